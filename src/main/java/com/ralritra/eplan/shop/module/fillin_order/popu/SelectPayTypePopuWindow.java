/*
 * Shows a popup anchored to the bottom of the screen that lets the user pick one of two payment
 * options and reports the choice. The constructor inflates the layout and wires the click
 * handlers. Each option icon swaps the selected and unselected images and stores its code in
 * payType, which starts at 5. show() dims the host activity window before showing the popup, and
 * the dismiss listener restores full opacity, so closing by the icon, by confirming, by an outside
 * touch or through hide() undoes the dimming. Confirming hands payType to the listener, if one is
 * set, and then dismisses.
 */
package com.ralritra.eplan.shop.module.fillin_order.popu;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.graphics.Color;

import com.ralritra.eplan.shop.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class SelectPayTypePopuWindow extends PopupWindow {
    private Activity mContext;
    private View mParentView;
    private ImageView mIvAdverst;
    private ImageView mIvClose;
    /**
     * May stay null; confirming then only dismisses the popup.
     */
    private SelectPayTypeListener mSelectPayTypeListener;
    //4 为支付宝，5 为微信
    private int payType = 5;

    public SelectPayTypePopuWindow(Context context, View parentView) {
        super(context);
        // The cast requires an Activity context, and any other Context throws ClassCastException
        // here; setWindowAlpha needs this Activity's window.
        mContext = (Activity) context;
        mParentView = parentView;
        init(context);
    }


    private void init(Context context) {
        //加载布局
        View contentView = LayoutInflater.from(context).inflate(R.layout.shop_fill_in_the_select_pay_type, null);
        //设置PopupWindow的View
        this.setContentView(contentView);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置透明背景
        this.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置此参数获得焦点，否则无法点击
        this.setFocusable(true);
        //这个属性就是点击外部是否消失
        this.setOutsideTouchable(true);
        mIvClose = (ImageView) contentView.findViewById(R.id.iv_close);
        //页面控件初始化
        ImageView ivAliPay = (ImageView) contentView.findViewById(R.id.iv_alipay);
        ImageView ivWeichatPay = (ImageView) contentView.findViewById(R.id.iv_weichat_pay);
        TextView tvSurePayType = (TextView) contentView.findViewById(R.id.tv_sure_pay_type);
        // The two option handlers keep one icon selected and payType matching it, so only the last
        // option tapped counts; tapping the same option again reapplies the same state.
        ivAliPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivAliPay.setImageResource(R.mipmap.shop_selected);
                ivWeichatPay.setImageResource(R.mipmap.shop_unselect);
                payType = 4;
            }
        });
        ivWeichatPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivWeichatPay.setImageResource(R.mipmap.shop_selected);
                ivAliPay.setImageResource(R.mipmap.shop_unselect);
                payType = 5;
            }
        });
        // Runs on every dismissal path, undoing the 0.7 dimming applied in show().
        this.setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                setWindowAlpha(1f);
            }
        });
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Reports the current payType, which is 5 if no option was tapped, before closing.
        tvSurePayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mSelectPayTypeListener != null) {
                    mSelectPayTypeListener.seletPayType(payType);
                }
                dismiss();
            }
        });
    }

    /**
     * Changes the alpha of the whole activity window, not the popup, which is what produces the
     * dimmed backdrop.
     */
    protected void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public void show() {
        setWindowAlpha(0.7f);//设置蒙板效果
        // Gravity.BOTTOM with zero offsets places the popup flush with the bottom of the window
        // that holds mParentView.
        showAtLocation(mParentView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 消失
     */
    public void hide() {
        // Routes dismiss() through the main thread, so hide() can be called from a background
        // thread; even from the main thread, dismissal happens later rather than immediately, and
        // the error path still dismisses.
        Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Integer>() {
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

    /**
     * 接口回调
     */
    public interface SelectPayTypeListener {
        void seletPayType(int payType);
    }

    /**
     * Replaces any previously set listener; passing null turns the callback off.
     */
    public void setSelectPayTypeListener(SelectPayTypeListener listener) {
        mSelectPayTypeListener = listener;
    }
}
