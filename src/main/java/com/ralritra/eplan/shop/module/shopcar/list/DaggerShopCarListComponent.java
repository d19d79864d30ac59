/*
 * Builds the shopping-cart list's dependency graph and injects ShopCarListFragment. The builder
 * requires an AppComponent and a View. initialize then wires a repository-manager provider into a
 * cached ShopCarListModel, and that model plus the bound view feed a cached ShopCarListPresenter.
 * inject hands that presenter and new UseLessBean objects to the fragment's fields. Each component
 * instance keeps its own model and presenter, so fragments injected through the same instance
 * share them.
 */
package com.ralritra.eplan.shop.module.shopcar.list;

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
public final class DaggerShopCarListComponent implements ShopCarListComponent {
    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<ShopCarListModel> shopCarListModelProvider;

    private Provider<ShopCarListContract.View> viewProvider;

    private Provider<ShopCarListPresenter> shopCarListPresenterProvider;

    private DaggerShopCarListComponent(Builder builder) {
        initialize(builder);
    }

    public static ShopCarListComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // The repository manager is not read here; it is asked from the AppComponent each time
        // this provider's get runs.
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        // DoubleCheck keeps the first model created and returns that same one on every later get
        // within this component.
        this.shopCarListModelProvider =
                DoubleCheck.provider(ShopCarListModel_Factory.create(repositoryManagerProvider));
        // Wraps the exact view given to the builder; build has already rejected a missing one.
        this.viewProvider = InstanceFactory.create(builder.view);
        // The raw Provider cast lets the model provider be passed to the presenter factory; the
        // presenter is likewise created once and then reused.
        this.shopCarListPresenterProvider =
                DoubleCheck.provider(
                        ShopCarListPresenter_Factory.create((Provider) shopCarListModelProvider, viewProvider));
    }

    @Override
    public void inject(ShopCarListFragment fragment) {
        injectShopCarListFragment(fragment);
    }

    private ShopCarListFragment injectShopCarListFragment(ShopCarListFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(instance, shopCarListPresenterProvider.get());
        // Two separate UseLessBean objects go to the field declared for EjFragment and the one
        // declared for BaseListFragment.
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static final class Builder implements ShopCarListComponent.Builder {
        private ShopCarListContract.View view;

        private AppComponent appComponent;

        @Override
        public ShopCarListComponent build() {
            // Both inputs are required; a missing one throws IllegalStateException naming the
            // missing type.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(
                        ShopCarListContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerShopCarListComponent(this);
        }

        @Override
        public Builder view(ShopCarListContract.View view) {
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
            // A null repository manager becomes a NullPointerException carrying this message
            // instead of being returned.
            return Preconditions.checkNotNull(
                    appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
