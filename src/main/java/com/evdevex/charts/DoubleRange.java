package com.evdevex.charts;

/**
 * A range of values, from its start to its end.
 */
public class DoubleRange {

    final double mStart;
    final double mEnd;

    public DoubleRange(double start, double end) {
        mStart = start;
        mEnd = end;
    }

    double getDelta() {
        return mEnd - mStart;
    }
}
