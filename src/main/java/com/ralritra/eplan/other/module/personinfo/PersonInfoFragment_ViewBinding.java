/*
 * Connects the person-info fragment's view fields to views in an inflated layout, and later clears
 * them. The constructor looks up each view by resource id inside the source view, checks its type,
 * and stores it in the matching fragment field. unbind sets those same fields back to null and
 * drops the fragment reference. So each instance binds once at construction and can be unbound
 * only once after that.
 */
package com.ralritra.eplan.other.module.personinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralritra.eplan.other.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Keeps the fragment between binding and unbinding, so unbind can reach the fields it must clear.
 */
public class PersonInfoFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, and unbind uses that as its signal that bindings are already
   * cleared.
   */
  private PersonInfoFragment target;

  /**
   * Assigns every view field before returning, so the fragment can use them as soon as this
   * constructor completes; the source must be the layout that contains all these ids.
   */
  public PersonInfoFragment_ViewBinding(PersonInfoFragment target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing from the source or the view is not of the
    // requested class, and the quoted field name appears in that message.
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    target.mIvHeadPic = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'mIvHeadPic'", CircleImageView.class);
    target.mRlChangeHead = Utils.findRequiredViewAsType(source, R.id.rl_change_head, "field 'mRlChangeHead'", RelativeLayout.class);
    target.mTvUseridTitle = Utils.findRequiredViewAsType(source, R.id.tv_userid_title, "field 'mTvUseridTitle'", TextView.class);
    target.mTvUseridContent = Utils.findRequiredViewAsType(source, R.id.tv_userid_content, "field 'mTvUseridContent'", TextView.class);
    target.mRlUserid = Utils.findRequiredViewAsType(source, R.id.rl_userid, "field 'mRlUserid'", RelativeLayout.class);
    target.mTvNicknameTitle = Utils.findRequiredViewAsType(source, R.id.tv_nickname_title, "field 'mTvNicknameTitle'", TextView.class);
    // The nickname content is looked up as an EditText, so the layout must hold an editable view
    // at this id and the fragment field must accept that type.
    target.mTvNicknameContent = Utils.findRequiredViewAsType(source, R.id.tv_nickname_content, "field 'mTvNicknameContent'", EditText.class);
    target.mRlNickname = Utils.findRequiredViewAsType(source, R.id.rl_nickname, "field 'mRlNickname'", RelativeLayout.class);
    target.mTvSexTitle = Utils.findRequiredViewAsType(source, R.id.tv_sex_title, "field 'mTvSexTitle'", TextView.class);
    target.mTvSexContent = Utils.findRequiredViewAsType(source, R.id.tv_sex_content, "field 'mTvSexContent'", TextView.class);
    target.mRlSex = Utils.findRequiredViewAsType(source, R.id.rl_sex, "field 'mRlSex'", RelativeLayout.class);
    target.mTvBirthdayTitle = Utils.findRequiredViewAsType(source, R.id.tv_birthday_title, "field 'mTvBirthdayTitle'", TextView.class);
    target.mTvBirthdayContent = Utils.findRequiredViewAsType(source, R.id.tv_birthday_content, "field 'mTvBirthdayContent'", TextView.class);
    target.mRlBirthday = Utils.findRequiredViewAsType(source, R.id.rl_birthday, "field 'mRlBirthday'", RelativeLayout.class);
    target.mTvCityTitle = Utils.findRequiredViewAsType(source, R.id.tv_city_title, "field 'mTvCityTitle'", TextView.class);
    target.mTvCityContent = Utils.findRequiredViewAsType(source, R.id.tv_city_content, "field 'mTvCityContent'", TextView.class);
    target.mRlCity = Utils.findRequiredViewAsType(source, R.id.rl_city, "field 'mRlCity'", RelativeLayout.class);
    target.mTvWorkTitle = Utils.findRequiredViewAsType(source, R.id.tv_work_title, "field 'mTvWorkTitle'", TextView.class);
    // Work and signature contents are also EditText lookups, unlike the plain TextView contents of
    // sex, birthday and city.
    target.mEtWorkContent = Utils.findRequiredViewAsType(source, R.id.et_work_content, "field 'mEtWorkContent'", EditText.class);
    target.mRlWork = Utils.findRequiredViewAsType(source, R.id.rl_work, "field 'mRlWork'", RelativeLayout.class);
    target.mTvSignatureTitle = Utils.findRequiredViewAsType(source, R.id.tv_signature_title, "field 'mTvSignatureTitle'", TextView.class);
    target.mEtSignatureContent = Utils.findRequiredViewAsType(source, R.id.et_signature_content, "field 'mEtSignatureContent'", EditText.class);
    target.mRlSignature = Utils.findRequiredViewAsType(source, R.id.rl_signature, "field 'mRlSignature'", RelativeLayout.class);
  }

  /**
   * Must follow construction and may run only once, because a second call finds the target already
   * null.
   */
  @Override
  public void unbind() {
    // Reads the target into a local so the field can be cleared before the fragment's fields are
    // reset.
    PersonInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first makes any repeated call fail at the check above instead of clearing
    // again.
    this.target = null;

    // Nulls each field the constructor assigned, so the fragment keeps no references into the old
    // layout; a field added to the constructor needs a matching line here.
    target.mIvArrow = null;
    target.mIvHeadPic = null;
    target.mRlChangeHead = null;
    target.mTvUseridTitle = null;
    target.mTvUseridContent = null;
    target.mRlUserid = null;
    target.mTvNicknameTitle = null;
    target.mTvNicknameContent = null;
    target.mRlNickname = null;
    target.mTvSexTitle = null;
    target.mTvSexContent = null;
    target.mRlSex = null;
    target.mTvBirthdayTitle = null;
    target.mTvBirthdayContent = null;
    target.mRlBirthday = null;
    target.mTvCityTitle = null;
    target.mTvCityContent = null;
    target.mRlCity = null;
    target.mTvWorkTitle = null;
    target.mEtWorkContent = null;
    target.mRlWork = null;
    target.mTvSignatureTitle = null;
    target.mEtSignatureContent = null;
    target.mRlSignature = null;
  }
}
