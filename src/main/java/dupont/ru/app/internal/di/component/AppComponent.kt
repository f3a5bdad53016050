/*
 * Builds the app-wide Dagger graph from the listed modules as one singleton component; the Builder
 * takes the Application, and inject(App) fills App's @Inject members.
 */
package dupont.ru.app.internal.di.component

import android.app.Application

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import dupont.ru.app.App
import dupont.ru.app.internal.di.module.ActivityBindingModule
import dupont.ru.app.internal.di.module.AppModule
import dupont.ru.app.internal.di.module.LocalDataModule
import dupont.ru.app.internal.di.module.NetDataModule
import dupont.ru.app.internal.di.module.ViewModelModule

import javax.inject.Singleton

@Singleton
@Component(modules = [
    AndroidSupportInjectionModule::class,
    AppModule::class,
    NetDataModule::class,
    LocalDataModule::class,
    ActivityBindingModule::class,
    ViewModelModule::class
])
interface AppComponent {

    fun inject(app: App)

    @Component.Builder
    interface Builder {
        // @BindsInstance makes the given Application injectable without a module providing it;
        // build() fails if application() was not called first.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
