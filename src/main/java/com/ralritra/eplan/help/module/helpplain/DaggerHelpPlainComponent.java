/*
 * Builds the object graph for the help-plan screens. Builder collects an AppComponent and a
 * HelpPlainContract.View, and initialize then wires providers from the repository manager through
 * HelpPlainModel into HelpPlainPresenter. The model and presenter providers are wrapped in
 * DoubleCheck, so one component instance hands the same presenter to every fragment it injects.
 * The three inject methods differ only in fragment type: each sets the presenter and a fresh
 * UseLessBean. A caller must build a component and call the inject method matching its fragment
 * before mPresenter is used.
 */
package com.ralritra.eplan.help.module.helpplain;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.help.module.helpagreement.HelpAgreementFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHelpPlainComponent implements HelpPlainComponent {
  /**
   * Asks the AppComponent for the repository manager each time get is called, not when the
   * component is built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HelpPlainContract.View> viewProvider;

  private Provider<HelpPlainModel> helpPlainModelProvider;

  private Provider<HelpPlainPresenter> helpPlainPresenterProvider;

  private DaggerHelpPlainComponent(Builder builder) {
    initialize(builder);
  }

  public static HelpPlainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the model provider consumes repositoryManagerProvider, and the presenter
   * provider consumes both the model and view providers, so each must be assigned before the one
   * that uses it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first model it creates, so that model lives as long as this component.
    this.helpPlainModelProvider =
        DoubleCheck.provider(HelpPlainModel_Factory.create(repositoryManagerProvider));
    // The view given to the builder becomes a fixed-value provider; Builder.view has already
    // rejected null.
    this.viewProvider = InstanceFactory.create(builder.view);
    // Also memoised, so repeated inject calls on one component share a presenter, while each newly
    // built component makes its own.
    this.helpPlainPresenterProvider =
        DoubleCheck.provider(
            HelpPlainPresenter_Factory.create((Provider) helpPlainModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpPlainFragment fragment) {
    injectHelpPlainFragment(fragment);
  }

  @Override
  public void injectHelpAreementFragment(HelpAgreementFragment fragment) {
    injectHelpAgreementFragment(fragment);
  }

  @Override
  public void injectHelpPlainContenFragment(HelpPainContentFragment fragment) {
    injectHelpPainContentFragment(fragment);
  }

  private HelpPlainFragment injectHelpPlainFragment(HelpPlainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpPlainPresenterProvider.get());
    // UseLessBean is not cached, so each injection gets a new instance.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private HelpAgreementFragment injectHelpAgreementFragment(HelpAgreementFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpPlainPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private HelpPainContentFragment injectHelpPainContentFragment(HelpPainContentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpPlainPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HelpPlainComponent.Builder {
    private AppComponent appComponent;

    private HelpPlainContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(HelpPlainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * The setters need not be called, so both inputs are checked here; if either is missing, an
     * IllegalStateException names the unset type.
     */
    @Override
    public HelpPlainComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpPlainContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpPlainComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails with NullPointerException when the first model is created,
      // not when the component is built.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
