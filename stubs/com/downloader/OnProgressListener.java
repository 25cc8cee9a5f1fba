// Stands in for PRDownloader's com.downloader.OnProgressListener.
package com.downloader;

public interface OnProgressListener {

    void onProgress(Progress progress);
}
