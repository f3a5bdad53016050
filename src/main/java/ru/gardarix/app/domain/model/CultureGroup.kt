/*
 * Holds a named group whose product ids are kept in one string.
 */
package ru.gardarix.app.domain.model

class CultureGroup(
    val id: Int,
    val name: String,
    val productsIds: String
)
