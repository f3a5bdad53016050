/*
 * Dagger scope, kept at runtime, that marks each fragment's generated injector subcomponent.
 */
package dupont.ru.app.internal.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class PerFragment
