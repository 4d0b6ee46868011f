// Stands in for Coil's AsyncImagePainter transform (DefaultTransform) as the compiled code names it: each state as it is.
package unnamed;

public final class tb {
}
