/*
 * Wires the shop category screen's objects together. initialize chains providers from the app
 * component's repository manager to a cached model, and then to a cached presenter that also takes
 * the bound view. The builder needs both the app component and the view before build, or build
 * throws IllegalStateException. inject then hands that single presenter and new helper beans to a
 * ShopClassFagment, so repeated inject calls on one component reuse the same presenter.
 */
package com.ralritra.eplan.shop.module.shop_class;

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
public final class DaggerShopClassComponent implements ShopClassComponent {
  /**
   * Adapts AppComponent.repositoryManager into a Provider so the model factory can ask for it
   * lazily.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopClassModel> shopClassModelProvider;

  private Provider<ShopClassContract.View> viewProvider;

  private Provider<ShopClassPresenter> shopClassPresenterProvider;

  private DaggerShopClassComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopClassComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first model built, and the presenter factory is its only consumer, so
    // the repository manager is first requested when the presenter is created.
    this.shopClassModelProvider =
        DoubleCheck.provider(ShopClassModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw Provider cast lets the ShopClassModel provider fill the slot typed for the Model
    // contract, matching the ShopClassModule binding.
    this.shopClassPresenterProvider =
        DoubleCheck.provider(
            ShopClassPresenter_Factory.create((Provider) shopClassModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopClassFagment fragment) {
    injectShopClassFagment(fragment);
  }

  private ShopClassFagment injectShopClassFagment(ShopClassFagment instance) {
    // The presenter goes into the BaseFragment field; the two UseLessBean fields at different base
    // levels each get their own new instance.
    BaseFragment_MembersInjector.injectMPresenter(instance, shopClassPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopClassComponent.Builder {
    private AppComponent appComponent;

    private ShopClassContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ShopClassContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ShopClassComponent build() {
      // The checks run in this order, so when both are missing the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ShopClassContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopClassComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException at once if the app component returns null, instead of passing
      // null into the ShopClassModel constructor.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
