/*
 * Wires the order tracking screen's dependencies into ShopOrderTrackFragment for one activity
 * scope: the builder takes the view instance and the app-wide component, and the module supplies
 * the model that the presenter needs.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import com.ralritra.eplan.commonsdk.base.InjectInterface
import com.jess.arms.di.component.AppComponent
import com.jess.arms.di.scope.ActivityScope

import dagger.BindsInstance
import dagger.Component

/**
 *
 * Description:订单跟踪
 *
 */
@ActivityScope
@Component(modules = [ShopOrderTrackModule::class], dependencies = [(AppComponent::class) ])
interface ShopOrderTrackComponent:InjectInterface<ShopOrderTrackFragment> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun view(view: ShopOrderTrackContract.View): Builder
        fun appComponent(appComponent: AppComponent): Builder
        fun build(): ShopOrderTrackComponent
    }
}
