/*
 * Fills the two injector fields of an App instance, one for Activities and one for Services,
 * taking each value from its own Provider. injectMembers asks both providers for a value at call
 * time, Activity first and then Service, and passes each result to a static setter. The setters
 * can also be called directly with ready-made values, without going through the providers.
 */
package dupont.ru.app;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
    /**
     * Supplies the value written to App.dispatchingAndroidInjector; get() runs once on every
     * injectMembers call, not at construction.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider;

    public App_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.dispatchingAndroidInjectorServiceProvider = dispatchingAndroidInjectorServiceProvider;
    }

    public static MembersInjector<App> create(Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorServiceProvider) {
        return new App_MembersInjector(dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorServiceProvider);
    }

    /**
     * If the first provider's get() throws, the Service field is left unchanged, because the two
     * steps run in sequence.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(App instance) {
        injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
        injectDispatchingAndroidInjectorService(instance, this.dispatchingAndroidInjectorServiceProvider.get());
    }

    /**
     * Writes the field directly, so App must expose it at package level or wider; the value is
     * stored as given, with no null check.
     */
    public static void injectDispatchingAndroidInjector(App instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectDispatchingAndroidInjectorService(App instance, DispatchingAndroidInjector<Service> dispatchingAndroidInjectorService) {
        instance.dispatchingAndroidInjectorService = dispatchingAndroidInjectorService;
    }
}
