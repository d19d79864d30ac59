package com.ralritra.eplan.commonsdk.share;

/**
 * Outcome of a share started from the share panel.
 */
public interface OnShareCallbackListener {

    void onStart(Share share);

    void onSuccess(Share share);

    void onError(Share share, Throwable throwable);

    void onCancel(Share share);
}
