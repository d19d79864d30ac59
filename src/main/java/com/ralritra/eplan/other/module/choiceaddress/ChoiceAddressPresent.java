/*
 * Presenter for the address-choice list, built by constructor injection with its model and view.
 * It answers each data request by handing the view a new list of two default-constructed
 * ReceiverBean entries.
 */
package com.ralritra.eplan.other.module.choiceaddress;

import com.ralritra.eplan.other.bean.ReceiverBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ChoiceAddressPresent extends BasePresenter<ChoiceAddressContract.Model,ChoiceAddressContract.View>
        implements ChoiceAddressContract.Presenter{

    @Inject
    public ChoiceAddressPresent(ChoiceAddressContract.Model model, ChoiceAddressContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void requestNetData(Long pastId, boolean isMore) {
        List<ReceiverBean> list = new ArrayList<>();

        list.add(new ReceiverBean());
        list.add(new ReceiverBean());
        // isMore is forwarded unchanged to the view's success callback, and pastId has no effect
        // on the list.
        mRootView.onNetResponseSuccess(list,isMore);
    }
}
