/*
 * Generated Dagger wiring for the friend list. initialize chains providers from the app
 * component's repository manager to the model, and from the model and the builder's view to the
 * presenter. inject then writes that presenter and two new UseLessBean objects into the fragment.
 * The builder must get both the app component and the view, and build rejects either one if it is
 * missing.
 */
package com.ralritra.eplan.other.module.invite_friend.list;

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

/**
 * Wires one friend list fragment. The model and presenter are each built at most once per
 * component instance. The view is the instance passed to the builder.
 */
public final class DaggerInviteFriendListComponent implements InviteFriendListComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<InviteFriendListModel> inviteFriendListModelProvider;

  private Provider<InviteFriendListContract.View> viewProvider;

  private Provider<InviteFriendListPresent> inviteFriendListPresentProvider;

  private DaggerInviteFriendListComponent(Builder builder) {
    initialize(builder);
  }

  public static InviteFriendListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Asks the app component for the repository manager on each request instead of storing the
    // manager.
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first model it builds, so the presenter and any later request share
    // that model.
    this.inviteFriendListModelProvider =
        DoubleCheck.provider(InviteFriendListModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw Provider cast is why this method suppresses unchecked warnings. DoubleCheck makes
    // every inject through this component reuse one presenter.
    this.inviteFriendListPresentProvider =
        DoubleCheck.provider(
            InviteFriendListPresent_Factory.create((Provider) inviteFriendListModelProvider, viewProvider));
  }

  @Override
  public void inject(InviteFriendListFragment fragment) {
    injectInviteFriendListFragment(fragment);
  }

  private InviteFriendListFragment injectInviteFriendListFragment(InviteFriendListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, inviteFriendListPresentProvider.get());
    // Each base-class field gets its own new UseLessBean, so the two fields never hold the same
    // object.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements InviteFriendListComponent.Builder {
    private AppComponent appComponent;

    private InviteFriendListContract.View view;

    @Override
    public Builder view(InviteFriendListContract.View view) {
      // A null view is refused at once with NullPointerException instead of at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InviteFriendListComponent build() {
      // A missing setter call is reported here with an IllegalStateException that names the
      // missing type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(InviteFriendListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerInviteFriendListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager from the app component throws here instead of being passed into
      // the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
