/*
 * Round-trips and hand-built parcels for the field-tagged format: RewardBalance from JSON and back
 * through its CREATOR, DataRecord fields read in any order, a corrupted object size being refused,
 * and a ListHolder with a typed list. Hand-built parcels use ParcelWriter and the field helper, so
 * the reader sees exactly the header and size layout it expects.
 */
package com.dev.bts.chat.with.mobilenumber;

import static org.junit.Assert.*;

import android.os.Parcel;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * Writes a long-form field for data that ParcelWriter has no method for: a header with 0xFFFF
     * in its high half, a zero size placeholder, the data, and then endObject patches in the size.
     */
    private static void field(Parcel parcel, int id, Consumer<Parcel> write) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        write.accept(parcel);
        ParcelWriter.endObject(parcel, start);
    }

    @Test
    public void rewardBalanceFromJsonEqualityAndParcel() {
        // The JSON is a one-element array whose object carries rb_type and rb_amount.
        RewardBalance balance = RewardBalance.fromJsonString("[{\"rb_type\":\"coins\",\"rb_amount\":25}]");
        assertEquals(new RewardBalance("coins", 25), balance);
        assertNotEquals(new RewardBalance("coins", 26), balance);
        // Empty text and text that is not JSON both give null rather than throwing.
        assertNull(RewardBalance.fromJsonString(""));
        assertNull(RewardBalance.fromJsonString("not json"));
        Parcel parcel = Parcel.obtain();
        // Writing, rewinding to position 0 and reading back through CREATOR must give an equal
        // balance.
        balance.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(balance, RewardBalance.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void dataRecordFieldsInAnyOrderWithUnknownSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        // Fields go in as 8, 6, 7, 3, 2, out of ascending order, and id 7 is not one the record
        // reads, so the reader has to skip it.
        field(parcel, 8, out -> out.writeIntArray(new int[]{4, 5}));
        ParcelWriter.writeString(parcel, 6, "stream", false);
        ParcelWriter.writeString(parcel, 7, "unknown", false);
        ParcelWriter.writeInt(parcel, 3, 42);
        ParcelWriter.writeString(parcel, 2, "steps", false);
        ParcelWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        DataRecord record = (DataRecord) new DataRecordCreator().createFromParcel(parcel);
        assertEquals("steps", record.name);
        assertEquals(42, record.type);
        assertEquals("stream", record.streamName);
        assertArrayEquals(new int[]{4, 5}, record.values);
        // dataType was never written, so it stays null.
        assertNull(record.dataType);
    }

    @Test
    public void wrongObjectSizeIsRefused() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 3, 42);
        ParcelWriter.endObject(parcel, start);
        // Overwrites the object's size with 6 while its single int field takes 8 bytes, so reading
        // goes past the stated end and the creator throws.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(6);
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> new DataRecordCreator().createFromParcel(parcel));
    }

    @Test
    public void listHolderReadsNameAndSubItems() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, "list", false);
        // The SubItem list goes through the helper because it needs the long-form size.
        field(parcel, 3, out -> out.writeTypedList(Arrays.asList(new SubItem("a"), new SubItem("b"))));
        ParcelWriter.endObject(parcel, start);
        parcel.setDataPosition(0);
        ListHolder holder = (ListHolder) new ListHolderCreator().createFromParcel(parcel);
        assertEquals("list", holder.name);
        assertEquals("b", holder.items.get(1).name);
        assertEquals(2, holder.items.size());
    }
}
