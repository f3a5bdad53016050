/*
 * Parses an HTML string into styled text with the platform call that fits the running Android
 * version.
 */
package ru.gardarix.app.data.local.mapper

import android.os.Build
import android.text.Html
import android.text.Spanned

fun String.fromHtml(): Spanned {
    // From API 24 the legacy mode flag keeps the parsing of the one-argument call used on older
    // versions.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}
