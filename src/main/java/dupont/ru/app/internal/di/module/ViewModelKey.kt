/*
 * Dagger map key that files each @IntoMap ViewModel binding under its KClass.
 */
package dupont.ru.app.internal.di.module

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

@MapKey
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
