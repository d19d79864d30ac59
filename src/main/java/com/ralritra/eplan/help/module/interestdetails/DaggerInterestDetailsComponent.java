/*
 * Builds the object graph for the interest details list screen and fills a fragment's fields from
 * it. The builder collects the app-wide component and the view, checks that both are set, and
 * passes them to the constructor. The constructor then wires the providers in order: the
 * repository manager first, then the cached model, then the cached presenter, which needs both the
 * model and the view. Injection sets the presenter and two fresh UseLessBean objects on the
 * fragment. Because the model and presenter are wrapped in DoubleCheck, one component hands the
 * same model and presenter to every fragment it injects.
 */
package com.ralritra.eplan.help.module.interestdetails;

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

public final class DaggerInterestDetailsComponent implements InterestDetailsComponent {
  private RepositoryManagerProvider repositoryManagerProvider;

  private Provider<InterestDetailsContract.View> viewProvider;

  private Provider<InteresDetailsModel> interesDetailsModelProvider;

  private Provider<InterestDetailsPresent> interestDetailsPresentProvider;

  private DaggerInterestDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static InterestDetailsComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // This provider asks the app component for the repository manager on each get, not at
    // construction, so this line does not read it yet.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);
    // DoubleCheck keeps the first model it creates, so each component builds at most one model.
    this.interesDetailsModelProvider =
        DoubleCheck.provider(InteresDetailsModel_Factory.create(repositoryManagerProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    // This has to come after the model and view providers because its factory takes both of them;
    // the presenter is likewise cached once per component.
    this.interestDetailsPresentProvider =
        DoubleCheck.provider(
            InterestDetailsPresent_Factory.create(
                interesDetailsModelProvider, viewProvider));
  }

  @Override
  public void inject(InterestDetailsFragment fragment) {
    injectInterestDetailsFragment(fragment);
  }

  private InterestDetailsFragment injectInterestDetailsFragment(
      InterestDetailsFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, interestDetailsPresentProvider.get());
    // Each base class receives its own new UseLessBean, so the two fields hold separate objects
    // rather than a shared one.
    EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
    return instance;
  }

  private static final class Builder implements InterestDetailsComponent.Builder {
    private AppComponent appComponent;

    private InterestDetailsContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(InterestDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public InterestDetailsComponent build() {
      // build fails fast when a required input was never supplied, and the message names the
      // missing type.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(
            InterestDetailsContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerInterestDetailsComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the app component becomes an exception with this message instead of reaching
      // the model.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
