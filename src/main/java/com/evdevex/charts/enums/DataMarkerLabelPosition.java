package com.evdevex.charts.enums;

/**
 * Where a data marker's label stands: at its connector's end, kept inside the plot (Auto), inside
 * its segment (Inner), beside it (Outer), or at its connector's end as it is (Center).
 */
public enum DataMarkerLabelPosition {
    Auto,
    Inner,
    Outer,
    Center
}
