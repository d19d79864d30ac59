/*
 * Presenter for order details. Model and view arrive through the constructor, while the
 * ShopOrderModel arrives by field injection after construction, so mOrderModel is still null
 * inside the constructor.
 */
package com.ralritra.eplan.shop.module.orderdetails;

import com.ralritra.eplan.shop.module.shoporder.ShopOrderModel;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.Model, OrderDetailsContract.View>
        implements OrderDetailsContract.Presenter {
    /**
     * Package-private so the generated injector in this package can assign it directly.
     */
    @Inject
    ShopOrderModel mOrderModel;

    @Inject
    public OrderDetailsPresenter(OrderDetailsContract.Model model, OrderDetailsContract.View rootView) {
        super(model, rootView);
    }


}
