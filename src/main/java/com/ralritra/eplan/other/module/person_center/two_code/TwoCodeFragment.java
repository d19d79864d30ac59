/*
 * Shows the user's invite QR code full screen. ARouter injection in setupFragmentComponent fills
 * inviteCode and the other fields from the arguments, and ButterKnife binds the three image views.
 * initData then plays an animated GIF, fetches the QR bitmap for inviteCode from a remote endpoint
 * and wires the close button to finish the host activity. initData therefore depends on both
 * injection and view binding having run before it.
 */
package com.ralritra.eplan.other.module.person_center.two_code;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;

import java.util.concurrent.TimeUnit;

@Route(path = "/other/TwoCodeFragment")
public class TwoCodeFragment extends EjFragment {

    @Autowired(name = "head_url")
    String headUrl;
    @Autowired
    String nickName;
    @Autowired
    String phone;

    @Autowired
    String inviteCode;

    @BindView(R2.id.iv_two_code)
    ImageView mIvTwoCode;

    @BindView(R2.id.iv_gif)
    ImageView mIvGif;

    @BindView(R2.id.iv_close)
    ImageView mIvClose;

    public TwoCodeFragment() {
    }

    /**
     * The screen hides the toolbar, its divider and the status view; only the status-bar flag is
     * switched on.
     */
    @Override
    protected boolean showToolbar() {
        return false;
    }

    @Override
    protected boolean showToolBarDivider() {
        return false;
    }

    @Override
    protected boolean setUseStatusView() {
        return false;
    }

    @Override
    protected boolean setUseSatusbar() {
        return true;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_two_code_fragment;
    }



    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ARouter.getInstance().inject(this);
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Plays the bundled two_code drawable as an animation in mIvGif, independent of any
        // injected value.
        Glide.with(this)
                .asGif()
               .load(R.drawable.two_code)
                .into(mIvGif);


        // Memory and disk caching are both disabled, so the QR image is fetched again each time
        // the screen opens. The same placeholder covers loading, a failed request and a null
        // model.
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .skipMemoryCache(true)
                .error(R.mipmap.public_arcticle_placeholder)
                .placeholder(R.mipmap.public_arcticle_placeholder)
                .fallback(R.mipmap.public_arcticle_placeholder);

        // The invite code is concatenated straight into the query string; by Java string rules a
        // null inviteCode becomes the text "null" in the request.
        Glide.with(this)
                .asBitmap()
                .apply(options)
                .load(   "http://api.example/getInviteQrCode?inviteCode=" +inviteCode
                        )
                .into(mIvTwoCode);


        // throttleFirst keeps the first tap and drops any further taps within one second. The
        // lifecycle binding ends the subscription along with the fragment's lifecycle.
        RxView.clicks(mIvClose)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(o -> {
                    // Finishes the whole host activity, not only this fragment.
                    getActivity().finish();
                });

    }


}
