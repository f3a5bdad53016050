/*
 * Holds an integer id and a name as one value with data-class equality.
 */
package ru.gardarix.app.domain.model

data class PreparativeForm(
    val id: Int,
    val name: String
)
