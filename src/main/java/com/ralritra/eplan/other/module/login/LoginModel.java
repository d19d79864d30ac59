/*
 * Turns login requests into Retrofit calls on OtherService. Each method builds a parameter map,
 * runs the request on the io scheduler and delivers results on the Android main thread, so
 * presenter callbacks can update views. Phone login and the map-based third-party login share the
 * same login call.
 */
package com.ralritra.eplan.other.module.login;

import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.other.api.services.OtherService;
import com.ralritra.eplan.other.bean.LoginBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {//构造方法,供dagger使用
        super(repositoryManager);//需要调用父类的构造
    }

    @Override
    public Observable<BaseData<String>> getLoginMessageCode(String phone) {
        // The code request carries only the phone field.
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .getLoginMessageCode(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseData<LoginBean>> getLoginPhone(String phone, String code) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        // Phone login sends type 0 and gender 2, with empty strings for openId, headUrl and
        // nickName. weiChatLogin instead passes a map built by its caller to the same login call.
        map.put("type", "0");
        map.put("code", code);
        map.put("openId", "");
        map.put("headUrl", "");
        map.put("nickName", "");
        map.put("gender", "2");
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .login(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<BaseData<LoginBean>> weiChatLogin(Map<String, String> map) {
        return mRepositoryManager.obtainRetrofitService(OtherService.class)
                .login(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    //利用stringbuffer拼接成 key=value&key=value 形式
    public RequestBody getRequestBody(HashMap<String, String> stringMap) {
        // Joins entries as key=value pairs separated by &, in HashMap iteration order and without
        // URL-encoding, then the substring drops the trailing &. Example: {phone=123} gives
        // "phone=123", while a null or empty map gives an empty body.
        StringBuffer buffer = new StringBuffer();
        if (stringMap != null && stringMap.size() > 0) {
            Set<Map.Entry<String, String>> entries = stringMap.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                buffer.append(key);
                buffer.append("=");
                buffer.append(value);
                buffer.append("&");
            }
        }
        String result = buffer.length() > 0 ? buffer.substring(0, buffer.length() - 1) : "";
        return RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), result);
    }
}
