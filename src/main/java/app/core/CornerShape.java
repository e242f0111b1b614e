/*
 * Builds a rounded corner from one arc scaled by size times interpolatedRadius. The path starts at
 * y equal to size*interpolatedRadius, and the arc begins at 180 degrees and sweeps by angle.
 */
package app.core;

/** Draws a rounded corner as an arc. */
public class CornerShape extends CornerStyle {

    public float radius = -1;

    @Override
    public void buildCornerPath(CornerPath shapePath,
                  float angle,
                  float interpolatedRadius,
                  float size) {
        shapePath.reset(0, size * interpolatedRadius, 180, 180 - angle);
        // Both extents equal 2*size*interpolatedRadius; with size 10 and interpolatedRadius 0.5
        // they are 10, and the path starts at y 5.
        shapePath.addArc(
                0f,
                0f,
                size * 2f * interpolatedRadius,
                size * 2f * interpolatedRadius,
                180,
                angle);
    }
}
