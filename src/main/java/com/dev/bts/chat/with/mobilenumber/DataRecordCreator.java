/*
 * Rebuilds a DataRecord from a Parcel in a tagged-field layout. readHeader gives the end position,
 * and each field header read in the loop carries an id, which the char cast takes from its low 16
 * bits. Ids 1 to 6 and 8 fill the matching constructor arguments. Any other id, 7 included, is
 * skipped, so unknown fields do not stop decoding. Fields never seen stay null, or 0 for the int.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.DataType;

public final class DataRecordCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new DataRecord[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        DataType dataType = null;
        String str = null;
        DataSourceInfo dataSourceInfo = null;
        DataReference dataReference = null;
        String str2 = null;
        int[] iArr = null;
        int i = 0;
        // Fields may come in any order, and a repeated id overwrites the earlier value; the loop
        // ends once the position reaches end.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    dataType = ParcelReader.readParcelable(parcel, readInt, DataType.CREATOR);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readInt);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 4:
                    dataSourceInfo = ParcelReader.readParcelable(parcel, readInt, DataSourceInfo.CREATOR);
                    break;
                case 5:
                    dataReference = ParcelReader.readParcelable(parcel, readInt, DataReference.CREATOR);
                    break;
                case 6:
                    str2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 8:
                    iArr = ParcelReader.readIntArray(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        // Constructor order follows the ids except for the tail: id 8's array comes last.
        return new DataRecord(dataType, str, i, dataSourceInfo, dataReference, str2, iArr);
    }
}
