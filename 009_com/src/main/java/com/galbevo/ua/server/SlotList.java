/*
 * Keeps AbstractNodeManager entries at fixed integer slots. putAt grows the list with null slots
 * as needed, and take empties a slot without shifting later entries, so each index keeps its
 * meaning. nonNullItems returns a separate list of the filled slots.
 */
package com.galbevo.ua.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class SlotList {

    private final List<AbstractNodeManager> items = new CopyOnWriteArrayList<>();

    /**
     * Any index outside the list, negative or too large, yields null rather than an exception.
     */
    public AbstractNodeManager getOrNull(int index) {
        try {
            return items.get(index);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    /**
     * For example, with size 2 and index 4, nulls are appended at 2, 3 and 4 before slot 4 is set.
     */
    public synchronized void putAt(int index, AbstractNodeManager item) {
        while (items.size() <= index) items.add(null);
        items.set(index, item);
    }

    public synchronized AbstractNodeManager take(int index) {
        AbstractNodeManager retVal = getOrNull(index);
        if (retVal != null) {
            items.set(index, null);
        }
        return retVal;
    }

    Iterable<AbstractNodeManager> nonNullItems() {
        List<AbstractNodeManager> returnList = new ArrayList<>();
        for (AbstractNodeManager nodeManager : items) {
            if (nodeManager != null) {
                returnList.add(nodeManager);
            }
        }
        return returnList;
    }
}
