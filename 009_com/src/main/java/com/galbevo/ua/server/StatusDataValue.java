package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.DataValue;

/**
 * A {@link DataValue} which knows whether its status is good or bad.
 */
public abstract class StatusDataValue extends DataValue {

	/**
	 * A {@link StatusDataValue} which has a good status.
	 */
	public static class GoodStatusDataValue extends StatusDataValue {
		public GoodStatusDataValue(DataValue dataValue) {
			super(dataValue);
		}

		@Override
		public boolean isBad() {
			return false;
		}

		@Override
		public boolean isGood() {
			return true;
		}

	}

	/**
	 * A {@link StatusDataValue} which has a bad status.
	 */
	public static class BadStatusDataValue extends StatusDataValue {
		public BadStatusDataValue(DataValue dataValue) {
			super(dataValue);
		}

		@Override
		public boolean isBad() {
			return true;
		}

		@Override
		public boolean isGood() {
			return false;
		}

	}

	/**
	 * The subclass is chosen from the flag alone. The copied status code is not examined, so
	 * isBad() and isGood() report the flag even if the two disagree.
	 */
	public static StatusDataValue wrap(DataValue dataValue, boolean isBad) {
		if (isBad) {
			return new BadStatusDataValue(dataValue);
		}
		return new GoodStatusDataValue(dataValue);
	}

	/**
	 * Constructor that wraps a DataValue.
	 *
	 * @param dataValue
	 */
	protected StatusDataValue(DataValue dataValue) {
		super();
		// Fields are copied one by one into this new object, so later setter calls on the given
		// DataValue do not reach it. A null dataValue throws NullPointerException.
		copyFrom(dataValue);
	}

	public abstract boolean isBad();

	public abstract boolean isGood();

	private void copyFrom(DataValue dataValue) {
		// Both picosecond fields are copied along with their timestamps so the full precision is
		// kept.
		setValue(dataValue.getValue());
		setServerTimestamp(dataValue.getServerTimestamp());
		setServerPicoseconds(dataValue.getServerPicoseconds());
		setSourceTimestamp(dataValue.getSourceTimestamp());
		setStatusCode(dataValue.getStatusCode());
		setSourcePicoseconds(dataValue.getSourcePicoseconds());
	}

}
