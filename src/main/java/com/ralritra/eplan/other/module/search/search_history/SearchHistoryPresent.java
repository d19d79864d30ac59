/*
 * Loads the hot-search list for the search-history view by subscribing to the model's observable,
 * tying the subscription to the view's lifecycle, and handing a non-null list to the view.
 */
package com.ralritra.eplan.other.module.search.search_history;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.HotSearchBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

@ActivityScope
public class SearchHistoryPresent extends BasePresenter<SearchHistoryContract.Model, SearchHistoryContract.View>
        implements SearchHistoryContract.Presenter {

    @Inject
    public SearchHistoryPresent(SearchHistoryContract.Model model, SearchHistoryContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void getHotSearchList() {
        // The subscription is disposed when the fragment's view is destroyed, so a response
        // arriving after that is not delivered to a view that no longer exists.
        mModel.getHotSearchList().compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<HotSearchBean>>() {
                    @Override
                    protected void onSucess(BaseListData<HotSearchBean> data) {
                        // A null payload, or a payload without a list, leaves the view untouched
                        // instead of passing null to setHotSearchList.
                        if (data!=null&&data.getList()!=null){
                            mRootView.setHotSearchList(data.getList());
                        }
                    }

                    @Override
                    protected void onFail(String msg, Exception e) {

                    }
                });
    }
}
