/*
 * Drives the person-info screen by turning view requests into model calls and reporting the
 * results back to the view. Each request is bound to the fragment's DESTROY_VIEW event, so results
 * arriving after the view is gone are dropped. Loading indicators are shown on subscribe and
 * hidden in both result callbacks. The head-image flow pairs an upload token with a compressed
 * copy of the photo, uploads the file, then registers the returned key through the model.
 */
package com.ralritra.eplan.other.module.personinfo;

import android.os.Environment;
import android.text.TextUtils;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.http.ApiExeception;
import com.ralritra.eplan.commonsdk.utils.FileUtils;
import com.ralritra.eplan.commonsdk.utils.ImUtils;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.other.bean.PersonInfo;
import com.ralritra.eplan.other.bean.UploadHeadBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.qiniu.android.http.ResponseInfo;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

import timber.log.Timber;

import top.zibin.luban.Luban;

/**
 * One instance per activity scope, built by the paired factory from the model and view.
 */
@ActivityScope
public class PersonInfoPresent extends BasePresenter<PersonInfoContract.Model, PersonInfoContract.View> implements PersonInfoContract.Presenter {
    @Inject
    public PersonInfoPresent(PersonInfoContract.Model model, PersonInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Shows no loading view itself, only closes one on success. On failure it shows the
     * exception's message, not errorMsg, and then tells the view the fetch failed.
     */
    @Override
    public void getPersonInfo() {
        // Disposing at DESTROY_VIEW stops these callbacks from reaching a view whose layout has
        // been torn down.
        mModel.getPersonInfn().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<PersonInfo>() {
            @Override
            protected void onSucess(PersonInfo personInfo) {
                mRootView.closeLoadingView();
                mRootView.getPersonInfoSuccess(personInfo);
            }

            @Override
            protected void onFail(String errorMsg, Exception e) {
                mRootView.showMessage(e.getMessage());
                mRootView.getPersonInfonFail();
            }
        });

    }

    /**
     * photoPath is also read later to decide whether the compressed file may be deleted.
     */
    public void uploadHeadPic(String photoPath) {
        Timber.i("压缩前图片路径：%s", photoPath);
        // Observable.just evaluates its argument immediately, so Luban compresses the photo on the
        // calling thread while the chain is being built. Failures there land in the catch below,
        // not in onFail.
        try {
            // 七牛token与压缩后的图片合并后上传
            Observable.zip(mModel.getQiniuToken().observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                    , Observable.just(Luban.with(mRootView.getRootContext())
                            .load(photoPath)
                            .ignoreBy(200).setTargetDir(Environment.getExternalStorageDirectory().getPath() + "/Pictures/")
                            .get()).observeOn(Schedulers.io()).subscribeOn(Schedulers.io()), new BiFunction<BaseData<String>, List<File>, ResponseInfo>() {
                        // Runs once both the token and the file list have been emitted; an
                        // exception thrown here becomes an error in the stream.
                        @Override
                        public ResponseInfo apply(BaseData<String> token, List<File> files) throws Exception {
                            // Fails the upload when the token is empty or compression produced no
                            // file.
                            if (token == null || TextUtils.isEmpty(token.getData()) || files == null || files.size() <= 0 || files.get(0) == null) {
                                throw new ApiExeception("上传头像失败");
                            }
                            Timber.i("压缩后图片大小：：" + FileUtils.getFileSize(files.get(0)));
                            Timber.i(Thread.currentThread().getName());
                            File file = files.get(0);
                            String name = FileUtils.getFileName(file);
                            // Takes the extension only from names with exactly one dot. For
                            // example, "head.png" splits into two parts and gives ".png", while
                            // "a.b.jpg" (three parts) or a name without a dot falls back to
                            // ".jpeg".
                            String[] split = name.split("\\.");
                            String type = ".jpeg";
                            if (split.length == 2) {
                                type = "." + split[1];
                            }
                            String uid = UIUtils.getUid();
                            // Blocks until the upload completes. The remote key is
                            // "/yjar/headicon/" followed by the uid and extension, so each user's
                            // new head image reuses the same key.
                            ResponseInfo info = NetUtils.getUploadManager().syncPut(files.get(0), "/yjar/headicon/" + uid + type, token.getData(), null);
                            Timber.i("压缩后图片路径：%s", file.getAbsolutePath());

                            // When IM is logged in, deleting the compressed file waits for the
                            // avatar callback, so the file still exists while it is being sent.
                            // The original photo is never deleted, since a file at photoPath is
                            // kept in both branches.
                            if (ImUtils.isImLogin(NetUtils.getApplication())) {
                                //更新极光头像
                                JMessageClient.updateUserAvatar(file, new BasicCallback() {
                                    @Override
                                    public void gotResult(int i, String s) {
                                        if (!photoPath.equalsIgnoreCase(file.getAbsolutePath())) {
                                            FileUtils.deleteFile(file.getAbsolutePath());
                                        }
                                        if (i == 0) {
                                            Timber.i("上传极光头像成功");
                                        } else {
                                            Timber.i("上传极光头像失败");
                                        }
                                    }
                                });

                            } else if (!photoPath.equalsIgnoreCase(file.getAbsolutePath())) {
                                FileUtils.deleteFile(file.getAbsolutePath());
                            }
                            Timber.i(info.toString());
                            Timber.i(Thread.currentThread().getName());
                            return info;
                        }
                    }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).doOnSubscribe(disposable -> mRootView.showCenterLoading("上传中")).flatMap(new Function<ResponseInfo, Observable<BaseData<List<String>>>>() {
                // Registers the image with the backend only when the upload succeeded and the
                // response carries a non-empty key; any other outcome becomes an error that
                // reaches onFail.
                @Override
                public Observable<BaseData<List<String>>> apply(ResponseInfo info) throws Exception {
                    Timber.i(info.toString());
                    if (info != null && info.isOK() && info.response != null && !TextUtils.isEmpty(((String) info.response.get("key")))) {
                        JSONObject response = info.response;
                        String key = (String) response.get("key");
                        List<String> list = new ArrayList<>();
                        UploadHeadBean bean = new UploadHeadBean();
                        // The bean lists just the one key from this upload.
                        bean.setImgType("0");
                        list.add(key);
                        bean.setImgList(list);
                        Timber.i("返回response:::%s", response.toString());
                        return mModel.uploadHead(bean);
                    } else {
                        return Observable.error(new ApiExeception("上传头像失败"));
                    }
                }
            }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscrib<List<String>>() {
                // Receives the list the backend returned for the registered image and passes it to
                // the view after hiding the loading view.
                @Override
                protected void onSucess(List<String> path) {
                    mRootView.hideCenterLoading();
                    mRootView.uploadHeadSuccess(path);
                }

                // Covers token, compression-result, upload and registration failures alike,
                // showing the exception's message.
                @Override
                protected void onFail(String errorMsg, Exception e) {
                    mRootView.hideCenterLoading();
                    mRootView.showMessage(e.getMessage());
                }
            });
        } catch (Exception e) {
            // Catches only errors thrown while building the chain, such as compression failures; a
            // loading view is not yet showing here, since nothing has subscribed.
            mRootView.hideCenterLoading();
            mRootView.showMessage("上传头像失败");
        }
    }

    /**
     * Starts from the map NetUtils.getMap returns and adds the six profile fields under the
     * server's key names. Each value is sent as given, including null.
     */
    public void updatePersonInfo(String usreName, String gender, String brith, String city, String work, String sign) {
        Map<String, String> map = NetUtils.getMap();
        map.put("nickName", usreName);
        map.put("gender", gender);
        map.put("birth", brith);
        map.put("city", city);
        map.put("position", work);
        map.put("sign", sign);
        // The loading view appears on subscribe and is hidden in both callbacks. On success the
        // view also shows a fixed confirmation message before receiving the server's boolean.
        mModel.updatePersonInfo(map).doOnSubscribe(disposable -> mRootView.showCenterLoading("提交中"))
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<Boolean>() {
                    @Override
                    protected void onSucess(Boolean aBoolean) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage("修改成功");
                        mRootView.updatePersonInfoSuccess(aBoolean);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        mRootView.hideCenterLoading();
                        mRootView.showMessage(e.getMessage());
                    }
                });
    }
}
