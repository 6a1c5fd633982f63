/*
 * Immutable pair of reward type and amount, built from a BalanceSource, parsed from JSON or
 * written to a Parcel. fromJsonString returns null on empty text or malformed JSON. fromJson
 * returns null for a null or empty array and reads only the first element. equals and hashCode
 * both use the two fields together.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

@Internal
public final class RewardBalance extends ParcelableBase {
    public static final Parcelable.Creator<RewardBalance> CREATOR = new RewardBalanceCreator();
    public final int amount;
    public final String type;

    public RewardBalance(BalanceSource balanceSource) {
        this(balanceSource.getType(), balanceSource.getAmount());
    }

    public RewardBalance(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public static RewardBalance fromJsonString(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return fromJson(new JSONArray(str));
        } catch (JSONException unused) {
            return null;
        }
    }

    public static RewardBalance fromJson(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null || jSONArray.length() == 0) {
            return null;
        }
        // Missing keys do not throw, because optString and optInt fall back to defaults;
        // [{"rb_amount":5}] gives amount 5 with the default type. A first element that is not an
        // object throws JSONException.
        return new RewardBalance(jSONArray.getJSONObject(0).optString("rb_type"), jSONArray.getJSONObject(0).optInt("rb_amount"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof RewardBalance) {
                RewardBalance rewardBalance = (RewardBalance) obj;
                return EqualityUtil.equal(this.type, rewardBalance.type) && EqualityUtil.equal(this.amount, rewardBalance.amount);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The amount is boxed into the array so both fields feed one hash, matching equals.
        return Arrays.hashCode(new Object[]{this.type, this.amount});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is overwritten with the position from beginObject, which endObject
        // takes back to close the object.
        i = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, this.type, false);
        ParcelWriter.writeInt(parcel, 3, this.amount);
        ParcelWriter.endObject(parcel, i);
    }
}
