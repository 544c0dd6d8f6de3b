/*
 * Checks that each download status wrapper reads its value from a wrapped Firebase status or from
 * a plain value, falls back when given null, and that model statuses map to Firebase constants by
 * name.
 */
package zone.ien.firebase.ai.ondevice

import com.google.firebase.ai.DownloadStatus as Firebase
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertSame

class OnDeviceTest {
    @Test
    fun wrapsFirebaseStatuses() {
        val completed = Firebase.DownloadCompleted()
        val failed = Firebase.DownloadFailed(Exception())
        assertEquals(1024L, DownloadStarted(Firebase.DownloadStarted(1024L)).totalBytesToDownload)
        assertEquals(512L, DownloadInProgress(Firebase.DownloadInProgress(512L)).totalBytesDownloaded)
        // Identity check: the wrapper keeps the very Firebase instance it was given.
        assertSame(completed, DownloadCompleted(completed).androidStatus)
        // Given both a Firebase status and a separate exception, the wrapper exposes the wrapped
        // status's exception.
        assertSame(failed.exception, DownloadFailed(failed, Exception()).exception)
    }

    @Test
    fun buildsStatusesWithoutFirebase() {
        val exception = Exception()
        assertEquals(1024L, DownloadStarted(1024L).totalBytesToDownload)
        assertEquals(512L, DownloadInProgress(512L).totalBytesDownloaded)
        assertSame(exception, DownloadFailed(exception).exception)
        assertNull(DownloadCompleted().androidStatus)
    }

    @Test
    fun mapsModelStatusToFirebaseValueOfSameName() {
        // Every model status constant must have a same-named Firebase constant for this to pass.
        OnDeviceModelStatus.values().forEach { assertEquals(it.name, it.androidStatus.name) }
    }

    @Test
    fun fallsBackToZeroBytesAndPlaceholderException() {
        assertEquals(0L, DownloadStarted(null).totalBytesToDownload)
        assertEquals(0L, DownloadInProgress(null).totalBytesDownloaded)
        val placeholder = DownloadFailed(null).exception
        // Compares exact classes, so a subclass of IllegalStateException would fail.
        assertEquals(IllegalStateException::class, placeholder::class)
        assertEquals("Exception is not initialized", placeholder.message)
    }
}
