/*
 * Supplies local storage to the app graph: repositories built without arguments, a preferences
 * helper, and a Room cache database whose DAOs all come from one shared instance. Every binding is
 * @Singleton, so each object lives as long as the component that installs this module.
 */
package dupont.ru.app.internal.di.module

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides

import dupont.ru.app.util.sharedpref.SharedPreferenceUtil

import javax.inject.Singleton

import ru.gardarix.app.data.local.repository.ContactDataRepository
import ru.gardarix.app.data.local.repository.CultureDataRepository
import ru.gardarix.app.data.local.repository.ProductDataRepository
import ru.gardarix.app.data.remote.CacheDatabase
import ru.gardarix.app.data.remote.dao.MessageDao
import ru.gardarix.app.data.remote.dao.NewsDao
import ru.gardarix.app.domain.repository.ContactRepository
import ru.gardarix.app.domain.repository.CultureRepository
import ru.gardarix.app.domain.repository.ProductRepository

@Module
class LocalDataModule {
    @Provides
    @Singleton
    fun provideContactRepository(): ContactRepository {
        return ContactDataRepository()
    }

    @Provides
    @Singleton
    fun provideProductRepository(): ProductRepository {
        return ProductDataRepository()
    }

    @Provides
    @Singleton
    fun provideCultureRepository(): CultureRepository {
        return CultureDataRepository()
    }

    @Singleton
    @Provides
    fun provideSharedPreferencesUtil(context: Context): SharedPreferenceUtil =
        SharedPreferenceUtil(context)

    /**
     * The Context parameter resolves through AppModule's binding to the Application, so the
     * database is tied to the application's lifetime.
     */
    @Provides
    @Singleton
    fun provideRoomDatabase(application: Context): CacheDatabase {
        // Opens the database file "cachedb". When the schema version changes and no migration
        // matches, Room drops and rebuilds every table, so cached rows are lost instead of the
        // open failing.
        return Room.databaseBuilder(application, CacheDatabase::class.java, "cachedb")
            .fallbackToDestructiveMigration()
            .build()
    }

    @Provides
    @Singleton
    fun provideMessageDao(appDatabase: CacheDatabase): MessageDao {
        return appDatabase.messageDao()
    }

    @Provides
    @Singleton
    fun provideNewsDao(appDatabase: CacheDatabase): NewsDao {
        return appDatabase.newsDao()
    }
}
