package com.ralritra.eplan.shop.module.shophome.shophomecontainer;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopHomeContainerComponent implements ShopHomeContainerComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopHomeContainerModel> shopHomeContainerModelProvider;

  private Provider<ShopHomeContainerContract.View> viewProvider;

  private Provider<ShopHomeContainerPresenter> shopHomeContainerPresenterProvider;

  private DaggerShopHomeContainerComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopHomeContainerComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.shopHomeContainerModelProvider =
        DoubleCheck.provider(ShopHomeContainerModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.shopHomeContainerPresenterProvider =
        DoubleCheck.provider(
            ShopHomeContainerPresenter_Factory.create((Provider) shopHomeContainerModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopHomeContainerFragment shopHomeContainerFragment) {
    injectShopHomeContainerFragment(shopHomeContainerFragment);
  }

  private ShopHomeContainerFragment injectShopHomeContainerFragment(
      ShopHomeContainerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopHomeContainerPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopHomeContainerComponent.Builder {
    private ShopHomeContainerContract.View view;

    private AppComponent appComponent;

    @Override
    public ShopHomeContainerComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            ShopHomeContainerContract.View.class.getCanonicalName() + " must be set");
      }

      return new DaggerShopHomeContainerComponent(this);
    }

    @Override
    public Builder view(ShopHomeContainerContract.View view) {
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
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
