/*
 * Bundles a product with its option, substance and packaging lists and a map from an Int key to
 * culture lists; equality compares all five.
 */
package ru.gardarix.app.domain.model

data class ProductDetails(
        val product: Product,
        val optionDescriptions: List<OptionDescription>,
        val activeSubstances: List<ActiveSubstance>,
        val packaging: List<Packaging>,
        val culturesForProduct: Map<Int, List<CultureForProduct>>
)
