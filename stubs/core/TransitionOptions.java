// Stand-in for the image loader's transition options; a preload shows nothing to animate.
package core;

public class TransitionOptions {
    public static TransitionOptions create() {
        return new TransitionOptions();
    }
}
