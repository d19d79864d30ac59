/*
 * View contract for paged lists: whole, single-item and range refreshes, network and cache results
 * with a load-more flag, errors, and the current list; cache results are ignored unless
 * overridden.
 */
package com.ralritra.eplan.commonsdk.base;

import java.util.List;

public interface IListView<T> extends IBaseView {
    void refreshData(List<T> netDatas);
    void refreshData(int position);
    void refreshData();
    void refreshRangeData(int begin,int count);
    void hideRefreshState(boolean isLoadMore);
    void onNetResponseSuccess(List<T> netDatas, boolean isLoadMore);
    default void onCacheResponseSuccess(List<T> cacheDatas, boolean isLoadMore){

    }
    void onResponseError(Throwable throwable,boolean isLoadMore);
    List<T> getListDatas();

}
