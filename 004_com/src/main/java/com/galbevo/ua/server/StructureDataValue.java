/*
 * Copies the timestamps, picoseconds, status code and value of a given DataValue into a new
 * DataValue subtype that also reports whether it leads to a root or a leaf. ToRoot and ToLeaf fix
 * that answer, and create picks one of them from a flag.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.types.DataValue;

/**
 * A special variant of DataValue.
 *
 * <p>
 * A proxy for DataValue, indicating whether the enclosed DataValue leads to a
 * root or leaf node.
 *
 */
public abstract class StructureDataValue extends DataValue {

	public static class ToLeaf extends StructureDataValue {

		public ToLeaf(DataValue dataValue) {
			super(dataValue);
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

	public static class ToRoot extends StructureDataValue {

		public ToRoot(DataValue dataValue) {
			super(dataValue);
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
	 * isRootVariable true gives ToRoot and false gives ToLeaf, so exactly one of isRoot and isLeaf
	 * returns true.
	 */
	public static StructureDataValue create(DataValue dataValue,
			boolean isRootVariable) {
		if (isRootVariable) {
			return new ToRoot(dataValue);
		} else {
			return new ToLeaf(dataValue);
		}
	}

	protected StructureDataValue(DataValue dataValue) {
		super();
		copyValueFields(dataValue);
	}

	public abstract boolean isLeaf();

	public abstract boolean isRoot();

	/**
	 * dataValue must be non-null, since its getters are called directly.
	 */
	private void copyValueFields(DataValue data) {
		setServerPicoseconds(data.getServerPicoseconds());
		setServerTimestamp(data.getServerTimestamp());
		setSourcePicoseconds(data.getSourcePicoseconds());
		setSourceTimestamp(data.getSourceTimestamp());
		setStatusCode(data.getStatusCode());
		setValue(data.getValue());
	}

}
