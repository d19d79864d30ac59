/*
 * Screen opened through the "/5g/HuaBeiOrderAct" route; it hosts a HuaBeiOrderFragment fetched by
 * route and gives EjActivity HuaBeiOrderPresenter as its presenter type.
 */
package com.zendaria.module_5g.huabei

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ralritra.eplan.commonsdk.base.EjActivity
import com.jess.arms.di.component.AppComponent

@Route(path = "/5g/HuaBeiOrderAct")
class HuaBeiOrderAct : EjActivity<HuaBeiOrderPresenter, HuaBeiOrderFragment>() {
    override fun setupActivityComponent(appComponent: AppComponent) {
        ARouter.getInstance().inject(this)
    }

    override fun getFragment(): HuaBeiOrderFragment {
        // The cast throws if the "/5g/HuaBeiOrderFragment" route yields nothing or anything other
        // than a HuaBeiOrderFragment.
        return ARouter.getInstance().build("/5g/HuaBeiOrderFragment").navigation(this) as HuaBeiOrderFragment
    }
}
