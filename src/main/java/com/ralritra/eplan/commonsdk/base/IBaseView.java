/*
 * View contract for MVP screens: loading indicators, a centered loading message, login navigation
 * and back-press handling; showLoadFailView defaults to doing nothing.
 */
package com.ralritra.eplan.commonsdk.base;

import com.jess.arms.mvp.IView;

public interface IBaseView extends IView {
    void showLoadingView();
    void closeLoadingView();
    void goLoginActivity();
    void showCenterLoading(String msg);
    void hideCenterLoading();

    default void showLoadFailView(boolean reLoad,boolean isError){

    }

    boolean backPressed();

}
