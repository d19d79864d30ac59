/*
 * Builds and wires the objects for the receive-address list screen. The Builder requires the app
 * component and the list View before build succeeds. initialize chains the repository manager into
 * a single cached model, then the model and View into a single cached presenter. inject fills the
 * fragment's presenter plus two UseLessBean fields, one declared by each of two base classes.
 * Because of DoubleCheck, every fragment injected through one component instance shares the same
 * model and presenter.
 */
package com.ralritra.eplan.shop.module.receive_address.list;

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

public final class DaggerReceiveAddressComponent implements ReceiveAddressComponent {
    private Provider<ReceiveAddressModel> receiveAddressModelProvider;
    private RepositoryManagerProvider repositoryManagerProvider;
    private Provider<ReceiveAddressPresenter> receiveAddressPresenterProvider;
    private Provider<ReceiveAddressContract.View> viewProvider;

    private DaggerReceiveAddressComponent(Builder builder) {
        initialize(builder);
    }

    public static ReceiveAddressComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each line depends on the provider assigned before it, so the sequence cannot be reordered
     * without passing null into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.receiveAddressModelProvider = DoubleCheck.provider(ReceiveAddressModel_Factory.create(repositoryManagerProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        // The raw cast lets the model provider be passed without its generic type; the suppression
        // on the method silences the resulting unchecked warning.
        this.receiveAddressPresenterProvider = DoubleCheck.provider(ReceiveAddressPresenter_Factory.create((Provider) receiveAddressModelProvider, viewProvider));
    }

    @Override
    public void inject(ReceiveAddressListFragment fragment) {
        injectReceiveAddressListFragment(fragment);
    }

    private ReceiveAddressListFragment injectReceiveAddressListFragment(ReceiveAddressListFragment instance) {
        // The presenter comes from the DoubleCheck provider, so repeated injections through this
        // component reuse one presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, receiveAddressPresenterProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        // This is a second, separate UseLessBean; the two base-class fields never share an
        // instance.
        BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static final class Builder implements ReceiveAddressComponent.Builder {
        private AppComponent appComponent;
        private ReceiveAddressContract.View view;

        @Override
        public ReceiveAddressComponent build() {
            // The setters reject null arguments, so these checks only fire when appComponent or
            // view was never called. The message names the missing type.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(ReceiveAddressContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerReceiveAddressComponent(this);
        }

        @Override
        public Builder view(ReceiveAddressContract.View view) {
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
            // The repository manager is fetched from the app component at each get, and a null
            // result fails at once rather than reaching the model.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
