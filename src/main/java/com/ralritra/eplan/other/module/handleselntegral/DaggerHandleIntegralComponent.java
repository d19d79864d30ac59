/*
 * Wires the integral-handling screen. The Builder takes the app component and the view, and build
 * refuses to continue until both are set. initialize chains the providers: the repository manager
 * feeds the model, and the model plus the bound view feed the presenter. DoubleCheck keeps one
 * model and one presenter per component instance. inject then gives the fragment that presenter
 * and a fresh UseLessBean.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHandleIntegralComponent implements HandleIntegralComponent {
  private Provider<HandleIntegralModel> handleIntegralModelProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HandleselIntegralContract.View> viewProvider;

  private Provider<HandleIntegralPresent> handleIntegralPresentProvider;

  private DaggerHandleIntegralComponent(Builder builder) {

    initialize(builder);
  }

  public static HandleIntegralComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Reads the repository manager from the app component lazily, on each get. It fails with a
    // NullPointerException if the app component returns null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.handleIntegralModelProvider =
        DoubleCheck.provider(
            HandleIntegralModel_Factory.create(
                repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(builder.view);

    // DoubleCheck makes the presenter a single instance per component, built from the shared model
    // and the bound view.
    this.handleIntegralPresentProvider =
        DoubleCheck.provider(
            HandleIntegralPresent_Factory.create(
                handleIntegralModelProvider,
                (Provider) viewProvider));
  }

  @Override
  public void inject(HandIeIntegralFragment frag) {
    injectHandIeIntegralFragment(frag);
  }

  private HandIeIntegralFragment injectHandIeIntegralFragment(HandIeIntegralFragment instance) {
    // Sets the presenter field first, then a newly created UseLessBean. Every inject call on one
    // component receives the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, handleIntegralPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HandleIntegralComponent.Builder {
    private HandleselIntegralContract.View view;

    private AppComponent appComponent;

    @Override
    public HandleIntegralComponent build() {
      // The setters already reject null, so this check only catches a setter that was never
      // called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HandleselIntegralContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHandleIntegralComponent(this);
    }

    @Override
    public Builder view(HandleselIntegralContract.View view) {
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
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
