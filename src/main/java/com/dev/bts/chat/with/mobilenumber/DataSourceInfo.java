/*
 * Parcelable wrapping a single name: writeToParcel puts just that string in the parcel, and
 * CREATOR rebuilds the object from the same one string.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;

public final class DataSourceInfo extends ParcelableBase {
    public static final Creator<DataSourceInfo> CREATOR = creator(parcel -> new DataSourceInfo(parcel.readString()), DataSourceInfo[]::new);
    public final String name;

    public DataSourceInfo(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
