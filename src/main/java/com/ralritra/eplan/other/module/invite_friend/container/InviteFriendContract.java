/*
 * Declares the three roles of the invite screen: a View that receives the combined container data
 * or an error, a Model that returns two server streams, and a Presenter that loads data and starts
 * sharing. InviteFriendContainerFragment implements View and InviteFriendModel implements Model.
 */
package com.ralritra.eplan.other.module.invite_friend.container;

import android.content.Context;
import android.graphics.Bitmap;

import com.ralritra.eplan.commonsdk.base.IBaseView;
import com.ralritra.eplan.commonsdk.base.bean.BaseData;
import com.ralritra.eplan.commonsdk.base.bean.BaseListData;
import com.ralritra.eplan.commonsdk.base.bean.ShareInfoBean;
import com.ralritra.eplan.commonsdk.share.UmengSharePolicyImpl;
import com.ralritra.eplan.other.bean.InviteAwardHeadBean;
import com.ralritra.eplan.other.bean.InviteFriendContainerBean;
import com.ralritra.eplan.other.bean.InviteLooperMessagBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IPresenter;

import io.reactivex.Observable;

import java.util.List;

public interface InviteFriendContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void setContainerData(InviteFriendContainerBean bean);
        void setDataError();
    }

    interface Model extends IModel {
        /**
         * Award header data: share info, invite status and friend and team counts.
         */
        Observable<BaseData<InviteAwardHeadBean>> getInviteAwardHeadData();
        Observable<BaseData<BaseListData<InviteLooperMessagBean>>> getInviteLooperMessage();
    }
    interface Presenter extends IPresenter {
        void getContainerData();

        /**
         * Receives the icon bitmap, platform list, context and share data that the fragment's
         * invite click builds.
         */
        void shareInfo(Bitmap bitmap, List<UmengSharePolicyImpl.ShareBean> sharePlatform, Context mContext, ShareInfoBean mShareInfo);
    }
}
