/*
 * Builds the location screen's object graph. The builder collects an AppComponent and the view.
 * `initialize` then chains a repository-manager provider into a cached model provider, and that
 * into a cached presenter provider. `inject` hands a `LocationFragment` the presenter and a fresh
 * `UseLessBean`. Both builder values must be set before `build`, and the private constructor runs
 * `initialize` before any `inject` can happen.
 */
package com.ralritra.eplan.other.module.location;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLocationComponent implements LocationComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<LocationModel> locationModelProvider;

  private Provider<LocationContract.View> viewProvider;

  private Provider<LocationPresent> locationPresentProvider;

  private DaggerLocationComponent(Builder builder) {

    initialize(builder);
  }

  public static LocationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from the ones before it, so the model provider must
   * exist before the presenter factory is made. `DoubleCheck` keeps the first result, so one
   * component yields one model and one presenter however often `inject` runs.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.locationModelProvider =
        DoubleCheck.provider(LocationModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw `Provider` cast lets the `LocationModel` provider stand where a
    // `LocationContract.Model` provider is expected, matching the binding declared in
    // `LocationModule`.
    this.locationPresentProvider =
        DoubleCheck.provider(
            LocationPresent_Factory.create((Provider) locationModelProvider, viewProvider));
  }

  @Override
  public void inject(LocationFragment fragment) {
    injectLocationFragment(fragment);
  }

  private LocationFragment injectLocationFragment(LocationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, locationPresentProvider.get());
    // Unlike the presenter, a new `UseLessBean` is created on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements LocationComponent.Builder {
    private AppComponent appComponent;

    private LocationContract.View view;

    @Override
    public LocationComponent build() {
      // Both dependencies are required; a missing one fails here with `IllegalStateException`
      // instead of later during injection.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(LocationContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerLocationComponent(this);
    }

    @Override
    public Builder view(LocationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Only the model factory uses this provider, and that factory sits behind `DoubleCheck`, so
      // this runs once per component when the model is first built; a null manager throws with
      // this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
