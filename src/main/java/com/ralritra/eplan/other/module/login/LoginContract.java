/*
 * Groups the three MVP roles of the login flow. The presenter calls Model methods that return
 * Observables of BaseData-wrapped results, then reports outcomes to the View through loginSuccess
 * or getPhoneSuccess.
 */
package com.ralritra.eplan.other.module.login;

import android.content.Context;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginContract {
    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

        /**
         * 登录成功
         */
        void loginSuccess(LoginBean bean);
        void getPhoneSuccess(String phone, String code);
        /**
         * Returns null unless an implementation overrides it; LoginFragment returns its own
         * context.
         */
        default Context getCurrentContext() {
            return null;
        }
    }

    //必须要Presenter和View的接口进行统一管理,降低耦合,不然发现很难确定中方法所对应的引用或实现
    interface Model extends IModel {
           Observable<BaseData<LoginBean>> weiChatLogin(Map<String,String> map);
           Observable<BaseData<String>> getLoginMessageCode(String phone);
           Observable<BaseData<LoginBean>> getLoginPhone(String phone,String code);
    }

    interface Presenter extends IPresenter {
         void loginPhone(String phone,String code);
         void getLoginMessageCode(String phone);
    }
}
