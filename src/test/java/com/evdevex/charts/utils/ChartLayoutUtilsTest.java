/*
 * Checks the two subtractThickness overloads: the rectangle version returns a shrunk rectangle
 * whose sides never cross, and the Size version shrinks the given object in place, returns that
 * same object and stops at zero.
 */
package com.evdevex.charts.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;

import com.evdevex.charts.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChartLayoutUtilsTest {

    @Test
    public void aRectangleShrinksByItsInsetsAndNotBelowZero() {
        // The rectangle's insets go left, top, right, bottom: 10 + 5 = 15, 20 + 6 = 26, 110 - 7 =
        // 103 and 70 - 8 = 62.
        assertEquals(new RectF(15, 26, 103, 62), ChartLayoutUtils.subtractThickness(new RectF(10, 20, 110, 70), 5, 6, 7, 8));
        // The insets exceed the 10 px sides, so the right and bottom edges, 12 and 22, are held at
        // the moved left and top, 18 and 28, giving an empty rectangle there.
        assertEquals(new RectF(18, 28, 18, 28), ChartLayoutUtils.subtractThickness(new RectF(10, 20, 20, 30), 8, 8, 8, 8));
    }

    @Test
    public void aSizeShrinksInPlaceByItsInsetsAndNotBelowZero() {
        Size size = new Size(100, 50);
        // For a Size the first two insets come off the width and the last two off the height: 100
        // - 10 - 20 = 70 and 50 - 5 - 15 = 30.
        assertSame(size, ChartLayoutUtils.subtractThickness(size, 10, 20, 5, 15));
        assertEquals(70, size.getWidth(), 0);
        assertEquals(30, size.getHeight(), 0);
        // Removing 100 from a width of 70 and 40 from a height of 30 clamps both to zero.
        ChartLayoutUtils.subtractThickness(size, 50, 50, 20, 20);
        assertEquals(0, size.getWidth(), 0);
        assertEquals(0, size.getHeight(), 0);
    }
}
