// Stand-in for Play services' SafeParcelWriter: each field is a header (id, byte length) then its data.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeHeader(Parcel parcel, int id, int length) {
        parcel.writeInt(length < 0xFFFF ? (length << 16) | id : 0xFFFF0000 | id);
        if (length >= 0xFFFF) {
            parcel.writeInt(length);
        }
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * A null bundle or string writes nothing, as SafeParcelWriter does when writeNull is false.
     * This stub takes no such flag.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeBundle(bundle);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }
}
