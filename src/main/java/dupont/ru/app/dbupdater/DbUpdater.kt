/*
 * Decides when the local DBFlow database needs replacing, and carries out the file swap.
 * checkUpdate fetches an UpdateModel asynchronously. checkVersions compares it with the major and
 * minor versions in the given preferences and with AppDatabase.VERSION, then tells the
 * OnVersionChanged listener which case applies. Once a downloaded file is passed in through
 * setTmpDbFile, onDownloadComplete closes the database and copies that file over DB_FILENAME. On
 * failure, onError records the use_backup flag and copies the backup bundled in assets instead.
 */
package dupont.ru.app.dbupdater

import android.content.SharedPreferences
import android.util.Log
import com.raizlabs.android.dbflow.config.FlowManager
import dupont.ru.app.dbupdater.model.UpdateModel
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.gardarix.app.data.local.AppDatabase

class DbUpdater(private val preferences: SharedPreferences) {

    /**
     * The Gson converter parses the version response into UpdateModel.
     */
    private val api: DbUpdaterApi = Retrofit.Builder()
            .baseUrl("http://www.updates.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(DbUpdaterApi::class.java)

    private var tmpDbFile: File? = null
    /**
     * Returns true when nothing has been stored yet, because DEF_VALUE_BACKUP is true.
     */
    fun isUseBackup(): Boolean = preferences.getBoolean(USE_BACKUP, DEF_VALUE_BACKUP)

    private var versionChangedListener: OnVersionChanged? = null


    fun checkUpdate() {
        api.checkUpdate().enqueue(object : Callback<UpdateModel> {
            override fun onResponse(call: Call<UpdateModel>, response: Response<UpdateModel>?) {
                // Unsuccessful responses are ignored, and failures are only printed, so the
                // listener hears nothing in those cases.
                if (response != null && response.isSuccessful) {
                    Log.d(TAG, "checkUpdate: update - " + response.body())
                    checkVersions(response.body()!!)
                }
            }

            override fun onFailure(call: Call<UpdateModel>, t: Throwable) {
                print(t)
            }

        })

    }

    fun restoreBackup() {
        try {
            val context = FlowManager.getContext()
            // An IOException from opening or copying the asset is printed and swallowed, so
            // callers are not told.
            replaceDatabase(context.assets.open(DB_BACKUP_FILENAME))
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }


    fun useBackup(use: Boolean) {
        preferences.edit().putBoolean(USE_BACKUP, use).apply()
    }

    fun setTmpDbFile(tmpDbFile: File) {
        this.tmpDbFile = tmpDbFile
    }

    fun checkVersions(update: UpdateModel) {
        // -1 marks a value that was never stored.
        val minorVersion = preferences.getInt(MINOR_VERSION, -1)
        val majorVersion = preferences.getInt(MAJOR_VERSION, -1)

        Log.d(TAG, minorVersion.toString())

        // Taken whenever no major version is stored. Only major is saved here, and minor stays -1.
        // Example: with VERSION 5 and an offered minor of 7, initialUpdate fires; an offered minor
        // of 4 fires nothing, but major is still stored.
        if (majorVersion == -1 && majorVersion == -1) {
            if (AppDatabase.VERSION < update.minorVersion) {
                versionChangedListener?.initialUpdate(update)
            }
            preferences.edit().putInt(MAJOR_VERSION, update.majorVersion).apply()
        } else if (majorVersion != update.majorVersion) {
            versionChangedListener!!.majorChanged(update)
            preferences.edit().putInt(MAJOR_VERSION, update.majorVersion).apply()
        } else if (minorVersion != update.minorVersion && AppDatabase.VERSION < update.minorVersion) {
            versionChangedListener!!.minorChanged(update)
        }
    }

    fun onDownloadComplete(update: UpdateModel) {
        // The database is closed before its file is overwritten.
        FlowManager.getDatabase(DB_NAME).close()
        try {
            swapDatabases()
        } catch (e: IOException) {
            e.printStackTrace()
            // onError restores the asset backup. Returning here skips saving minor, so the next
            // check offers the same update again.
            onError()
            return
        }
        // commit writes synchronously, so the new minor is saved before the listener reacts.
        preferences.edit().putInt(MINOR_VERSION, update.minorVersion).commit()
        // An installed download replaces the backup, so the flag is cleared.
        useBackup(false)
        if (versionChangedListener != null) {
            versionChangedListener!!.onReplaceDb()
        }
    }


    private fun replaceDatabase(inputStream: InputStream?) {
        val dbFile: File = FlowManager.getContext().getDatabasePath(DB_FILENAME)
        dbFile.parentFile.mkdirs()

        if (dbFile.isFile && dbFile.exists()) {
            val result = dbFile.delete()
            Log.d(TAG, "replaceDatabase: result of deleting db - $result")
        }
        try {
            // Errors are rethrown so that onDownloadComplete can fall back to onError.
            // restoreBackup catches them itself.
            writeDB(dbFile, inputStream!!)
        } catch (e: IOException) {
            e.printStackTrace()
            Log.d(TAG, "replaceDatabase: error")
            throw e
        }

    }

    @Throws(IOException::class)
    private fun writeDB(dbPath: File, existingDB: InputStream) {
        val out = FileOutputStream(dbPath)

        try {
            val buf = ByteArray(1024)
            // Copies in 1 KiB chunks until read stops returning a positive count, which happens at
            // end of stream (-1).
            var len: Int = existingDB.read(buf)
            while (len > 0) {
                out.write(buf, 0, len)
                len = existingDB.read(buf)
            }
            out.flush()
        } finally {
            // The caller's input stream is closed here as well.
            out.close()
            existingDB.close()
        }
    }

    fun setVersionChangedListener(versionChangedListener: OnVersionChanged) {
        this.versionChangedListener = versionChangedListener
    }


    private fun swapDatabases() {
        var inputStream: InputStream? = null
        try {
            // setTmpDbFile must already have been given the downloaded file.
            inputStream = FileInputStream(tmpDbFile)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            throw e
        }

        replaceDatabase(inputStream)
        try {
            inputStream!!.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    fun onError() {
        // The flag is set before the copy, so isUseBackup reports true even if restoring fails.
        useBackup(true)
        restoreBackup()
    }


    /**
     * Callbacks for checkVersions' outcomes and for a finished swap.
     */
    interface OnVersionChanged {
        fun initialUpdate(update: UpdateModel)
        fun majorChanged(update: UpdateModel)
        fun minorChanged(update: UpdateModel)
        fun onReplaceDb()
    }

    companion object {


        val SHARED_PREFS = "db_updater"
        val MINOR_VERSION = "minor_version"
        val MAJOR_VERSION = "major_version"
        val USE_BACKUP = "use_backup"

        /**
         * The file names derive from this: "data.db", and "tmp-data.db" for the file
         * DbDownloadService writes.
         */
        val DB_NAME = "data"
        val DB_FILENAME = "$DB_NAME.db"
        val TEMP_DB_FILENAME = "tmp-$DB_NAME.db"

        val DB_BACKUP_FILENAME = "data_backup.db"
        val DEF_VALUE_BACKUP = true

        private val TAG = "DbUpdater"
    }
}
