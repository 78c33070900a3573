package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A DataValue that also tells whether the value is fresh or stale.
 */
public abstract class ServerDataValue extends DataValue {
    /**
     * A stale data value.
     */
    public static class StaleDataValue extends ServerDataValue {
        /**
         * @param value the value to use
         */
        public StaleDataValue(final DataValue value) {
            super(value);
        }

        @Override
        public boolean isStale() {
            return true;
        }

        @Override
        public boolean isFresh() {
            return false;
        }
    }

    /**
     * A fresh data value.
     */
    public static class FreshDataValue extends ServerDataValue {
        /**
         * @param value the value to use
         */
        public FreshDataValue(final DataValue value) {
            super(value);
        }

        @Override
        public boolean isStale() {
            return false;
        }

        @Override
        public boolean isFresh() {
            return true;
        }
    }

    /**
     * Creates a server data value
     * 
     * @param value the value to copy
     * @param fresh whether the created value is fresh
     * @return the created value
     */
    public static ServerDataValue create(final DataValue value, final boolean fresh) {
        // Freshness is fixed by the subclass chosen here and cannot change later. In both
        // subclasses, isFresh and isStale always return opposite values.
        if (fresh) {
            return new FreshDataValue(value);
        }
        return new StaleDataValue(value);
    }

    /**
     * Protected constructor used by other classes to create the correct instance
     * 
     * @param value the value to copy
     */
    protected ServerDataValue(final DataValue value) {
        // Fields are copied once, at construction. Setting new fields on the source afterwards
        // does not affect this value, and a null source throws NullPointerException.
        copyFrom(value);
    }

    /**
     * @return true if the value is stale
     */
    public abstract boolean isStale();

    /**
     * @return true if the value is fresh
     */
    public abstract boolean isFresh();

    private void copyFrom(final DataValue value) {
        setServerPicoseconds(value.getServerPicoseconds());
        setServerTimestamp(value.getServerTimestamp());
        setSourcePicoseconds(value.getSourcePicoseconds());
        setSourceTimestamp(value.getSourceTimestamp());
        setStatusCode(value.getStatusCode());
        setValue(value.getValue());
    }
}
