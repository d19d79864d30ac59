/*
 * Shows an editable list of members to add to a plan and submits the complete rows. mListDatas
 * holds one HelpAddPlainBean per row, and the code treats its last entry as the add row. Typed
 * names and ID numbers go straight into those beans through the delegate callbacks. Relation and
 * ID-card requests pass a row position to the presenter; setRelationSuccess and
 * setIdCardListSuccess get it back, open a picker popup, and write the choice into that row. The
 * footer button submits rows that have an ID number, name and relation id under planId, and a
 * three-step guide runs each step from the previous step's onDismiss.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blog.www.guideview.Guide;
import com.blog.www.guideview.GuideBuilder;
import com.ralritra.eplan.commonsdk.base.BaseListFragment;
import com.ralritra.eplan.commonsdk.guide.HelpPlanAddAddOtherGuideComponent;
import com.ralritra.eplan.commonsdk.guide.HelpPlanAddInputGuideComponent;
import com.ralritra.eplan.commonsdk.guide.HelpPlanAddSelectIdCardGuideComponent;
import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.utils.UIUtils;
import com.ralritra.eplan.commonsdk.view.popu.RecyclerViewPopupWindow;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpAddPlainBean;
import com.ralritra.eplan.help.bean.HelpReationBean;
import com.ralritra.eplan.help.bean.IdCardBean;
import com.ralritra.eplan.help.bean.JoinPlainContentBean;
import com.ralritra.eplan.help.bean.JoinPlainSubmitBean;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.utils.RxLifecycleUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

@Route(path = "/help/HelpAddPlainFragment")
public class HelpAddPlainFragment extends BaseListFragment<HelpAddPlainPresent,HelpAddPlainBean> implements HelpAddPlainContract.View, ItemAddViewDelegate.OnAddOnClickListener, ItemContentViewDelegate.OnContentOnClickListener {

    /**
     * ARouter's inject call in setupFragmentComponent sets this from the "planId" argument, so it
     * reads 0 before that call. The submit button sends it as the plan id.
     */
    @Autowired(name = "planId")
    int planId;
    
    /**
     * Relation picker. Every setRelationSuccess call replaces it with a new popup, and its own
     * item click hides it.
     */
    private RecyclerViewPopupWindow mRelationPopupWindow;
    /**
     * Adapter of the ID-card picker, rebuilt over mCardBeans on each setIdCardListSuccess call.
     * The item click listener refreshes it through this field.
     */
    private CommonAdapter mCommonAdapter;
    /**
     * ID-card picker. Its confirm button copies the checked card into the row and then hides the
     * popup through this field.
     */
    private RecyclerViewPopupWindow mRecyclerViewPopupWindow;
    /**
     * Backing list for the ID-card picker, created in initData and refilled in place on each
     * response. A tap leaves only the tapped entry checked.
     */
    private ArrayList<IdCardBean> mCardBeans;
    /**
     * Guides for steps one to three. Each is kept so its step's button listener can dismiss it,
     * and that dismissal starts the next step.
     */
    private Guide mGuide;
    private Guide mGuide2;
    private Guide mGuide3;


    @Override
    protected MultiItemTypeAdapter getAdapter() {
        // The adapter wraps mListDatas itself, so insertions, removals and field writes made in
        // this class show after a notify. Both delegates report their clicks back to this
        // fragment.
        MultiItemTypeAdapter multiItemTypeAdapter = new MultiItemTypeAdapter(mContext, mListDatas);
        ItemContentViewDelegate helpDetailDelegate = new ItemContentViewDelegate();
        ItemAddViewDelegate itemAddViewDelegate = new ItemAddViewDelegate();
        itemAddViewDelegate.setOnAddOnClickListener(this);
        helpDetailDelegate.setOnContentOnClickListener(this);

        multiItemTypeAdapter.addItemViewDelegate(helpDetailDelegate);
        multiItemTypeAdapter.addItemViewDelegate(itemAddViewDelegate);

        return multiItemTypeAdapter;

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Must run first because it fills planId from the arguments, and the log line below and
        // later submissions read that field.
        ARouter.getInstance().inject(this);

        Log.i("HelpAddPlainFragment","setupFragmentComponent_____planId::"+planId);

        // Builds the component with this fragment as the view and injects it, which supplies the
        // mPresenter that the callbacks below use.
        DaggerHelpAddPlainComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        //默认隐藏软键盘
        ((Activity) mContext).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Must exist before setIdCardListSuccess runs, since that method clears and refills this
        // list rather than replacing it.
        mCardBeans = new ArrayList<>();

        // Sets only bottom padding, sized by public_pad_bottom_44dp. Left, top and right padding
        // become 0.
        mRvList.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.public_pad_bottom_44dp));


    }

    @Override
    protected View getCustomView() {

        // Inflates the footer whose tv_add_plain button submits the form.
        View customView = mLayoutInflater.inflate(R.layout.help_add_foot_view,null);
        TextView tvAddPlain = customView.findViewById(R.id.tv_add_plain);


        // throttleFirst passes the first tap and drops further taps for one second, so a quick
        // double tap does not submit twice. The lifecycle binding ends the subscription with the
        // fragment.
        RxView.clicks(tvAddPlain)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(RxLifecycleUtils.bindToLifecycle((Lifecycleable) this))
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object aVoid) throws Exception {

                        Log.i("HelpAddPlainFragment","getCustomViewt_____planId::"+planId);

                        //检查数据的完整性
                        int size = mListDatas.size();
                        // A size above one means at least one member row besides the last, add
                        // row. For example, [row, add] gives size 2, and the loop below checks
                        // only index 0.
                        if (size>1){
                            JoinPlainSubmitBean mJoinPlainSubmitBean = new JoinPlainSubmitBean();
                            mJoinPlainSubmitBean.setPalnId(planId);
                            List<JoinPlainContentBean> list = new ArrayList<>();
                            list.clear();
                            // Stops at size - 1 so the add row at the end is never submitted.
                            for (int i = 0; i < size - 1; i++) {
                                HelpAddPlainBean dataBean =mListDatas.get(i);
                                String idCard = dataBean.getCardNum();
                                String name = dataBean.getName();
                                String relationId = dataBean.getRelationId();
                                String id = dataBean.getCardId();
                                // Rows missing an ID number, name or relation id are skipped
                                // without a message, while the card id may be empty. If every row
                                // is skipped, the request still goes out with an empty list.
                                if (!TextUtils.isEmpty(idCard) &&
                                        !TextUtils.isEmpty(name) &&
                                        !TextUtils.isEmpty(relationId)){
                                    JoinPlainContentBean mJoinPlainContent = new JoinPlainContentBean();
                                    mJoinPlainContent.setCardNumber(idCard);
                                    mJoinPlainContent.setRelationId(relationId);
                                    mJoinPlainContent.setName(name);
                                    mJoinPlainContent.setId(id);
                                    list.add(mJoinPlainContent);
                                }
                            }
                            mJoinPlainSubmitBean.setList(list);
                            mPresenter.submitJoinPlain(mJoinPlainSubmitBean);
                        }else {
                            // Reached when the list holds only the add row, or nothing.
                            showMessage("请添加加入计划信息");
                        }
                    }
                });


        return customView;
    }




    /**
     * 改变背景
     * @return
     */
    @Override
    protected int setListBackColor() {
        // Returns a colour resource id, not a colour value.
        return R.color.public_color_F5F5F5;
    }


    /**
     * Called from the add-row delegate. It grows the list by one only while it holds fewer than
     * six entries, so at most five member rows sit before the add row.
     */
    @Override
    public void addGroup(View itemView) {
        //限制成员条目数量（最后一项为添加按钮）
        if (mListDatas.size()<6){
            //添加动画效果
            mListDatas.add(mListDatas.size()-1,new HelpAddPlainBean(false));
            // After the insert, size - 2 is the index just used. For example, size 3 inserts at
            // index 2, grows to 4, and notifies position 2.
            mHeaderAndFooterWrapper.notifyItemRangeInserted(mListDatas.size()-2,1);
        }
    }


    @Override
    public void addIdCard(int position) {
        //调取服务器选择身份证列表
        if (mPresenter != null ){
            // The position travels with the request and comes back to setIdCardListSuccess, which
            // uses it to pick the row that receives the chosen card.
            mPresenter.getIdCardList(position);
        }
    }

    /**
     * 更新显示身份证list 中的实名认证信息
     * @param position
     * @param idCardNumber
     * @param name
     * @param id
     * @param relation
     * @param relationId
     */
    private void setIdCardValue(int position, String idCardNumber, String name, int id, String relation, int relationId) {
        // Overwrites every identity field of the row, relation included, and clears its edit flag.
        // The int ids are stored as decimal strings, which the submit check tests for emptiness.
        HelpAddPlainBean dataBean = mListDatas.get(position);
        dataBean.setEdit(false);
        dataBean.setCardNum(idCardNumber);
        dataBean.setName(name);
        dataBean.setCardId(id + "");
        dataBean.setRelation(relation);
        dataBean.setRelationId(relationId + "");
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void delete(int position) {
        //删除某个成员
        Timber.i("点击的 position：%d", position);
        // Removing by index moves every later row up by one. The full refresh after
        // notifyItemRemoved rebinds those rows at their new positions.
        mListDatas.remove(position);
        mHeaderAndFooterWrapper.notifyItemRemoved(position);
        mHeaderAndFooterWrapper.notifyDataSetChanged();
    }

    @Override
    public void choiceRelation(int position) {

        // As in addIdCard, the row position goes with the request so setRelationSuccess can write
        // the choice into this row.
        if (mPresenter != null ){
            //弹出与自己的关系列表
            mPresenter.getRelation(position);
        }


    }

    @Override
    public void texeChangeName(String s, int position) {
        Timber.i(  "texeChangeName::::::" + position + "_________value::" + s);
        // Stores the text without notifying the adapter, since the edit field already shows it.
        // The submit button reads these values later.
        mListDatas.get(position).setName(s);
    }

    @Override
    public void texeChangeIdCard(String s, int position) {
        Timber.i( "texeChangeIdCard::::::" + position + "________value::" + s);
        // Works like texeChangeName but for the ID number. An empty value makes the row fail the
        // submit check.
        mListDatas.get(position).setCardNum(s);
    }


    /**
     * 更新关系数据
     *
     * @param position
     * @param s
     * @param id
     */
    private void setListRelation(int position, String s,String id) {
        // The submit check requires the relation id, not the displayed name.
        HelpAddPlainBean dataBean = mListDatas.get(position);
        dataBean.setRelation(s);
        dataBean.setRelationId(id);
        mHeaderAndFooterWrapper.notifyDataSetChanged();

    }


    @Override
    public void setRelationSuccess(List<HelpReationBean> data, final int parentPosition) {
        // A null or empty result only shows a message, and no popup is built.
        if (data == null || data.size() == 0) {
            showMessage("没有添加关系数据");
        } else {


            //显示关系数据列表
            final CommonAdapter relationAdapter = new CommonAdapter<HelpReationBean>(mContext, R.layout.help_item_help_relation, data) {
                @Override
                protected void convert(ViewHolder holder, HelpReationBean helpReationBean, int position) {
                    TextView tvLable = holder.getView(R.id.tv_relation);
                    tvLable.setSelected(helpReationBean.isCheck());
                    holder.setText(R.id.tv_relation,helpReationBean.getRelationName());
                }
            };


            relationAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                    // Makes the tapped entry the only checked one. For example, tapping index 2 of
                    // four entries leaves the flags false, false, true, false.
                    for (int i = 0; i < data.size(); i++) {
                        if (position == i) {
                            data.get(i).setCheck(true);

                        } else {
                            data.get(i).setCheck(false);
                        }

                    }
                    relationAdapter.notifyDataSetChanged();
                    // Unlike the ID-card picker, one tap both selects and closes, and no confirm
                    // button is shown.
                    mRelationPopupWindow.hide();

                    String relation = data.get(position).getRelationName();
                    String relationId = data.get(position).getId()+"";
                    // parentPosition is the row that asked for the list, captured when this
                    // listener was created.
                    setListRelation(parentPosition, relation,relationId);
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });

            // Builds a new popup for each response, laid out as a three-column grid and anchored
            // to mRootView.
            mRelationPopupWindow = RecyclerViewPopupWindow.Builder()
                    .adapter(relationAdapter)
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
    }

    @Override
    public void setIdCardListSuccess(List<IdCardBean> data, final int parentposition) {
        // Refills the shared list in place so the adapter and listeners below, which read
        // mCardBeans, see the new cards. data must not be null, and an empty list still opens an
        // empty picker.
        mCardBeans.clear();
        mCardBeans.addAll(data);
        mCommonAdapter = new CommonAdapter<IdCardBean>(mContext, R.layout.help_item_idcard, mCardBeans) {
            @Override
            protected void convert(ViewHolder holder, IdCardBean idCardBean, int position) {
                CheckBox mCbView = holder.getView(R.id.cb_view);
                TextView mTvIdCard = holder.getView(R.id.tv_idcard);
                TextView mTvRealName = holder.getView(R.id.tv_name);

                // The check box shows its state through its background image rather than its
                // checked property.
                int checkRes = idCardBean.isCheck() ? R.mipmap.checked : R.mipmap.unchecked;
                mCbView.setBackgroundResource(checkRes);

                UIUtils.setTextViewValue(mTvIdCard, idCardBean.getCardNumber());
                UIUtils.setTextViewValue(mTvRealName, idCardBean.getRealName());

            }


        };


        mCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {

                //选择的时候，保证只有一个选中
                for (int i = 0; i < mCardBeans.size(); i++) {
                    if (position == i) {
                        mCardBeans.get(i).setCheck(true);
                    } else {
                        mCardBeans.get(i).setCheck(false);
                    }
                }
                // A tap only changes the selection. Nothing is written to the row until the
                // confirm button is pressed.
                mCommonAdapter.notifyDataSetChanged();

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });


        mRecyclerViewPopupWindow = RecyclerViewPopupWindow.Builder()
                .adapter(mCommonAdapter)
                .asVertical()
                .asTitle("请选择已有的实名认证信息")
                .setRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Copies the first checked card into the requesting row and closes the
                        // picker. If nothing is checked, the press does nothing and the picker
                        // stays open.
                        for (int i = 0; i < mCardBeans.size(); i++) {

                            if (mCardBeans.get(i).isCheck()) {
                                setIdCardValue(parentposition,
                                        mCardBeans.get(i).getCardNumber(),
                                        mCardBeans.get(i).getRealName(),
                                        mCardBeans.get(i).getId(),
                                        mCardBeans.get(i).getRelationName(),
                                        mCardBeans.get(i).getRelationId()
                                );
                                mRecyclerViewPopupWindow.hide();
                                break;
                            }

                        }
                    }
                })
                .isShowRight(true)
                .parentView(mRootView)
                .with(getActivity())
                .build();
        mRecyclerViewPopupWindow.show();

    }

    @Override
    protected float getItemDecorationSpacing() {
        // Rows are drawn with no gap between them.
        return 0;
    }


    @Override
    protected String setCenterTitle() {
        return "加入计划";
    }

    @Override
    protected boolean isLoadingMoreEnable() {
        // The rows are local form data, so paging and pull-to-refresh are both turned off.
        return false;
    }

    @Override
    protected boolean isRefreshEnable() {
        return false;
    }

    @Override
    protected boolean needCenterLoadingDialog() {
        return true;
    }

    /**
     * 是否需要刷新动画
     *
     * @return
     */
    @Override
    protected boolean isNeedRefreshAnimation() {
        return false;
    }

    /**
     * 是否需要使用自定义的View
     *
     * @return
     */
    @Override
    protected boolean setCustomView() {
        return true;
    }


    @Override
    public void submitPlainSuccess() {
        //提交成功后
        ARouter.getInstance().build("/help/HelpMyCenterActvity").navigation(mContext);
    }

    /**
     * Step one of the guide, highlighting targetView. Auto dismiss is off, so the guide closes
     * only through its component's button, and that dismissal starts step two.
     */
    @Override
    public void showGuidView(View targetView) {
        //第一次显示加入计划页面
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(targetView)
                .setAlpha(204)
                .setAutoDismiss(false)
                .setHighTargetGraphStyle(0)
                .setHighTargetPadding(0);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showGuidView2();
            }

            @Override
            public void onShown() {

            }
        });
        builder.addComponent(new HelpPlanAddInputGuideComponent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGuide != null) {
                    mGuide.dismiss();
                }
            }
        }));


        mGuide = builder.createGuide();
        mGuide.show((Activity) mContext);


    }

    /**
     * 显示选择实名认证的界面
     */
    private void showGuidView2() {

        // getChildAt(0) is the first attached child, not adapter position 0, so it is the first
        // member row only while the list sits at the top. That child must exist when step one
        // closes.
        TextView viewBtn = mRvList.getLayoutManager().getChildAt(0).findViewById(R.id.tv_add_idcard);

        //第二步
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(viewBtn)
                .setAlpha(204)
                .setAutoDismiss(false)
                .setHighTargetGraphStyle(0)
                .setHighTargetPadding(UIUtils.getDimePx(R.dimen.public_padding_15dp));
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showAddOtherGuidView();
            }

            @Override
            public void onShown() {

            }
        });
        builder.addComponent(new HelpPlanAddSelectIdCardGuideComponent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGuide2 != null) {
                    mGuide2.dismiss();
                }
            }
        }));


        mGuide2 = builder.createGuide();
        mGuide2.show((Activity) mContext);

    }


    /**
     * 显示新增家人的引导
     */
    public void showAddOtherGuidView() {

        // Indexes the attached children by the entry count. For example, two entries pick child 1,
        // so it reaches the add row only while all rows are laid out from the top, and that child
        // must exist.
        View view = mRvList.getLayoutManager().getChildAt(mListDatas.size() - 1).findViewById(R.id.iv_add_group);

        //第三步
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(view)
                .setAlpha(204)
                .setAutoDismiss(false)
                .setHighTargetGraphStyle(0)
                .setHighTargetPaddingRight(30)
                .setHighTargetPaddingLeft(30)
                .setHighTargetPaddingTop(10)
                .setHighTargetPaddingBottom(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                // Dismissing the last step clears the help-add guide flag through GuideUtils.
                GuideUtils.setHelpAddGuide(false);
            }

            @Override
            public void onShown() {

            }
        });
        builder.addComponent(new HelpPlanAddAddOtherGuideComponent(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mGuide3 != null){
                    mGuide3.dismiss();
                }
            }
        }));


        mGuide3 = builder.createGuide();
        mGuide3.show((Activity) mContext);
    }


}
