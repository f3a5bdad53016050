package dupont.ru.app.util.extension

import dupont.ru.app.R
import ru.gardarix.app.domain.model.CultureGroup

/**
 * Ids outside 1 to 13 get the wheat image, the same as id 3.
 */
fun CultureGroup.image(): Int = when (id) {
    1 -> R.drawable.grapes          // виноград
    2 -> R.drawable.peas            // горох
    3 -> R.drawable.wheat           // зерновые
    4 -> R.drawable.potato          // картофель
    5 -> R.drawable.corn            // кукуруза
    6 -> R.drawable.tomatoes        // томаты
    7 -> R.drawable.sunflower       // подсолнечник
    8 -> R.drawable.rape            // рапс
    9 -> R.drawable.rice            // рис
    10 -> R.drawable.orchard        // плодово-ягодная группа
    11 -> R.drawable.sugar_beet     // сахарная свекла
    12 -> R.drawable.soy_bean       // соя
    13 -> R.drawable.linen          // лен
    else -> R.drawable.wheat        // зерновые
}
