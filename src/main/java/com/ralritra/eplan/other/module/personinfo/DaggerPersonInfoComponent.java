/*
 * Dagger component that builds the person-info presenter graph and injects it into
 * PersonInfoFragment. The Builder collects the AppComponent and the view. initialize wires
 * providers in dependency order: repository manager to model, then model plus view to presenter.
 * inject hands the fragment that presenter and a fresh UseLessBean. The model and the presenter
 * are each created once per component instance.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPersonInfoComponent implements PersonInfoComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<PersonInfoModel> personInfoModelProvider;

  private Provider<PersonInfoContract.View> viewProvider;

  private Provider<PersonInfoPresent> personInfoPresentProvider;

  private DaggerPersonInfoComponent(Builder builder) {
    initialize(builder);
  }

  public static PersonInfoComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Each provider takes the earlier ones as inputs, so the repository provider must exist before
    // the model factory, and the model and view providers before the presenter factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first model it creates, so every later get on this component returns
    // that same instance.
    this.personInfoModelProvider = DoubleCheck.provider(PersonInfoModel_Factory.create(repositoryManagerProvider));
    // Wraps the view passed to the builder, which is returned as-is on each request.
    this.viewProvider = InstanceFactory.create(builder.view);
    // The presenter is cached like the model, so repeated inject calls on one component share a
    // single presenter.
    this.personInfoPresentProvider = DoubleCheck.provider(PersonInfoPresent_Factory.create((Provider) personInfoModelProvider, viewProvider));
  }

  @Override
  public void inject(PersonInfoFragment fragment) {
    injectPersonInfoFragment(fragment);
  }

  private PersonInfoFragment injectPersonInfoFragment(PersonInfoFragment instance) {
    // The presenter goes into the field declared on the base fragment, and a new UseLessBean is
    // created on every injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, personInfoPresentProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements PersonInfoComponent.Builder {
    private AppComponent appComponent;

    private PersonInfoContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected here with a NullPointerException when it is set, not later at
      // build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PersonInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PersonInfoComponent build() {
      // build only checks that both setters were called; if one was not, it names the missing type
      // in an IllegalStateException.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(PersonInfoContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerPersonInfoComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The repository manager is read from the app component on each get rather than stored. A
      // null result raises a NullPointerException with this message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
