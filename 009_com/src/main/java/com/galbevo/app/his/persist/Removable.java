package com.galbevo.app.his.persist;

/**
 * An entity that can be flagged as removed instead of being deleted from the database.
 */
public interface Removable extends DatabaseObject {

    /**
     * Whether the item has been flagged as removed.
     */
    public boolean isRemoved();

    /**
     * Flags the item as removed or not removed.
     */
    public void setRemoved(boolean removed);
}
