/*
 * Dagger component implementation that wires the invite-friend screen. It builds the model and
 * presenter providers once at construction and injects the presenter into
 * InviteFriendContainerFragment. The Builder must receive both the app component and the view
 * before build(). initialize then feeds AppComponent's repository manager into the model factory,
 * and the model plus the supplied view into the presenter factory. Model and presenter are wrapped
 * in DoubleCheck, so each component instance hands out a single shared model and presenter.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInviteFriendComponent implements InviteFriendComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<InviteFriendModel> inviteFriendModelProvider;

  private Provider<InviteFriendContract.View> viewProvider;

  private Provider<InviteFrienddPresent> inviteFrienddPresentProvider;

  private DaggerInviteFriendComponent(Builder builder) {
    initialize(builder);
  }

  public static InviteFriendComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    // DoubleCheck caches the first model created, so this component shares one model instance.
    this.inviteFriendModelProvider =
        DoubleCheck.provider(
            InviteFriendModel_Factory.create(repositoryManagerProvider));

    // Hands out exactly the view object passed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);

    // Also cached, so every injection through this component receives the same presenter.
    this.inviteFrienddPresentProvider =
        DoubleCheck.provider(
            InviteFrienddPresent_Factory.create(inviteFriendModelProvider, viewProvider));
  }

  @Override
  public void inject(InviteFriendContainerFragment inviteFriendContainerFragment) {
    injectInviteFriendContainerFragment(inviteFriendContainerFragment);
  }

  private InviteFriendContainerFragment injectInviteFriendContainerFragment(
      InviteFriendContainerFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, inviteFrienddPresentProvider.get());
    // Unlike the presenter, a new UseLessBean is created on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements InviteFriendComponent.Builder {
    private InviteFriendContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InviteFriendContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InviteFriendComponent build() {
      // The setters already reject null through checkNotNull, so these checks only catch a setter
      // that was never called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(InviteFriendContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerInviteFriendComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The repository manager is fetched from AppComponent on each call; a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
