package com.evdevex.charts.utils;

import android.graphics.RectF;

import com.evdevex.charts.Size;

/**
 * Provides support to calculate layout width and height
 *
 */
public class ChartLayoutUtils {

    /**
     * Shrinks the rectangle by the given thickness on each side, never below zero size.
     * @param rect Rectangle to shrink
     * @param left Left value
     * @param top Top value
     * @param right Right value
     * @param bottom Bottom value
     * @return new rectF value
     */
    public static RectF subtractThickness(RectF rect, float left, float top, float right, float bottom) {
        // The offset is added to the origin even when the size collapses to zero, so the result
        // may start beyond the original right or bottom edge.
        float newLeft = rect.left + left;
        float newTop = rect.top + top;

        float newWidth = 0.0f;
        // Width and height are clamped at zero rather than going negative when the insets exceed
        // the size.
        if (rect.width() > (left + right)) {
            newWidth = rect.width() - (left + right);
        }

        float newHeight = 0.0f;
        if (rect.height() > (top + bottom)) {
            newHeight = rect.height() - (top + bottom);
        }

        return new RectF(newLeft, newTop, newLeft + newWidth, newTop + newHeight);
    }

    /**
     * Shrinks the size in place by the given thickness on each side, never below zero.
     * @param size Size to shrink
     * @param left Left value
     * @param right Right value
     * @param top Top value
     * @param bottom Bottom value
     * @return the same size instance
     */
    public static Size subtractThickness(Size size, float left, float right, float top, float bottom) {
        // The Size is changed in place and also returned, so callers that share this instance will
        // see the change.
        size.setWidth(Math.max(size.getWidth() - left - right, 0.0f));
        size.setHeight(Math.max(size.getHeight() - top - bottom, 0.0f));
        return size;
    }
}
