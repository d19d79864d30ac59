/*
 * Wires the person-centre screen: the builder collects an AppComponent and a view, initialize()
 * chains the repository manager, model and presenter providers, and inject() puts the presenter
 * and a fresh UseLessBean into a PersonCenterFragment. Model and presenter are each created once
 * per component and then reused.
 */
package com.ralritra.eplan.other.module.person_center;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonCenterComponent implements PersonCenterComponent {
  private Provider<PersonCenterContract.View> viewProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private Provider<PersonCenterModel> personCenterModelProvider;

  private Provider<PersonCenterPresent> personCenterPresentProvider;

  private DaggerPersonCenterComponent(Builder builder) {
    initialize(builder);
  }

  public static PersonCenterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Providers are created in dependency order: the model factory needs repositoryManagerProvider
    // and the presenter factory needs the model and view providers, so reordering these
    // assignments would hand null to a factory.
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    // DoubleCheck creates the model on the first get() and caches it, giving one instance per
    // component.
    this.personCenterModelProvider =
        DoubleCheck.provider(PersonCenterModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(builder.view);

    // The raw cast drops the type argument of personCenterModelProvider so it can be passed to the
    // presenter factory.
    this.personCenterPresentProvider =
        DoubleCheck.provider(
            PersonCenterPresent_Factory.create((Provider) personCenterModelProvider, viewProvider));
  }

  @Override
  public void inject(PersonCenterFragment personCenterFragment) {
    injectPersonCenterFragment(personCenterFragment);
  }

  private PersonCenterFragment injectPersonCenterFragment(
      PersonCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, personCenterPresentProvider.get());
    // Unlike the presenter, a new UseLessBean is made on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements PersonCenterComponent.Builder {
    private PersonCenterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PersonCenterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PersonCenterComponent build() {
      // Both setters already reject null through checkNotNull, so these checks only catch a setter
      // that was never called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PersonCenterContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonCenterComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent becomes an immediate NullPointerException
      // here instead of surfacing later inside the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
