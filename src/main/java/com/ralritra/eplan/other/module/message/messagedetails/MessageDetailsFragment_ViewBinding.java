/*
 * Binds the fragment's three TextView fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package com.ralritra.eplan.other.module.message.messagedetails;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

public class MessageDetailsFragment_ViewBinding implements Unbinder {
  private MessageDetailsFragment target;

  @UiThread
  public MessageDetailsFragment_ViewBinding(MessageDetailsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and names
    // the field in the message.
    target.mTvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'mTvMessageTime'", TextView.class);
    target.mTvMessageTitle = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mTvMessageTitle'", TextView.class);
    target.mTvMessageContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'mTvMessageContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageDetailsFragment target = this.target;
    // A second unbind throws, because target is nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMessageTime = null;
    target.mTvMessageTitle = null;
    target.mTvMessageContent = null;
  }
}
