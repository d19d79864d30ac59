/*
 * Declares the search screen's injector. It draws on the app-wide component as a dependency and on
 * the bindings in SearchModule. Its builder binds the view instance directly, so the presenter can
 * receive that exact object wherever SearchContract.View is requested.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SearchModule.class, dependencies = AppComponent.class)
public interface SearchComponent extends InjectInterface<SearchContenFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchComponent build();
    }
}
