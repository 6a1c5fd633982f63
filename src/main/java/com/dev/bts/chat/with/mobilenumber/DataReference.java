/*
 * Parcelable holding one name string; writeToParcel writes only that string and CREATOR reads it
 * back, so the two must stay in step.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;

public final class DataReference extends ParcelableBase {
    public static final Creator<DataReference> CREATOR = creator(parcel -> new DataReference(parcel.readString()), DataReference[]::new);
    public final String name;

    public DataReference(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
