package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A copy of a {@link DataValue} that is marked either as a leaf field value or
 * as a root (full Structure) value of a Structure.
 * 
 * <p>
 * This class has the inner classes {@link ToLeaf} (for leaf values) and
 * {@link ToRoot} (for root values).
 */
public abstract class StructureDataValue extends DataValue {

    /**
     * A {@link DataValue} for a leaf field value of a Structure.
     * 
     * @see StructureDataValue
     */
    public static class ToLeaf extends StructureDataValue {

        /**
         * @param copyFrom
         *            DataValue to copy data for this StructureDataValue.
         */
        public ToLeaf(DataValue copyFrom) {
            super(copyFrom);
        }

        @Override
        public boolean isLeaf() {
            return true;
        }

        @Override
        public boolean isRoot() {
            return false;
        }

    }

    /**
     * A {@link DataValue} for a root (a full Structure value).
     * 
     * @see StructureDataValue
     */
    public static class ToRoot extends StructureDataValue {

        /**
         * @param copyFrom
         *            DataValue to copy data for this StructureDataValue.
         */
        public ToRoot(DataValue copyFrom) {
            super(copyFrom);
        }

        @Override
        public boolean isLeaf() {
            return false;
        }

        @Override
        public boolean isRoot() {
            return true;
        }

    }

    /**
     * Create a StructureDataValue marked as a root or a leaf and copying the
     * other properties from the given value.
     * 
     * @param copyFrom
     *            value from which the properties are copied.
     * @param isRoot
     *            true if this is a root value, false if leaf value.
     * @return the Structure value wrapper
     */
    public static StructureDataValue create(DataValue copyFrom, boolean isRoot) {
        // Every instance is exactly one of the two subclasses, so isLeaf and isRoot always return
        // opposite values.
        if (isRoot) {
            return new ToRoot(copyFrom);
        } else {
            return new ToLeaf(copyFrom);
        }
    }

    protected StructureDataValue(DataValue copyFrom) {
        super();
        // Only the value, status code, and both timestamps with their picoseconds are carried
        // over. Anything else stays as super() left it.
        copyFrom(copyFrom);
    }

    public abstract boolean isLeaf();

    public abstract boolean isRoot();

    /**
     * Both timestamp pairs are copied together with their picoseconds, so the precision of the
     * source value is kept.
     */
    private void copyFrom(DataValue copyFrom) {
        setValue(copyFrom.getValue());
        setServerTimestamp(copyFrom.getServerTimestamp());
        setServerPicoseconds(copyFrom.getServerPicoseconds());
        setSourceTimestamp(copyFrom.getSourceTimestamp());
        setStatusCode(copyFrom.getStatusCode());
        setSourcePicoseconds(copyFrom.getSourcePicoseconds());
    }

}
