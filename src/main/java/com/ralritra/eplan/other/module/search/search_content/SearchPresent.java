/*
 * Loads search result pages for the search screen. requestNetData reads the query and the sort
 * order from the view, asks the model for one page of shops, and hands the list or the error back
 * to the view together with the load-more flag. The request is tied to the view's lifecycle, so a
 * reply that arrives after the fragment view is destroyed is dropped.
 */
package com.ralritra.eplan.other.module.search.search_content;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.SearchShopBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchPresent extends BasePresenter<SearchContract.Model, SearchContract.View> implements SearchContract.Presenter {
    @Inject
    public SearchPresent(SearchContract.Model model, SearchContract.View rootView) {
        super(model, rootView);
    }

    public void search(String content) {

    }

    @Override
    public void requestNetData(Long page, boolean isLoadMore) {
        // The page number goes in as a string, so page 3 becomes "3". The key and orderBy values
        // are added on top, and orderBy 1 becomes "1".
        Map<String, String> map = NetUtils.getListMap(page + "");
                map.put("key", mRootView.getContentText());
                map.put("orderBy", mRootView.getOrderBy() + "");
        mModel
                .getSearchShopList(map)
                .compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW))
                .subscribe(new BaseSubscrib<BaseListData<SearchShopBean>>() {
                    @Override
                    protected void onSucess(BaseListData<SearchShopBean> data) {
                        // isLoadMore is handed back unchanged, so the view knows which kind of
                        // load this reply belongs to.
                        mRootView.onNetResponseSuccess(data.getList(), isLoadMore);
                    }

                    @Override
                    protected void onFail(String errorMsg, Exception e) {
                        // The same flag goes with the error, so a failed further page can be told
                        // apart from a failed first page.
                        mRootView.onResponseError(e, isLoadMore);
                    }
                });
    }
}
