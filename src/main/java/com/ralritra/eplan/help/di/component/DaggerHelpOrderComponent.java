/*
 * Wires up the help-order screen. The Builder collects an AppComponent and the
 * HelpOrderContract.View, and build checks that both are present. initialize then chains providers
 * so that the repository manager feeds HelpOrderModel, which together with the view feeds
 * HelpOrderPresenter. The model and presenter providers are wrapped in DoubleCheck, so one
 * component hands out a single instance of each. inject places that presenter into the activity's
 * mPresenter field, so build must come before inject.
 */
package com.ralritra.eplan.help.di.component;

import com.ralritra.eplan.help.mvp.contract.HelpOrderContract;
import com.ralritra.eplan.help.mvp.model.HelpOrderModel;
import com.ralritra.eplan.help.mvp.model.HelpOrderModel_Factory;
import com.ralritra.eplan.help.mvp.presenter.HelpOrderPresenter;
import com.ralritra.eplan.help.mvp.presenter.HelpOrderPresenter_Factory;
import com.ralritra.eplan.help.mvp.ui.activity.HelpOrderActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ConstantConditions"
})
public final class DaggerHelpOrderComponent implements HelpOrderComponent {
  // Adapts AppComponent.repositoryManager() into a Provider so the model factory can ask for it
  // only when needed.
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<HelpOrderModel> helpOrderModelProvider;

  private Provider<HelpOrderContract.View> viewProvider;

  private Provider<HelpOrderPresenter> helpOrderPresenterProvider;

  private DaggerHelpOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static HelpOrderComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first model it creates, so every later get on this provider returns
    // that same object.
    this.helpOrderModelProvider = DoubleCheck.provider(HelpOrderModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // Order matters here: the model and view providers must already be assigned, because the
    // presenter factory captures them when it is created.
    this.helpOrderPresenterProvider = DoubleCheck.provider(HelpOrderPresenter_Factory.create((Provider) helpOrderModelProvider, viewProvider));
  }

  @Override
  public void inject(HelpOrderActivity activity) {
    injectHelpOrderActivity(activity);
  }

  private HelpOrderActivity injectHelpOrderActivity(HelpOrderActivity instance) {
    // Each call fetches the presenter from the cached provider, so injecting twice through one
    // component gives both activities the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, helpOrderPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements HelpOrderComponent.Builder {
    private HelpOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HelpOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HelpOrderComponent build() {
      // These checks make a setter that was never called fail here with the missing type's name,
      // rather than later inside a provider.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HelpOrderContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHelpOrderComponent(this);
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
