// Stand-in for Play services' SafeParcelable creator of EventParcel: reads the fields back by id.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventCreator implements Parcelable.Creator<EventParcel> {
    public EventCreator(byte kind) {
    }

    @Override
    public EventParcel createFromParcel(Parcel parcel) {
        long creationTime = 0;
        long expirationTime = 0;
        boolean active = false;
        Bundle extras = null;
        String origin = null;
        // Only the size is taken from the object header. Play services' SafeParcelReader also
        // checks the header's id, and after the loop checks that reading stopped exactly at end,
        // throwing ParseException otherwise.
        int end = readSize(parcel, parcel.readInt()) + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = readSize(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xFFFF) {
                case 1 -> creationTime = parcel.readLong();
                case 2 -> expirationTime = parcel.readLong();
                case 3 -> active = parcel.readInt() != 0;
                case 7 -> extras = parcel.readBundle(getClass().getClassLoader());
                case 8 -> origin = parcel.readString();
                default -> { }
            }
            parcel.setDataPosition(next);
        }
        return new EventParcel(creationTime, expirationTime, active, extras, origin);
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public EventParcel[] newArray(int size) {
        return new EventParcel[size];
    }
}
