/*
 * Product record carrying its groups and a new flag; selected is the only mutable field, defaults
 * to false, and still takes part in equality.
 */
package ru.gardarix.app.domain.model

data class Product(
        val id: Int,
        val name: String,
        val picture: String,
        val listDescription: String,
        val productGroups: List<ProductGroup>,
        val link: String,
        val isNew: Boolean,
        var selected: Boolean = false
) {
    /**
     * Debug text shows only id, name, groups and the new flag, leaving out picture, description,
     * link and selected.
     */
    override fun toString(): String {
        return "$id - $name - $productGroups - $isNew"
    }
}
