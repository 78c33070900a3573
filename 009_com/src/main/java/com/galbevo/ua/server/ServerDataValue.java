package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * Data value for server use, with additional information regarding the origin of
 * this data value.
 * 
 */
public abstract class ServerDataValue extends DataValue {
	/**
	 * isPrimary and isSecondary always return opposite values in both subclasses.
	 */
	public static class PrimaryDataValue extends ServerDataValue {
		public PrimaryDataValue(DataValue otherValue) {
			super(otherValue);
		}

		@Override
		public boolean isPrimary() {
			return true;
		}

		@Override
		public boolean isSecondary() {
			return false;
		}
	}
	public static class SecondaryDataValue extends ServerDataValue {
		public SecondaryDataValue(DataValue otherValue) {
			super(otherValue);
		}

		@Override
		public boolean isPrimary() {
			return false;
		}

		@Override
		public boolean isSecondary() {
			return true;
		}
	}
	/**
	 * When secondary is true this returns a SecondaryDataValue, otherwise a PrimaryDataValue. Both
	 * copy the fields of otherValue.
	 */
	public static ServerDataValue create(DataValue otherValue, boolean secondary) {
		if (secondary) {
			return new SecondaryDataValue(otherValue);
		}
		return new PrimaryDataValue(otherValue);
	}

	/**
	 * @param otherValue
	 */
	protected ServerDataValue(DataValue otherValue) {
		// Copies timestamps, picoseconds, status and value from otherValue, which must not be
		// null.
		setServerPicoseconds(otherValue.getServerPicoseconds());
		setServerTimestamp(otherValue.getServerTimestamp());
		setSourcePicoseconds(otherValue.getSourcePicoseconds());
		setSourceTimestamp(otherValue.getSourceTimestamp());
		setStatusCode(otherValue.getStatusCode());
		setValue(otherValue.getValue());
	}

	/**
	 * @return whether this is a primary value
	 */
	public abstract boolean isPrimary();

	/**
	 * @return whether this is a secondary value
	 */
	public abstract boolean isSecondary();
}
