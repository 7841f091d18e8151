/*
 * A BaseItem subtype whose two constructors only forward the name and optional id.
 */
package com.jalrelio;

public class Item extends BaseItem {
    public Item(String name, int id) {
        super(name, id);
    }

    public Item(String name) {
        super(name);
    }
}
