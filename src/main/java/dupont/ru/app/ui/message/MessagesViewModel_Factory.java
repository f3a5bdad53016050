/*
 * Builds MessagesViewModel instances for Dagger from a NewsRepository and a MessageDao. get()
 * delegates to provideInstance, which takes one value from each provider per call, so every get()
 * constructs a new view model. newMessagesViewModel builds one from values the caller already has.
 */
package dupont.ru.app.ui.message;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.gardarix.app.data.remote.dao.MessageDao;
import ru.gardarix.app.domain.repository.NewsRepository;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<MessageDao> messageDaoProvider;

  public MessagesViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<MessageDao> messageDaoProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public MessagesViewModel get() {
    return provideInstance(newsRepositoryProvider, messageDaoProvider);
  }

  public static MessagesViewModel provideInstance(
      Provider<NewsRepository> newsRepositoryProvider, Provider<MessageDao> messageDaoProvider) {
    return new MessagesViewModel(newsRepositoryProvider.get(), messageDaoProvider.get());
  }

  /**
   * create only stores the providers, and nothing is fetched until get() is called.
   */
  public static MessagesViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<MessageDao> messageDaoProvider) {
    return new MessagesViewModel_Factory(newsRepositoryProvider, messageDaoProvider);
  }

  public static MessagesViewModel newMessagesViewModel(NewsRepository newsRepository, MessageDao messageDao) {
    return new MessagesViewModel(newsRepository, messageDao);
  }
}
