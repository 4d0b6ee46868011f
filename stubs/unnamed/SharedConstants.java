// Stands in for compose-ui's Alignment.TopStart under another compiled name.
package unnamed;

public final class SharedConstants {
    public static final jo alignment = new jo();
}
