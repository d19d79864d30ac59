/*
 * Assembles the search history screen. The builder takes the application component and the
 * fragment that acts as the view. initialize wires providers for the repository manager, the model
 * and the presenter, and inject sets the presenter and a helper bean on the fragment. The model
 * and presenter providers are wrapped in DoubleCheck, so each object is created once per component
 * instance and reused on later gets. The builder is the only way to construct the component, and
 * it needs both inputs before build.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchHistoryComponent implements SearchHistoryComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<SearchHistoryModel> searchHistoryModelProvider;

  private Provider<SearchHistoryContract.View> viewProvider;

  private Provider<SearchHistoryPresent> searchHistoryPresentProvider;

  private DaggerSearchHistoryComponent(Builder builder) {
    initialize(builder);
  }

  public static SearchHistoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the model provider needs the repository provider, and the presenter
   * provider needs both the model and the view providers. Each provider is therefore created
   * before the one that uses it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.searchHistoryModelProvider =
        DoubleCheck.provider(
            SearchHistoryModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.searchHistoryPresentProvider =
        DoubleCheck.provider(
            SearchHistoryPresent_Factory.create((Provider) searchHistoryModelProvider, viewProvider));
  }

  @Override
  public void inject(SearchHistoryFragment fragment) {
    injectSearchHistoryFragment(fragment);
  }

  /**
   * The presenter comes from the cached provider, while a new UseLessBean is created on every
   * injection.
   */
  private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, searchHistoryPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements SearchHistoryComponent.Builder {
    private AppComponent appComponent;

    private SearchHistoryContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(SearchHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SearchHistoryComponent build() {
      // Both inputs are required. The setters already reject null, so these checks catch a setter
      // that was never called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SearchHistoryContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchHistoryComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the application component on every get. A null repository manager fails here with a
      // NullPointerException instead of reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
