/*
 * Runs the startup check behind the splash screen. It first asks for permission to write external
 * storage, and only once that is granted does it ask the server for a newer app version through
 * AllenVersionChecker. The popup's cancel button, a response with no data, a response with no
 * update flagged, a failed request and a cancelled update dialog all route to "/app/MainActivity"
 * through ARouter. initData starts the flow, checkVersion builds and sends the request,
 * crateDownLoadDialog turns the parsed VersionBean into dialog data, and createCustomDialogOne
 * supplies the dialog view. mDownloadBuilder and mVersionData are assigned inside checkVersion's
 * flow before crateDownLoadDialog reads them.
 */
package com.ralritra.eplan.ui.home.guide;

import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.core.http.HttpHeaders;
import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.core.http.HttpRequestMethod;
import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;
import com.ralritra.eplan.R;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.VersionBean;
import com.ralritra.eplan.commonsdk.utils.DeviceUtils;
import com.ralritra.eplan.commonsdk.utils.NetHeaderUtil;
import com.ralritra.eplan.commonsdk.view.dailog.BaseDialog;
import com.ralritra.eplan.commonsdk.view.popu.ActionPopupWindow;
import com.ralritra.eplan.commonsdk.view.popu.PermissionPopupWindow;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

import java.lang.reflect.Type;

import io.reactivex.functions.Consumer;

import timber.log.Timber;

@Route(path = "/app/GuideFragment")
public class GuideFragment extends EjFragment {
    /**
     * Kept in a field so the popup's own click listeners and onDestroyView can hide it.
     */
    private ActionPopupWindow mActionPopupWindow;
    /**
     * Held so crateDownLoadDialog can attach a force-update listener to the same builder while the
     * request is running.
     */
    private DownloadBuilder mDownloadBuilder;
    /**
     * Filled by the success callback just before crateDownLoadDialog reads it.
     */
    private VersionBean mVersionData;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_guide;
    }
    @Override
    protected boolean showToolbar() {return false;}

    @Override
    protected boolean showToolBarDivider() {return false;}

    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A granted permission leads to the version check and a denied one to the explanation
        // popup. An error from the request is only logged, and no navigation follows it.
        mRxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(granted -> {
                    if (!granted) {
//                        请求应用权限
                        String permissionName = getString(R.string.sd_card_permission);
                        mActionPopupWindow = PermissionPopupWindow.builder()
                                .permissionName(permissionName)
                                .with(getActivity())
                                .bottomStr(getString(R.string.cancel))
                                .item1Str(getString(R.string.quest_sdcard_permissions_content))
                                .item2Str(getString(R.string.go_setting))
                                .item2ClickListener(() -> {
                                    // Opens the system settings page for this app and hides the
                                    // popup. No navigation happens here, so the user stays on this
                                    // screen.
                                    DeviceUtils.openAppDetail(mContext);
                                    mActionPopupWindow.hide();
                                })
                                .bottomClickListener(() -> {
                                    // Hides the popup first, then continues to the main screen
                                    // without any version check.
                                    mActionPopupWindow.hide();
                                    ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                                })
                                .isFocus(true)
                                .isOutsideTouch(true)
                                .build();

                        mActionPopupWindow.show();
                    } else {
                        checkVersion();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        Timber.e(e);
                    }
                });


    }

    private void checkVersion() {


        HttpHeaders headers = new HttpHeaders();
        headers.put("Accept", "application/json");
        headers.put("platform", NetHeaderUtil.getPlatform());
        headers.put("deviceId", NetHeaderUtil.getDeviceId(mContext));
        // Concatenating with "" turns the value into a String. For the access token a null becomes
        // the text "null".
        headers.put("sysVersion", NetHeaderUtil.getBuildVersion()+"");
        headers.put("appVersion", NetHeaderUtil.getVersionName(mContext));
        headers.put("channelId", NetHeaderUtil.getChannel(mContext));
        headers.put("accessToken", NetHeaderUtil.getAccessToken(mContext)+"");
        headers.put("networkType", NetHeaderUtil.GetNetworkType(mContext));
        headers.put("deviceBrand", NetHeaderUtil.phoneBrand());
        headers.put("deviceModel", NetHeaderUtil.deviceModel());
        headers.put("clientTime", NetHeaderUtil.getCurrentTime());

        HttpParams httpParams = new HttpParams();
        httpParams.put("versionName", NetHeaderUtil.getVersionName(mContext));
        httpParams.put("versionNumber", NetHeaderUtil.getVersionCode(mContext));
        httpParams.put("type", "1");

        // request() only configures the builder and returns it, and the network call starts at
        // executeMission below. Because of that order, mDownloadBuilder is already assigned
        // whenever a callback runs and calls crateDownLoadDialog.
        mDownloadBuilder = AllenVersionChecker.getInstance()
                .requestVersion()
                .setHttpHeaders(headers)
                .setRequestMethod(HttpRequestMethod.POSTJSON)
                .setRequestParams(httpParams)
                .setRequestUrl("http://hapi.vendor.example/version/checkVersion")
                .request(new RequestVersionListener() {
                    @Override
                    public UIData onRequestVersionSuccess(String result) {
                        Gson gson = new Gson();
                        // The TypeToken keeps the generic BaseData<VersionBean> type, so getData()
                        // comes back as a VersionBean rather than a map.
                        Type type = new TypeToken<BaseData<VersionBean>>() {
                        }.getType();
                        // Gson returns null for empty input, and the check below covers that case.
                        // Malformed JSON throws instead.
                        BaseData<VersionBean> baseData = gson.fromJson(result, type);

                        if(baseData!=null
                                &&baseData.getData()!=null
                                ){
                            mVersionData = baseData.getData();
                            Timber.i("更新信息：：%s",mVersionData.toString());
                            // A true status is the only case that yields UIData for an update
                            // dialog. A false status goes straight to the main screen.
                            if(mVersionData.isStatus()){
                                return crateDownLoadDialog();
                            }else {
                                ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                                // Returns no UIData to the checker after navigating away.
                                return null;
                            }

                        }else {
                            ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                            return null;
                        }

                    }

                    @Override
                    public void onRequestVersionFailure(String message) {
                        // A failed request does not block startup; the app simply moves on to the
                        // main screen.
                        Timber.i("请求更新接口失败+%s",message);
                        ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                    }


                })
                .setShowNotification(false)
                .setCustomVersionDialogListener(createCustomDialogOne())
                .setOnCancelListener(new OnCancelListener() {
                    @Override
                    public void onCancel() {
                        Timber.i("取消");
                        ARouter.getInstance().build("/app/MainActivity").navigation(mContext);
                    }
                })
                .setForceRedownload(true)
        ;


        // Sends the request configured above. The callbacks run only after this point.
        mDownloadBuilder.executeMission(mContext);
    }

    private UIData crateDownLoadDialog() {

        // Registers an exit of the whole app through AppManager only when the server marks the
        // update as forced.
        if(mVersionData.isForceUpdate()){
            mDownloadBuilder.
                    setForceUpdateListener(() -> {
                        AppManager.getAppManager().appExit();
                    });
        }
        return UIData.create()
                .setTitle(getString(R.string.down_updata))
                .setContent(mVersionData.getExplain().replace("\\n","\n"))
                .setDownloadUrl(mVersionData.getPath());

    }

    private CustomVersionDialogListener createCustomDialogOne() {
        return (context, versionBundle) -> {
            // The dialog's tv_msg view shows the content set in crateDownLoadDialog, which is the
            // explain text after the line-break conversion.
            BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_two_layout);
            TextView textView = baseDialog.findViewById(R.id.tv_msg);
            textView.setText(versionBundle.getContent());
            //设置是否可以取消
            baseDialog.setCanceledOnTouchOutside(true);

            return baseDialog;
        };
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hides the permission popup if it is still showing, so it does not outlive this
        // fragment's view.
        if(mActionPopupWindow!=null
                &&mActionPopupWindow.isShowing()){
            mActionPopupWindow.hide();
        }
    }
}
