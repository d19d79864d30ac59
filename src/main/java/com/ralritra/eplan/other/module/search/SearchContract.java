/*
 * Groups the three roles of the search screen. The View is the list view for InviteAwardBean rows.
 * The Model turns a string map of request parameters into a stream of wrapped list pages. The
 * Presenter adds searchFriends, taking a page, a flag and the name to search.
 */
package com.ralritra.eplan.other.module.search;

import com.ralritra.eplan.commonsdk.base.IListPrester;
import com.ralritra.eplan.commonsdk.base.IListView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.other.bean.InviteAwardBean;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.Map;

public interface SearchContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IListView<InviteAwardBean> {

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<BaseData<BaseListData<InviteAwardBean>>> searchInviteAwards(Map<String, String> search);

    }

    //Present只需要知道刷新数据
    interface Presenter extends IListPrester {
        void searchFriends(Long pages,boolean fresh,String searchName);
    }
}
