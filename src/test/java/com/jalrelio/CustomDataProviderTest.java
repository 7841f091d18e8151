/*
 * Checks that CustomDataProvider.getSubItems for one contents entry gives a non-empty list at
 * level 0, an empty list at level 1 and null at level 3.
 */
package com.jalrelio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomDataProviderTest {
    @Test
    public void subItemsAreAListAtLevelZeroEmptyAtLevelOneAndNullAtLevelThree() {
        GroupItem contents = new GroupItem("فہرست");
        assertFalse(CustomDataProvider.getSubItems(contents).isEmpty());
        contents.setLevel(1);
        assertTrue(CustomDataProvider.getSubItems(contents).isEmpty());
        contents.setLevel(3);
        assertNull(CustomDataProvider.getSubItems(contents));
    }
}
