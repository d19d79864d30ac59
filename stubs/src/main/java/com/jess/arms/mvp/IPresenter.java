package com.jess.arms.mvp;

/**
 * Stand-in for MVPArms: a presenter is started when built and destroyed with its screen.
 */
public interface IPresenter {
    void onStart();

    void onDestroy();
}
