/*
 * Declares the injector for SearchHistoryFragment, which draws on the application component and
 * SearchHistoryModule. Its builder takes the fragment as the view instance and also takes the
 * application component, and both must be given before build.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = SearchHistoryModule.class)
public interface SearchHistoryComponent extends InjectInterface<SearchHistoryFragment> {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SearchHistoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        SearchHistoryComponent build();
    }
}
