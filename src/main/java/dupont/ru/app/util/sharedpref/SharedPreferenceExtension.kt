/*
 * Turns one SharedPreferences key into LiveData that reads the value on activation and listens for
 * changes only while it has active observers.
 */
package dupont.ru.app.util.sharedpref

import android.content.SharedPreferences

import androidx.lifecycle.LiveData

/**
 * The string under key (default when absent), emitted again each time that key changes while
 * observed.
 */
fun SharedPreferences.stringLiveData(key: String, default: String): LiveData<String> =
    object : LiveData<String>() {
        private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == key) value = getString(key, default) ?: default
        }

        // Reading on activation picks up changes made while the listener was unregistered.
        override fun onActive() {
            value = getString(key, default) ?: default
            registerOnSharedPreferenceChangeListener(listener)
        }

        override fun onInactive() {
            unregisterOnSharedPreferenceChangeListener(listener)
        }
    }
