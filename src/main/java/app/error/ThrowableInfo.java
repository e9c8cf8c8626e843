package app.error;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

import client.ErrorInfo;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Parcelable holder for the message and code of an error derived from a {@link Throwable}.
 */
public final class ThrowableInfo extends ParcelableBase {

    public static final Parcelable.Creator<ThrowableInfo> CREATOR = new ThrowableInfoCreator();

    public final String message;
    public final int code;

    ThrowableInfo(String message, int code) {
        // Null becomes an empty string, so the written and read-back message is never null.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    public static ThrowableInfo fromThrowable(Throwable throwable) {
        ErrorInfo info = cu2.a(throwable);
        // Fall back to the mapped error's message when the throwable has none
        String message = p83.d(throwable.getMessage()) ? info.message : throwable.getMessage();
        return new ThrowableInfo(message, info.code);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // Field ids 1 and 2 must stay in step with what ThrowableInfoCreator reads back; changing
        // them breaks unparcelling.
        ParcelWriter.writeString(parcel, 1, message, false);
        ParcelWriter.writeInt(parcel, 2, code);
        // Must come after every field write so the header records the full length.
        ParcelWriter.finishHeader(parcel, header);
    }
}
