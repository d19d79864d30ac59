/*
 * Dagger component for the shop screen. Builder collects the AppComponent and the
 * ShopContract.View, initialize wires providers in a chain from repository manager to ShopModel to
 * ShopPresenter, and inject hands the presenter to a ShopFragment. The model and presenter
 * providers are wrapped in DoubleCheck, so one component instance creates at most one of each and
 * reuses it across inject calls. build throws unless both setters were called first.
 */
package com.ralritra.eplan.shop.module.shop;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopComponent implements ShopComponent {
  /**
   * Adapter that pulls IRepositoryManager from the AppComponent on every get.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<ShopModel> shopModelProvider;

  private Provider<ShopContract.View> viewProvider;

  private Provider<ShopPresenter> shopPresenterProvider;

  private DaggerShopComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.shopModelProvider =
        DoubleCheck.provider(ShopModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.shopPresenterProvider =
        DoubleCheck.provider(ShopPresenter_Factory.create((Provider) shopModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopFragment fragment) {
    injectShopFragment(fragment);
  }

  private ShopFragment injectShopFragment(ShopFragment instance) {
    // Repeated injections through the same component receive the same presenter, while a new
    // UseLessBean is made on each call.
    BaseFragment_MembersInjector.injectMPresenter(instance, shopPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ShopComponent.Builder {
    private AppComponent appComponent;

    private ShopContract.View view;

    @Override
    public Builder view(ShopContract.View view) {
      // Setters reject null at once with an exception; build separately rejects a setter that was
      // never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopComponent build() {
      if (appComponent == null) {
        throw new IllegalStateException("" + AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException("" + ShopContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails when the provider is first used, not when the component is
      // built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
