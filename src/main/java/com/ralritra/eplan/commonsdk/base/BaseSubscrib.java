/*
 * Turns each BaseData envelope from an RxJava stream into one of two callbacks: a message code of
 * "200", compared ignoring case, passes the payload to onSucess, and any other code goes to onFail
 * with the server's message.
 */
package com.ralritra.eplan.commonsdk.base;

import androidx.annotation.NonNull;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public abstract class BaseSubscrib<T> implements Observer<BaseData<T>> {


    @Override
    public void onNext(@NonNull BaseData<T> data) {
        String code = data.getMsgCode();
        if ("200".equalsIgnoreCase(code)) {
            onSucess(data.getData());
        } else {
            onFail(code, new Exception("" + data.getMsgContent()));
        }
    }

    /**
     * Stream errors become onFail as well: code "333" when the device is online, "404" when it is
     * not; the original throwable is only logged.
     */
    @Override
    public void onError(Throwable e) {
        if (NetUtils.netIsConnected(NetUtils.getApplication())) {
            onFail("333", new Exception("未知错误"));
        } else {
            onFail("404", new Exception("连接服务器失败"));
        }
        Timber.e(e);
    }

    @Override
    public void onComplete() {
    }
    @Override
    public void onSubscribe(Disposable d) {
    }

    protected abstract void onSucess(T t);

    protected abstract void onFail(String code, Exception e);

}
