/*
 * Rounds by scaling by ten per decimal (1.26, 1 → 13 / 10 = 1.3); formatting always uses a dot.
 */
package dupont.ru.app.util.extension

import java.util.Locale
import kotlin.math.round

fun Double.round(decimals: Int): Double {
    var multiplier = 1.0
    repeat(decimals) { multiplier *= 10 }
    return round(this * multiplier) / multiplier
}

fun Double.format(digits: Int) = String.format(Locale.US, "%.${digits}f", this)
