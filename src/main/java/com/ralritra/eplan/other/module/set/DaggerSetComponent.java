/*
 * Wires the settings screen's dependencies: the builder collects the app-wide component and the
 * settings view, the component builds its provider graph once at construction, and each inject
 * method pushes the presenter and a fresh UseLessBean into a fragment. The model and presenter
 * providers are wrapped in double-checked caching, so within one component instance every inject
 * call receives the same presenter, shared by the settings, bind-phone and markdown fragments. The
 * repository manager is pulled lazily from the app component through a small adapter provider.
 */
package com.ralritra.eplan.other.module.set;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.bindPhone.BindPhoneFragment;
import com.ralritra.eplan.other.module.markedown.MarkdownFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSetComponent implements SetComponent {
  private Provider<SetModel> setModelProvider;

  private Provider<SetContract.View> viewProvider;

  private Provider<SetPresent> setPresentProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerSetComponent(Builder builder) {
    initialize(builder);
  }

  public static SetComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the repository manager provider must exist before the model factory that
   * reads it, and the model and view providers must exist before the presenter factory that
   * combines them.
   */
  private void initialize(final Builder builder) {
    repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.setModelProvider =
        DoubleCheck.provider(
            SetModel_Factory.create(
                repositoryManagerProvider));
    // The builder already checked the view for null, so this provider simply returns that same
    // instance on every call.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.setPresentProvider =
        DoubleCheck.provider(SetPresent_Factory.create(setModelProvider, viewProvider));
  }

  @Override
  public void inject(SetFragment setFragment) {
    injectSetFragment(setFragment);
  }

  @Override
  public void injectBindPhoneFragment(BindPhoneFragment fragment) {
    injectBindPhoneFragment2(fragment);
  }

  @Override
  public void injectBindMarkDownFragment(MarkdownFragment fragment) {
    injectMarkdownFragment(fragment);
  }

  private SetFragment injectSetFragment(SetFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, setPresentProvider.get());
    // A new UseLessBean is created on each injection, whereas the presenter comes from the cached
    // provider.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private BindPhoneFragment injectBindPhoneFragment2(BindPhoneFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, setPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private MarkdownFragment injectMarkdownFragment(MarkdownFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, setPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements SetComponent.Builder {
    private AppComponent appComponent;

    private SetContract.View view;

    @Override
    public SetComponent build() {
      // Both the app component and the view are mandatory; build fails fast with the missing
      // type's name instead of producing a component whose providers would later have nothing to
      // return.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(SetContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetComponent(this);
    }

    @Override
    public Builder view(SetContract.View view) {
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
      // A null repository manager from the app component becomes an exception with this message at
      // the point of use.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
