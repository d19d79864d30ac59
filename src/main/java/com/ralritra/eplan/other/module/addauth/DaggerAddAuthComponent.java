/*
 * Dagger-built implementation of AddAuthComponent. The builder requires both the app component and
 * the view, then initialize wires providers in dependency order: repository manager from the app
 * component, a double-checked model provider, the bound view, and a double-checked presenter
 * provider that uses both. inject sets the fragment's presenter and a fresh UseLessBean, so
 * repeated injections on one component share the same presenter and model.
 */
package com.ralritra.eplan.other.module.addauth;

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
public final class DaggerAddAuthComponent implements AddAuthComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<AddAuthModel> addAuthModelProvider;

  private Provider<AddAuthlContract.View> viewProvider;

  private Provider<AddAuthPresent> addAuthPresentProvider;

  private DaggerAddAuthComponent(Builder builder) {
    initialize(builder);
  }

  public static AddAuthComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Order matters here: each provider is built from ones created on the lines above it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first instance, so one model exists per component.
    this.addAuthModelProvider = DoubleCheck.provider(AddAuthModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.addAuthPresentProvider = DoubleCheck.provider(AddAuthPresent_Factory.create(addAuthModelProvider, viewProvider));
  }

  @Override
  public void inject(AddAuthFragment addAuthFragment) {
    injectAddAuthFragment(addAuthFragment);
  }

  private AddAuthFragment injectAddAuthFragment(AddAuthFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, addAuthPresentProvider.get());
    // Unlike the presenter, the bean is created anew on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements AddAuthComponent.Builder {
    private AppComponent appComponent;

    private AddAuthlContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here at once rather than at build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(AddAuthlContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AddAuthComponent build() {
      // Building fails with IllegalStateException naming the type if either setter was never
      // called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(AddAuthlContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddAuthComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the app component on every get; a null repository manager raises an error with this
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
