/*
 * Sealed base for the download states, each keeping the optional Firebase status it wraps.
 */
package zone.ien.firebase.ai.ondevice

sealed class DownloadStatus(internal val androidStatus: com.google.firebase.ai.DownloadStatus?)
