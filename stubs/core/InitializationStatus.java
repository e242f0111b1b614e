// Stand-in for the ads SDK's initialisation status: nothing to report, as no adapter runs.
package core;

public class InitializationStatus {
}
