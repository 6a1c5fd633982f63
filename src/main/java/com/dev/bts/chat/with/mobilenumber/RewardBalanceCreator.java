/*
 * Rebuilds a RewardBalance from the field-tagged parcel layout: it reads the object's end, then
 * takes field 2 as the type and field 3 as the amount in whatever order they appear, skipping any
 * other id. A field that is absent leaves type null or amount 0.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;

public final class RewardBalanceCreator implements Parcelable.Creator<RewardBalance> {
    @Override
    public RewardBalance[] newArray(int i) {
        return new RewardBalance[i];
    }

    @Override
    public RewardBalance createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String type = null;
        int amount = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast takes the header's low 16 bits, the field id; the high half holds the
            // size information that the ParcelReader call decodes.
            switch ((char) header) {
                case 2:
                    type = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    amount = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new RewardBalance(type, amount);
    }
}
