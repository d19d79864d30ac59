package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.AsyncSubject;

/**
 * Stand-in for RxPermissions: a view-less fragment that asks its activity for permissions and
 * hands each result to the subject waiting for that permission.
 */
public class RxPermissionsFragment extends Fragment {
    static final String TAG = "RxPermissions";
    private static final int PERMISSIONS_REQUEST_CODE = 42;

    private final Map<String, AsyncSubject<Permission>> mSubjects = new HashMap<>();
    boolean mLogging;

    public RxPermissionsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    boolean isGranted(String permission) {
        return requireActivity().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The subject of a request still waiting for that permission's answer, or null. */
    @Nullable
    AsyncSubject<Permission> getSubject(String permission) {
        return mSubjects.get(permission);
    }

    void request(String[] permissions, AsyncSubject<Permission>[] subjects) {
        for (int i = 0; i < permissions.length; i++) {
            mSubjects.put(permissions[i], subjects[i]);
        }
        log("requesting " + TextUtils.join(", ", permissions));
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            AsyncSubject<Permission> subject = mSubjects.remove(permissions[i]);
            // A result with no waiting subject is skipped and the remaining results are still
            // handled, whereas RxPermissions logs an error and drops the rest.
            if (subject == null) {
                continue;
            }
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            log(permissions[i] + (granted ? " granted" : " denied"));
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }

    void log(String message) {
        if (mLogging) {
            Log.d(TAG, message);
        }
    }
}
