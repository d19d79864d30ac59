package com.jess.arms.mvp;

/**
 * Stand-in for MVPArms: a screen's data layer; onDestroy runs when its presenter is destroyed.
 */
public interface IModel {
    void onDestroy();
}
