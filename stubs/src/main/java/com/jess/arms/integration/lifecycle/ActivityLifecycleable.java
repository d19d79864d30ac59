package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Stand-in for MVPArms: an activity that publishes its ActivityEvents.
 */
public interface ActivityLifecycleable extends Lifecycleable<ActivityEvent> {
}
