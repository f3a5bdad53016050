/*
 * Sets the NewsRepository field of a CortevaFirebaseMessagingService from a Provider. create wraps
 * the provider, and injectMembers pulls one repository per call and hands it to the static setter.
 */
package dupont.ru.app.firebase;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.NewsRepository;

public final class CortevaFirebaseMessagingService_MembersInjector implements MembersInjector<CortevaFirebaseMessagingService> {
    private final Provider<NewsRepository> repositoryProvider;

    public CortevaFirebaseMessagingService_MembersInjector(Provider<NewsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<CortevaFirebaseMessagingService> create(Provider<NewsRepository> repositoryProvider) {
        return new CortevaFirebaseMessagingService_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(CortevaFirebaseMessagingService instance) {
        // The provider is asked on each injection, so whether the repository is new or shared
        // depends on how the provider is bound.
        injectRepository(instance, this.repositoryProvider.get());
    }

    /**
     * Plain field write; null is stored as is.
     */
    public static void injectRepository(CortevaFirebaseMessagingService instance, NewsRepository repository) {
        instance.repository = repository;
    }
}
