/*
 * Creates NewsDetailsViewModel objects for Dagger from a single NewsRepository provider. get()
 * goes through provideInstance, which calls the provider once and constructs a new view model each
 * time. newNewsDetailsViewModel takes the repository directly.
 */
package dupont.ru.app.ui.news.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.NewsRepository;

public final class NewsDetailsViewModel_Factory implements Factory<NewsDetailsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public NewsDetailsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public NewsDetailsViewModel get() {
    return provideInstance(newsRepositoryProvider);
  }

  public static NewsDetailsViewModel provideInstance(
      Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsDetailsViewModel(newsRepositoryProvider.get());
  }

  /**
   * This only stores the provider, so the repository is first requested at the first get().
   */
  public static NewsDetailsViewModel_Factory create(
      Provider<NewsRepository> newsRepositoryProvider) {
    return new NewsDetailsViewModel_Factory(newsRepositoryProvider);
  }

  public static NewsDetailsViewModel newNewsDetailsViewModel(NewsRepository newsRepository) {
    return new NewsDetailsViewModel(newsRepository);
  }
}
