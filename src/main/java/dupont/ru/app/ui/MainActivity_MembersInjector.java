/*
 * Fills the injectable members of MainActivity. injectMembers first hands the fragment injector to
 * the base-activity injector, then assigns the NewsRepository to the activity's repository field.
 * Both values are drawn from their providers in that order on each injectMembers call.
 */
package dupont.ru.app.ui;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dupont.ru.app.ui.common.base.BaseActivity_MembersInjector;

import javax.inject.Provider;

import ru.gardarix.app.domain.repository.NewsRepository;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<NewsRepository> repositoryProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<NewsRepository> repositoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<NewsRepository> repositoryProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so repository must stay accessible from this package. The static
   * form also lets other code inject a repository it already holds, without going through a
   * provider.
   */
  public static void injectRepository(MainActivity instance, NewsRepository repository) {
    instance.repository = repository;
  }
}
