/*
 * Maps products and product groups to drawable and colour resources by group id, and turns active
 * substances and usage norms into display text. The image mappings look only at the first group in
 * a product's list. An empty list or an id outside the group constants falls back to the fungicide
 * resources.
 */
package dupont.ru.app.util.extension

import dupont.ru.app.R
import dupont.ru.app.util.constants.ETCHANT
import dupont.ru.app.util.constants.FUNGICIDE
import dupont.ru.app.util.constants.HERBICIDE
import dupont.ru.app.util.constants.INSECTICIDE
import dupont.ru.app.util.constants.NEMATICIDE
import dupont.ru.app.util.constants.SEED_TREATMENT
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
            SEED_TREATMENT -> R.drawable.product_card_seed_treatment_and_multi_type
            HERBICIDE -> R.drawable.product_card_herbicide
            FUNGICIDE -> R.drawable.product_card_fungicide
            NEMATICIDE -> R.drawable.product_card_nematicide_soil_fumigants_urban_pest
            INSECTICIDE -> R.drawable.product_card_insecticide
            ETCHANT -> R.drawable.product_card_etchant
            else -> R.drawable.product_card_fungicide
        }

/**
 * @return отображается на экране детелей продукта.
 */
fun Product.detailsBackgroundImage(): Int =
        if (productGroups.isEmpty()) R.drawable.element_product_card_fungicide
        else when (productGroups[0].id) {
            SEED_TREATMENT -> R.drawable.element_product_card_seed_treatment
            HERBICIDE -> R.drawable.element_product_card_herbicide
            FUNGICIDE -> R.drawable.element_product_card_fungicide
            NEMATICIDE -> R.drawable.element_product_card_nematicide
            INSECTICIDE -> R.drawable.element_product_card_insecticide
            ETCHANT -> R.drawable.element_product_card_etchant
            else -> R.drawable.element_product_card_fungicide
        }

/**
 * Returns a colour resource id, which must be resolved against a Context; unknown ids reuse the
 * fungicide colour.
 */
fun ProductGroup.color() =
        when (id) {
            SEED_TREATMENT -> R.color.colorTreatment
            HERBICIDE -> R.color.colorHerbicide
            FUNGICIDE -> R.color.colorFungicide
            NEMATICIDE -> R.color.colorNematicide
            INSECTICIDE -> R.color.colorInsecticide
            ETCHANT -> R.color.colorEtchant
            else -> R.color.colorFungicide
        }

/**
 * Joins each substance's details() with the default ", " separator, so an empty list gives an
 * empty string.
 */
fun List<ActiveSubstance>.listToString() = joinToString { it.details() }

/**
 * Shows a range only when both bounds are non-blank: min "1" and max "2" give "1 - 2". A blank
 * minimum returns maxNorm alone, which may itself be blank.
 */
fun CultureForProduct.norms(): String =

        if (maxNorm.isNotBlank() && minNorm.isNotBlank()) "$minNorm - $maxNorm"
        else maxNorm

/**
 * @return отображается на экране детелей продукта в шапке.
 */
fun productDetailsBackgroundImage(groupId: Int): Int = when (groupId) {
    // Ids outside 1 to 6 get the fungicide image.
    SEED_TREATMENT -> R.drawable.element_product_card_seed_treatment
    // Same mapping as detailsBackgroundImage, but for a bare group id rather than a product's
    // first group.
    HERBICIDE -> R.drawable.element_product_card_herbicide
    FUNGICIDE -> R.drawable.element_product_card_fungicide
    NEMATICIDE -> R.drawable.element_product_card_nematicide
    INSECTICIDE -> R.drawable.element_product_card_insecticide
    ETCHANT -> R.drawable.element_product_card_etchant
    else -> R.drawable.element_product_card_fungicide
}
