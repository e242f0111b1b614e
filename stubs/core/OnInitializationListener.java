// Stand-in for the ads SDK's initialisation callback.
package core;

public interface OnInitializationListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
