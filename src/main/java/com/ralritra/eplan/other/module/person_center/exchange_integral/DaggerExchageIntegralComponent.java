/*
 * Builds the object graph for the exchange screen. The builder collects the app component and the
 * view. initialize wraps a lazy repository-manager lookup in a cached model provider, then creates
 * a cached presenter provider from that model and the view. inject hands the fragment that
 * presenter and a new UseLessBean. build needs both inputs set, and each component instance keeps
 * its own single model and presenter.
 */
package com.ralritra.eplan.other.module.person_center.exchange_integral;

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
public final class DaggerExchageIntegralComponent implements ExchageIntegralComponent {
  /**
   * Wrapped in DoubleCheck, so the first get() creates the model and every later call on this
   * component returns that same instance.
   */
  private Provider<ExchageIntegraModel> exchageIntegraModelProvider;

  private Provider<ExchageIntegralPresent> exchageIntegralPresentProvider;

  /**
   * InstanceFactory returns the exact view passed to the builder on every get().
   */
  private Provider<ExchageIntegralContract.View> viewProvider;

  private DaggerExchageIntegralComponent(Builder builder) {
    initialize(builder);
  }

  public static ExchageIntegralComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Assigned first because the presenter factory below receives this provider as an argument
    // when it is created.
    this.exchageIntegraModelProvider =
        DoubleCheck.provider(
            ExchageIntegraModel_Factory.create(new RepositoryManagerProvider(builder.appComponent)));
    this.viewProvider = InstanceFactory.create(builder.view);
    // The model provider is bound to the contract's Model interface
    this.exchageIntegralPresentProvider =
        DoubleCheck.provider(
            ExchageIntegralPresent_Factory.create((Provider) exchageIntegraModelProvider, viewProvider));
  }

  @Override
  public void inject(ExchageFragment fragment) {
    injectExchageFragment(fragment);
  }

  private ExchageFragment injectExchageFragment(
      ExchageFragment instance) {
    // The first get() here creates the presenter, and through it the model. Injecting again with
    // the same component reuses both.
    BaseFragment_MembersInjector.injectMPresenter(instance, exchageIntegralPresentProvider.get());
    // A new UseLessBean is constructed on each injection instead of being taken from a provider.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  /**
   * Asks the app component for the repository manager only when the model factory calls get(). A
   * null result is rejected with NullPointerException.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements ExchageIntegralComponent.Builder {
    private AppComponent appComponent;

    private ExchageIntegralContract.View view;

    private Builder() {}

    @Override
    public ExchageIntegralComponent build() {
      // Both inputs are required. Omitting either one fails here with IllegalStateException naming
      // the missing type, before any provider is built.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ExchageIntegralContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerExchageIntegralComponent(this);
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails at once with NullPointerException, not later at build time.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ExchageIntegralContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }
}
