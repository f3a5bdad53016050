/*
 * Maps a Throwable to user-facing text: SQLite failures and unknown hosts each get their own
 * string resource, and any other exception, null included, gets the unknown-error string.
 */
package dupont.ru.app.exception

import android.content.Context
import android.database.sqlite.SQLiteException

import dupont.ru.app.R

import java.net.UnknownHostException

class ErrorMessageFactory private constructor() {

    companion object {

        fun create(context: Context, exception: Throwable?): String {

            return when (exception) {

                is SQLiteException -> context.getString(
                    R.string.db_error
                )

                is UnknownHostException -> context.getString(
                    R.string.network_error
                )

                else -> context.getString(
                    R.string.unknown_error
                )
            }
        }
    }
}
