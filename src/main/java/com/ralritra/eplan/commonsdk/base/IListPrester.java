/*
 * Presenter that loads list pages keyed by the last item id and a load-more flag.
 */
package com.ralritra.eplan.commonsdk.base;

import com.jess.arms.mvp.IPresenter;

public interface IListPrester extends IPresenter {
    void requestNetData(Long lastItemId, boolean isLoadMore);


}
