/*
 * Builds the help-center fragment's object graph with Dagger. The builder collects the
 * AppComponent and the view, and initialize wires the providers in a chain from the repository
 * manager to the model to the presenter. inject then hands the presenter and fresh UseLessBean
 * objects to the fragment. Model and presenter are wrapped in DoubleCheck, so each is created at
 * most once per component instance. build needs both setters called first.
 */
package com.ralritra.eplan.help.module.helpmycenter;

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

@SuppressWarnings("unchecked")
public final class DaggerHelpMyCenterComponent implements HelpMyCenterComponent {
  /**
   * Fetches the repository manager from the AppComponent on each get, so the model factory only
   * reads it when the model is first created.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HelpMyCenterModel> helpMyCenterModelProvider;

  private Provider<HelpMyCenterContract.View> viewProvider;

  private Provider<HelpMyCenterPresent> helpMyCenterPresentProvider;

  private DaggerHelpMyCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static HelpMyCenterComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    // DoubleCheck caches the first model it builds, so every later get on this component returns
    // that same model.
    this.helpMyCenterModelProvider =
        DoubleCheck.provider(HelpMyCenterModel_Factory.create(repositoryManagerProvider));

    // Returns exactly the view passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(builder.view);

    // The presenter depends on both providers above, so they must be assigned before this line;
    // DoubleCheck keeps one presenter per component.
    this.helpMyCenterPresentProvider =
        DoubleCheck.provider(
            HelpMyCenterPresent_Factory.create(helpMyCenterModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpMyCenterFragment fragment) {
    injectHelpMyCenterFragment(fragment);
  }

  /**
   * The presenter comes from the cached provider, but each UseLessBean is a new object, so the two
   * bean fields never share an instance.
   */
  private HelpMyCenterFragment injectHelpMyCenterFragment(HelpMyCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, helpMyCenterPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements HelpMyCenterComponent.Builder {
    private HelpMyCenterContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public HelpMyCenterComponent build() {
      // Both values are required; the checks run in this order, so when neither is set the
      // AppComponent message is the one thrown.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpMyCenterContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpMyCenterComponent(this);
    }

    @Override
    public Builder view(HelpMyCenterContract.View view) {
      // checkNotNull throws NullPointerException at set time for a null view, before build is ever
      // reached.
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
      // A null repository manager from the AppComponent raises NullPointerException with this
      // message instead of reaching the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
