/*
 * Registers MainActivity in the activity-injector map. A PerActivity subcomponent injects one
 * activity. Its builder is bound as the factory under the MainActivity class key, which App's
 * Activity dispatching injector consults.
 */
package dupont.ru.app.internal.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import dupont.ru.app.internal.di.PerActivity;
import dupont.ru.app.ui.MainActivity;

@dagger.Module(subcomponents = {ActivityBindingModule_MainActivity.MainActivitySubcomponent.class})
public abstract class ActivityBindingModule_MainActivity {
    private ActivityBindingModule_MainActivity() {
    }

    // The PerActivity scope keeps same-scoped bindings once per built subcomponent.
    @PerActivity
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MainActivity> {
        }
    }

    // @ActivityKey routes the entry to the Activity map rather than the fragment map.
    @Binds
    @IntoMap
    @ActivityKey(MainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);
}
