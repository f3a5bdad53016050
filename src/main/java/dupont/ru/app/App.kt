/*
 * Starts the application: it installs MultiDex, builds the Dagger component that fills the two
 * dispatching injectors, and then starts DBFlow. It wipes the local database whenever the version
 * saved in shared preferences differs from AppDatabase.VERSION. The activity and service injector
 * methods return the injected fields, so they depend on onCreate having run setupDagger first.
 */
package dupont.ru.app

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowLog
import com.raizlabs.android.dbflow.config.FlowManager
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import dupont.ru.app.internal.di.component.DaggerAppComponent
import ru.gardarix.app.data.local.AppDatabase
import javax.inject.Inject

class App : Application(), HasActivityInjector, HasServiceInjector {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingAndroidInjectorService: DispatchingAndroidInjector<Service>

    override fun onCreate() {
        super.onCreate()
        // This must run before any activity or service asks for an injector, because the lateinit
        // fields are filled only here.
        setupDagger()
        initDb()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    private fun setupDagger() {
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this)
    }

    private fun initDb() {

        // openDatabasesOnInit makes DBFlow open its databases during init, before the version
        // check below.
        FlowManager.init(FlowConfig.Builder(this).openDatabasesOnInit(true).build())
        FlowLog.setMinimumLoggingLevel(FlowLog.Level.V)
        val database = FlowManager.getDatabase(AppDatabase.NAME)
        val sharedPreferences = getSharedPreferences("database", MODE_PRIVATE)
        // Default 0 means that, on a first launch, the database is reset unless VERSION is 0.
        // Example: stored 3 and VERSION 4 cause a reset and store 4; on the next launch 4 equals
        // 4, so nothing happens.
        val versionCode = sharedPreferences.getInt(KEY_DATABASE_VERSION, 0)

        // Reset the local database whenever the stored version differs from the current one
        if (versionCode != AppDatabase.VERSION) {
            database.reset()
            // The new version is saved only after the reset, using apply, which writes
            // asynchronously.
            sharedPreferences.edit().putInt(KEY_DATABASE_VERSION, AppDatabase.VERSION).apply()
        }
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingAndroidInjector
    }

    override fun serviceInjector(): AndroidInjector<Service> {
        return dispatchingAndroidInjectorService
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so classes in secondary dex files can be loaded
        // during setup.
        MultiDex.install(this)
    }

    companion object {
        /**
         * Key inside the "database" preferences file.
         */
        const val KEY_DATABASE_VERSION = "KEY_DATABASE_VERSION"
    }
}
