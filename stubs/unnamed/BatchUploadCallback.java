// Stand-in for the service-side callback that passes batch upload results on to a BatchCallback.
package unnamed;

public final class BatchUploadCallback {
    public BatchUploadCallback(MeasurementTask task, BatchCallback callback) {
    }
}
