/*
 * Dagger component that wires the conversation list fragment. The builder takes the app component
 * and the fragment's view, initialize turns them into providers, and inject fills the fragment's
 * presenter and two UseLessBean fields. The model and presenter providers are wrapped in
 * DoubleCheck, so each component instance creates one model and one presenter and reuses them on
 * every inject call. Because the model is cached, the repository manager is fetched from the app
 * component once, when the model is first built.
 */
package com.ralritra.eplan.im.module.conversationlist;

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
 * Builds the conversation list presenter from the repository manager and the view passed to the
 * builder.
 */
public final class DaggerConversationListComponent implements ConversationListComponent {
  /**
   * Adapter that exposes AppComponent.repositoryManager() as a Provider so the model factory can
   * depend on it.
   */
  private com_jess_arms_di_component_AppComponent_repositoryManager repositoryManagerProvider;

  private Provider<ConversationListModel> conversationListModelProvider;

  private Provider<ConversationListContract.View> viewProvider;

  private Provider<ConversationListPresent> conversationListPresentProvider;

  private DaggerConversationListComponent(Builder builder) {

    initialize(builder);
  }

  public static ConversationListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the model provider needs the repository provider, and the presenter provider
   * needs both the model and view providers, so each is built after its inputs.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.conversationListModelProvider =
        DoubleCheck.provider(ConversationListModel_Factory.create(repositoryManagerProvider));
    // InstanceFactory always returns the same view object that was passed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.conversationListPresentProvider =
        DoubleCheck.provider(
            ConversationListPresent_Factory.create(conversationListModelProvider, viewProvider));
  }

  @Override
  public void inject(ConversationListFragment fragment) {
    injectConversationListFragment(fragment);
  }

  private ConversationListFragment injectConversationListFragment(ConversationListFragment instance) {
    // The presenter comes from the cached provider, so two fragments injected by one component
    // share the same presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, conversationListPresentProvider.get());
    // Each UseLessBean field gets its own new object, shared neither with the other field nor
    // across injections.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements ConversationListComponent.Builder {
    private ConversationListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ConversationListContract.View view) {
      // A null argument fails here at once with a NullPointerException, rather than later at
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ConversationListComponent build() {
      // build() throws IllegalStateException naming the missing type if either setter was never
      // called.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(ConversationListContract.View.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerConversationListComponent(this);
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // If the app component returns null, this throws a NullPointerException with the given
      // message.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
