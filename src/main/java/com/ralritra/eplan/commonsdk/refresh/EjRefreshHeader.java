/*
 * A pull-to-refresh header for the SmartRefresh layout: it inflates a layout holding an animated
 * image, a status label and a last-update label, and the layout then drives it through its
 * RefreshHeader callbacks. While dragging, onMoving switches the status text by whether the offset
 * has reached the header height. onReleased shows the refreshing text and onStartAnimator starts
 * the image's frame animation. onFinish stops that animation, writes the last-update time and
 * returns a 300 ms delay.
 */
package com.ralritra.eplan.commonsdk.refresh;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralritra.armcomponet.commonsdk.R;
import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import timber.log.Timber;

public class EjRefreshHeader extends FrameLayout implements RefreshHeader {

    /**
     * Starts at 0, which is a fully transparent ARGB colour, so the background stays transparent
     * unless setHeaderColor runs before setPrimaryColors.
     */
    private int headerColor = 0;
    private ImageView mIvRefreshingView;
    private TextView mTvRefreshingView;
    private TextView mTvRefreshTimeView;

    public EjRefreshHeader(Context context) {
        this(context,null);
    }

    public EjRefreshHeader(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public EjRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化基础布局
     */
    private void init(Context context) {
        // Inflating with this as root attaches the layout's children to this FrameLayout, so the
        // findViewById lookups below search those children.
        final View view = LayoutInflater.from(context).inflate(R.layout.public_ej_refresh_header, this);
        mIvRefreshingView = view.findViewById(R.id.iv_refresh);
        mTvRefreshingView = view.findViewById(R.id.tv_refresh_content);
        mTvRefreshTimeView = view.findViewById(R.id.tv_refresh_time);
    }
    //下拉刷新中
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        if (isDragging) {
            // The threshold is inclusive: with height 100, an offset of 80 keeps the pull text and
            // an offset of 100 or more shows the release text.
            mTvRefreshingView.setText(offset < height ? "下拉可以刷新" : "释放可以刷新");
            Timber.i("isDragging:::" + isDragging);
        }
    }
    //下拉松手 释放刷新
    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        mTvRefreshingView.setText("正在刷新");
    }
    //完成动画
    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        String lastTime = TimeUtils.string2_ToDya_Yesterday_Week(TimeUtils.getCurrenZeroTimeStr());
        mTvRefreshTimeView.setText(String.format("最后更新：%s", lastTime));
        // The image in the inflated layout must carry an AnimationDrawable for this cast to
        // succeed; the same cast is repeated in onStartAnimator.
        AnimationDrawable d = (AnimationDrawable) mIvRefreshingView.getDrawable();
        if (d.isRunning()) {
            d.stop();
        }
        // SmartRefresh keeps the finished header on screen for this many milliseconds before
        // closing it.
        return 300;
    }

    @Override
    public View getView() {
        return EjRefreshHeader.this;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }
    //实例化
    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }
    //水平拖拽
    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }
    //状态改变
    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Scale;
    }
    //主题颜色，使用 headerColor
    @Override
    public void setPrimaryColors(int... colors) {
        // The colours the layout passes in are ignored; headerColor is always used.
        setBackgroundColor(headerColor);
    }

    /**
     * Only stores the colour; it is painted on the next setPrimaryColors call.
     */
    public void setHeaderColor(int headerColor) {
        this.headerColor = headerColor;
    }
    //开始动画
    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        AnimationDrawable d = (AnimationDrawable) mIvRefreshingView.getDrawable();
        if (!d.isRunning()) {
            d.start();
        }
    }
}
