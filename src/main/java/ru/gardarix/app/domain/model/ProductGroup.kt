/*
 * Pairs an integer id with a name, with equality, hashing and copy from the data class.
 */
package ru.gardarix.app.domain.model

data class ProductGroup(
    val id: Int,
    val name: String
)
