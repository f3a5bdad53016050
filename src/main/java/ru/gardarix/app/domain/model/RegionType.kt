/*
 * Pairs an integer id with a name, compared by value as a data class.
 */
package ru.gardarix.app.domain.model

data class RegionType(
    val id: Int,
    val name: String
)
