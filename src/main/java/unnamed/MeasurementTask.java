/*
 * A ClientTask that, when run, passes its stored value to the client's service, with kind picking
 * the call. Kind 0 sets measurement enabled with the task's timestamp; 1 starts batch retrieval
 * through a BatchUploadCallback; 2 sets an event interceptor; any other kind sets debug info from
 * an Intent. Each branch checks that the service is present first.
 */
package unnamed;

import android.content.Intent;

import java.util.Objects;

public final class MeasurementTask extends ClientTask {
	public final Object value;

	public final byte kind;

	public final MeasurementClient owner;

	public MeasurementTask(MeasurementClient client, Boolean bool) {
		super(client, true);
		this.kind = 0;
		this.value = bool;
		Objects.requireNonNull(client);
		this.owner = client;
	}

	public MeasurementTask(MeasurementClient client, EventInterceptor interceptor) {
		super(client, true);
		this.kind = 2;
		this.value = interceptor;
		Objects.requireNonNull(client);
		this.owner = client;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0:
				{
					MeasurementService service = owner.service;
					Checks.checkNotNull(service);
					service.setMeasurementEnabled((Boolean) value, timestamp);
					return;
				}
			case 1:
				{
					MeasurementService service = owner.service;
					Checks.checkNotNull(service);
					BatchCallback callback = (BatchCallback) value;
					service.retrieveAndUploadBatches(new BatchUploadCallback(this, callback));
					return;
				}
			case 2:
				{
					MeasurementService service = owner.service;
					Checks.checkNotNull(service);
					service.setEventInterceptor((EventInterceptor) value);
					return;
				}
			default:
				{
					MeasurementService service = owner.service;
					Checks.checkNotNull(service);
					service.setSgtmDebugInfo((Intent) value);
					return;
				}
		}
	}

	/**
	 * Accepts any kind, so the value must have the type that kind's branch casts to, or run()
	 * fails with ClassCastException.
	 */
	public MeasurementTask(MeasurementClient client, Object taskValue, byte b) {
		super(client, true);
		this.kind = b;
		this.value = taskValue;
		this.owner = client;
	}
}
