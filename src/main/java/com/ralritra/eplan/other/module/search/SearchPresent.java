/*
 * Presenter for the search list. searchFriends builds the request map, subscribes to the model's
 * search stream and reports the results or the error to the view, which also shows a loading
 * indicator while the request runs. The subscription is bound to the view's DESTROY_VIEW event, so
 * a reply that arrives after the fragment's view is gone is not delivered.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.BaseSubscrib;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.utils.NetUtils;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.RxLifecycleUtils;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SearchPresent extends BasePresenter<SearchContract.Model,SearchContract.View> implements SearchContract.Presenter {
    @Inject
    public SearchPresent(SearchContract.Model model, SearchContract.View view) {
        super(model, view);
    }

    @Override
    public void loadList(final Long pages, final boolean isRefresh) {

        List<InviteAwardBean> list=new ArrayList<>();
        mRootView.showListData(list,isRefresh);
    }

    @Override
    public void searchFriends(Long pages, final boolean fresh, String searchName) {
        // The page goes as pageNo with the page size, and the keyword under the key "name". A null
        // keyword is stored as a null value.
        Map stringMap=NetUtils.getListMap(pages + "");
        stringMap.put("name",searchName);
        // doOnSubscribe shows the loading indicator as the subscription starts, before the request
        // goes out, and both onSuccess and onError hide it again.
        mModel.searchInviteAwards(stringMap).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mRootView.showLoading();
            }
        }).compose(RxLifecycleUtils.bindUntilEvent(mRootView, FragmentEvent.DESTROY_VIEW)).subscribe(new BaseSubscrib<BaseListData<InviteAwardBean>>() {
            @Override
            protected void onSuccess(BaseListData<InviteAwardBean> data) {
                mRootView.hideLoading();
                // The response's list goes to the view together with the caller's flag:
                // searchFriend passes false, and loadData passes its isLoadMore.
                mRootView.showListData(data.getList(),fresh);
            }

            @Override
            protected void onError(String message, Exception e) {
                SearchPresent.this.mRootView.hideLoading();
                // The view receives the exception together with the same flag, so it can tell
                // which kind of request failed.
                SearchPresent.this.mRootView.showListError(e,fresh);
            }
        });

    }

    public void setSearchKeyword(String keyword) {

    }
}
