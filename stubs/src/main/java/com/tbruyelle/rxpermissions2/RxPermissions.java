package com.tbruyelle.rxpermissions2;

import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.AsyncSubject;

/**
 * Stand-in for RxPermissions: asks the activity (through a view-less RxPermissionsFragment) for
 * the permissions not yet granted; granted ones answer at once, the others when the activity
 * delivers the request's result. Call it on the main thread.
 */
public class RxPermissions {
    private static final String FRAGMENT_TAG = RxPermissions.class.getName();
    private static final Object TRIGGER = new Object();

    private final FragmentManager mFragmentManager;
    private boolean mLogging;

    public RxPermissions(FragmentActivity activity) {
        mFragmentManager = activity.getSupportFragmentManager();
    }

    public RxPermissions(Fragment fragment) {
        mFragmentManager = fragment.getChildFragmentManager();
    }

    public void setLogging(boolean logging) {
        mLogging = logging;
    }

    /** Emits true once every permission is granted, false if any is denied. */
    public Observable<Boolean> request(String... permissions) {
        // With no permissions the list of answers is empty and this emits true, whereas
        // RxPermissions throws IllegalArgumentException when given none.
        return Observable.just(TRIGGER)
                .compose(ensureEach(permissions))
                .toList()
                .map(answers -> {
                    for (Permission answer : answers) {
                        if (!answer.granted) {
                            return false;
                        }
                    }
                    return true;
                })
                .toObservable();
    }

    /** For each upstream item, requests the permissions and emits one Permission per name, in order. */
    public <T> ObservableTransformer<T, Permission> ensureEach(String... permissions) {
        return upstream -> upstream.flatMap(o -> requestImplementation(permissions));
    }

    @SuppressWarnings("unchecked")
    private Observable<Permission> requestImplementation(String... permissions) {
        List<Observable<Permission>> answers = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            for (String permission : permissions) {
                answers.add(Observable.just(new Permission(permission, true, false)));
            }
            return Observable.concat(answers);
        }
        RxPermissionsFragment fragment = getFragment();
        List<String> toRequest = new ArrayList<>();
        List<AsyncSubject<Permission>> subjects = new ArrayList<>();
        // Unlike RxPermissions, there is no check for a permission revoked by device policy, so
        // such a permission is requested like any other instead of answering denied at once.
        for (String permission : permissions) {
            if (fragment.isGranted(permission)) {
                fragment.log(permission + " already granted");
                answers.add(Observable.just(new Permission(permission, true, false)));
                continue;
            }
            AsyncSubject<Permission> subject = fragment.getSubject(permission);
            if (subject == null) {
                subject = AsyncSubject.create();
                toRequest.add(permission);
                subjects.add(subject);
            }
            answers.add(subject);
        }
        if (!toRequest.isEmpty()) {
            fragment.request(toRequest.toArray(new String[0]), subjects.toArray(new AsyncSubject[0]));
        }
        return Observable.concat(answers);
    }

    private RxPermissionsFragment getFragment() {
        RxPermissionsFragment fragment = (RxPermissionsFragment) mFragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new RxPermissionsFragment();
            mFragmentManager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        fragment.mLogging = mLogging;
        return fragment;
    }
}
