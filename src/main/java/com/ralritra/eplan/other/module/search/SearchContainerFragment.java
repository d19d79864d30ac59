/*
 * Search screen body: a toolbar with a name field and a cancel button, above a slot where the
 * result list fragment is placed. Pressing Enter or the keyboard action with non-empty text posts
 * that text on the event bus under the tag other_search_friend. The list fragment's subscriber
 * picks it up and runs the search, and the cancel button closes the hosting activity. The two
 * fragments hold no reference to each other; that tag is their only link.
 */
package com.ralritra.eplan.other.module.search;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.ActivityUtils;
import com.ralritra.eplan.other.R;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * 搜索联系人的容器fragment
 */
@Route(path = "/other/SearchContainerFragment")
public class SearchContainerFragment extends EjFragment {
    /**
     * Set in initView and read each time the keyboard action fires.
     */
    private EditText searchEditText;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.other_fragment_search_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // The list fragment is fetched by router path and added through the child fragment
        // manager, so it lives inside this fragment's lifecycle.
        SearchContenFragment fragment = (SearchContenFragment) ARouter.getInstance().build("/other/SearchContenFragment").
                navigation(mContext);
        ActivityUtils.addFragmentToActivity(getChildFragmentManager(),fragment,R.id.fl_fragment_search);

    }

    @Override
    protected int getToolbarLayoutId() {
        return R.layout.other_toolbar_search;
    }

    @Override
    protected boolean useToolbar() {
        return true;
    }


    @Override
    protected void initView(View view) {
        searchEditText=view.findViewById(R.id.et_search_name);
        TextView tv_cancel=view.findViewById(R.id.tv_toolbar_right);
        // throttleFirst passes the first click in each one-second window and drops the rest, so
        // rapid taps call finish once. The lifecycle binding ends the subscription along with the
        // fragment.
        RxView.clicks(tv_cancel).throttleFirst(1,TimeUnit.SECONDS).compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this)).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getActivity().finish();
            }
        });
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Enter key events and IME action callbacks with a null event are handled.
                if (keyEvent == null || KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode()) {
                    // 只在回车抬起时处理,按下事件直接消费
                    if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_UP) {
                        // Returning true for the key-down consumes it, so the field does no
                        // default Enter handling on it, and the search waits for the matching
                        // key-up.
                        return true;
                    }
                    // Reached only on the Enter key-up or an IME action, so each press posts at most once.
                    Timber.i("软件盘确认了");
                    String searchName=searchEditText.getText().toString();
                    // Empty text posts nothing, yet the event is still reported as handled. Text
                    // of only spaces is not empty and is posted as-is.
                    if(!TextUtils.isEmpty(searchName)){
                        //通知搜索列表按输入的名字搜索
                        EventBus.getDefault().post(searchName,"other_search_friend");
                    }
                    return true;
                }
                // Other keys are not consumed, so the field handles them normally.
                return false;
            }
        });
    }


}
