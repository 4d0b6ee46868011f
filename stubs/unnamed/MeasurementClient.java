// Stand-in for the measurement client that holds the connected measurement service.
package unnamed;

public final class MeasurementClient {
    public MeasurementService service;
}
