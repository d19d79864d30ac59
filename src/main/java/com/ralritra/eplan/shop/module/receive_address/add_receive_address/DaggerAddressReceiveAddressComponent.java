/*
 * Builds and wires the objects for the add-address screen. The Builder collects the app component
 * and the screen's View, and build refuses to proceed until both are set. initialize then chains
 * the providers: the repository manager feeds the model, and the model plus the View feed the
 * presenter. inject hands a fragment the presenter and a fresh UseLessBean. The model and
 * presenter are wrapped in DoubleCheck, so one component instance creates each at most once and
 * reuses it across every inject call.
 */
package com.ralritra.eplan.shop.module.receive_address.add_receive_address;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddressReceiveAddressComponent implements AddressReceiveAddressComponent {
    private Provider<AddReceiveAddressPresenter> addReceiveAddressPresenterProvider;
    private Provider<AddReceiveAdressModel> addReceiveAdressModelProvider;
    private RepositoryManagerProvider repositoryManagerProvider;
    private Provider<AddReceiveAddressContract.View> viewProvider;
    private DaggerAddressReceiveAddressComponent(Builder builder) {
        initialize(builder);
    }

    public static AddressReceiveAddressComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here: each provider is built from providers assigned on earlier lines. Moving
     * a line up would pass a still-null field into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
        this.addReceiveAdressModelProvider = DoubleCheck.provider(AddReceiveAdressModel_Factory.create(repositoryManagerProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        // The raw Provider cast drops the model provider's generic type so it can be handed to the
        // presenter factory; the method-level unchecked suppression covers this.
        this.addReceiveAddressPresenterProvider = DoubleCheck.provider(AddReceiveAddressPresenter_Factory.create((Provider) addReceiveAdressModelProvider, viewProvider));
    }

    @Override
    public void inject(AddReceiveiAddressFragment fragment) {
        injectAddReceiveiAddressFragment(fragment);
    }

    private AddReceiveiAddressFragment injectAddReceiveiAddressFragment(AddReceiveiAddressFragment instance) {
        // get returns the cached DoubleCheck presenter, so injecting two fragments through one
        // component gives them the same presenter.
        BaseFragment_MembersInjector.injectMPresenter(instance, addReceiveAddressPresenterProvider.get());
        // The bean is created anew on each injection and is never cached.
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static final class Builder implements AddressReceiveAddressComponent.Builder {
        private AppComponent appComponent;
        private AddReceiveAddressContract.View view;

        @Override
        public AddressReceiveAddressComponent build() {
            // Both setters already reject null through checkNotNull, so these checks only catch a
            // setter that was never called. They throw IllegalStateException naming the missing
            // type.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(AddReceiveAddressContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddressReceiveAddressComponent(this);
        }

        @Override
        public Builder view(AddReceiveAddressContract.View view) {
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
            // The repository manager is looked up on each get, and a null from the app component
            // fails immediately. Because the model provider is DoubleCheck-wrapped, this normally
            // runs once per component.
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
