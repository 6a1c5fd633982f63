/*
 * Base for this package's parcelables: describeContents reports no special contents, and creator
 * builds a Parcelable.Creator from a reading function and an array constructor, as DataReference,
 * DataSourceInfo and SubItem use with a lambda and a T[]::new reference.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;
import java.util.function.IntFunction;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    public static <T> Creator<T> creator(Function<Parcel, T> read, IntFunction<T[]> newArray) {
        return new Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                return read.apply(parcel);
            }

            @Override
            public T[] newArray(int size) {
                return newArray.apply(size);
            }
        };
    }
}
