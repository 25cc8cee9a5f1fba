// Stands in for PRDownloader's com.downloader.PRDownloader (no registry here serves the library): download(url, dirPath, fileName) only.
package com.downloader;

import com.downloader.request.DownloadRequestBuilder;

public class PRDownloader {

    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
