// Stand-in for the Play services flag supplier interface FlagValue implements.
package unnamed;

public interface ValueSupplier {
    Object value();
}
