/*
 * Immutable parcelable record of an event: two long times, an active flag, an extras Bundle and an
 * origin string. writeToParcel serializes them as numbered fields inside one object header, and
 * the CREATOR is an EventCreator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends ParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventCreator((byte) 12);
    public final long creationTime;
    public final long expirationTime;
    public final Bundle extras;
    public final String origin;
    public final boolean active;

    public EventParcel(long creationTime, long expirationTime, boolean active, Bundle extras, String origin) {
        this.creationTime = creationTime;
        this.expirationTime = expirationTime;
        this.active = active;
        this.extras = extras;
        this.origin = origin;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The saved header start lets finishObjectHeader close the object after every field; ids 1
        // to 3 get explicit headers before their raw writes, while writeBundle and writeString
        // take ids 7 and 8 themselves.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.creationTime);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.expirationTime);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeBundle(parcel, 7, this.extras);
        ParcelWriter.writeString(parcel, 8, this.origin);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
