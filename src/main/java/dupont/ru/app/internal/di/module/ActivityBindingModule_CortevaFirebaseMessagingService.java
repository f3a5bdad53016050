/*
 * Registers CortevaFirebaseMessagingService in the service-injector map. A nested subcomponent
 * injects one service instance. Its builder is bound under the service's class key, and the
 * Service dispatching injector uses that key to find it when the service requests injection.
 */
package dupont.ru.app.internal.di.module;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

import dupont.ru.app.firebase.CortevaFirebaseMessagingService;

@dagger.Module(subcomponents = {ActivityBindingModule_CortevaFirebaseMessagingService.CortevaFirebaseMessagingServiceSubcomponent.class})
public abstract class ActivityBindingModule_CortevaFirebaseMessagingService {
    private ActivityBindingModule_CortevaFirebaseMessagingService() {
    }

    // No scope annotation is set, so this subcomponent may hold only unscoped bindings of its own.
    @Subcomponent
    public interface CortevaFirebaseMessagingServiceSubcomponent extends AndroidInjector<CortevaFirebaseMessagingService> {
        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<CortevaFirebaseMessagingService> {
        }
    }

    // @ServiceKey puts the entry in the Service map, not the fragment or activity map, which
    // matches App's Service dispatching injector.
    @Binds
    @IntoMap
    @ServiceKey(CortevaFirebaseMessagingService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(CortevaFirebaseMessagingServiceSubcomponent.Builder builder);
}
