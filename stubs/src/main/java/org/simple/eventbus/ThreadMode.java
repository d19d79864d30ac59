package org.simple.eventbus;

/**
 * Stand-in for AndroidEventBus: the thread a subscriber is called on. MAIN delivers on the main
 * looper.
 */
public enum ThreadMode {
    MAIN
}
