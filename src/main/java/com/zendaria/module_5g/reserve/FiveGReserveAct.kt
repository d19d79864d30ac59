/*
 * Routed screen at /5g/FiveGReserveAct that hosts the reservation fragment, getting it from
 * ARouter instead of constructing it.
 */
package com.zendaria.module_5g.reserve

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralritra.eplan.commonsdk.base.EjActivity
import com.jess.arms.di.component.AppComponent

@Route(path = "/5g/FiveGReserveAct")
class FiveGReserveAct : EjActivity<FiveGReservePresenter, FiveGReserveFragment>() {

    override fun setupActivityComponent(appComponent: AppComponent) {
        ARouter.getInstance().inject(this)
    }

    /**
     * For a fragment route, navigation() returns a new instance; the cast throws if the path
     * resolves to another type.
     */
    override fun getFragment() = ARouter.getInstance().build("/5g/FiveGReserveFragment").navigation(this) as FiveGReserveFragment
}
