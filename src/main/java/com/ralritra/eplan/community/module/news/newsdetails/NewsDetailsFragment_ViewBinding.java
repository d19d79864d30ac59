/*
 * Binds NewsDetailsFragment's view fields to children of a root view and clears them again. The
 * constructor looks up each id under source and assigns the result to the fragment, and
 * ButterKnife throws if an id is absent or the view has the wrong type. unbind nulls the same
 * fields so the fragment stops holding its views.
 */
package com.ralritra.eplan.community.module.news.newsdetails;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.community.R;

public class NewsDetailsFragment_ViewBinding implements Unbinder {
  private NewsDetailsFragment target;

  public NewsDetailsFragment_ViewBinding(NewsDetailsFragment target, View source) {
    // The remembered target is this object's only state, and unbind uses it to know which
    // fragment's fields to clear.
    this.target = target;

    target.mFlNewsContainer = Utils.findRequiredViewAsType(source, R.id.fl_news_container, "field 'mFlNewsContainer'", FrameLayout.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.view_line, "field 'mViewLine'");
    target.mTvBrowseCount = Utils.findRequiredViewAsType(source, R.id.tv_browse_count, "field 'mTvBrowseCount'", TextView.class);
    target.mTvCollectCount = Utils.findRequiredViewAsType(source, R.id.tv_collect_count, "field 'mTvCollectCount'", TextView.class);
    target.mIvCommunityCollect = Utils.findRequiredViewAsType(source, R.id.iv_community_collect, "field 'mIvCommunityCollect'", ImageView.class);
    target.mIvCommunityShare = Utils.findRequiredViewAsType(source, R.id.iv_community_share, "field 'mIvCommunityShare'", ImageView.class);
    target.mRlBottomContainer = Utils.findRequiredViewAsType(source, R.id.rl_bottom_container, "field 'mRlBottomContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NewsDetailsFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlNewsContainer = null;
    target.mViewLine = null;
    target.mTvBrowseCount = null;
    target.mTvCollectCount = null;
    target.mIvCommunityCollect = null;
    target.mIvCommunityShare = null;
    target.mRlBottomContainer = null;
  }
}
