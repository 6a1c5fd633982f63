/*
 * Decodes the field-tagged layout: a creator calls readHeader to get the object's end, loops
 * reading each field's header int and dispatches on its low 16 bits to a read method or skipField,
 * then calls checkEnd. Each read works out the field's size from the header first, so fields may
 * come in any order and unknown ids are passed over.
 */
package com.dev.bts.chat.with.mobilenumber;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/** Reads what ParcelWriter writes; each read is given the header of its field and leaves the parcel after it. */
public final class ParcelReader {
    /**
     * Returns the absolute end position of the object; the header must carry OBJECT_HEADER in its
     * low 16 bits and a size that fits inside the parcel, or IllegalArgumentException is thrown.
     */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, the id; checking start plus size against
        // dataSize stops a bad size from sending later reads past the data.
        if ((char) header != ParcelWriter.OBJECT_HEADER || size < 0 || start + size > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header");
        }
        return start + size;
    }

    public static String readString(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::readString);
    }

    /**
     * The size is read only to move past it; the value is the next four bytes, as
     * ParcelWriter.writeInt puts them straight after a header whose high half is 4.
     */
    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        return readField(parcel, header, Parcel::createIntArray);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readField(parcel, header, source -> source.createTypedArrayList(creator));
    }

    /**
     * Moves past the field's data without reading it, so an id the caller doesn't know, such as 7
     * in ParcelTest, costs only its size.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Example: an object holding one int field takes 8 bytes; if its size says 6, reading the
     * field leaves the position 2 bytes past the end, so this throws.
     */
    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Object does not end at " + end);
        }
    }

    private static <T> T readField(Parcel parcel, int header, Function<Parcel, T> read) {
        int size = readSize(parcel, header);
        // An empty field means null: ParcelWriter.writeString with writeNull writes only the id,
        // whose high half of 0 gives size 0, so nothing is read.
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        T value = read.apply(parcel);
        // Seeking to the end instead of relying on where the reader stopped drops any bytes it
        // left, so the next header stays aligned.
        parcel.setDataPosition(end);
        return value;
    }

    private static int readSize(Parcel parcel, int header) {
        // Example: header 0x00040003 gives size 4 from its high half; header 0xFFFF0002 marks the
        // long form, so the size is the following int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
