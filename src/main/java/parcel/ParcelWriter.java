/*
 * Writes a length-prefixed block of id-tagged fields: beginHeader reserves the length, the fields
 * follow, then finishHeader patches in their byte count.
 */
package parcel;

import android.os.Parcel;

public class ParcelWriter {

    public static int beginHeader(Parcel parcel) {
        // Placeholder length, overwritten by finishHeader; the returned position must be passed to
        // it.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        // A null value is skipped entirely unless writeNull is set.
        if (value != null || writeNull) {
            parcel.writeInt(id);
            parcel.writeString(value);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        parcel.writeInt(value);
    }

    public static void finishHeader(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        // Seeks back over the placeholder; with header 4 and end 16, it writes 12.
        parcel.setDataPosition(header - Integer.BYTES);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }
}
