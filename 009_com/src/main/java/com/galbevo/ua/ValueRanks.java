package com.galbevo.ua;

/**
 * A set of ValueRank constants, for easy access and ValueRank description
 * building.
 */
public class ValueRanks {
	/**
	 * The value can have any ValueRank.
	 */
	public static final int ANY = -2;

	/**
	 * The value is one dimensional array.
	 */
	public static final int ONE_DIMENSION = 1;


	/**
	 * The DataType is an array with one or more Dimensions; the number of
	 * dimensions is not defined.
	 */
	public static final int ONE_OR_MORE_DIMENSIONS = 0;

	/**
	 * The DataType is scalar.
	 */
	public static final int SCALAR = -1;

	/**
	 * The DataType is scalar or one-dimensional (has any number of elements).
	 */
	public static final int SCALAR_OR_ONE_DIMENSION = -3;

	/**
	 * Returns a text description of the given valueRank value.
	 *
	 * @param valueRank
	 * @return a short text describing the valueRank, or an invalid valueRank
	 *         message, if valueRank is not valid.
	 */
	public static String describe(int valueRank) {
		// Named ranks are -3 to 1.
		switch (valueRank) {
		case SCALAR_OR_ONE_DIMENSION:
			return "ScalarOrOneDimension";
		case ANY:
			return "Any";
		case SCALAR:
			return "Scalar";
		case ONE_OR_MORE_DIMENSIONS:
			return "OneOrMoreDimensions";
		case ONE_DIMENSION:
			return "OneDimension";
		default:
			// Ranks above 1 give an exact dimension count, e.g. 3 gives "3 Dimensions". Ranks
			// below -3 are invalid.
			if (valueRank>1) {
				return valueRank+" Dimensions";
			}
			return "Invalid ValueRank: " + valueRank;
		}
	}

	/**
	 * Constants only, never instantiated.
	 */
	private ValueRanks() {
		super();
	}

}
