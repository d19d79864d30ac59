package com.imuxuan.floatingview;

/**
 * Stand-in for FloatingView's MagnetViewListener (the project's fork adds onClickClose).
 */
public interface MagnetViewListener {
    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);

    void onClickClose(FloatingMagnetView magnetView);
}
