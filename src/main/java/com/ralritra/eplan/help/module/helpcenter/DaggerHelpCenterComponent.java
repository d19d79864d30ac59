/*
 * Builds the object graph for the help center fragment. The Builder requires both an AppComponent
 * and a HelpCenterContract.View. initialize feeds the AppComponent's repository manager into a
 * HelpCenterModel, then the model and the view into a HelpCenterlPresent. inject places that
 * presenter and two new UseLessBean instances into the fragment. The model and presenter providers
 * are wrapped in DoubleCheck, so one component creates at most one of each and reuses it for every
 * injection it performs.
 */
package com.ralritra.eplan.help.module.helpcenter;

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

public final class DaggerHelpCenterComponent implements HelpCenterComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<HelpCenterModel> helpCenterModelProvider;

  private Provider<HelpCenterContract.View> viewProvider;

  private Provider<HelpCenterlPresent> helpCenterlPresentProvider;

  private DaggerHelpCenterComponent(Builder builder) {

    initialize(builder);
  }

  public static HelpCenterComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The repository manager is requested from the AppComponent on each get; this provider does
    // not cache it.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.helpCenterModelProvider =
        DoubleCheck.provider(HelpCenterModel_Factory.create(repositoryManagerProvider));
    // This provider returns the very view object that was given to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.helpCenterlPresentProvider =
        DoubleCheck.provider(
            HelpCenterlPresent_Factory.create(helpCenterModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpCenterFragment fragment) {
    injectHelpCenterFragment(fragment);
  }

  private HelpCenterFragment injectHelpCenterFragment(HelpCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpCenterlPresentProvider.get());
    // Two separate UseLessBean objects are created, one for the EjFragment field and one for the
    // BaseListFragment field. A new pair is made on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HelpCenterComponent.Builder {
    private HelpCenterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HelpCenterContract.View view) {
      // A null view fails here with a NullPointerException, before build is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HelpCenterComponent build() {
      // A missing dependency is reported at build time, naming the type that was not set.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpCenterContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerHelpCenterComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent is rejected here instead of being passed
      // into the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
