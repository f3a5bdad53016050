/*
 * Carries a push token with OS and locale strings for NewsRepository.setToken; a plain class, so
 * equality is by reference.
 */
package ru.gardarix.app.domain.model

class SetToken(
    val pushToken: String,
    val os: String,
    val locale: String
)
