// Stand-in for the measurement service interface that MeasurementTask calls.
package unnamed;

import android.content.Intent;

public interface MeasurementService {
    void setMeasurementEnabled(Boolean enabled, long timestamp);

    void retrieveAndUploadBatches(BatchUploadCallback callback);

    void setEventInterceptor(EventInterceptor interceptor);

    void setSgtmDebugInfo(Intent intent);
}
