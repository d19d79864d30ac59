package com.allenliu.versionchecklib.v2.builder;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import timber.log.Timber;

/**
 * Stand-in for versionchecklib v2's DownloadBuilder: once the version answer is in and the mission
 * runs, shows the update dialog; its commit view downloads the apk into the cache dir, its cancel
 * view (or cancelling the dialog) calls the force-update listener when set, else the cancel listener.
 */
public class DownloadBuilder {

    private CustomVersionDialogListener mCustomVersionDialogListener;
    private OnCancelListener mOnCancelListener;
    private ForceUpdateListener mForceUpdateListener;
    private Context mContext;
    private UIData mVersionBundle;

    DownloadBuilder() {
    }

    /** The callers pass false: no download notification. */
    public DownloadBuilder setShowNotification(boolean showNotification) {
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        mCustomVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        mOnCancelListener = listener;
        return this;
    }

    /** The callers pass true: the apk is downloaded again even when the cache dir holds it already. */
    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        mForceUpdateListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        mContext = context;
        showVersionDialog();
    }

    /** The listener's answer to the version request, on the main thread; null: nothing to update. */
    void onVersionData(UIData versionBundle) {
        mVersionBundle = versionBundle;
        showVersionDialog();
    }

    private void showVersionDialog() {
        UIData versionBundle = mVersionBundle;
        if (mContext == null || versionBundle == null || mCustomVersionDialogListener == null) {
            return;
        }
        mVersionBundle = null;
        Dialog dialog = mCustomVersionDialogListener.getCustomVersionDialog(mContext, versionBundle);
        View commit = findView(dialog, "versionchecklib_version_dialog_commit");
        if (commit != null) {
            commit.setOnClickListener(v -> {
                dialog.dismiss();
                download(versionBundle.getDownloadUrl());
            });
        }
        View cancel = findView(dialog, "versionchecklib_version_dialog_cancel");
        if (cancel != null) {
            cancel.setOnClickListener(v -> dialog.cancel());
        }
        dialog.setOnCancelListener(d -> {
            if (mForceUpdateListener != null) {
                mForceUpdateListener.onShouldForceUpdate();
            } else if (mOnCancelListener != null) {
                mOnCancelListener.onCancel();
            }
        });
        dialog.show();
    }

    private static View findView(Dialog dialog, String idName) {
        Context context = dialog.getContext();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : dialog.findViewById(id);
    }

    private void download(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        File apk = new File(new File(mContext.getCacheDir(), "versionchecklib"), name == null ? "update.apk" : name);
        RequestVersionBuilder.CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Timber.w(e, "apk download failed: %s", url);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        Timber.w("apk download failed: %s %s", answer.code(), url);
                        return;
                    }
                    apk.getParentFile().mkdirs();
                    Files.copy(answer.body().byteStream(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        });
    }
}
