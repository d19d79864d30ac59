/*
 * Builds the object graph for the shop details screen. The builder collects an AppComponent and
 * the screen's view. initialize wires providers in a chain from the repository manager to the
 * model to the presenter. inject then hands the presenter and a fresh UseLessBean to a
 * ShopDetailsFragment. The model and presenter providers are wrapped in DoubleCheck, so one
 * component instance creates at most one model and one presenter and reuses them on every inject
 * call, while the view is the exact instance given to the builder.
 */
package com.ralritra.eplan.shop.module.shop_details;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerShopDetailsComponent implements ShopDetailsComponent {
    /**
     * Adapts the parent AppComponent into a Provider, so the model factory pulls the repository
     * manager only when the model is first created.
     */
    private AppComponentRepositoryManagerProvider repositoryManagerProvider;

    private Provider<ShopDetailsModel> shopDetailsModelProvider;

    private Provider<ShopDetailsContract.View> viewProvider;

    private Provider<ShopDetailsPresenter> shopDetailsPresenterProvider;

    private DaggerShopDetailsComponent(Builder builder) {

        initialize(builder);
    }

    public static ShopDetailsComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters: each provider is built from the ones assigned above it, so moving a line
     * would pass a null provider into a factory.
     */
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(builder.appComponent);
        this.shopDetailsModelProvider = DoubleCheck.provider(ShopDetailsModel_Factory.create(repositoryManagerProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.shopDetailsPresenterProvider = DoubleCheck.provider(ShopDetailsPresenter_Factory.create((Provider) shopDetailsModelProvider, viewProvider));
    }

    @Override
    public void inject(ShopDetailsFragment shopDetailsFragment) {
        injectShopDetailsFragment(shopDetailsFragment);
    }

    /**
     * Runs on every inject call; the presenter is the same object each time because of
     * DoubleCheck, but a new UseLessBean is created per call.
     */
    private ShopDetailsFragment injectShopDetailsFragment(ShopDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, shopDetailsPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    /**
     * build throws IllegalStateException naming the missing type if appComponent or view was never
     * set; passing null to either setter fails earlier, inside checkNotNull.
     */
    private static final class Builder implements ShopDetailsComponent.Builder {
        private ShopDetailsContract.View view;

        private AppComponent appComponent;

        @Override
        public ShopDetailsComponent build() {
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(ShopDetailsContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerShopDetailsComponent(this);
        }

        @Override
        public Builder view(ShopDetailsContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        AppComponentRepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // Checked on each get, so a null repository manager from the parent fails with a
            // NullPointerException when the model is created rather than later during use.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
