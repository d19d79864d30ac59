package com.ralritra.eplan.other.bean;

/**
 * A row of the full friend list (displayFriendTotal); same fields as the invite-award rows.
 */
public class InviteFriendBean extends InviteAwardBean {
}
