/*
 * Immutable news item with value equality; only url may be null, and every other field is
 * required.
 */
package ru.gardarix.app.domain.model

data class News(val id: Int,
                val title: String,
                val shortDescription: String,
                val photo: String,
                val text: String,
                val date: String,
                val url: String?
)
