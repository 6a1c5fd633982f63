/*
 * Parcelable wrapping one name string, written and read as a single string; ListHolder's field 3
 * holds a typed list of these.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;

public final class SubItem extends ParcelableBase {
    public static final Creator<SubItem> CREATOR = creator(parcel -> new SubItem(parcel.readString()), SubItem[]::new);
    public final String name;

    public SubItem(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
