// Stand-in for the measurement client's queued task: a Runnable stamped with the time it was made.
package unnamed;

public abstract class ClientTask implements Runnable {
    public final long timestamp = System.currentTimeMillis();

    public ClientTask(MeasurementClient client, boolean logErrors) {
    }
}
