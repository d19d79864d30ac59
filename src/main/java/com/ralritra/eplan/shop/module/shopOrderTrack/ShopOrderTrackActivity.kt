package com.ralritra.eplan.shop.module.shopOrderTrack

import com.alibaba.android.arouter.launcher.ARouter
import com.ralritra.eplan.commonsdk.base.EjActivity
import com.jess.arms.di.component.AppComponent

/**
 *
 * Description: 订单跟踪
 *
 */
class ShopOrderTrackActivity: EjActivity<ShopOrderTrackPresenter, ShopOrderTrackFragment>() {
    override fun setupActivityComponent(appComponent: AppComponent) {

        //路由
        ARouter.getInstance().inject(this)
    }

    override fun getFragment(): ShopOrderTrackFragment {
        // The route must resolve to a ShopOrderTrackFragment, because any other target makes this
        // cast throw. The order to track comes with the intent and goes on to the fragment.
        return ARouter.getInstance().build("/shop/ShopOrderTrackFragment")
                .withString("smallOrderId", intent.getStringExtra("smallOrderId")).navigation(this) as ShopOrderTrackFragment
    }
}
