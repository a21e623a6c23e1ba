/*
 * Holds a width and a height as floats that the setters change in place, so every holder of the
 * same object sees each change.
 */
package com.evdevex.charts;

/**
 * A width and a height.
 */
public class Size {

    private float mWidth;
    private float mHeight;

    public Size(float width, float height) {
        mWidth = width;
        mHeight = height;
    }

    public float getWidth() {
        return mWidth;
    }

    public void setWidth(float width) {
        mWidth = width;
    }

    public float getHeight() {
        return mHeight;
    }

    public void setHeight(float height) {
        mHeight = height;
    }
}
