/*
 * Binds ShopOrderTrackModel as the Model implementation that Dagger hands to the presenter.
 */
package com.ralritra.eplan.shop.module.shopOrderTrack

import dagger.Binds
import dagger.Module

/**
 *
 * Description: 订单跟踪
 *
 */
@Module
abstract class ShopOrderTrackModule  {

    @Binds
    abstract fun bindModel(model: ShopOrderTrackModel): ShopOrderTrackContract.Model
}
