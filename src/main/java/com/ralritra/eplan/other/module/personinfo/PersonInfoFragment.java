/*
 * Shows and edits the signed-in user's profile: it asks the presenter for the profile, fills the
 * fields from getPersonInfoSuccess, and on setRightClick sends the edited values back through
 * updatePersonInfo. Sex and birthday come from popups built in initData, and city comes from a
 * picker whose data is parsed from province.json on an io thread. The avatar comes from the camera
 * or the Matisse gallery, is uploaded once onActivityResult finds the file, and on success the
 * cached "infobean" in SharePreferenceUtils is updated and an "app_login_success" EventBus event
 * is posted. initData builds every popup before initListener, because the click handlers
 * dereference them.
 */
package com.ralritra.eplan.other.module.personinfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.bean.InfoBean;
import com.ralritra.eplan.commonsdk.imgaEngine.config.CommonImageConfigImpl;
import com.ralritra.eplan.commonsdk.utils.FileUtils;
import com.ralritra.eplan.commonsdk.utils.GetJsonDataUtil;
import com.ralritra.eplan.commonsdk.utils.SharePreferenceUtils;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.popu.ActionPopupWindow;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.JsonBean;
import com.ralritra.eplan.other.bean.PersonInfo;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.filter.GifSizeFilter;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import com.zhihu.matisse.listener.OnCheckedListener;
import com.zhihu.matisse.listener.OnSelectedListener;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Registered with ARouter under this path. The Dagger component injects the presenter, which
 * drives loading, saving and uploading and reports back through the PersonInfoContract.View
 * callbacks below.
 */
@Route(path = "/other/PersonInfoFragment")
public class PersonInfoFragment extends EjFragment<PersonInfoPresent> implements PersonInfoContract.View {
    @BindView(R2.id.rl_change_head)
    RelativeLayout mRlChangeHead;
    @BindView(R2.id.rl_sex)
    RelativeLayout mRlSex;
    @BindView(R2.id.rl_birthday)
    RelativeLayout mRlBirthday;
    @BindView(R2.id.rl_city)
    RelativeLayout mRlCity;
    @BindView(R2.id.rl_work)
    RelativeLayout mRlWork;
    @BindView(R2.id.rl_signature)
    RelativeLayout mRlSignature;

    /**
     * The two request codes tell onActivityResult whether a result came from the Matisse gallery
     * (23) or the camera intent (24).
     */
    private final static int REQUEST_CODE_CHOOSE = 23;
    private final static int REQUEST_CODE_CAMERA = 24;
    @BindView(R2.id.tv_userid_title)
    TextView mTvUseridTitle;
    @BindView(R2.id.tv_userid_content)
    TextView mTvUseridContent;
    @BindView(R2.id.tv_nickname_title)
    TextView mTvNicknameTitle;
    /**
     * Editable nickname; its trimmed text is sent on save and also copied into the cached InfoBean
     * when the update succeeds.
     */
    @BindView(R2.id.tv_nickname_content)
    EditText mTvNicknameContent;
    @BindView(R2.id.rl_nickname)
    RelativeLayout mRlNickname;
    @BindView(R2.id.tv_sex_title)
    TextView mTvSexTitle;
    /**
     * Holds the literal text 男 or 女; setRightClick turns it back into the "1"/"0" code only at
     * save time.
     */
    @BindView(R2.id.tv_sex_content)
    TextView mTvSexContent;
    @BindView(R2.id.tv_birthday_title)
    TextView mTvBirthdayTitle;
    @BindView(R2.id.tv_birthday_content)
    TextView mTvBirthdayContent;
    @BindView(R2.id.tv_city_title)
    TextView mTvCityTitle;
    @BindView(R2.id.tv_city_content)
    TextView mTvCityContent;
    @BindView(R2.id.tv_work_title)
    TextView mTvWorkTitle;
    @BindView(R2.id.et_work_content)
    EditText mEtWorkContent;
    @BindView(R2.id.tv_signature_title)
    TextView mTvSignatureTitle;
    @BindView(R2.id.et_signature_content)
    EditText mEtSignatureContent;
    @BindView(R2.id.rl_userid)
    RelativeLayout mRlUserid;
    @BindView(R2.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R2.id.iv_head_pic)
    CircleImageView mIvHeadPic;
    private ActionPopupWindow mActionPopupWindow;
    private ActionPopupWindow mSexActionPopupWindow;
    /**
     * Camera output target: a FileProvider content uri on N and later, a file uri before that,
     * where onActivityResult reads the photo path back from it.
     */
    private Uri uri;
    /**
     * File the camera writes into; on N and later onActivityResult uses this path directly,
     * because a content uri carries no file path.
     */
    private File cameraSavePath;
    private String photoPath;
    /**
     * Built once in initBirthdayPopu; the birthday click calls show() on it, so it must exist
     * before initListener.
     */
    private TimePickerView pvTime;
    /**
     * The three option lists run in parallel: province i's cities are options2Items.get(i) and
     * city c's areas are options3Items.get(i).get(c).
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Set on the io thread only after all option lists are filled; volatile so the main-thread
     * city click sees the write, and until then that click does nothing.
     */
    private volatile boolean mIsInit;
    /**
     * Both stay "" unless the user picks a value in this session, so a save without picking sends
     * empty birthday and city even when the server returned values.
     */
    private String birthdayContent = "";
    private String cityContent = "";

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with the app component and this view, then injects the
        // presenter field used throughout this class.
        DaggerPersonInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_personinfo_fragment;
    }

    @Override
    protected boolean setUseCenterLoading() {
        return true;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    protected String setCenterTitle() {
        return "个人信息";
    }

    @Override
    protected String setRightTitle() {
        return "保存";
    }

    @Override
    protected boolean usePermisson() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Result arrives later in getPersonInfoSuccess or getPersonInfonFail.
        mPresenter.getPersonInfo();
        // The popups and pvTime must be created before initListener subscribes, since each click
        // handler calls show() on them without a null check.
        initPopu();
        initBirthdayPopu();
        initSexPopu();
        initListener();
        // A zero-delay timer on Schedulers.io() moves the province.json read and parse off the
        // main thread; mIsInit is raised only after the lists are complete.
        Observable
                .timer(0, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(@NonNull Long aLong) throws Exception {
                        initJsonData();
                        mIsInit = true;
                    }
                });
        // The cached avatar is shown at once from preferences, independent of the profile request;
        // with no cached bean or an empty URL the layout's default image stays.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            if (!TextUtils.isEmpty(infoBean.getHeadUrl()))
            ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().errorPic(R.mipmap.default_head).fallback(R.mipmap.default_head).placeholder(R.mipmap.default_head).url(infoBean.getHeadUrl()).imageView(mIvHeadPic).build());
        }

    }

    @Override
    protected void setRightClick() {
        // Values are read from the widgets at tap time, so unsaved edits go to the server exactly
        // as shown.
        String nickName = mTvNicknameContent.getText().toString().trim();
        // 性别：1 男，0 女
        String gender = "男".equalsIgnoreCase(mTvSexContent.getText().toString().trim()) ? "1" : "0";
        String position = mEtWorkContent.getText().toString().trim();
        String sign = mEtSignatureContent.getText().toString().trim();

        // Birthday and city come from the picker-held fields, not from the text views, whose
        // loaded text may be a placeholder such as 选择生日.
        mPresenter.updatePersonInfo(nickName,gender,birthdayContent,cityContent,position,sign);
    }

    private void initListener() {
        // throttleFirst drops further taps within one second of the first, and bindToLifecycle
        // disposes the subscription with this fragment.
        RxView.clicks(mRlChangeHead)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        mActionPopupWindow.show();
                    }
                });
        RxView.clicks(mRlSex)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        mSexActionPopupWindow.show();
                    }
                });
        RxView.clicks(mRlBirthday)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        pvTime.show();
                    }
                });
        RxView.clicks(mRlCity)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(@NonNull Object o) throws Exception {
                        // A tap before the background parse finishes is simply ignored; nothing
                        // queues it.
                        if (mIsInit)
                            showCity();
                    }
                });
    }

    /**
     * Builds a fresh two-level province/city picker on every call from the parsed option lists.
     */
    private void showCity() {

        //条件选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String pro = "";
                String city = "";
                String area = "";
                //返回的分别是三个级别的选中位置
                if (options1Items.size() > 0) {
                    pro = options1Items.get(options1).getPickerViewText();
                }
                // Both checks index by the selected province, so city c of province p is
                // options2Items.get(p).get(c).
                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    city = options2Items.get(options1).get(option2);
                }
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0) {
                    //三级地区
                    area = options3Items.get(options1).get(option2).get(options3);
                }
                // Only the city name is shown and stored; the province is not part of the saved
                // value.
                mTvCityContent.setText(city);
                cityContent = city;
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        // Only the province and city levels are passed to the picker.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();

    }

    /**
     * Birthday picker limited to dates from the start calendar to the current moment, shown as a
     * bottom dialog with year, month and day columns only.
     */
    private void initBirthdayPopu() {
        //时间选择器
        Calendar selectCalendar = Calendar.getInstance();
        Calendar startCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so (1930, 1, 23) is 23 February 1930, the earliest
        // selectable date.
        startCalendar.set(1930, 1, 23);
        Calendar endCalendar = Calendar.getInstance();
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The chosen date's epoch milliseconds are formatted by TimeUtils; the same string
                // is displayed and later sent on save.
                String yeayMonthDay = TimeUtils.getYeayMonthDay(date.getTime());
                mTvBirthdayContent.setText(yeayMonthDay);
                birthdayContent = yeayMonthDay;
            }
        })
                .setDate(selectCalendar)
                .setRangDate(startCalendar, endCalendar)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .build();

        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Makes the dialog's content full width and anchored at the bottom, with zero side
            // margins.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                // Slide animation, bottom gravity and a light 0.1 dim make the dialog open like a
                // bottom sheet.
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    private void initSexPopu() {
        // The sex choices only change the displayed text; the value is encoded to "1"/"0" in
        // setRightClick.
        mSexActionPopupWindow = ActionPopupWindow.builder()
                .with((Activity) mContext)
                .item1Str("男")
                .item1ClickListener(() -> {
                    mSexActionPopupWindow.hide();
                    mTvSexContent.setText("男");
                })
                .item2Str("女")
                .item2ClickListener(() -> {
                    mSexActionPopupWindow.hide();
                    mTvSexContent.setText("女");
                })
                .bottomStr("取消")
                .bottomClickListener(() -> {
                    mSexActionPopupWindow.dismiss();
                })
                .build();
    }

    @Override
    public void getPersonInfonFail() {
        // A failed profile load switches to the base class's load-error view.
        showLoadViewLoadError();
    }

    @Override
    public void getPersonInfoSuccess(PersonInfo bean) {
        if (bean != null) {
            UIUtils.setTextViewValue(mTvNicknameContent, bean.getNickName());
            // Gender 0 shows 女 and any other number shows 男, mirroring the "1"/"0" sent on save.
            UIUtils.setTextViewValue(mTvSexContent, bean.getGender() == 0 ? "女" : "男");
            // birth must be a decimal number string because it goes through Long.valueOf; it is
            // then formatted the same way onTimeSelect formats epoch milliseconds.
            mTvBirthdayContent.setText(TextUtils.isEmpty(bean.getBirth()) ? "选择生日" : TimeUtils.getYeayMonthDay(Long.valueOf(bean.getBirth())));
            mTvCityContent.setText(TextUtils.isEmpty(bean.getCity()) ? "选择城市" : bean.getCity());
            // Empty position or sign leaves the field's current content untouched rather than
            // clearing it.
            if (!TextUtils.isEmpty(bean.getPosition()))
                mEtWorkContent.setText(bean.getPosition());
            if (!TextUtils.isEmpty(bean.getSign()))
                mEtSignatureContent.setText(bean.getSign());

        }
    }

    private void initPopu() {
        // Avatar popup: 拍照 launches the camera and 选择照片 opens the Matisse gallery, each only after
        // its runtime permission is granted.
        mActionPopupWindow = ActionPopupWindow.builder()
                .with((Activity) mContext)
                .item1Str("拍照")
                .item1ClickListener(() -> {
                    mActionPopupWindow.hide();
                    mRxPermissions
                            .request(Manifest.permission.CAMERA)
                            .subscribe(granted -> {
                                if (granted) {
                                    // 1.创建File对象，用于存储拍照的图片（外部存储的Pictures目录下）
                                    cameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/" + System.currentTimeMillis() + ".jpg");
                                    // 2.创建intent,指定intent的action为MediaStore.ACTION_IMAGE_CAPTURE
                                    Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                    // 3.获取照片的本地uri对象,Android 7.0及以上使用FileProvider
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        // The authority string must match a FileProvider declared
                                        // in the manifest, or getUriForFile throws
                                        // IllegalArgumentException.
                                        uri = FileProvider.getUriForFile(
                                                mContext,
                                                "com.ralritra.eplan.commonsdk.fileprovider",
                                                cameraSavePath
                                        );
                                        // Lets the camera app access the content uri it is handed.
                                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    } else {
                                        // 安卓7.0以下调用 Uri.fromFile(file);
                                        uri = Uri.fromFile(cameraSavePath);
                                    }
                                    // 5.将封装的uri对象，设置为拍照的output
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                                    // 6.调用startActivityForResult，进行拍照操作
                                    ((Activity) mContext).startActivityForResult(intent, REQUEST_CODE_CAMERA);
                                } else {
                                    // A denied permission only shows a message; the camera is not
                                    // opened.
                                    showMessage("请开启相机权限");
                                }
                            });
                })
                .item2Str("选择照片")
                .item2ClickListener(() -> {
                    mActionPopupWindow.hide();
                    mRxPermissions
                            .request(
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                            .subscribe(granted -> {
                                if (granted) {
                                    // Started from this fragment, so the selection comes back to
                                    // this fragment's onActivityResult under REQUEST_CODE_CHOOSE.
                                    Matisse.from(this)
                                            .choose(MimeType.ofImage(), false)//只显示图片
                                            .countable(true)//true:选中后显示数字;false:选中后显示对号
                                            .capture(true)//是否开启相机
                                            .captureStrategy(
                                                    new CaptureStrategy(true, "com.ralritra.eplan.commonsdk.fileprovider", "picture")
                                            )
                                            .maxSelectable(1)//最大选择数量为1
                                            .addFilter(new GifSizeFilter(320, 320, 5 * Filter.K * Filter.K))
                                            .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.public_height_120dp))
                                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//屏幕方向
                                            .thumbnailScale(0.85f)//相对于标准的缩放比例
                                            .imageEngine(new GlideEngine())//图片加载引擎
                                            .setOnSelectedListener(new OnSelectedListener() {
                                                @Override
                                                public void onSelected(List<Uri> uriList, List<String> pathList) {
                                                    Log.e("onSelected", "onSelected: pathList=" + pathList);
                                                }
                                            })
                                            .originalEnable(true)//显示原图按钮
                                            .maxOriginalSize(10)//原图最大选择限制多少M
                                            .autoHideToolbarOnSingleTap(true)//点击放大后，单击会隐藏头尾部
                                            .setOnCheckedListener(new OnCheckedListener() {
                                                @Override
                                                public void onCheck(boolean isChecked) {
                                                    Log.e("isChecked", "onCheck: isChecked=" + isChecked);
                                                }
                                            })
                                            .forResult(REQUEST_CODE_CHOOSE);
                                } else {
                                    // Without storage permission the gallery is not opened.
                                    showMessage("请同意权限");
                                }
                            });
                })
                .bottomStr("取消")
                .bottomClickListener(() -> {
                    mActionPopupWindow.dismiss();
                })
                .build();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Gallery result: the first selected path is uploaded; the uri list is read only for
        // logging.
        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == Activity.RESULT_OK) {
            List<Uri> mUris = Matisse.obtainResult(data);
            List<String> paths = Matisse.obtainPathResult(data);
            Timber.i(mUris.get(0).toString());
            Timber.i(paths.get(0));
            Log.e("OnActivityResult ", String.valueOf(Matisse.obtainOriginalState(data)));
            uploadeHeadPic(paths.get(0));
        }
        //拍照返回图片
        else if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            // On N and later the uri is a content uri with no usable file path, so the saved File
            // is used; before N the file uri's encoded path is the file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                photoPath = String.valueOf(cameraSavePath);
            } else {
                photoPath = uri.getEncodedPath();
            }
            uploadeHeadPic(photoPath);
            Log.d("拍照返回图片路径:", photoPath);
        }
    }

    private void uploadeHeadPic(String photoPath) {
        // Upload is attempted only when the file exists at the path; otherwise the user sees 文件不存在
        // and nothing is sent.
        if (FileUtils.isFileExists(photoPath)) {
            mPresenter.uploadHeadPic(photoPath);
        }else {
            showMessage("文件不存在");
        }
    }

    @Override
    public void uploadHeadSuccess(List<String> bean) {
        showMessage("更换头像成功");
        if (bean != null && bean.size() > 0) {
            String headUrl = bean.get(0);
            if (!TextUtils.isEmpty(headUrl)) {
                // Shows the new avatar, writes its URL into the cached InfoBean, then posts the
                // empty string under the "app_login_success" tag so subscribers elsewhere can
                // reload the user info.
                ArmsUtils.obtainAppComponentFromContext(mContext).imageLoader().loadImage(mContext, CommonImageConfigImpl.builder().url(headUrl).placeholder(R.mipmap.default_head).fallback(R.mipmap.default_head).imageView(mIvHeadPic).build());
                InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
                if (infoBean != null) {
                    infoBean.setHeadUrl(headUrl);
                    SharePreferenceUtils.saveObject(mContext, "infobean", infoBean);
                }
                EventBus.getDefault().post("", "app_login_success");
            }
        }

    }

    @Override
    public void updatePersonInfoSuccess(Boolean bean) {
        // Only the nickname is copied into the cached bean; the other saved fields are not cached
        // here. The event is posted only when a cached bean exists, while the hosting
        // PersonInfoActivity is closed in every case.
        InfoBean infoBean = (InfoBean) SharePreferenceUtils.getObject(mContext, "infobean");
        if (infoBean != null) {
            infoBean.setNickName(mTvNicknameContent.getText().toString().trim());
            SharePreferenceUtils.saveObject(mContext, "infobean", infoBean);
            EventBus.getDefault().post("", "app_login_success");
        }
        AppManager.getAppManager().killActivity(PersonInfoActivity.class);
    }

    /**
     * Runs on the io thread started in initData; it fills options1Items, options2Items and
     * options3Items, which showCity reads once mIsInit is true.
     */
    private void initJsonData() {//解析数据

        String JsonData = new GetJsonDataUtil().getJson(mContext, "province.json");//读取province.json数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // For a province with cities A and B, CityList becomes [A, B] and Province_AreaList
            // holds A's areas then B's, so both inner indices line up with the city index.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);

        }

    }

    /**
     * Parses the JSON array element by element with Gson; any exception is printed and stops the
     * loop, so the result holds the elements parsed before the failure, or is empty when the text
     * is not a JSON array.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject returns null for an element that is not an object, and the
                // following toString() then throws, ending the parse at that element.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }

    @Override
    public Context getRootContext() {
        // Supplies the fragment's context to the presenter side through the contract.
        return mContext;
    }

    @Override
    public void onDestroyView() {
        // Hides the avatar and gender popups before the view goes away so they do not outlive their window.
        if (mActionPopupWindow != null && mActionPopupWindow.isShowing()) {
            mActionPopupWindow.hide();
        }
        if (mSexActionPopupWindow != null && mSexActionPopupWindow.isShowing()) {
            mSexActionPopupWindow.hide();
        }
        // The base teardown runs only after both popups are hidden.
        super.onDestroyView();
    }
}
