/*
 * Implements AddressComponent: the builder collects an AppComponent and a view, build checks both
 * were given, and initialize chains providers from repository manager to model to presenter. The
 * model and presenter providers are wrapped in DoubleCheck, so each is created once, lazily, per
 * component instance, and both injection methods hand out that same presenter together with a new
 * UseLessBean. The repository manager is requested from AppComponent only when the model is first
 * built.
 */
package com.ralritra.eplan.other.module.address;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.choiceaddress.ChoiceAddressContainerFragment;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerAddressComponent implements AddressComponent {
    private AppComponentRepositoryManagerProvider repositoryManagerProvider;

    private Provider<AddressModel> addressModelProvider;

    private Provider<AddressContract.View> viewProvider;

    private Provider<AddressPresent> addressPresentProvider;

    private DaggerAddressComponent(Builder builder) {

        initialize(builder);
    }

    public static AddressComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {

        // Providers must be created in this order, because each factory below keeps a reference to
        // the provider fields assigned before it; a null one would fail only when get is called.
        this.repositoryManagerProvider =
                new AppComponentRepositoryManagerProvider(builder.appComponent);

        // DoubleCheck memoizes with double-checked locking, so concurrent first calls still create
        // one model.
        this.addressModelProvider = DoubleCheck.provider(AddressModel_Factory.create(repositoryManagerProvider));

        // InstanceFactory returns the builder's view object on every get.
        this.viewProvider = InstanceFactory.create(builder.view);

        this.addressPresentProvider = DoubleCheck.provider(AddressPresent_Factory.create(addressModelProvider, viewProvider));
    }


    @Override
    public void inject(AddressFragment addressFragment) {

        injectAddressFragment(addressFragment);
    }

    @Override
    public void injectChoiceAddressFragment(ChoiceAddressContainerFragment choiceAddressContainerFragment) {
        injectChoiceAddressContainerFragment(choiceAddressContainerFragment);
    }

    private ChoiceAddressContainerFragment injectChoiceAddressContainerFragment(ChoiceAddressContainerFragment choiceAddressContainerFragment) {
        BaseFragment_MembersInjector.injectMPresenter(choiceAddressContainerFragment, addressPresentProvider.get());
        // Each injection gets its own new UseLessBean, unlike the shared presenter.
        EjFragment_MembersInjector.injectMUseLessBean(choiceAddressContainerFragment, new UseLessBean());
        return choiceAddressContainerFragment;
    }


    private AddressFragment injectAddressFragment(AddressFragment instance) {

        BaseFragment_MembersInjector.injectMPresenter(instance, addressPresentProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());

        return instance;
    }


    private static final class Builder implements AddressComponent.Builder {
        private AddressContract.View view;

        private AppComponent appComponent;


        @Override
        public Builder view(AddressContract.View view) {
            // Null arguments are rejected here with NullPointerException rather than waiting for
            // build.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }


        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }


        @Override
        public AddressComponent build() {
            // Calling build after only view(...) fails here with the message
            // "com.jess.arms.di.component.AppComponent must be set".
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(AddressContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddressComponent(this);
        }
    }

    /**
     * Adapts AppComponent.repositoryManager to a Provider, rejecting a null result with
     * NullPointerException on each get.
     */
    private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        AppComponentRepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
