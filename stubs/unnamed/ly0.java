// Stands in for compose-ui's GraphicsLayerScope as the compiled code names it.
package unnamed;

public interface ly0 {
}
