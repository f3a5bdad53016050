/*
 * Value-equal record naming and describing one product option, with its picture reference.
 */
package ru.gardarix.app.domain.model

data class OptionDescription(
        val id: Int,
        val description: String,
        val name: String,
        val picture: String
)
