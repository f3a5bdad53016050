/*
 * Supplies NewsListViewModel objects for Dagger, built from a NewsRepository and a NewsDao. get()
 * hands both stored providers to provideInstance, which fetches one value from each and constructs
 * a new view model on every call. newNewsListViewModel skips the providers and uses the values it
 * is given.
 */
package dupont.ru.app.ui.news.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.dao.NewsDao;
import ru.gardarix.app.domain.repository.NewsRepository;

public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<NewsDao> newsDaoProvider;

  public NewsListViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<NewsDao> newsDaoProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.newsDaoProvider = newsDaoProvider;
  }

  @Override
  public NewsListViewModel get() {
    return provideInstance(newsRepositoryProvider, newsDaoProvider);
  }

  /**
   * This is static, so it can be used without a factory instance. Java evaluates arguments left to
   * right, so the repository is fetched before the DAO.
   */
  public static NewsListViewModel provideInstance(
      Provider<NewsRepository> newsRepositoryProvider, Provider<NewsDao> newsDaoProvider) {
    return new NewsListViewModel(newsRepositoryProvider.get(), newsDaoProvider.get());
  }

  public static NewsListViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<NewsDao> newsDaoProvider) {
    return new NewsListViewModel_Factory(newsRepositoryProvider, newsDaoProvider);
  }

  public static NewsListViewModel newNewsListViewModel(NewsRepository newsRepository, NewsDao newsDao) {
    return new NewsListViewModel(newsRepository, newsDao);
  }
}
