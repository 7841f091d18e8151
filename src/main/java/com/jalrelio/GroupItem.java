/*
 * A named item, built with or without an id through BaseItem, that also carries a nesting level
 * which starts at 0.
 */
package com.jalrelio;

public class GroupItem extends BaseItem {
    /**
     * Not range-checked: setLevel stores any int, negatives included.
     */
    private int mLevel;

    public GroupItem(String name, int id) {
        super(name, id);
        mLevel = 0;
    }

    public GroupItem(String name) {
        super(name);

        mLevel = 0;
    }

    public int getLevel() {
        return mLevel;
    }

    public void setLevel(int level) {
        mLevel = level;
    }
}
