/*
 * Holds one contact person's details and the regions linked to that contact.
 */
package ru.gardarix.app.domain.model

data class Contact(
    val id: Int,
    val name: String,
    val email: String,
    val phone: String,
    val address: String,
    val position: String,
    val photo: String,
    val regions: List<Region>
)
