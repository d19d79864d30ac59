/*
 * Builds the object graph for ShopFilterFragment. Builder collects the view and the AppComponent,
 * and initialize wires the providers in the order repository manager, then model, then presenter.
 * inject writes the presenter and two UseLessBean instances into a fragment. The model and
 * presenter providers are wrapped in DoubleCheck, so one component instance creates at most one of
 * each and reuses them for every inject call.
 */
package com.ralritra.eplan.shop.module.shop_filter;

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

public final class DaggerShopFilterComponent implements ShopFilterComponent {
    private Provider<ShopFilterContract.View> viewProvider;

    private Provider<ShopFilterModel> shopFilterModelProvider;

    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<ShopFilterPresenter> shopFilterPresenterProvider;

    private DaggerShopFilterComponent(Builder builder) {
        initialize(builder);
    }

    public static ShopFilterComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // Each provider is created before the factory that consumes it, so the repository manager
        // precedes the model, and the model and view precede the presenter.
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.shopFilterModelProvider =
                DoubleCheck.provider(ShopFilterModel_Factory.create(repositoryManagerProvider));
        // InstanceFactory hands back exactly the view object given to the builder, so the
        // presenter receives the caller's view itself.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.shopFilterPresenterProvider =
                DoubleCheck.provider(ShopFilterPresenter_Factory.create((Provider) shopFilterModelProvider, viewProvider));
    }

    @Override
    public void inject(ShopFilterFragment shopFilterFragment) {
        injectShopFilterFragment(shopFilterFragment);
    }

    private ShopFilterFragment injectShopFilterFragment(ShopFilterFragment instance) {
        // Calling get on the DoubleCheck provider means repeated injections share one presenter.
        // Each UseLessBean, by contrast, is newly created per field and per call.
        BaseFragment_MembersInjector.injectMPresenter(instance, shopFilterPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static final class Builder implements ShopFilterComponent.Builder {
        private ShopFilterContract.View view;

        private AppComponent appComponent;

        @Override
        public Builder view(ShopFilterContract.View view) {
            // checkNotNull makes a null view fail at this setter, before build is reached.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        @Override
        public ShopFilterComponent build() {
            // Both required inputs are checked; a builder that never received the app component or
            // the view throws IllegalStateException naming the missing type.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(ShopFilterContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerShopFilterComponent(this);
        }
    }

    /**
     * Asks the AppComponent for the repository manager on every get instead of caching it; a null
     * result fails immediately rather than reaching the model.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
