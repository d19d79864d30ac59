/*
 * Dagger graph for the reservation screen: it depends on the app-wide AppComponent, takes the View
 * as a bound instance, and uses FiveGReserveModule for the Model, so FiveGReservePresenter can be
 * built and injected into FiveGReserveFragment.
 */
package com.zendaria.module_5g.reserve

import com.ralritra.eplan.commonsdk.base.InjectInterface
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(modules = [FiveGReserveModule::class], dependencies = [AppComponent::class])
interface FiveGReserveComponent : InjectInterface<FiveGReserveFragment> {

    @Component.Builder
    interface Builder {

        fun appComponent(appComponent: AppComponent): Builder

        @BindsInstance
        fun view(view: FiveGReserveContract.View): Builder

        fun build(): FiveGReserveComponent
    }
}
