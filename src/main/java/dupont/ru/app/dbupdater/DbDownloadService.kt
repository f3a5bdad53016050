/*
 * Downloads a database file on IntentService's worker thread and reports progress through local
 * broadcasts. onHandleIntent takes an UpdateModel from the intent, and a non-empty url leads to a
 * blocking Retrofit call. A successful body is streamed into the database path named by
 * DbUpdater.TEMP_DB_FILENAME. Progress broadcasts carry a DownloadModel together with the stored
 * update, and a final broadcast reports 100 percent. A failed, empty or throwing request sends
 * MESSAGE_ERROR with no extras.
 */
package dupont.ru.app.dbupdater

import android.app.IntentService
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import dupont.ru.app.dbupdater.model.DownloadModel
import dupont.ru.app.dbupdater.model.UpdateModel
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlin.math.pow
import okhttp3.ResponseBody
import retrofit2.Retrofit

class DbDownloadService : IntentService(TAG) {

    /**
     * Size in whole MiB, truncated: 5,767,168 bytes gives 5.
     */
    private var totalFileSize: Int = 0

    private var update: UpdateModel? = null

    override fun onHandleIntent(intent: Intent?) {
        // Kept in a field so that every progress broadcast can echo it back.
        update = intent!!.getParcelableExtra(EXTRA_UPDATE)
        update?.let {
            // An empty url ends the work silently, with no progress and no error broadcast.
            it.url!!
                    .takeIf { url ->
                        url.isNotEmpty()
                    }
                    ?.let { url ->
                        initDownload(url)
                    }
        }
    }

    private fun initDownload(url: String) {
        // No converter is added, so the call yields the raw ResponseBody. The @Url path may be
        // absolute or relative to this base.
        val retrofit = Retrofit.Builder()
                .baseUrl("http://www.updates.example/")
                .build()

        val retrofitInterface = retrofit.create(DbUpdaterApi::class.java)

        val request = retrofitInterface.downloadDb(url)
        try {
            // execute blocks, which is acceptable on the IntentService worker thread.
            val response = request.execute()
            val body = response?.body()
            if (body != null && response.isSuccessful) {
                downloadFile(body)
            } else {
                sendError()
            }
        } catch (e: Exception) {
            // Both network failures and IO errors thrown from downloadFile end here.
            e.printStackTrace()
            sendError()
        }

    }

    private fun downloadFile(body: ResponseBody) {
        var count = 0
        val data = ByteArray(4096)
        // OkHttp gives -1 when the length is unknown, so progress then stays 0.
        val fileSize = body.contentLength()

        // The stream is buffered in 8 KiB and read in 4 KiB chunks.
        val bis = BufferedInputStream(body.byteStream(), 8192)


        val dbFile: File = getDatabasePath(DbUpdater.TEMP_DB_FILENAME)
        if (dbFile.isFile && dbFile.exists()) {
            val result = dbFile.delete()
            Log.d(TAG, "downloadFile: result of deleting db - $result")
        }

        // The databases directory may not exist yet.
        dbFile.parentFile.mkdirs()
        val output = FileOutputStream(dbFile)

        try {
            var total: Long = 0
            val startTime = System.currentTimeMillis()
            var timeCount = 1
            // The lambda assigns count and returns it, standing in for Java's assignment inside a
            // condition. The loop ends when read returns -1.
            while ({ count = bis.read(data); count }() != -1) {

                total += count.toLong()
                totalFileSize = (fileSize.toDouble() / 1024.0.pow(2.0)).toInt()
                // Rounded to the nearest MiB: 1,572,864 bytes is 1.5, which rounds to 2.
                val current = Math.round(total.toDouble() / 1024.0.pow(2.0)).toInt()

                // With no content length the share downloaded is unknown.
                val progress = if (fileSize > 0) (total * 100 / fileSize).toInt() else 0

                val currentTime = System.currentTimeMillis() - startTime

                val download = DownloadModel()
                download.totalFileSize = totalFileSize

                // The k-th broadcast waits until k seconds have elapsed. Example: a chunk at 1500
                // ms sends one and sets timeCount to 2, so the next waits past 2000 ms. Chunks
                // that arrive between these points are written but not reported.
                if (currentTime > 1000 * timeCount) {
                    download.currentFileSize = current
                    download.progress = progress
                    sendIntent(download)
                    timeCount++
                }

                output.write(data, 0, count)
            }
            // The completion broadcast sets only progress, and it is sent before flush and close.
            onDownloadComplete()
            output.flush()
        } finally {
            // Both streams close even if a read or write throws; the exception then reaches
            // initDownload's catch.
            output.close()
            bis.close()
        }
    }

    private fun sendIntent(download: DownloadModel) {
        val intent = Intent(MESSAGE_PROGRESS)
        intent.putExtra(EXTRA_DOWNLOAD, download)
        intent.putExtra(EXTRA_UPDATE, update)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }


    private fun sendError() {
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(MESSAGE_ERROR))
    }

    private fun onDownloadComplete() {
        val download = DownloadModel()
        download.progress = 100
        sendIntent(download)
    }

    companion object {

        private const val TAG = "DbDownloadService"

        /**
         * Action names and extra keys that receivers must match. EXTRA_UPDATE serves both the
         * incoming intent and outgoing broadcasts.
         */
        const val EXTRA_DOWNLOAD = "download"
        const val EXTRA_UPDATE = "extra-download"
        const val MESSAGE_PROGRESS = "message_progress"
        const val MESSAGE_ERROR = "message_error"
    }
}
