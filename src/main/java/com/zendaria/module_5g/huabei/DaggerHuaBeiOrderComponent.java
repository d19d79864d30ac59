/*
 * Wires the FiveG-free HuaBeiOrder screen together: a builder collects the app component and the
 * view, initialize chains providers from the app's repository manager to a model and then to a
 * presenter, and inject hands that presenter plus a fresh UseLessBean to a fragment. The model and
 * presenter providers are memoized by DoubleCheck, so nothing is built until the first inject, and
 * every later inject on the same component gets the same presenter.
 */
package com.zendaria.module_5g.huabei;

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
public final class DaggerHuaBeiOrderComponent implements HuaBeiOrderComponent {
  private Provider<HuaBeiOrderModel> huaBeiOrderModelProvider;

  private Provider<HuaBeiOrderContract.View> viewProvider;

  private Provider<HuaBeiOrderPresenter> huaBeiOrderPresenterProvider;

  private RepositoryManagerProvider repositoryManagerProvider;

  private DaggerHuaBeiOrderComponent(Builder builder) {

    initialize(builder);
  }

  public static HuaBeiOrderComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // Must be assigned before the model factory is created, because create captures the field's
    // current value; in the reverse order the factory would hold null.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.huaBeiOrderModelProvider =
        DoubleCheck.provider(HuaBeiOrderModel_Factory.create(repositoryManagerProvider));

    this.viewProvider = InstanceFactory.create(builder.view);

    // The raw Provider cast lets the provider typed to the concrete model pass where the factory
    // expects the contract's model type; the unchecked warning is silenced by the class
    // annotation.
    this.huaBeiOrderPresenterProvider =
        DoubleCheck.provider(
            HuaBeiOrderPresenter_Factory.create((Provider) huaBeiOrderModelProvider, viewProvider));
  }

  @Override
  public void inject(HuaBeiOrderFragment fragment) {
    injectHuaBeiOrderFragment(fragment);
  }

  private HuaBeiOrderFragment injectHuaBeiOrderFragment(HuaBeiOrderFragment instance) {
    // The first call runs the whole chain (presenter, then model, then
    // appComponent.repositoryManager()), while later calls return the cached presenter; the bean
    // is new on each call.
    BaseFragment_MembersInjector.injectMPresenter(instance, huaBeiOrderPresenterProvider.get());
    EjFragment_MembersInjector.injectMUseLessBean(instance,new UseLessBean());
    return instance;
  }

  private static final class Builder implements HuaBeiOrderComponent.Builder {
    private HuaBeiOrderContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HuaBeiOrderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HuaBeiOrderComponent build() {
      // Both setters already reject null, so these checks only catch a setter that was never
      // called; appComponent is checked first, so with neither set the message names AppComponent.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(HuaBeiOrderContract.View.class.getCanonicalName() + " must be set");
      }
      return new DaggerHuaBeiOrderComponent(this);
    }
  }

  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Behind the memoized model this runs at most once per component, when the model is first
      // built.
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
