/*
 * Builds the object graph for the fill-in-order fragment. The Builder collects the AppComponent
 * and the view, initialize chains providers from the repository manager through two models to the
 * presenter, and inject hands the fragment its presenter and a UseLessBean. Because the models and
 * the presenter are wrapped in DoubleCheck, each component instance creates each of them at most
 * once. The view provider returns the exact instance given to the builder.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;
import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel_Factory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFillInTheOrderComponent implements FillInTheOrderComponent {
  // This provider asks the AppComponent for its repository manager on every get instead of caching
  // the result.
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<FillInTheOrderModel> fillInTheOrderModelProvider;

  private Provider<FillInTheOrderContract.View> viewProvider;

  private Provider<ShopOrderModel> shopOrderModelProvider;

  private Provider<FillInTheOrderPresenter> fillInTheOrderPresenterProvider;

  // The constructor is private, so Builder.build, after both of its checks pass, is the only way
  // to get an instance.
  private DaggerFillInTheOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static FillInTheOrderComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The repository provider has to exist before the model factories are created, because both
    // factories capture it.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    this.fillInTheOrderModelProvider =
        DoubleCheck.provider(FillInTheOrderModel_Factory.create(repositoryManagerProvider));

    // InstanceFactory hands back the same view object on every get.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.shopOrderModelProvider =
        DoubleCheck.provider(ShopOrderModel_Factory.create(repositoryManagerProvider));

    // The presenter is built lazily on the first get from the model, the view and the shop order
    // model. Later calls return that same presenter.
    this.fillInTheOrderPresenterProvider =
        DoubleCheck.provider(
            FillInTheOrderPresenter_Factory.create(
                (Provider) fillInTheOrderModelProvider, viewProvider, shopOrderModelProvider));
  }

  @Override
  public void inject(FillInTheOrderFragment fillInTheOrderFragment) {
    injectFillInTheOrderFragment(fillInTheOrderFragment);
  }

  private FillInTheOrderFragment injectFillInTheOrderFragment(
      FillInTheOrderFragment instance) {
    // Injecting into several fragments through one component gives them all the same presenter,
    // but each fragment receives a fresh UseLessBean.
    BaseFragment_MembersInjector.injectMPresenter(instance, fillInTheOrderPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements FillInTheOrderComponent.Builder {
    private FillInTheOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FillInTheOrderContract.View view) {
      // checkNotNull rejects a null argument right here, instead of letting the failure surface
      // later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FillInTheOrderComponent build() {
      // Calling build before both setters throws IllegalStateException. The AppComponent is
      // checked first, so when both are missing the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(FillInTheOrderContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerFillInTheOrderComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // This call throws if the AppComponent returns a null repository manager.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
