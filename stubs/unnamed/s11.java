// Stands in for Coil's ImageLoader as the compiled code names it; ImageLoader is the one.
package unnamed;

public interface s11 {
}
