/*
 * Named list of SubItems; ParcelTest reads field 2 into name and field 3 into items.
 */
package com.dev.bts.chat.with.mobilenumber;

import java.util.ArrayList;

public final class ListHolder {
    public final String name;
    public final ArrayList<SubItem> items;

    public ListHolder(String name, ArrayList<SubItem> items) {
        this.name = name;
        this.items = items;
    }
}
