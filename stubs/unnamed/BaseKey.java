// Stand-in for the base class of ScopedKey.
package unnamed;

public abstract class BaseKey {
}
