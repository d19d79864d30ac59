/*
 * Implements AuthListComponent. The Builder collects the app component and the view, initialize
 * wires providers from them, and inject fills an AuthListFragment's fields. The repository manager
 * is read from the app component on demand, while the model and presenter providers are wrapped in
 * DoubleCheck. Each component instance therefore creates at most one model and one presenter and
 * hands out the same ones afterwards. Helper beans are created fresh on each injection.
 */
package com.ralritra.eplan.other.module.auth;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuthListComponent implements AuthListComponent {
  private Provider<AuthListModel> authListModelProvider;

  private Provider<AuthListContract.View> viewProvider;

  private Provider<AuthListPresent> authListPresentProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerAuthListComponent(Builder builder) {
    initialize(builder);
  }

  public static AuthListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Adapts the app component's repository manager accessor into a Provider for the model
    // factory.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.authListModelProvider =
        DoubleCheck.provider(
            AuthListModel_Factory.create(repositoryManagerProvider));

    // Wraps the view passed to the builder, so the presenter factory receives that same instance.
    this.viewProvider = InstanceFactory.create(builder.view);

    // The raw Provider cast lets the AuthListModel provider stand in where the factory expects a
    // provider of the contract Model.
    this.authListPresentProvider =
        DoubleCheck.provider(
            AuthListPresent_Factory.create((Provider) authListModelProvider, viewProvider));
  }

  @Override
  public void inject(AuthListFragment fragment) {
    injectAuthListFragment(fragment);
  }

  private AuthListFragment injectAuthListFragment(AuthListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, authListPresentProvider.get());
    // Each superclass field gets its own new UseLessBean.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Fails fast with a NullPointerException if the app component returns null, instead of
      // passing null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements AuthListComponent.Builder {
    private AuthListContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(AuthListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AuthListComponent build() {
      // Both inputs are required, and build rejects a missing one with IllegalStateException
      // rather than creating a component with null dependencies. The setters already reject null
      // values, so these checks catch setters that were never called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(AuthListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerAuthListComponent(this);
    }
  }
}
