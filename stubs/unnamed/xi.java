// Stands in for Coil's AsyncImagePainter.State.Error as the compiled code names it.
package unnamed;

public final class xi extends aj {
    public final Throwable throwable;

    public xi(Throwable throwable) {
        this.throwable = throwable;
    }
}
