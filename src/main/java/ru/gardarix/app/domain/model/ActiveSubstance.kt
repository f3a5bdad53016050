/*
 * Describes an active substance; toString returns only the name, so lists show the bare name.
 */
package ru.gardarix.app.domain.model

data class ActiveSubstance(
    val id: Int,
    val name: String,
    val quantity: String, // количество
    val unitName: String, // единиц
    val basisUnitName: String // на
    ) {
        override fun toString(): String {
                return name
        }
    /**
     * Appends the amount only when quantity and unit are both non-blank, e.g. "50", "g", "l" gives
     * "name 50 g/l".
     */
    fun details() = buildString {
        append(name)
        if (quantity.isNotBlank() && unitName.isNotBlank()) {
            append(" $quantity $unitName")
            if (basisUnitName.isNotBlank()) {
                append("/$basisUnitName")
            }
        }
    }
}
