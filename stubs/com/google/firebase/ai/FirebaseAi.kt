// Stand-in for the Firebase AI SDK types this library calls; Maven Central does not serve the SDK.
package com.google.firebase.ai

sealed class DownloadStatus {
    class DownloadStarted(val bytesToDownload: Long) : DownloadStatus()
    class DownloadInProgress(val totalBytesDownloaded: Long) : DownloadStatus()
    class DownloadCompleted : DownloadStatus()
    class DownloadFailed(val exception: Exception) : DownloadStatus()
}

enum class OnDeviceModelStatus { AVAILABLE, DOWNLOADABLE, DOWNLOADING, UNAVAILABLE }
