/*
 * Wires the system-maintenance screen. The builder collects the app component and the view,
 * initialize() turns them into providers, and inject() fills a SystemFragment's presenter and
 * helper bean. The model is built from the app component's repository manager, and the presenter
 * is built from that model and the view. Model and presenter providers are wrapped so each
 * component instance creates them once and returns the same object afterwards.
 */
package com.ralritra.eplan.other.module.system;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSystemComponent implements SystemComponent {
  private Provider<SystemModel> systemModelProvider;

  private Provider<SystemContract.View> viewProvider;

  private Provider<SystemPresent> systemPresentProvider;

  private DaggerSystemComponent(Builder builder) {
    initialize(builder);
  }

  public static SystemComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The model provider must exist before the presenter provider that consumes it is created.
    this.systemModelProvider =
        DoubleCheck.provider(SystemModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));

    // Wraps the view already supplied to the builder, so every request returns that same instance.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.systemPresentProvider = DoubleCheck.provider(SystemPresent_Factory.create(systemModelProvider, viewProvider));
  }

  @Override
  public void inject(SystemFragment fragment) {
    injectSystemFragment(fragment);
  }

  private SystemFragment injectSystemFragment(SystemFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, systemPresentProvider.get());
    // Unlike the presenter, a new UseLessBean is created on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements SystemComponent.Builder {
    private SystemContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SystemContract.View view) {
      // Null is rejected here, so build() only ever sees values that were never set, not explicit
      // nulls.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SystemComponent build() {
      // Both values are required; a missing one fails here, naming the type, instead of later
      // during injection.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SystemContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSystemComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the app component for the repository manager on each call and throws if it returns
      // null.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
