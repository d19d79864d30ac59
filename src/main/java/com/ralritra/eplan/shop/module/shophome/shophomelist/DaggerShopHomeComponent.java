/*
 * Wires the dependencies of the shop home fragment. The builder collects an AppComponent and the
 * fragment's view, and build refuses to go on if either is missing. initialize then builds the
 * provider chain once for the component, and each inject call gives the fragment a presenter and
 * two fresh UseLessBean instances. Model and presenter providers are wrapped in DoubleCheck, so
 * one component instance creates at most one model and one presenter and hands the same ones to
 * every later request.
 */
package com.ralritra.eplan.shop.module.shophome.shophomelist;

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
public final class DaggerShopHomeComponent implements ShopHomeComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopHomeModel> shopHomeModelProvider;

  private Provider<ShopHomeContract.View> viewProvider;

  private Provider<ShopHomePresenter> shopHomePresenterProvider;

  private DaggerShopHomeComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopHomeComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // The order of these assignments matters: the model factory takes the repository provider, and
    // the presenter factory takes both the model and view providers, so each must exist before the
    // next line reads it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.shopHomeModelProvider =
        DoubleCheck.provider(ShopHomeModel_Factory.create(repositoryManagerProvider));
    // The view was already null-checked by the builder, so this factory only holds that fixed
    // instance and returns it on every get.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.shopHomePresenterProvider =
        DoubleCheck.provider(
            ShopHomePresenter_Factory.create((Provider) shopHomeModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopHomeFragment fragment) {
    injectShopHomeFragment(fragment);
  }

  private ShopHomeFragment injectShopHomeFragment(ShopHomeFragment instance) {
    // The presenter comes from the DoubleCheck provider, so a second inject into another fragment
    // on the same component gets the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, shopHomePresenterProvider.get());
    // Two separate UseLessBean objects are made, one for the field each base fragment class
    // declares; they are not shared.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopHomeComponent.Builder {
    private ShopHomeContract.View view;

    private AppComponent appComponent;

    @Override
    public ShopHomeComponent build() {
      // appComponent is checked first, so when neither input was set the exception names
      // AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ShopHomeContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopHomeComponent(this);
    }

    @Override
    public Builder view(ShopHomeContract.View view) {
      // checkNotNull throws at once on a null view, so the check in build only catches a setter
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

    @Override
    public IRepositoryManager get() {
      // A null from the AppComponent throws a NullPointerException with this message instead of
      // passing null into the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
