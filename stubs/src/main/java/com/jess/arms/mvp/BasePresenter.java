package com.jess.arms.mvp;

import org.simple.eventbus.EventBus;

/**
 * Stand-in for MVPArms: holds the model and the view; registers with the event bus while it
 * lives when useEventBus() is true.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        onStart();
    }

    @Override
    public void onStart() {
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
    }

    public boolean useEventBus() {
        return true;
    }
}
