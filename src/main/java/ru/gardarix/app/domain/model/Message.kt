/*
 * Immutable message record whose date is held as raw text; as a plain class, equality is by
 * reference.
 */
package ru.gardarix.app.domain.model

class Message(val id: Int,
              val title: String,
              val message: String,
              val date: String
)
