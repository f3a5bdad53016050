/*
 * Immutable dealer contact record tied to a region through regionId; as a plain class, two
 * instances compare by reference, not by fields.
 */
package ru.gardarix.app.domain.model

class Dealer(
        val id: Int,
        val name: String,
        val address: String,
        val phone: String,
        val secondPhone: String,
        val email: String,
        val site: String,
        val regionId: Int
)
