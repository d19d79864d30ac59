package com.allenliu.versionchecklib.v2.callback;

/**
 * Stand-in for versionchecklib's ForceUpdateListener: the user turned down an update that is a must.
 */
public interface ForceUpdateListener {

    void onShouldForceUpdate();
}
