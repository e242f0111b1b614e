package app.core;

/** How a shape's corner is drawn. */
public abstract class CornerStyle {

    /**
     * Draws the corner into shapePath: angle is the corner's angle in degrees, size the corner
     * size, scaled by interpolatedRadius.
     */
    public abstract void buildCornerPath(CornerPath shapePath, float angle, float interpolatedRadius, float size);
}
