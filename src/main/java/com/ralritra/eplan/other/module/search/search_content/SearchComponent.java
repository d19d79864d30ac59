/*
 * Declares the activity-scoped component that injects SearchContenFragment. It depends on
 * AppComponent and uses SearchModule, and its builder must receive both an AppComponent and the
 * search view.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchModule.class)
public interface SearchComponent extends InjectInterface<SearchContenFragment> {

    @Component.Builder
    interface Builder {

        /**
         * Binds the given object as the SearchContract.View for everything this component creates.
         */
        @BindsInstance
        Builder view(SearchContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchComponent build();

    }

}
