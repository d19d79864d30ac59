/*
 * Wires the login screen's objects together for Dagger. A built component turns the app-wide
 * AppComponent into a repository-manager provider and feeds it to a cached LoginModel. It then
 * pairs that model with the bound view in a cached LoginPresent. Both inject methods hand the same
 * presenter instance to the fragment they receive, so a LoginFragment and a
 * LoginCheckMessageFragment injected through one component share it. Callers must get a Builder,
 * set both the AppComponent and the view, and call build before injecting.
 */
package com.ralritra.eplan.other.module.login;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.logincheckmessage.LoginCheckMessageFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Wrapped in DoubleCheck, so the first get creates the presenter and later calls return that
   * same object for as long as this component lives.
   */
  private Provider<LoginPresent> loginPresentProvider;

  private Provider<LoginContract.View> viewProvider;

  private Provider<LoginModel> loginModelProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerLoginComponent(Builder builder) {

    initialize(builder);
  }

  public static LoginComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each provider is made from the ones assigned before it. The repository
   * provider must exist before the model factory, and the model provider before the presenter
   * factory.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.loginModelProvider =
        DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider));
    // Wraps the view passed to the Builder, so every get returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.loginPresentProvider =
        DoubleCheck.provider(LoginPresent_Factory.create(loginModelProvider, viewProvider));
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  @Override
  public void injectLoginCheckMessagFragment(LoginCheckMessageFragment loginCheckMessagFragment) {
    injectLoginCheckMessageFragment(loginCheckMessagFragment);
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, loginPresentProvider.get());
    // A new UseLessBean is made for each injection, while the presenter is shared.
    EjFragment_MembersInjector.injectMUseLessBean(
        instance, new UseLessBean());
    return instance;
  }

  private LoginCheckMessageFragment injectLoginCheckMessageFragment(LoginCheckMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, loginPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(
            instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements LoginComponent.Builder {
    private LoginContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LoginContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Both checks run at build time because calling the setters is optional. A setter given null
      // has already thrown from checkNotNull.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(LoginContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }
  }

  /**
   * Asks AppComponent for the repository manager on every get. Because the model provider caches,
   * this runs once per component, when the model is first built.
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
}
