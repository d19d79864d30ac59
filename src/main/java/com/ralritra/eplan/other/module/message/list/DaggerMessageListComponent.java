/*
 * Wires up the message list screen. The builder collects an AppComponent and the view, and
 * initialize chains providers from the app's repository manager to one model and then one
 * presenter. inject hands that presenter and fresh UseLessBean objects to a fragment. Both builder
 * inputs must be set before build. initialize runs once in the constructor, so every inject call
 * on one component receives the same presenter instance.
 */
package com.ralritra.eplan.other.module.message.list;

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

public final class DaggerMessageListComponent implements MessageListComponent {
  /**
   * Adapts the AppComponent's repositoryManager() into a Provider, so the model factory pulls the
   * manager only when a model is first built.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MessageListModel> messageListModelProvider;

  private Provider<MessageListContract.View> viewProvider;

  private Provider<MessageListPresent> messageListPresentProvider;

  private DaggerMessageListComponent(Builder builder) {
    initialize(builder);
  }

  public static MessageListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck caches the first model it makes, so every later get returns that one instance
    // for this component's lifetime.
    this.messageListModelProvider =
        DoubleCheck.provider(
            MessageListModel_Factory.create(
                repositoryManagerProvider));
    // Wraps the view passed to the builder so the presenter factory can read it as a Provider.
    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw cast lets the MessageListModel provider stand where the factory expects a
    // Contract.Model provider. The presenter is cached by DoubleCheck in the same way as the
    // model.
    this.messageListPresentProvider =
        DoubleCheck.provider(
            MessageListPresent_Factory.create((Provider) messageListModelProvider, viewProvider));
  }

  @Override
  public void inject(MessageListFragment fragment) {
    injectMessageListFragment(fragment);
  }

  private MessageListFragment injectMessageListFragment(MessageListFragment instance) {
    // The first get() here builds the model and then the presenter, and later injections reuse
    // both.
    BaseFragment_MembersInjector.injectMPresenter(instance, messageListPresentProvider.get());
    // Each inject creates two separate UseLessBean objects, one per base class, rather than
    // sharing one.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements MessageListComponent.Builder {
    private AppComponent appComponent;

    private MessageListContract.View view;

    @Override
    public Builder view(MessageListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageListComponent build() {
      // Both checks fail fast with the missing type's name, so a null never reaches initialize.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MessageListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageListComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws if the app's repositoryManager() returns null, so the model never receives a null
      // manager.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
