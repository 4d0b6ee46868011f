/*
 * A TypeDescriptor subtype; its shared NULL_TYPE has a null name and kind 2.
 */
package unnamed;

public final class NullableByteType extends TypeDescriptor {
	public static final NullableByteType NULL_TYPE = new NullableByteType(null, (byte) 2);

	public NullableByteType(String str, byte kind) {
		super(str, kind);
	}
}
