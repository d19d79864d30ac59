package com.jess.arms.integration.lifecycle;

import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * Stand-in for MVPArms: a fragment that publishes its FragmentEvents.
 */
public interface FragmentLifecycleable extends Lifecycleable<FragmentEvent> {
}
