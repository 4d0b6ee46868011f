// Stand-in for the Play services flag reader interface FlagKind implements.
package unnamed;

public interface ValueSource {
    Object readValue();
}
