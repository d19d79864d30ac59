/*
 * Dagger component that wires the order-tracking screen. Its builder requires an AppComponent and
 * the screen's view. initialize then chains providers: repository manager, then model, then
 * presenter. Model and presenter are wrapped in DoubleCheck, so each is created once per component
 * and reused by every later inject. inject puts that shared presenter into the fragment and gives
 * it a new UseLessBean each time.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack;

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
public final class DaggerShopOrderTrackComponent implements ShopOrderTrackComponent {
  /**
   * Adapts AppComponent's repositoryManager() to a Provider, so the manager is fetched only when
   * the model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ShopOrderTrackModel> shopOrderTrackModelProvider;

  private Provider<ShopOrderTrackContract.View> viewProvider;

  private Provider<ShopOrderTrackPresenter> shopOrderTrackPresenterProvider;

  private DaggerShopOrderTrackComponent(Builder builder) {
    initialize(builder);
  }

  public static ShopOrderTrackComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order matters because each provider is built from the one assigned before it.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.shopOrderTrackModelProvider =
        DoubleCheck.provider(ShopOrderTrackModel_Factory.create(repositoryManagerProvider));
    // The view from the builder is wrapped as a fixed-value provider.
    this.viewProvider = InstanceFactory.<ShopOrderTrackContract.View>create(builder.view);
    // The raw Provider cast lets a provider typed as ShopOrderTrackModel feed a factory that
    // expects the contract's Model type.
    this.shopOrderTrackPresenterProvider =
        DoubleCheck.provider(
            ShopOrderTrackPresenter_Factory.create((Provider) shopOrderTrackModelProvider, viewProvider));
  }

  @Override
  public void inject(ShopOrderTrackFragment shopOrderTrackFragment) {
    injectShopOrderTrackFragment(shopOrderTrackFragment);
  }

  private ShopOrderTrackFragment injectShopOrderTrackFragment(
      ShopOrderTrackFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, shopOrderTrackPresenterProvider.get());
    // A new UseLessBean is created on each injection and is not shared between fragments.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  /**
   * Collects the two required inputs; build() checks them before the component exists.
   */
  private static final class Builder implements ShopOrderTrackComponent.Builder {
    private AppComponent appComponent;

    private ShopOrderTrackContract.View view;

    @Override
    public ShopOrderTrackComponent build() {
      // A missing input fails at build time with IllegalStateException naming the absent type,
      // before any provider is created.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }

      if (view == null) {
        throw new IllegalStateException(ShopOrderTrackContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerShopOrderTrackComponent(this);
    }

    @Override
    public Builder view(ShopOrderTrackContract.View view) {
      // A null view is rejected here rather than at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Resolves the manager from AppComponent on each get() and rejects a null result.
   */
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
