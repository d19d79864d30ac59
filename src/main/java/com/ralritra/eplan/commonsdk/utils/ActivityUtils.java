/*
 * Adds the fragment into the container view frameId through one transaction of the given fragment
 * manager, committed right away.
 */
package com.ralritra.eplan.commonsdk.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions.
 */
public class ActivityUtils {

    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId) {
        fragmentManager.beginTransaction().add(frameId, fragment).commit();
    }
}
