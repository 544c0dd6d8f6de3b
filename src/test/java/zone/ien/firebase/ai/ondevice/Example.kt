/*
 * Wraps one Firebase download status of each kind, prints a line per wrapper by its type, then
 * prints each model status beside its Firebase value.
 */
package zone.ien.firebase.ai.ondevice

import com.google.firebase.ai.DownloadStatus as Firebase

/** Walks a download of `args[0]` bytes, `args[1]` of them done, and a failure; then lists model statuses. */
fun main(args: Array<String>) {
    // Needs two or more arguments that parse as Long; any extra arguments are ignored.
    val (total, done) = args.map(String::toLong)
    val statuses = listOf(
        DownloadStarted(Firebase.DownloadStarted(total)),
        DownloadInProgress(Firebase.DownloadInProgress(done)),
        DownloadCompleted(Firebase.DownloadCompleted()),
        DownloadFailed(Firebase.DownloadFailed(Exception("connection lost"))),
    )
    for (status in statuses) println(when (status) {
        is DownloadStarted -> "started: ${status.totalBytesToDownload} bytes"
        is DownloadInProgress -> "in progress: ${status.totalBytesDownloaded} bytes, ${status.totalBytesDownloaded * 100 / total}%"
        is DownloadCompleted -> "completed"
        is DownloadFailed -> "failed: ${status.exception.message}"
    })
    for (model in OnDeviceModelStatus.values()) println("$model -> ${model.androidStatus}")
}
