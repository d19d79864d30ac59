/*
 * Wires the address-choice screen. A Builder collects the app component and the view, and build
 * checks that both are present. initialize then links the providers so that the repository manager
 * feeds the model, and the model plus the view feed the presenter. The model and the presenter are
 * wrapped in DoubleCheck, so each component instance creates them once and reuses them. inject
 * sets the fragment's presenter and two UseLessBean fields.
 */
package com.ralritra.eplan.other.module.choiceaddress;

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

public final class DaggerChoiceAddressComponent implements ChoiceAddressComponent {
  private Provider<ChoiceAddressModel> choiceAddressModelProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<ChoiceAddressContract.View> viewProvider;

  private Provider<ChoiceAddressPresent> choiceAddressPresentProvider;

  private DaggerChoiceAddressComponent(Builder builder) {

    initialize(builder);
  }

  public static ChoiceAddressComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The lookup is deferred: the app component's repository manager is requested each time this
    // provider's get runs, not here.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);

    this.choiceAddressModelProvider =
        DoubleCheck.provider(
            ChoiceAddressModel_Factory.create(
                repositoryManagerProvider));

    // The view given to the builder is wrapped as a provider that always returns that same object.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.choiceAddressPresentProvider =
        DoubleCheck.provider(
            ChoiceAddressPresent_Factory.create(
                (Provider) choiceAddressModelProvider,
                (Provider) viewProvider));
  }

  @Override
  public void inject(ChoiceAddressFragment frag) {
    injectChoiceAddressFragment(frag);
  }

  private ChoiceAddressFragment injectChoiceAddressFragment(ChoiceAddressFragment instance) {
    // The first injection creates the presenter, and the model along with it. Later injections
    // through the same component reuse both.
    BaseFragment_MembersInjector.injectMPresenter(instance, choiceAddressPresentProvider.get());
    // Each call creates a new UseLessBean, one set through EjFragment's injector and another
    // through BaseListFragment's.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ChoiceAddressComponent.Builder {
    private ChoiceAddressContract.View view;

    private AppComponent appComponent;

    @Override
    public ChoiceAddressComponent build() {
      // Both inputs are required. A missing one fails here with the type's name, instead of
      // failing later inside a provider.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ChoiceAddressContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerChoiceAddressComponent(this);
    }

    @Override
    public Builder view(ChoiceAddressContract.View view) {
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
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
