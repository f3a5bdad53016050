/*
 * Lets any injected Context resolve to the Application instance given to the graph.
 */
package dupont.ru.app.internal.di.module

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

@Module
abstract class AppModule {
    @Binds
    internal abstract fun provideContext(application: Application): Context
}
