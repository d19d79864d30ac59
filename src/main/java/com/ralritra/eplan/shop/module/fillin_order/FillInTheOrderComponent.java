/*
 * Declares the Dagger component for the fill-in-order screen. It is scoped to ActivityScope and
 * takes shared objects from AppComponent. Its Builder requires the AppComponent and binds the view
 * instance directly, so the presenter can receive that view.
 */
package com.ralritra.eplan.shop.module.fillin_order;

import com.ralritra.eplan.commonsdk.base.InjectInterface;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 填写订单的依赖
 */
@ActivityScope
@Component(modules = FillInTheOrderModule.class, dependencies = AppComponent.class)
public interface FillInTheOrderComponent extends InjectInterface<FillInTheOrderFragment> {

    @Component.Builder
    interface Builder {

        Builder appComponent(AppComponent appComponent);

        FillInTheOrderComponent build();

        @BindsInstance
        Builder view(FillInTheOrderContract.View view);
    }
}
