/*
 * Builds the object graph for the add-plan screen. The builder collects the view and the app
 * component, initialize wires providers from the repository manager through the model to the
 * presenter, and inject fills a HelpAddPlainFragment. The model and presenter providers are
 * wrapped in DoubleCheck, so each component instance creates at most one of each and reuses it on
 * later injections. Both builder values must be set before build, or build throws.
 */
package com.ralritra.eplan.help.module.helpaddplain;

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

public final class DaggerHelpAddPlainComponent implements HelpAddPlainComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HelpAddPlainModel> helpAddPlainModelProvider;

  private Provider<HelpAddPlainContract.View> viewProvider;

  private Provider<HelpAddPlainPresent> helpAddPlainPresentProvider;

  private DaggerHelpAddPlainComponent(Builder builder) {
    initialize(builder);
  }

  public static HelpAddPlainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the model provider needs the repository provider, and the presenter provider
   * needs the model and view providers, so each is assigned before the one that consumes it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.helpAddPlainModelProvider =
        DoubleCheck.provider(HelpAddPlainModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.helpAddPlainPresentProvider =
        DoubleCheck.provider(
            HelpAddPlainPresent_Factory.create(helpAddPlainModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpAddPlainFragment fragment) {
    injectHelpAddPlainFragment(fragment);
  }

  private HelpAddPlainFragment injectHelpAddPlainFragment(HelpAddPlainFragment instance) {
    // The presenter comes from the DoubleCheck provider, so two fragments injected by the same
    // component share one presenter instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, helpAddPlainPresentProvider.get());
    // Two separate UseLessBean instances are created, one for each field set by the two base-class
    // injectors.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HelpAddPlainComponent.Builder {
    private HelpAddPlainContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HelpAddPlainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HelpAddPlainComponent build() {
      // These checks catch a setter that was never called; the setters themselves already reject
      // null arguments through checkNotNull.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpAddPlainContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpAddPlainComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The lookup runs on every get; because the model provider is memoised, it normally runs
      // once per component.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
