/*
 * Collects a name, an ID card number and a relation, validates them, and asks the presenter to
 * submit them. Tapping the relation row asks the presenter for relations, which come back through
 * setRelationData and open a selectable grid popup; picking an item stores its id in mRelationId.
 * The submit button checks the fields in order and, if all pass, wraps them in one SumitAuthBean
 * and hands a one-element list to the presenter, which later calls submitAuthSuceess. mPresenter
 * must be injected before any click arrives, since both click streams call it.
 */
package com.ralritra.eplan.other.module.addauth;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ralritra.eplan.commonsdk.base.EjFragment;
import com.ralritra.eplan.commonsdk.utils.RegexUtils;
import com.ralritra.eplan.commonsdk.view.popu.RecyclerViewPopupWindow;
import com.ralritra.eplan.other.R;
import com.ralritra.eplan.other.R2;
import com.ralritra.eplan.other.bean.OtherRelationBean;
import com.ralritra.eplan.other.bean.SumitAuthBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

@SuppressWarnings("unchecked")
@Route(path = "/other/AddAuthFragment")
public class AddAuthFragment extends EjFragment<AddAuthPresent> implements AddAuthlContract.View {
    @BindView(R2.id.et_name)
    EditText mEtName;

    @BindView(R2.id.et_idcard)
    EditText mEtIdcard;

    @BindView(R2.id.tv_relation)
    TextView mTvRelation;

    @BindView(R2.id.rl_relation)
    RelativeLayout mRlRelation;

    @BindView(R2.id.tv_submit)
    TextView mTvSubmit;

    /**
     * Id of the chosen relation as a string; null until an item is picked in the popup, which the
     * submit check rejects as empty.
     */
    private String mRelationId;

    /**
     * Rebuilt on each setRelationData call; the item click handler hides the popup held here.
     */
    private RecyclerViewPopupWindow mRelationPopupWindow;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.other_fragment_add_auth;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        // Builds a new component on each call with this fragment as the view, then sets mPresenter
        // and the other injected fields.
        DaggerAddAuthComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        // throttleFirst lets the first tap in each one-second window through and drops the rest,
        // e.g. taps at 0 ms, 400 ms and 1200 ms fetch the list twice. The subscription is tied to
        // this fragment's lifecycle.
        RxView.clicks(mRlRelation)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
               .subscribe(o ->  mPresenter.getRelationList());

        RxView.clicks(mTvSubmit)
                .throttleFirst(1, TimeUnit.SECONDS)
                .map(o -> {
                    String name = mEtName.getText().toString();
                    String idcard = mEtIdcard.getText().toString();

                    if (TextUtils.isEmpty(name)) {
                        showMessage("姓名不能为空");
                        return false;
                    }

                    if (TextUtils.isEmpty(idcard)){
                        showMessage("身份证不能为空");
                        return false;
                    }

                    if (TextUtils.isEmpty(mRelationId)){
                        showMessage("请选择关系");
                        return false;
                    }

                    if (!RegexUtils.isZh(name)) {
                        showMessage("输入姓名不正确");
                        return false;
                    }
                    if (!(RegexUtils.isIDCard15(idcard)||RegexUtils.isIDCard18(idcard))){
                        showMessage("输入身份证有误");
                        return false;
                    }
                    return true;
                })
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe((Boolean b) -> {
                    if (b) {

                        List<SumitAuthBean> list = new ArrayList<>();
                        SumitAuthBean authBean = new SumitAuthBean();
                        authBean.setName(mEtName.getText().toString());
                        authBean.setCardNumber(mEtIdcard.getText().toString());
                        authBean.setRelationId(mRelationId);
                        list.add(authBean);
                        mPresenter.sumitAuthList(list);
                    }
                });

    }

    @Override
    public void setRelationData(List<OtherRelationBean> data) {

        // Item views show the relation name and are marked selected from each bean's check flag.
        CommonAdapter<OtherRelationBean> relationAdapter = new CommonAdapter<OtherRelationBean>(mContext, R.layout.help_item_help_relation,data) {
            @Override
            protected void convert(ViewHolder holder, OtherRelationBean bean, int position) {
                holder.getView(R.id.tv_relation).setSelected(bean.isCheck());
                holder.setText(R.id.tv_relation,bean.getRelationName());
            }
        };

        relationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                // Clears every flag but the clicked one, so exactly one item is checked; e.g.
                // clicking position 2 of 5 leaves only index 2 true.
                for (int i = 0;i<data.size();i++){
                    if (position==i){
                        data.get(i).setCheck(true);
                    }else {
                        data.get(i).setCheck(false);
                    }
                }

                // Redraws the items so the new selection shows, then closes the popup.
                relationAdapter.notifyDataSetChanged();
                mRelationPopupWindow.hide();


                String relationName = data.get(position).getRelationName();
                // The id is turned into a string by concatenation before it is stored as
                // mRelationId.
                String relationId = data.get(position).getId() + "";
                setListRelation(relationName,relationId);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });


        // A new popup is built over the fragment's root view for every list that arrives, then
        // shown at once.
        mRelationPopupWindow = RecyclerViewPopupWindow.Builder().adapter(relationAdapter)
                .asGrid(3)
                .setVerticalSpac(getResources().getDimensionPixelSize(R.dimen.public_padding_20dp))
                .setHorizontalSpac(getResources().getDimensionPixelSize(R.dimen.public_padding_27dp))
                .asTitle("选择会员与你的关系")
                .isShowRight(false)
                .parentView(mRootView)
                .with(getActivity())
                .build();
        mRelationPopupWindow.show();



    }

    @Override
    public void submitAuthSuceess(Boolean aBoolean) {
        // Closes the host activity, then posts an empty string under the tag
        // other_submit_auth_success so subscribers elsewhere can react.
        getActivity().finish();
        EventBus.getDefault().post("","other_submit_auth_success");
        showMessage("实名认证成功");
    }





    private void setListRelation(String relation, String relationId) {
        // Stores the id used by the submit check and shows the chosen name in the relation row.
        this.mRelationId = relationId;
        mTvRelation.setText(relation);
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }


    @Override
    protected String setCenterTitle() {
        return "账号实名认证";
    }
}
