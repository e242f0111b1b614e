/*
 * Checks that buildCornerPath throws away whatever the CornerPath already held before it traces
 * the corner arc, and uses the arc's computed bounds as the visible result.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CornerShapeTest {

    @Test
    public void tracesItsArcFromAClearedPath() {
        CornerPath path = new CornerPath();
        // If this stray line to (100, 100) survived, the bounds would stretch to 100 by 100 and
        // the assertion below would fail.
        path.lineTo(100, 100);
        new CornerShape().buildCornerPath(path, 90, 0.5f, 10);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // a quarter of the circle in (0, 0, 10, 10), from (0, 5) to (5, 0)
        assertEquals(new RectF(0, 0, 5, 5), bounds);
    }
}
