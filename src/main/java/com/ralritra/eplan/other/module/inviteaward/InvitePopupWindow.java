/*
 * Shows a bottom popup with phone and code inputs, a send-code button that can run a countdown, a
 * submit button and a two-column grid driven by a supplied adapter. A Builder collects the
 * activity, adapter, parent view and two listeners, and the constructor inflates and configures
 * the window at once, so the activity must already be set. show dims the activity window to
 * mAlpha, and dismissing restores full alpha and clears any running countdowns. The popup never
 * starts the countdown itself; the owner calls startCountDown.
 */
package com.ralritra.eplan.other.module.inviteaward;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.commonsdk.utils.recycleviewdecoration.ShareDecoration;
import com.ralritra.eplan.other.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.zhy.adapter.recyclerview.CommonAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class InvitePopupWindow extends PopupWindow {
    private Activity mActivity;
    private View mContentView;

    protected View mParentView;
    protected CommonAdapter mAdapter;
    /**
     * Transparent background so the popup has a drawable, which outside-touch dismissal relies on,
     * without drawing a visible backdrop.
     */
    protected Drawable mBackgroundDrawable = new ColorDrawable(Color.TRANSPARENT);
    /**
     * Alpha applied to the whole activity window while the popup is showing.
     */
    protected float mAlpha = 0.8f;              //透明度
    private CompositeDisposable mCompositeDisposable;
    private EditText mEtPhont;
    private EditText mEtMessage;
    private TextView mTvSendMessage;
    /**
     * Countdown length in seconds, used as both the emission count and the starting number shown.
     */
    private int time=120;
    private View.OnClickListener mSendMessageOnClickListener;
    private View.OnClickListener mSubmitOnClickListener;

    /**
     * Leaves every field unset and builds no content view.
     */
    public InvitePopupWindow() {
    }

    public InvitePopupWindow(Builder builder) {
        this.mActivity = builder.mActivity;
        this.mParentView = builder.mParentView;
        this.mSendMessageOnClickListener=builder.mSendMessageOnClickListener;
        this.mSubmitOnClickListener=builder.mSubmitOnClickListener;
        this.mAdapter = builder.mAdapter;
        // Created before init so the dismiss listener and startCountDown always have a container
        // to use.
        mCompositeDisposable = new CompositeDisposable();
        init();
    }

    private void init() {
        initLayout();
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);          //设置宽高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable so the EditTexts can take keyboard input and a back press can dismiss the
        // popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(mBackgroundDrawable);
        setAnimationStyle(R.style.style_actionPopupAnimation);
        setContentView(mContentView);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Dismissing restores full window alpha, clears running countdowns so they stop
                // writing to the button, and enables the button again. clear keeps the container
                // usable for the next show.
                setWindowAlpha(1.0f);
                if (mCompositeDisposable != null) {
                    mCompositeDisposable.clear();
                    mTvSendMessage.setText("获取验证码");
                    mTvSendMessage.setEnabled(true);
                }
            }
        });
        // Together with ADJUST_RESIZE below, the popup is laid out around the soft keyboard
        // instead of sitting under it.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
    public void startCountDown(){
        // intervalRange(0, 120, 0, 1s) emits 0 through 119, the first at once and then one per
        // second, on the main thread. The map shows 120S down to 1S, and completion then restores
        // the label and re-enables the button. Each call adds a separate subscription.
        Disposable subscribe = Observable.intervalRange(0, time, 0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .map(new Function<Long, String>() {
                    @Override
                    public String apply(Long aLong) throws Exception {
                        // Example: at the third tick aLong is 2, so the label reads "118S".
                        Long timeIndex = time - aLong;
                        return timeIndex + "S";
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        mTvSendMessage.setText("获取验证码");
                        RxView.enabled(mTvSendMessage).accept(true);
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mTvSendMessage.setText(s);
                        // Disabled again on every tick, so the button stays disabled for the whole
                        // countdown.
                        RxView.enabled(mTvSendMessage).accept(false);
                    }
                });
        // Held in the container so the dismiss listener can stop it early.
        mCompositeDisposable.add(subscribe);
    }

    public void show() {
        setWindowAlpha(mAlpha);
        // Without a parent view the activity's decor view is used as the anchor. The popup sits at
        // the bottom with no offset.
        showAtLocation(mParentView == null ? mActivity.getWindow().getDecorView() : mParentView
                , Gravity.BOTTOM, 0, 0);
    }
    public EditText getEtPhont(){
        return mEtPhont;
    }
    public EditText getEtMessage(){
        return mEtMessage;
    }

    private void initLayout() {
        mContentView =  LayoutInflater.from(mActivity).inflate(getLayoutResId(), null);
        ImageView ivClose = mContentView.findViewById(R.id.iv_close);
        mEtPhont = mContentView.findViewById(R.id.et_phone);
        mEtMessage = mContentView.findViewById(R.id.et_message);
        mTvSendMessage = mContentView.findViewById(R.id.tv_message_send);
        RecyclerView recyclerView = mContentView.findViewById(R.id.recyclerview);
        TextView tvSubmit = mContentView.findViewById(R.id.tv_submit);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through hide, so closing also triggers the dismiss listener's reset.
                hide();
            }
        });
        // Two columns, with spacing from the 27dp and 20dp dimensions passed to ShareDecoration.
        GridLayoutManager gridManager = new GridLayoutManager(mActivity, 2);
        recyclerView.addItemDecoration(new ShareDecoration(mActivity.getResources().getDimensionPixelSize(R.dimen.public_padding_27dp), mActivity.getResources().getDimensionPixelSize(R.dimen.public_padding_20dp)));
        recyclerView.setLayoutManager(gridManager);
        recyclerView.setAdapter(mAdapter);
        RxView.clicks(mTvSendMessage)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> mSendMessageOnClickListener.onClick(mTvSendMessage));
        // Submit is wired directly, with no throttling.
        tvSubmit.setOnClickListener(mSubmitOnClickListener);

    }


    /**
     * Posts dismiss to the main thread so hide can be called from any thread. The error path also
     * dismisses after printing the trace.
     */
    public void hide() {
        Observable.just(0).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) {
                        dismiss();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        dismiss();
                    }
                });
    }


    private int getLayoutResId() {
        return R.layout.other_invite_popup_window;
    }


    /**
     * Changes the host activity's window attributes, not the popup's, and writes verticalMargin
     * 100f on every call along with the alpha.
     */
    protected void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = alpha;
        lp.verticalMargin = 100f;
        mActivity.getWindow().setAttributes(lp);
    }

    public static class Builder {
        private Activity mActivity;
        private CommonAdapter mAdapter;
        private View mParentView;
        private View.OnClickListener mSendMessageOnClickListener;
        private View.OnClickListener mSubmitOnClickListener;

        public Builder with(Activity activity) {
            mActivity = activity;
            return this;
        }


        public Builder adapter(CommonAdapter adapter) {
            mAdapter = adapter;
            return this;
        }

        public Builder parentView(View parentView) {
            mParentView = parentView;
            return this;
        }

        public Builder setSendMessageOnClickListener(View.OnClickListener sendMessageOnClickListener) {
            mSendMessageOnClickListener = sendMessageOnClickListener;
            return this;
        }

        public Builder setSubmitOnClickListener(View.OnClickListener submitOnClickListener) {
            mSubmitOnClickListener = submitOnClickListener;
            return this;
        }

        /**
         * The fields must be set before this call, because the constructor inflates and wires
         * everything immediately.
         */
        public InvitePopupWindow build() {
            return new InvitePopupWindow(this);
        }
    }

}
