/*
 * Assembles the object graph for the system message list: the builder collects an AppComponent and
 * the view, then initialize chains providers from repository manager to model to presenter. The
 * model and presenter providers are memoized, so each component makes at most one of each, lazily
 * on the first get. inject writes that presenter and two fresh UseLessBean objects into a
 * MessageSystemFragment.
 */
package com.ralritra.eplan.other.module.message.list_system;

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

public final class DaggerMessageSystemListComponent implements MessageSystemListComponent {
  /**
   * Asks the AppComponent for the repository manager on every get; behind the memoized model
   * provider it is asked once per component.
   */
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<MessageSystemListModel> messageSystemListModelProvider;

  private Provider<MessageSystemListContract.View> viewProvider;

  private Provider<MessageSystemListPresent> messageSystemListPresentProvider;

  private DaggerMessageSystemListComponent(Builder builder) {
    initialize(builder);
  }

  public static MessageSystemListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The steps must run in this order because each provider wraps the one built before it: the
   * repository manager provider comes before the model, and the model and view providers before
   * the presenter.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    this.messageSystemListModelProvider =
        DoubleCheck.provider(MessageSystemListModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.messageSystemListPresentProvider =
        DoubleCheck.provider(
            MessageSystemListPresent_Factory.create((Provider) messageSystemListModelProvider, viewProvider));
  }

  @Override
  public void inject(MessageSystemFragment messageSystemFragment) {
    injectMessageSystemFragment(messageSystemFragment);
  }

  private MessageSystemFragment injectMessageSystemFragment(
      MessageSystemFragment instance) {
    // The presenter comes from the memoized provider, so two fragments injected through one
    // component would share one presenter.
    BaseFragment_MembersInjector.injectMPresenter(
        instance, messageSystemListPresentProvider.get());
    // Each of the two fields gets its own new UseLessBean rather than a shared one.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements MessageSystemListComponent.Builder {
    private AppComponent appComponent;

    private MessageSystemListContract.View view;

    @Override
    public MessageSystemListComponent build() {
      // Both values are required, and appComponent is checked first; a missing one makes build
      // throw IllegalStateException naming its type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            MessageSystemListContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageSystemListComponent(this);
    }

    @Override
    public Builder view(MessageSystemListContract.View view) {
      // A null view fails here at once with NullPointerException, before build runs.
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
      // If the AppComponent hands back null, this throws NullPointerException with the given
      // message.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
