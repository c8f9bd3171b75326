// Stand-in for App Inventor's YailList: a list as the blocks hold it, headed by the *list* marker.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(YAIL_HEADER, items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    /** The items, without the marker, as text. */
    public String[] toStringArray() {
        return ((LList) getCdr()).stream().map(String::valueOf).toArray(String[]::new);
    }
}
