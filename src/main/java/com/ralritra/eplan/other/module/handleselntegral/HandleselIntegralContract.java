/*
 * Groups the view, model and presenter interfaces for submitting points to a friend, binding an
 * invite code and changing a nickname. The presenter calls each Model method with a parameter map
 * and reports back through the matching View callback. changeNickName has Model and View sides but
 * no Presenter declaration.
 */
package com.ralritra.eplan.other.module.handleselntegral;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

//合并好友积分大佬
public interface HandleselIntegralContract {

    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

        void submitSucce();

        void bindingIviteCodeSuccess();

        void changeNiceNameSuccess(String nickName);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<BaseData<String>> submit(Map<String, String> params);

        Observable<BaseData<String>> submitInviteCode(Map<String, String> params);

        Observable<BaseData<String>> changeNickName(Map<String, String> params);
    }

    //需要定义的功能方法都 写在present接口层中

    interface Presenter extends IPresenter {

        void submit(String integral, long id);

        void submitIviteCode(String inviteCode);
    }
}
