// Replacement for the IDE maker's CVS client library (oracle.ocvs), which cannot be had here:
// "Merged": like Updated, for a file the server merged (the result may hold conflicts).
package oracle.ocvs;

public class OCVSMergedHandler extends OCVSUpdatedHandler {
    public OCVSMergedHandler() {
        super("Merged");
    }
}
