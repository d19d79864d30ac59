/*
 * Wires up the search list screen. A builder collects the view and the app-wide component. The
 * component then builds a chain of providers: the repository manager feeds a single cached
 * SearchModel, and that model plus the view feed a single cached SearchPresent. Calling inject on
 * a SearchContenFragment hands that presenter to the base fragment's presenter injector and gives
 * the fragment two new UseLessBean objects. Both builder setters must be called before build, or
 * build throws.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerSearchComponent implements SearchComponent {
  private Provider<SearchContract.View> viewProvider;

  private Provider<SearchModel> searchModelProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private Provider<SearchPresent> searchPresentProvider;

  private DaggerSearchComponent(Builder builder) {

    initialize(builder);
  }

  public static SearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because each provider is created before the providers that take it as an
   * argument. DoubleCheck wraps the model and presenter providers, so each object is built on the
   * first get and reused on later calls. The repository manager, by contrast, is asked of the app
   * component on every get.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.searchModelProvider =
        DoubleCheck.provider(SearchModel_Factory.create(repositoryManagerProvider));

    // The view given to the builder is returned as-is by every get.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.searchPresentProvider =
        DoubleCheck.provider(
            SearchPresent_Factory.create((Provider) searchModelProvider, viewProvider));
  }

  @Override
  public void inject(SearchContenFragment searchContenFragment) {
    injectFragment(searchContenFragment);
  }

  /**
   * The presenter is the one cached instance, while both UseLessBean objects are created fresh on
   * each call, one for each base-class field.
   */
  @CanIgnoreReturnValue
  private SearchContenFragment injectFragment(SearchContenFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, searchPresentProvider.get());
    EjFragment_MembersInjector.injectUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements SearchComponent.Builder {
    private SearchContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SearchComponent build() {
      // The setters reject null through checkNotNull, so a null here means the setter was never
      // called. appComponent is checked first, so when both are missing the message names
      // AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SearchContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerSearchComponent(this);
    }
  }

  /**
   * Adapts the app component's repositoryManager method into a Provider, so the model factory can
   * depend on a Provider instead of on the app component.
   */
  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the app component returns null, this throws a NullPointerException carrying the given
      // message instead of passing null on to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
