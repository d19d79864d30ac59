/*
 * Binds each non-footer row of the add-to-plan list: a name field, a relation field and an ID card
 * field, plus add-ID-card and delete buttons. Typed text and button taps go to one listener
 * together with the row position captured at bind time. Row views are recycled, so each bind first
 * detaches the text watcher left by an earlier bind before setting the text and attaching a new
 * watcher. On the first row the listener may also be asked to show a guide for the row's view.
 */
package com.ralritra.eplan.help.module.helpaddplain;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ralritra.eplan.commonsdk.utils.GuideUtils;
import com.ralritra.eplan.commonsdk.view.AddHelpPlainItemView;
import com.ralritra.eplan.help.R;
import com.ralritra.eplan.help.bean.HelpAddPlainBean;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

public class ItemContentViewDelegate implements ItemViewDelegate<HelpAddPlainBean> {

    private OnContentOnClickListener mOnContentOnClickListener;

    @Override
    public int getItemViewLayoutId() {
        return R.layout.help_item_help_plain_content;
    }

    @Override
    public boolean isForViewType(HelpAddPlainBean item, int position) {
        // This is the exact complement of the footer delegate's test, so each bean maps to exactly
        // one of the two row types.
        return !item.isFootView();
    }

    @Override
    public void convert(ViewHolder holder, HelpAddPlainBean bean, HelpAddPlainBean addHelpPlainBean, int position, int itemCount) {
        AddHelpPlainItemView itemViewName = holder.getView(R.id.ahpView_name);
        AddHelpPlainItemView itemViewRelation = holder.getView(R.id.ahpView_relation);
        itemViewRelation.getIvArrow();
        AddHelpPlainItemView itemViewIdCard = holder.getView(R.id.ahpView_idcard);
        final boolean isEdit = bean.isEdit();
        // The relation field never takes focus or shows a cursor, so it cannot be typed into. Its
        // value only comes from the bean and changes through choiceRelation.
        itemViewRelation.getEtContent().setFocusable(false);
        itemViewRelation.getEtContent().setFocusableInTouchMode(false);
        itemViewRelation.getEtContent().setText(bean.getRelation());
        itemViewRelation.getEtContent().setCursorVisible(false);
        itemViewRelation.getEtContent().setSelected(false);

        // Name and ID card are editable only when the bean is in edit mode; a non-editable row
        // still shows its values.
        itemViewName.getEtContent().setFocusable(isEdit);
        itemViewName.getEtContent().setFocusableInTouchMode(isEdit);

        itemViewIdCard.getEtContent().setFocusable(isEdit);
        itemViewIdCard.getEtContent().setFocusableInTouchMode(isEdit);

        //先来处理姓名，防止tag复用
        Object tag4Name = itemViewName.getEtContent().getTag();
        // The watcher from an earlier bind is kept in the tag. Without removing it, a recycled row
        // would keep reporting edits under its old position, and the setText below would fire it.
        if (tag4Name instanceof TextWatcher) {
            itemViewName.getEtContent().removeTextChangedListener((TextWatcher) tag4Name);//倘若之前有
        }
        // Text is set before the new watcher is attached, so filling the field from the bean does
        // not report a change back.
        itemViewName.getEtContent().setText(bean.getName());

        //最终的监听处理
        TextWatcher textWatcher4Name = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text is reported as an empty string, so clearing a field also reaches the
                // listener.
                if (s.length() > 0) {
                    if (mOnContentOnClickListener != null) {
                        mOnContentOnClickListener.texeChangeName(s.toString(), position);
                    }
                } else {
                    if (mOnContentOnClickListener != null) {
                        mOnContentOnClickListener.texeChangeName("", position);
                    }
                }
            }
        };
        itemViewName.getEtContent().addTextChangedListener(textWatcher4Name);
        // Saved so the next bind of this view can find and remove it.
        itemViewName.getEtContent().setTag(textWatcher4Name);

        //先来处理身份证号码，防止tag复用
        Object tag4IdCard = itemViewIdCard.getEtContent().getTag();
        if (tag4IdCard instanceof TextWatcher) {
            itemViewIdCard.getEtContent().removeTextChangedListener((TextWatcher) tag4IdCard);//倘若之前有
        }
        itemViewIdCard.getEtContent().setText(bean.getCardNum());
        //最终的监听处理
        TextWatcher textWatcher4IdCard = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    if (mOnContentOnClickListener != null) {
                        mOnContentOnClickListener.texeChangeIdCard(s.toString(), position);
                    }
                } else {
                    if (mOnContentOnClickListener != null) {
                        mOnContentOnClickListener.texeChangeIdCard("", position);
                    }
                }
            }
        };
        itemViewIdCard.getEtContent().addTextChangedListener(textWatcher4IdCard);
        itemViewIdCard.getEtContent().setTag(textWatcher4IdCard);

        itemViewRelation.getEtContent().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isEdit is read at bind time, so in a non-editable row relation taps do nothing.
                // The same check is set on both the field and the whole relation item, so a tap on
                // either opens the choice.
                if (mOnContentOnClickListener != null && isEdit) {
                    mOnContentOnClickListener.choiceRelation(position);
                }
            }
        });

        // Unlike the relation choice, adding an ID card and deleting the row do not check isEdit.
        holder.setOnClickListener(R.id.tv_add_idcard, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnContentOnClickListener != null) {
                    mOnContentOnClickListener.addIdCard(position);
                }
            }
        });

        holder.setOnClickListener(R.id.iv_delete_group, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnContentOnClickListener != null) {
                    mOnContentOnClickListener.delete(position);
                }
            }
        });

        itemViewRelation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnContentOnClickListener != null && isEdit) {
                    mOnContentOnClickListener.choiceRelation(position);
                }
            }
        });

        // The guide is offered only for the first row and only while GuideUtils allows it. post
        // queues the call on the item view, so it runs after the current bind rather than inside
        // it.
        if (position == 0 && GuideUtils.getHelpAddGuide()) {
            holder.itemView.post(() -> {
                if (mOnContentOnClickListener != null) {
                    mOnContentOnClickListener.showGuidView(holder.itemView);
                }
            });
        }
    }

    public void setOnContentOnClickListener(OnContentOnClickListener onContentOnClickListener) {
        mOnContentOnClickListener = onContentOnClickListener;
    }

    interface OnContentOnClickListener {

        void addIdCard(int position);

        void delete(int position);

        void choiceRelation(int position);

        void texeChangeName(String content, int position);

        void texeChangeIdCard(String content, int position);

        void showGuidView(View view);
    }

}
