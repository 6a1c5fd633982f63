package com.google.android.gms.fitness.data;

import android.os.Parcel;

import com.dev.bts.chat.with.mobilenumber.ParcelableBase;

/** Stand-in for Play Services' fitness DataType: a named, parcelable data type. */
public final class DataType extends ParcelableBase {
    public static final Creator<DataType> CREATOR = creator(parcel -> new DataType(parcel.readString()), DataType[]::new);
    public final String name;

    public DataType(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
