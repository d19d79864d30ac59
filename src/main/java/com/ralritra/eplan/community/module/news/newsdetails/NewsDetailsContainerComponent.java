/*
 * Declares the activity-scoped component that injects NewsDetailsFragment, using the bindings in
 * NewsDetailsContainerModule and the objects AppComponent exposes.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = NewsDetailsContainerModule.class,dependencies = AppComponent.class)
public interface NewsDetailsContainerComponent extends InjectInterface<NewsDetailsFragment> {



    @Component.Builder
    interface Builder{
        /**
         * BindsInstance makes the object passed here the binding for
         * NewsDetailsContainerContract.View, which is what the presenter receives as its view.
         */
        @BindsInstance
        Builder view(NewsDetailsContainerContract.View view);

        Builder appComponent(AppComponent appComponent);
        NewsDetailsContainerComponent build();
    }
}
