/*
 * Rebuilds a ListHolder from a Parcel: field 2 gives the string and field 3 a typed list of
 * SubItem. Every other id is skipped, and a field that never appears leaves its value null.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListHolderCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ListHolder[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList list = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the header's low 16 bits, where the field id is compared.
            switch ((char) readInt) {
                case 2:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    list = ParcelReader.readTypedList(parcel, readInt, SubItem.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ListHolder(str, list);
    }
}
