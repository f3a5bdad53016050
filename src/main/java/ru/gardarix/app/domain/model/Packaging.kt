/*
 * One packaging size whose quantity and unitName stay mutable, so changing them alters equals and
 * hashCode.
 */
package ru.gardarix.app.domain.model

data class Packaging(val id: Int,
                     var quantity: Double,
                     var unitName: String
)
