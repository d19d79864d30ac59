package com.ralritra.eplan.im.module.conversationlist;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.ralritra.eplan.commonsdk.utils.TimeUtils;
import com.ralritra.eplan.im.R;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * 会话列表的adapter
 */
public class ConversationAdapter extends CommonAdapter<Conversation> {

    private static final int REFRESH_CONVERSATION_LIST = 0x3003;
    private UIHandler mUIHandler = new UIHandler(this);
    public ConversationAdapter(Context context, int layoutId, List<Conversation> data) {
        super(context, layoutId, data);
    }

    @Override
    protected void convert(ViewHolder holder, final Conversation conv, int position) {
        TextView tvLastMsgTime = holder.getTextView(R.id.tv_time);
        final CircleImageView ivAvatar = holder.getView(R.id.civ_header);
        TextView tvTitle = holder.getTextView(R.id.tv_user_name);
        TextView tvMsgDesc = holder.getTextView(R.id.tv_user_message);
        View unreadView = holder.getView(R.id.view_circle);

        Message lastMsg = conv.getLatestMessage();

        if (lastMsg != null) {
            tvLastMsgTime.setText(TimeUtils.getStandardTimeWithYeayNew(lastMsg.getCreateTime()));
            String msgTypeStr = "";
            switch (lastMsg.getContentType()) {

                case image:
                    msgTypeStr = mContext.getString(R.string.type_picture);
                    break;
                case voice:
                    msgTypeStr = mContext.getString(R.string.type_voice);
                    break;
                case location:
                    msgTypeStr = mContext.getString(R.string.type_location);
                    break;
                case file:
                    String videoFlag = lastMsg.getContent().getStringExtra("video");
                    if (!TextUtils.isEmpty(videoFlag)) {
                        msgTypeStr = mContext.getString(R.string.type_smallvideo);
                    } else {
                        msgTypeStr = mContext.getString(R.string.type_file);
                    }
                    break;
                case video:
                    msgTypeStr = mContext.getString(R.string.type_video);
                    break;
                case custom:
                    CustomContent customContent = (CustomContent) lastMsg.getContent();
                    Boolean blackList = customContent.getBooleanValue("blackList");
                    if (blackList != null && blackList) {
                        msgTypeStr = mContext.getString(R.string.jmui_server_803008);
                    } else {
                        msgTypeStr = mContext.getString(R.string.type_custom);
                    }
                    break;
                case prompt:
                    msgTypeStr = ((PromptContent) lastMsg.getContent()).getPromptText();
                    break;
                default:
                    msgTypeStr = ((TextContent) lastMsg.getContent()).getText();
                    break;
            }
            if (lastMsg.getUnreceiptCnt() == 0) {
                if (lastMsg.getTargetType().equals(ConversationType.single) &&
                        lastMsg.getDirect().equals(MessageDirect.send) &&
                        !lastMsg.getContentType().equals(ContentType.prompt) &&
                        !((UserInfo) lastMsg.getTargetInfo()).getUserName()
                                .equals(JMessageClient.getMyInfo().getUserName())) {
                    if (lastMsg.getStatus() == MessageStatus.send_fail) {
                        tvMsgDesc.setText(msgTypeStr);
                    } else {
                        tvMsgDesc.setText("[已读]" + msgTypeStr);
                    }
                } else {
                    tvMsgDesc.setText(msgTypeStr);
                }
            } else {
                if (lastMsg.getTargetType().equals(ConversationType.single)
                        && lastMsg.getDirect().equals(MessageDirect.send) &&
                        !lastMsg.getContentType().equals(ContentType.prompt) &&
                        !((UserInfo) lastMsg.getTargetInfo())
                                .getUserName().equals(JMessageClient.getMyInfo().getUserName())) {
                    String content = "[未读]" + msgTypeStr;
                    SpannableStringBuilder style = new SpannableStringBuilder(content);
                    style.setSpan(new ForegroundColorSpan
                                    (mContext.getResources()
                                            .getColor(R.color.line_normal)),
                            0, 4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvMsgDesc.setText(style);
                } else {
                    tvMsgDesc.setText(msgTypeStr);
                }
            }
        } else {
            if (conv.getLastMsgDate() == 0) {  // 若没有聊天记录，显示空
                tvLastMsgTime.setText("");
                tvMsgDesc.setText("");
            } else {  // 若有聊天记录，但该记录被删除，显示最后聊天时间
                tvLastMsgTime.setText(TimeUtils.getStandardTimeWithYeayNew(conv.getLastMsgDate()));
                tvMsgDesc.setText("");
            }
        }

        if (conv.getType().equals(ConversationType.single)) {
            tvTitle.setText(conv.getTitle());
            UserInfo info = (UserInfo) conv.getTargetInfo();
            if (info != null) {
                info
                        .getAvatarBitmap(new GetAvatarBitmapCallback() {
                            @Override
                            public void gotResult(int status, String desc,
                                                  Bitmap bitmap) {
                                if (status == 0) {
                                    ivAvatar.setImageBitmap(bitmap);
                                } else {
                                    ivAvatar.setImageResource(R.mipmap.default_head);
                                }
                            }
                        });
            } else {
                ivAvatar.setImageResource(R.mipmap.default_head);
            }
        }
        if (conv.getUnReadMsgCnt() > 0) {
            unreadView.setVisibility(View.VISIBLE);
        } else {
            unreadView.setVisibility(View.INVISIBLE);
        }
    }

    public void setToTop(Conversation conv) {
        Iterator<Conversation> iterator = mDatas.iterator();
        while (iterator.hasNext()) {
            final Conversation con = iterator.next();
            if (conv.getId().equals(con.getId())) {
                // 找到该会话，判断会话是否有置顶标记
                if (!TextUtils.isEmpty(conv.getExtra())) {
                    mUIHandler.sendEmptyMessageDelayed(REFRESH_CONVERSATION_LIST, 200);
                    return;
                }
                mDatas.remove(con);
                // 移除以后，从后向前遍历列表，按最后一条消息的时间找到插入位置
                int position = 0;
                for (int i = mDatas.size(); i > 0; i--) {
                    if (conv.getLatestMessage() != null &&
                            mDatas.get(i - 1).getLatestMessage() != null) {
                        if (conv.getLatestMessage().getCreateTime() >
                                mDatas.get(i - 1).getLatestMessage().getCreateTime()) {
                            position = i - 1;
                        } else {
                            position = i;
                            break;
                        }
                    } else {
                        position = i;
                    }
                }
                mDatas.add(position, conv);
                mUIHandler.sendEmptyMessageDelayed(REFRESH_CONVERSATION_LIST, 200);
                return;
            }
        }
        // 没找到该会话
        if (mDatas.size() != 0) {
            int position = 0;
            for (int i = mDatas.size(); i > 0; i--) {
                if (conv.getLatestMessage() != null &&
                        mDatas.get(i - 1).getLatestMessage() != null) {
                    if (conv.getLatestMessage().getCreateTime() >
                            mDatas.get(i - 1).getLatestMessage().getCreateTime()) {
                        position = i - 1;
                    } else {
                        position = i;
                        break;
                    }
                } else {
                    position = i;
                }
            }
            mDatas.add(position, conv);
        } else {
            mDatas.add(conv);
        }
        mUIHandler.sendEmptyMessageDelayed(REFRESH_CONVERSATION_LIST, 200);
    }

    private static class UIHandler extends Handler {
        private final WeakReference<ConversationAdapter>
                mAdapter;

        public UIHandler(ConversationAdapter adapter) {
            mAdapter = new WeakReference<ConversationAdapter>(adapter);
        }

        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            ConversationAdapter adapter = mAdapter.get();
            if (adapter != null) {
                switch (msg.what) {
                    case REFRESH_CONVERSATION_LIST:
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        }
    }

}
