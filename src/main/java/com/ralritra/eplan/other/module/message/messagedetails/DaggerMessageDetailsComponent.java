/*
 * Builds the object graph for the message details screen. A builder collects the view and the
 * AppComponent. initialize wires providers from the repository manager through the model to the
 * presenter. inject hands that presenter and a fresh UseLessBean to the fragment. The model and
 * presenter providers are memoized, so one component yields at most one model and one presenter
 * however often inject runs.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageDetailsComponent implements MessageDetailsComponent {
  private Provider<MessageDetailsModel> messageDetailsModelProvider;

  private Provider<MessageDetailsContract.View> viewProvider;

  private Provider<MessageDetailsPresent> messageDetailsPresentProvider;

  private com_jess_arms_di_component_AppComponent_repositoryManager
      repositoryManagerProvider;

  private DaggerMessageDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static MessageDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from the ones assigned above it. The repository
   * manager provider must exist before the model factory, and the model and view providers must
   * exist before the presenter factory.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider =
        new com_jess_arms_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.messageDetailsModelProvider =
        DoubleCheck.provider(MessageDetailsModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(builder.view);
    // The raw Provider cast lets the provider of the concrete MessageDetailsModel serve where the
    // contract Model is expected, which realises the binding declared in MessageDetailsModule.
    this.messageDetailsPresentProvider =
        DoubleCheck.provider(
            MessageDetailsPresent_Factory.create((Provider) messageDetailsModelProvider, viewProvider));
  }

  @Override
  public void inject(MessageDetailsFragment fragment) {
    injectMessageDetailsFragment(fragment);
  }

  private MessageDetailsFragment injectMessageDetailsFragment(MessageDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, messageDetailsPresentProvider.get());
    // Unlike the presenter, a new UseLessBean is created on every injection.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements MessageDetailsComponent.Builder {
    private MessageDetailsContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public MessageDetailsComponent build() {
      // Both inputs are required, and a missing one fails here with IllegalStateException. Passing
      // null to a setter fails earlier, through checkNotNull.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MessageDetailsContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageDetailsComponent(this);
    }

    @Override
    public Builder view(MessageDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Asks the AppComponent on every call, and throws rather than hand a null repository manager
      // to the model.
      return Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
