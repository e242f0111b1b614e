// Stand-in for the fragment library's Fragment, as the theme dialog finds and removes it: a
// platform fragment of the host screen.
package app.core;

public interface ScreenFragment {
}
