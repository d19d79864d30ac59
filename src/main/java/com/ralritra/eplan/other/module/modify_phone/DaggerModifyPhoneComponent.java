/*
 * Builds the dependency graph for the phone-change screens by hand, from an AppComponent and a
 * view passed to the builder. The repository manager, taken from the AppComponent, feeds the model
 * factory. The model and the view feed the presenter factory. Both the model and the presenter are
 * wrapped in DoubleCheck, so one component instance creates each of them only once. Every fragment
 * injected through the same component therefore shares one presenter, while each injection gets
 * its own new UseLessBean. Build fails unless both the AppComponent and the view have been
 * supplied.
 */
package com.ralritra.eplan.other.module.modify_phone;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.bind_new_phone.BindNewPhoneFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerModifyPhoneComponent implements ModifyPhoneComponent {
  private Provider<ModifyPhoneModel> modifyPhoneModelProvider;

  private Provider<ModifyPhoneContract.View> viewProvider;

  private Provider<ModifyPhonePresent> modifyPhonePresentProvider;

  /**
   * Reads the repository manager from the AppComponent again on every get; it is not cached here.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerModifyPhoneComponent(Builder builder) {
    initialize(builder);

  }

  public static ModifyPhoneComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is passed into the next one's factory, so the repository provider
   * must exist before the model factory, and the model before the presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck memoizes the result, so the model is built on the first get and then reused for
    // this component's lifetime.
    this.modifyPhoneModelProvider =
        DoubleCheck.provider(ModifyPhoneModel_Factory.create(repositoryManagerProvider));
    // Wraps the exact view given to the builder; build has already rejected a missing view.
    this.viewProvider = InstanceFactory.create(builder.view);
    // Also memoized, so the first get creates the presenter and every later injection receives
    // that same instance.
    this.modifyPhonePresentProvider =
        DoubleCheck.provider(
            ModifyPhonePresent_Factory.create((Provider) modifyPhoneModelProvider, viewProvider));
  }

  @Override
  public void inject(ModifyPhoneFragment fragment) {
    injectModifyPhoneFragment(fragment);
  }

  @Override
  public void injectBindNewPhoneFragment(BindNewPhoneFragment fragment) {
    injectBindNewPhoneFragmentMembers(fragment);
  }

  /**
   * Sets the presenter first, then a UseLessBean created fresh for this call.
   */
  private ModifyPhoneFragment injectModifyPhoneFragment(ModifyPhoneFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, modifyPhonePresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  /**
   * Receives the same memoized presenter as ModifyPhoneFragment whenever both are injected from
   * one component instance.
   */
  private BindNewPhoneFragment injectBindNewPhoneFragmentMembers(BindNewPhoneFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, modifyPhonePresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ModifyPhoneComponent.Builder {
    private AppComponent appComponent;

    private ModifyPhoneContract.View view;

    @Override
    public Builder view(ModifyPhoneContract.View view) {
      // checkNotNull throws at once on null, so a null view fails here rather than at build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ModifyPhoneComponent build() {
      // Reaching build without calling one of the setters throws, and the message names the type
      // that was not set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ModifyPhoneContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerModifyPhoneComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null result from the AppComponent raises NullPointerException with this message instead
      // of reaching the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
