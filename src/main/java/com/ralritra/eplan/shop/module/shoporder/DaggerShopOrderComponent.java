/*
 * Builds the object graph for the shop order screen and injects it into ShopOrderFragment. The
 * Builder collects the view and AppComponent and checks both before construction. initialize then
 * wires providers in dependency order: the repository manager comes from AppComponent, the model
 * depends on it, and the presenter depends on the model and the view. inject pulls one presenter
 * from that chain and sets it on the fragment together with two fresh UseLessBean values.
 */
package com.ralritra.eplan.shop.module.shoporder;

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
public final class DaggerShopOrderComponent implements ShopOrderComponent {
  private Provider<ShopOrderContract.View> viewProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopOrderModel> shopOrderModelProvider;

  private Provider<ShopOrderPresenter> shopOrderPresenterProvider;

  private DaggerShopOrderComponent(Builder builder) {

    initialize(builder);
  }

  public static ShopOrderComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider is built from ones created before it, so the repository provider
   * must exist before the model factory, and the model and view providers before the presenter.
   * DoubleCheck makes the model and presenter single instances for the life of this component.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.shopOrderModelProvider =
        DoubleCheck.provider(ShopOrderModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.shopOrderPresenterProvider =
        DoubleCheck.provider(
            ShopOrderPresenter_Factory.create((Provider) shopOrderModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopOrderFragment shopOrderFragment) {
    injectShopOrderFragment(shopOrderFragment);
  }

  /**
   * The fragment receives the component's single presenter and a separate new UseLessBean for each
   * of the two base-class fields.
   */
  private ShopOrderFragment injectShopOrderFragment(ShopOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopOrderPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopOrderComponent.Builder {
    private ShopOrderContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both values are mandatory; a missing one fails here with the type's name instead of failing
     * later during injection.
     */
    @Override
    public ShopOrderComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ShopOrderContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerShopOrderComponent(this);
    }

    @Override
    public Builder view(ShopOrderContract.View view) {
      // checkNotNull rejects null right at the setter, so build's null check only catches a setter
      // that was never called.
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

    /**
     * Read on every get instead of cached; a null repository manager from AppComponent throws
     * rather than reaching the model.
     */
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
