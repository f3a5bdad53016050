/*
 * Region whose dealers list can be reassigned after creation, which also changes its value
 * equality.
 */
package ru.gardarix.app.domain.model

data class Region(
        val id: Int,
        val name: String,
        var dealers: List<Dealer>
)
