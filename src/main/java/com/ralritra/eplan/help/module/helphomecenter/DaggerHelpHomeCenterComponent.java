package com.ralritra.eplan.help.module.helphomecenter;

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

public final class DaggerHelpHomeCenterComponent implements HelpHomeCenterComponent {
  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private Provider<HelpHomeCenterModel> helpHomeCenterModelProvider;

  private Provider<HelpHomeCenterContract.View> viewProvider;

  private Provider<HelpHomeCenterlPresent> helpHomeCenterlPresentProvider;

  private DaggerHelpHomeCenterComponent(Builder builder) {

    initialize(builder);
  }

  public static HelpHomeCenterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.helpHomeCenterModelProvider =
        DoubleCheck.provider(HelpHomeCenterModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.<HelpHomeCenterContract.View>create(builder.view);
    this.helpHomeCenterlPresentProvider =
        DoubleCheck.provider(
            HelpHomeCenterlPresent_Factory.create((Provider) helpHomeCenterModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpHomeCenterFragment fragment) {
    injectHelpHomeCenterFragment(fragment);
  }

  private HelpHomeCenterFragment injectHelpHomeCenterFragment(
      HelpHomeCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpHomeCenterlPresentProvider.get());

    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());

    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HelpHomeCenterComponent.Builder {
    private AppComponent appComponent;

    private HelpHomeCenterContract.View view;

    @Override
    public Builder view(HelpHomeCenterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HelpHomeCenterComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            HelpHomeCenterContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpHomeCenterComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
