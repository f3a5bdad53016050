/*
 * Holds the rate range, units, pack size and currency value that a calculator uses for one
 * product.
 */
package ru.gardarix.app.domain.model

data class Calculator(
    val id: Int,
    val productId: Int,
    val currency: Double,
    val minRate: Double,
    val maxRate: Double,
    val usePav: Boolean,
    val areaUnit: String,
    val quantityUnit: String,
    val pack: Double
)
