/*
 * Wires the shop-type list screen with Dagger. The Builder collects the app component and the
 * view, and initialize chains providers from the repository manager to the model and then to the
 * presenter. inject places the presenter and new UseLessBean objects into a ShopTypeFragment. The
 * model and presenter providers are both wrapped in DoubleCheck, so one component instance hands
 * out a single model and a single presenter however often inject runs.
 */
package com.ralritra.eplan.shop.module.shop.shoptype;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerShopTypeComponent implements ShopTypeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopTypeModel> shopTypeModelProvider;

  private Provider<ShopTypeContract.View> viewProvider;

  private Provider<ShopTypePresenter> shopTypePresenterProvider;

  private DaggerShopTypeComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopTypeComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The repository manager is fetched from the app component when the model factory asks for it,
    // not captured at this point.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.shopTypeModelProvider = DoubleCheck.provider(ShopTypeModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw Provider cast lets the ShopTypeModel provider stand in where the presenter factory
    // expects a ShopTypeContract.Model provider; this works because ShopTypeModel implements that
    // interface.
    this.shopTypePresenterProvider = DoubleCheck.provider(ShopTypePresenter_Factory.create((Provider) shopTypeModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopTypeFragment fragment) {
    injectShopTypeFragment(fragment);
  }

  private ShopTypeFragment injectShopTypeFragment(ShopTypeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopTypePresenterProvider.get());
    // A new UseLessBean is built for each of the two fields, so they never share one instance.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopTypeComponent.Builder {
    private AppComponent appComponent;

    private ShopTypeContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ShopTypeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ShopTypeComponent build() {
      // Both setters already reject null, so these checks only trip when a setter was never called
      // before build.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ShopTypeContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopTypeComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws with this message if the app component returns null for its repository manager.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
