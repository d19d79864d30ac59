/*
 * Builds the object graph for the search result list. The builder collects an AppComponent and a
 * search view, and build() checks that both were set. initialize feeds a repository manager, taken
 * from the AppComponent, into one cached SearchModel; that model and the view feed one cached
 * SearchPresent. inject then gives a SearchContenFragment that presenter plus new UseLessBean
 * objects. Because the model and presenter are cached per component, every fragment injected
 * through the same component instance shares them.
 */
package com.ralritra.eplan.other.module.search.search_content;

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

public final class DaggerSearchComponent implements SearchComponent {

    private Provider<SearchModel> searchModelProvider;
    private RepositoryManagerProvider repositoryManagerProvider;
    private Provider<SearchContract.View> viewProvider;
    private Provider<SearchPresent> searchPresentProvider;

    private DaggerSearchComponent(Builder builder) {
        initialize(builder);
    }

    public static SearchComponent.Builder builder() {
        return new Builder();
    }

    private void initialize(final Builder builder) {
        // DoubleCheck creates the model on the first get and returns that same model afterwards.
        // The repository manager is requested from the AppComponent only when the model is first
        // built.
        this.searchModelProvider =
                DoubleCheck.provider(SearchModel_Factory.create(repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent)));
        // Hands back the exact view object given to the builder on every get.
        this.viewProvider = InstanceFactory.create(builder.view);
        // Must run after the model and view providers are assigned, because the presenter factory
        // captures both of them.
        this.searchPresentProvider = DoubleCheck.provider(SearchPresent_Factory
                .create((Provider) searchModelProvider, viewProvider));
    }

    @Override
    public void inject(SearchContenFragment searchContenFragment) {
        injectSearchContenFragment(searchContenFragment);
    }

    private SearchContenFragment injectSearchContenFragment(SearchContenFragment instance) {
        BaseFragment_MembersInjector.injectMPresenter( instance, searchPresentProvider.get());
        // Each of these two calls receives its own new UseLessBean rather than a shared one.
        EjFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        BaseListFragment_MembersInjector.injectMUseLessBean(instance, new UseLessBean());
        return instance;
    }

    private static final class Builder implements SearchComponent.Builder {
        private SearchContract.View view;

        private AppComponent appComponent;

        @Override
        public SearchComponent build() {
            // A missing setter is reported here with an IllegalStateException naming the type,
            // instead of failing later on first use.
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(SearchContract.View.class.getCanonicalName() + " must be set");
            }
            return new DaggerSearchComponent(this);
        }

        @Override
        public Builder view(SearchContract.View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }

    /**
     * Adapts AppComponent.repositoryManager() to a Provider. A null result becomes a
     * NullPointerException carrying the message below.
     */
    private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
        private final AppComponent appComponent;

        RepositoryManagerProvider(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public IRepositoryManager get() {
            return Preconditions.checkNotNull(appComponent.repositoryManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
