/*
 * Builds the dependency graph for the order details screen and injects it into
 * OrderDetailsFragment. The builder requires an AppComponent and a view. initialize then feeds the
 * repository manager from the app component into two cached model providers, and these, together
 * with the view instance, feed a cached presenter provider. Because of the DoubleCheck wrappers,
 * one component instance creates at most one presenter and one of each model, however often inject
 * runs.
 */
package com.ralritra.eplan.shop.module.orderdetails;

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

@SuppressWarnings("unchecked")
public final class DaggerOrderDetailsComponent implements OrderDetailsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<OrderDetailsModel> orderDetailsModelProvider;

  private Provider<OrderDetailsContract.View> viewProvider;

  private Provider<ShopOrderModel> shopOrderModelProvider;

  private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

  private DaggerOrderDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static OrderDetailsComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Asks the app component for the repository manager on each get; the models built from it are
    // cached by DoubleCheck instead.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.orderDetailsModelProvider =
        DoubleCheck.provider(OrderDetailsModel_Factory.create(repositoryManagerProvider));
    // Wraps the exact view object passed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.shopOrderModelProvider =
        DoubleCheck.provider(ShopOrderModel_Factory.create(repositoryManagerProvider));
    // The raw Provider cast lets the OrderDetailsModel provider serve where a Provider of
    // OrderDetailsContract.Model is expected, matching the binding in OrderDetailsModule.
    this.orderDetailsPresenterProvider =
        DoubleCheck.provider(
            OrderDetailsPresenter_Factory.create(
                (Provider) orderDetailsModelProvider, viewProvider, shopOrderModelProvider));
  }

  @Override
  public void inject(OrderDetailsFragment fragment) {
    injectOrderDetailsFragment(fragment);
  }

  private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, orderDetailsPresenterProvider.get());
    // A new UseLessBean is created for each injection and is not cached.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws NullPointerException with this message if the app component returns null.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements OrderDetailsComponent.Builder {
    private OrderDetailsContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public OrderDetailsComponent build() {
      // build fails fast unless both appComponent and view were supplied.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(OrderDetailsContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDetailsComponent(this);
    }

    @Override
    public Builder view(OrderDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
