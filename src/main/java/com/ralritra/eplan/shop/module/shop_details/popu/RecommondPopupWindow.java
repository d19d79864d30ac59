/*
 * Shows a bottom-anchored popup with a title, a close button and a vertical RecyclerView fed by a
 * caller-supplied adapter. Instances come only from the Builder, whose activity, title, adapter
 * and optional parent view are copied into fields before init inflates and wires the layout. show
 * dims the host activity window to 0.7 alpha, and the dismiss listener restores it to 1. As a
 * result the close button, outside touches and hide all undim the screen. After its first layout
 * pass the list is capped in height.
 */
package com.ralritra.eplan.shop.module.shop_details.popu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralritra.eplan.shop.R;
import com.zhy.adapter.recyclerview.CommonAdapter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class RecommondPopupWindow extends PopupWindow
{
    private Activity mContext;
    private View mParentView;
    private ImageView mIvClose;//关闭
    private String mTitle;
    private CommonAdapter mCommonAdapter;
    private View mContenView;

    /**
     * The constructor is private so that construction goes through Builder; init runs immediately
     * and reads mContext, mTitle and mCommonAdapter, so those must be assigned first.
     */
    private RecommondPopupWindow(Builder builder) {
        this.mContext = builder.mActivity;
        this.mTitle = builder.mTitle;
        this.mCommonAdapter = builder.mCommonAdapter;
        this.mParentView = builder.mParentView;
        init();
    }

    private void init() {
        mContenView = LayoutInflater.from(mContext).inflate(R.layout.public_shop_recommond_popu_layout,null);

        // A background drawable is set together with focusable and outside-touchable so that
        // touches outside the popup dismiss it.
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        ((TextView) mContenView.findViewById(R.id.tv_title_recommond)).setText(mTitle);
        mIvClose = mContenView.findViewById(R.id.iv_close_recommond);

        RecyclerView recyclerView = mContenView.findViewById(R.id.recyclerview_recommond);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mCommonAdapter);

        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        // Cap the list height at 400dp once its children have been measured
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // Sums the measured heights of the children currently attached. Example: five rows
                // of 100px give 500px; if 400dp resolves to 1050px, the list keeps wrap_content,
                // while twelve such rows (1200px) fix it at 1050px.
                int height = 0;
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                for (int i = 0; i < layoutManager.getChildCount(); i++) {
                    View view = layoutManager.getChildAt(i);
                    height += view.getMeasuredHeight();
                }
                int px400 = mContext.getResources().getDimensionPixelOffset(R.dimen.public_height_400dp);
                // The test uses >=, so a sum exactly equal to the cap also pins the height; below
                // the cap the list keeps its wrapped height.
                if (height >= px400) {
                    ViewGroup.LayoutParams layoutParams = recyclerView.getLayoutParams();
                    layoutParams.height = px400;
                    recyclerView.setLayoutParams(layoutParams);
                }
            }
        });

        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity whatever caused the dismissal, undoing the dimming applied
                // in show.
                setWindowAlpha(1f);
            }
        });

        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        this.setContentView(mContenView);
    }

    public void show(){
        // With no parent view set, the host activity's decor view is passed as the anchor.
        showAtLocation(mParentView == null ? mContext.getWindow().getDecorView() : mParentView, Gravity.BOTTOM,0,0);
        // Dimming runs after showing and changes the alpha of the whole activity window, not of a
        // separate scrim view.
        setWindowAlpha(0.7f);
    }

    public void hide(){
        // Routes dismiss through the main-thread scheduler so hide can be called from any thread.
        // If the stream reports an error, the trace is printed and dismiss still runs.
        Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                dismiss();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.printStackTrace();
                dismiss();
            }
        });

    }

    /**
     * Reads, changes and writes back the activity's window attributes; alpha 1 is fully opaque,
     * and 0.7 makes the window 70% opaque.
     */
    protected void setWindowAlpha(float alpha){
        WindowManager.LayoutParams params = mContext.getWindow().getAttributes();
        params.alpha = alpha;
        mContext.getWindow().setAttributes(params);
    }

    /**
     * with() must be called before build, because init inflates from the activity and show and
     * setWindowAlpha use its window; parentView is optional and falls back to the decor view in
     * show.
     */
    public static class Builder {
        private Activity mActivity;
        private View mParentView;
        private String mTitle;
        private CommonAdapter mCommonAdapter;

        public Builder with(Activity activity){
            this.mActivity = activity;
            return this;
        }

        public Builder parentView(View view){
            this.mParentView = view;
            return this;
        }

        public Builder adapter(CommonAdapter commonAdapter){
            this.mCommonAdapter = commonAdapter;
            return this;
        }

        public Builder title(String title){
            this.mTitle = title;
            return this;
        }

        public RecommondPopupWindow build(){
            return new RecommondPopupWindow(this);
        }

    }
}
