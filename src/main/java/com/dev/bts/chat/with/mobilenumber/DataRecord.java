/*
 * Immutable record of one data item read from a parcel: a fitness data type, a name, an integer
 * type, source and reference objects, a stream name and an int array.
 */
package com.dev.bts.chat.with.mobilenumber;

import com.google.android.gms.fitness.data.DataType;

public final class DataRecord {
    public final DataType dataType;
    public final String name;
    public final int type;
    public final DataSourceInfo dataSourceInfo;
    public final DataReference dataReference;
    public final String streamName;
    /**
     * ParcelTest reads field 2 into name, 3 into type, 6 into streamName and 8 into values; a
     * field that was never written leaves its member null.
     */
    public final int[] values;

    public DataRecord(DataType dataType, String name, int type, DataSourceInfo dataSourceInfo,
                      DataReference dataReference, String streamName, int[] values) {
        this.dataType = dataType;
        this.name = name;
        this.type = type;
        this.dataSourceInfo = dataSourceInfo;
        this.dataReference = dataReference;
        this.streamName = streamName;
        this.values = values;
    }
}
