/*
 * Routed page titled "消息" (messages) that shows three message lists as swipeable tabs. initData
 * builds the tab titles and the pages in matching order. It fills a ViewPager adapter with the
 * pages, and sets up a MagicIndicator whose navigator draws clip-colour titles and a fixed-width
 * underline. The two views are kept in step in both directions. Tapping a title sets the ViewPager
 * page. Every ViewPager scroll and selection event is forwarded to the indicator. The page
 * fragments come from the router: system messages, the message list, and the IM conversation list.
 */
package com.ralritra.eplan.other.module.message;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.base.EjViewPagerAdapter;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

@Route(path = "/other/MessContainerFragment")
public class MessContainerFragment extends EjFragment {
	@BindView(R2.id.magic_indicator)
	MagicIndicator mMagicIndicator;
	@BindView(R2.id.vp_message)
	ViewPager mVpMessage;

	private int mtabSpace;
	private EjViewPagerAdapter mEjViewPagerAdapter;
	/**
	 * Reused across calls to getListFragment, which empties it before refilling, so repeated calls
	 * never stack duplicate pages.
	 */
	private List<Fragment> mFragmentList;

	@Override
	protected String setCenterTitle() {
		return "消息";
	}

	@Override
	protected boolean showToolBarDivider() {
		return false;
	}

	/**
	 * Left empty: this page takes nothing from dependency injection.
	 */
	@Override
	public void setupFragmentComponent(AppComponent appComponent) {

	}

	@Override
	protected int getBodyLayoutId() {
		return R.layout.other_message_container_fragment;
	}


	@Override
	public void initData(Bundle savedInstanceState) {
		// Tab order must match the page order in getListFragment. Index 0 is system messages, 1
		// trade and logistics, and 2 interactive messages, the conversation list.
		List<String> titles = new ArrayList<>();
		titles.add("系统消息");
		titles.add("交易物流");
		titles.add("互动消息");
		mEjViewPagerAdapter = new EjViewPagerAdapter(getChildFragmentManager());
		mEjViewPagerAdapter.bindData(getListFragment());
		mtabSpace = UIUtil.dip2px(mContext, mContext.getResources().getDimensionPixelSize(R.dimen.public_padding_20dp));

		CommonNavigator commonNavigator = new CommonNavigator(mContext);
		// Adjust mode spreads the titles evenly over the indicator's width instead of letting them
		// scroll.
		commonNavigator.setAdjustMode(true); //自适应模式
		commonNavigator.setLeftPadding(20);
		commonNavigator.setAdapter(new CommonNavigatorAdapter() {

			@Override
			public int getCount() {
				// The tab count comes from titles, so titles and getListFragment must stay the
				// same length. Otherwise a tab points to a missing page, or a page has no tab.
				return titles.size();
			}

			@Override
			public IPagerTitleView getTitleView(Context context, int index) {
				ClipPagerTitleView commonPagerTitleView = new ClipPagerTitleView(context);
				commonPagerTitleView.setText(titles.get(index));
				commonPagerTitleView.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.public_font_14sp));

				commonPagerTitleView.setClipColor(Color.parseColor("#040404"));
				commonPagerTitleView.setTextColor(Color.parseColor("#D3D3D3"));
				//点击事件
				commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Switches page without smooth scrolling. The indicator then updates
						// through the page-change listener below rather than from this click.
						mVpMessage.setCurrentItem(index, false);
					}
				});
				return commonPagerTitleView;
			}

			@Override
			public IPagerIndicator getIndicator(Context context) {

				LinePagerIndicator indicator = new LinePagerIndicator(context);
				indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
				// Any failure while reading the dimensions is swallowed, leaving the indicator
				// with its default line height, width and offset.
				try {
					indicator.setLineHeight(context.getResources().getDimension(R.dimen.public_height_3dp));
					indicator.setLineWidth(context.getResources().getDimension(R.dimen.public_width_50dp));
					indicator.setYOffset(UIUtil.dip2px(mContext, 6));
				} catch (Exception ignored) {
				}
				indicator.setColors(Color.parseColor("#040404"));
				return indicator;
			}
		});

		// Without this forwarding the indicator would never move when the user swipes between
		// pages.
		mVpMessage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				mMagicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
			}

			@Override
			public void onPageSelected(int position) {
				mMagicIndicator.onPageSelected(position);
			}

			@Override
			public void onPageScrollStateChanged(int state) {
				mMagicIndicator.onPageScrollStateChanged(state);
			}
		});
		mMagicIndicator.setNavigator(commonNavigator);
		// With three pages, a limit of 3 keeps every page alive. Switching tabs therefore never
		// destroys and recreates a list.
		mVpMessage.setOffscreenPageLimit(3);
		mVpMessage.setAdapter(mEjViewPagerAdapter);
	}

	private List<Fragment> getListFragment() {
		if (mFragmentList == null) {
			mFragmentList = new ArrayList<>();
		}
		mFragmentList.clear();

		// Each cast assumes the route resolves to a Fragment instance; the three pages are added
		// in the same order as the titles.
		Fragment systemMessageFragment = (Fragment) ARouter.getInstance().build("/other/MessageSystemFragment").navigation(mContext);
		mFragmentList.add(systemMessageFragment);

		Fragment expressMessageFragment = (Fragment) ARouter.getInstance().build("/other/MessageListFragment").navigation(mContext);
		mFragmentList.add(expressMessageFragment);

		Fragment conversationFragment = (Fragment) ARouter.getInstance().build("/im/ConversationListFragment").navigation(mContext);
		mFragmentList.add(conversationFragment);

		return mFragmentList;
	}
}
