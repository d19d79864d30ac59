/*
 * Wires the article-details screen's objects together. initialize builds a chain of providers: the
 * repository manager comes from the app component, the model is made once from it, and the
 * presenter is made once from that model and the view given to the builder. Both the app component
 * and the view must be set on the builder before build. inject then gives the fragment the cached
 * presenter and a new UseLessBean.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.EjFragment_MembersInjector;
import com.ralritra.eplan.commonsdk.base.bean.UseLessBean;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerNewsDetailsContainerComponent implements NewsDetailsContainerComponent {
    /**
     * Adapter that asks the app component for its repository manager on each get. Because the
     * model provider is wrapped in DoubleCheck, it is read only when the single model is first
     * created.
     */
    private RepositoryManagerProvider repositoryManagerProvider;

    private Provider<NewsDetailsContainerModel> newsDetailsContainerModelProvider;

    private Provider<NewsDetailsContainerContract.View> viewProvider;

    private Provider<NewsDetailsContainerPresent> newsDetailsContainerPresentProvider;

    private DaggerNewsDetailsContainerComponent(Builder builder) {
        initialize(builder);
    }

    public static NewsDetailsContainerComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        this.repositoryManagerProvider =
                new RepositoryManagerProvider(builder.appComponent);
        // DoubleCheck keeps the first instance it creates, so each component instance has one
        // model and one presenter. InstanceFactory simply returns the view object passed to the
        // builder.
        this.newsDetailsContainerModelProvider =
                DoubleCheck.provider(
                        NewsDetailsContainerModel_Factory.create(repositoryManagerProvider));
        this.viewProvider = InstanceFactory.create(builder.view);
        this.newsDetailsContainerPresentProvider =
                DoubleCheck.provider(
                        NewsDetailsContainerPresent_Factory.create(
                                newsDetailsContainerModelProvider, viewProvider));
    }

    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
        injectNewsDetailsFragment(newsDetailsFragment);
    }

    /**
     * Repeated inject calls on this component reuse the same cached presenter, while each call
     * gets its own new UseLessBean.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter(
                instance, newsDetailsContainerPresentProvider.get());
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            // A null manager from the app component stops here with NullPointerException instead
            // of reaching the model constructor.
            IRepositoryManager provided = appComponent.repositoryManager();
            if (provided == null) {
                throw new NullPointerException(
                        "Cannot return null from a non-@Nullable component method");
            }
            return provided;
        }
    }

    private static final class Builder implements NewsDetailsContainerComponent.Builder {
        private AppComponent appComponent;

        private NewsDetailsContainerContract.View view;

        @Override
        public NewsDetailsContainerComponent build() {
            // Both inputs are checked so that a missing builder call fails at once with
            // IllegalStateException naming the absent type. For example, if the app component is
            // never set, the message ends in "AppComponent must be set".
            if (appComponent == null) {
                throw new IllegalStateException(
                        AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(
                        NewsDetailsContainerContract.View.class.getCanonicalName()
                                + " must be set");
            }
            return new DaggerNewsDetailsContainerComponent(this);
        }

        @Override
        public Builder view(NewsDetailsContainerContract.View view) {
            // checkNotNull rejects null at the setter, so view(null) throws straight away instead
            // of waiting for build.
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
