/*
 * Dagger scope for activity subcomponents; a bare @Retention defaults to RUNTIME.
 */
package dupont.ru.app.internal.di

import javax.inject.Scope

import kotlin.annotation.MustBeDocumented

@Scope
@Retention
@MustBeDocumented
annotation class PerActivity
