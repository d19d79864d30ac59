package cn.jpush.im.android.api.model;

/**
 * Stand-in for JMessage's GroupInfo: a group's id. The in-memory IM makes no groups.
 */
public class GroupInfo {

    private final long mGroupID;

    public GroupInfo(long groupID) {
        mGroupID = groupID;
    }

    public long getGroupID() {
        return mGroupID;
    }
}
