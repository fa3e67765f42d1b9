/*
 * Callback through which a sheet screen receives database results.
 */
package k8;

/**
 * Told by CustomSheetManager when a database job is done (onEvent with its name) or failed (onFailure).
 */
public interface SheetListener {

    void onEvent(String event);

    void onFailure();
}
