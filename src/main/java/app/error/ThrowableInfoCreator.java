/*
 * Rebuilds a ThrowableInfo from a length-prefixed block like the one ParcelWriter produces, where
 * each field is an int id followed by its value.
 */
package app.error;

import android.os.Parcel;
import android.os.Parcelable;

class ThrowableInfoCreator implements Parcelable.Creator<ThrowableInfo> {

    @Override
    public ThrowableInfo createFromParcel(Parcel parcel) {
        // The length is read before dataPosition is evaluated, so the end is counted from just
        // after the length int, matching finishHeader.
        int end = parcel.readInt() + parcel.dataPosition();
        String message = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (id == 1) {
                message = parcel.readString();
            } else {
                // Any id other than 1 is read as the int code, so an unknown field is consumed as
                // an int.
                code = parcel.readInt();
            }
        }
        return new ThrowableInfo(message, code);
    }

    @Override
    public ThrowableInfo[] newArray(int size) {
        return new ThrowableInfo[size];
    }
}
