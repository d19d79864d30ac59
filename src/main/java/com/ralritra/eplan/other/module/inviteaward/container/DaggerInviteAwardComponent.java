/*
 * Builds the object graph for the invite-award screen. The builder requires an AppComponent and a
 * view. initialize then wires the providers: the repository manager comes from the AppComponent,
 * the model is built from it, and the presenter is built from the model and the view. inject hands
 * the presenter and a fresh UseLessBean to the fragment. The model and presenter providers are
 * wrapped in DoubleCheck, so one component instance creates at most one of each and reuses them on
 * every later inject call.
 */
package com.ralritra.eplan.other.module.inviteaward.container;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerInviteAwardComponent implements InviteAwardComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<InviteAwardModel> inviteAwardModelProvider;

  private Provider<InviteAwardContract.View> viewProvider;

  private Provider<InviteAwardPresent> inviteAwardPresentProvider;

  private DaggerInviteAwardComponent(Builder builder) {
    initialize(builder);
  }

  public static InviteAwardComponent.Builder builder() {
    return new Builder();
  }

  // Order matters: each provider is built from ones assigned above it. The repository manager must
  // exist before the model, and the model and view must exist before the presenter.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.inviteAwardModelProvider =
        DoubleCheck.provider(InviteAwardModel_Factory.create(repositoryManagerProvider));
    // InstanceFactory wraps the view that was already supplied, so every get returns that same
    // object.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.inviteAwardPresentProvider =
        DoubleCheck.provider(
            InviteAwardPresent_Factory.create((Provider) inviteAwardModelProvider, viewProvider));
  }

  @Override
  public void inject(InviteAwardFragment fragment) {
    injectInviteAwardFragment(fragment);
  }

  private InviteAwardFragment injectInviteAwardFragment(InviteAwardFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, inviteAwardPresentProvider.get());
    // Unlike the presenter, which is cached, a new UseLessBean is created on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements InviteAwardComponent.Builder {
    private AppComponent appComponent;

    private InviteAwardContract.View view;

    @Override
    public InviteAwardComponent build() {
      // Fails fast if either required setter was never called, before any provider is wired.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(InviteAwardContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerInviteAwardComponent(this);
    }

    @Override
    public Builder view(InviteAwardContract.View view) {
      // Null is rejected here, so the checks in build only catch a setter that was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Asks the AppComponent on each get, so the repository manager is fetched only when the model is
  // first created.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws with this message instead of handing a null repository manager to the model
      // factory.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
