// Stands in for PRDownloader's com.downloader.OnDownloadListener.
package com.downloader;

public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
