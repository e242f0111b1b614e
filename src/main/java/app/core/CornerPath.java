package app.core;

import android.graphics.Path;

/** The path a CornerStyle draws into. */
public class CornerPath extends Path {

    /** Clears the path and starts it at (x, y); the shadow angles are not drawn here. */
    public void reset(float x, float y, float shadowStartAngle, float shadowEndAngle) {
        // reset must come first, or moveTo would add to the old path.
        reset();
        moveTo(x, y);
    }
}
