package dupont.ru.app.util.extension

import dupont.ru.app.R
import ru.gardarix.app.domain.model.ActiveSubstance
import ru.gardarix.app.domain.model.CultureForProduct
import ru.gardarix.app.domain.model.Product
import ru.gardarix.app.domain.model.ProductGroup

/**
 *  @return отображается на экране списка продуктов, в продуктовой карточке.
 */
fun Product.listBackgroundImage(): Int =
        if (productGroups.isEmpty()) R.drawable.product_card_fungicide
        else when (productGroups[0].id) {
            // Only the first group picks the card; an empty list or an unknown id gets the
            // fungicide card.
            1 -> R.drawable.product_card_seed_treatment_and_multi_type
            2 -> R.drawable.product_card_herbicide
            3 -> R.drawable.product_card_fungicide
            4 -> R.drawable.product_card_nematicide_soil_fumigants_urban_pest
            5 -> R.drawable.product_card_insecticide
            6 -> R.drawable.product_card_etchant
            else -> R.drawable.product_card_fungicide
        }

/**
 * @return отображается на экране детелей продукта.
 */
fun Product.detailsBackgroundImage(): Int =
        if (productGroups.isEmpty()) R.drawable.element_product_card_fungicide
        else when (productGroups[0].id) {
            // Only the first group counts; an empty list or an unknown id falls back to fungicide.
            1 -> R.drawable.element_product_card_seed_treatment
            2 -> R.drawable.element_product_card_herbicide
            3 -> R.drawable.element_product_card_fungicide
            4 -> R.drawable.element_product_card_nematicide
            5 -> R.drawable.element_product_card_insecticide
            6 -> R.drawable.element_product_card_etchant
            else -> R.drawable.element_product_card_fungicide
        }

fun ProductGroup.color() =
        when (id) {
            // Ids outside 1 to 6 get the fungicide color.
            1 -> R.color.colorTreatment
            2 -> R.color.colorHerbicide
            3 -> R.color.colorFungicide
            4 -> R.color.colorNematicide
            5 -> R.color.colorInsecticide
            6 -> R.color.colorEtchant
            else -> R.color.colorFungicide
        }

/**
 * Items are joined with the default ", " separator.
 */
fun List<ActiveSubstance>.listToString() = joinToString { it.details() }

/**
 * A range appears only when both ends are set, so min "0.5" with max "1.0" gives "0.5 - 1.0",
 * while min "0.5" with a blank max gives "".
 */
fun CultureForProduct.norms(): String =

        if (maxNorm.isNotBlank() && minNorm.isNotBlank()) "$minNorm - $maxNorm"
        else maxNorm

/**
 * @return отображается на экране детелей продукта в шапке.
 */
fun productDetailsBackgroundImage(groupId: Int): Int = when (groupId) {
    // Ids outside 1 to 6 get the fungicide image.
    1 -> R.drawable.element_product_card_seed_treatment
    2 -> R.drawable.element_product_card_herbicide
    3 -> R.drawable.element_product_card_fungicide
    4 -> R.drawable.element_product_card_nematicide
    5 -> R.drawable.element_product_card_insecticide
    6 -> R.drawable.element_product_card_etchant
    else -> R.drawable.element_product_card_fungicide
}
