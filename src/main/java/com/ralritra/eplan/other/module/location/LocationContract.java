/*
 * Groups the empty View, Model and Presenter interfaces of the location screen, tying fragment,
 * model and presenter to the framework's MVP base types.
 */
package com.ralritra.eplan.other.module.location;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

public interface LocationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }

    interface Presenter extends IPresenter {

    }
}
