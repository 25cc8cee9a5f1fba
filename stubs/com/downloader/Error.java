// Stands in for PRDownloader's com.downloader.Error: passed to OnDownloadListener.onError when a download fails.
package com.downloader;

public class Error {
}
