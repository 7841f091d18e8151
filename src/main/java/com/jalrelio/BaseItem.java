package com.jalrelio;

/**
 * A menu entry: the name it shows and the drawable shown beside it, 0 when it has none.
 */
public class BaseItem {
    private String mName;
    private int mId;

    public BaseItem(String name, int id) {
        mName = name;
        mId = id;
    }

    /**
     * Id 0 means no icon: the menu row draws no drawable for it.
     */
    public BaseItem(String name) {
        this(name, 0);
    }

    public String getName() {
        return mName;
    }

    public int getId() {
        return mId;
    }
}
