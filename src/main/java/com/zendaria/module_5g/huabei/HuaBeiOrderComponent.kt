/*
 * Dagger component, scoped per activity, that builds the order screen's graph from
 * HuaBeiOrderModule plus the app-wide AppComponent, with the view handed in at build time.
 */
package com.zendaria.module_5g.huabei

import com.ralritra.eplan.commonsdk.base.InjectInterface
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(modules = [HuaBeiOrderModule::class], dependencies = [AppComponent::class])
abstract interface HuaBeiOrderComponent : InjectInterface<HuaBeiOrderFragment> {

    @Component.Builder
    abstract interface Builder {
        /**
         * Binds the given View instance directly into the graph, which is how
         * HuaBeiOrderPresenter's view constructor parameter gets its value.
         */
        @BindsInstance
        abstract fun view(view: HuaBeiOrderContract.View): HuaBeiOrderComponent.Builder
        abstract fun appComponent(appComponent: AppComponent): HuaBeiOrderComponent.Builder
        abstract fun build(): HuaBeiOrderComponent
    }
}
