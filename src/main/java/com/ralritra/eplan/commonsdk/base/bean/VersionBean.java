package com.ralritra.eplan.commonsdk.base.bean;

/**
 * Answer of the version check: status true when a newer version exists, forceUpdate when it
 * must be installed, explain the release notes (lines split by a literal "\n"), path the apk url.
 */
public class VersionBean {
    private boolean status;
    private boolean forceUpdate;
    private String explain;
    private String path;

    public boolean isStatus() {
        return status;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getExplain() {
        return explain;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "VersionBean{status=" + status + ", forceUpdate=" + forceUpdate
                + ", explain='" + explain + "', path='" + path + "'}";
    }
}
