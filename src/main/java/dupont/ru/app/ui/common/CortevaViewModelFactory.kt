/*
 * Creates view models for ViewModelProvider from an injected map of providers keyed by class,
 * falling back to the first entry whose key is a subclass of the requested class.
 */
package dupont.ru.app.ui.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class CortevaViewModelFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = (
            creators[modelClass] ?: creators.asIterable().firstOrNull {
                modelClass.isAssignableFrom(it.key)
            }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
            ).run {
        try {
            get() as T
        } catch (e: Exception) {
            // Any failure inside the provider is rethrown unchecked, wrapped in RuntimeException.
            throw RuntimeException(e)
        }
    }
}
