/*
 * Wires the invite-award list screen. An AppComponent and the fragment acting as view go in
 * through the builder, and inject puts a presenter and two UseLessBean objects into the fragment.
 * initialize chains providers from repository manager to model to presenter. The model and
 * presenter are each made once per component instance and shared by every inject call on it.
 */
package com.ralritra.eplan.other.module.inviteaward;

import com.ralritra.eplan.commonsdk.base.BaseListFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardModel;
import com.ralritra.eplan.other.module.inviteaward.container.InviteAwardModel_Factory;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInviteAwardListComponent implements InviteAwardListComponent {
  private Provider<InviteAwardModel> inviteAwardModelProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<InviteAwardListContract.View> viewProvider;

  private Provider<InviteAwardListPresent> inviteAwardListPresentProvider;

  private DaggerInviteAwardListComponent(Builder builder) {

    initialize(builder);
  }

  public static InviteAwardListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The order is required because each provider is built from those assigned above it: the model
   * from the repository-manager provider, and the presenter from the model and view providers.
   */
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);

    // DoubleCheck caches the first model built, so every later get on this component returns that
    // same object.
    this.inviteAwardModelProvider =
        DoubleCheck.provider(InviteAwardModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(builder.view);

    // The raw Provider cast lets the InviteAwardModel provider stand where the factory asks for a
    // provider of InviteAwardContract.Model. DoubleCheck then keeps one presenter for the
    // component.
    this.inviteAwardListPresentProvider =
        DoubleCheck.provider(
            InviteAwardListPresent_Factory.create((Provider) inviteAwardModelProvider, viewProvider));
  }

  @Override
  public void inject(InviteAwardListFragment fragment) {
    injectInviteAwardListFragment(fragment);
  }

  private InviteAwardListFragment injectInviteAwardListFragment(
      InviteAwardListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, inviteAwardListPresentProvider.get());
    // Each of the two base-class fields, here and on the next line, gets its own new UseLessBean.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the AppComponent fails here with a NullPointerException
      // carrying this message, on each get that sees it.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static final class Builder implements InviteAwardListComponent.Builder {
    private AppComponent appComponent;

    private InviteAwardListContract.View view;

    @Override
    public InviteAwardListComponent build() {
      // Both inputs are required. A missing one fails at build with an IllegalStateException
      // naming its type, before any provider is created.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            InviteAwardListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerInviteAwardListComponent(this);
    }

    @Override
    public Builder view(InviteAwardListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
