package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Implements a NodeManager for method calls
 */
public abstract class MethodNodeManager extends NodeLookupBase {

	/**
	 * Checks if the given values are of the given type, or are empty (if
	 * allowNull=true), and sets the result codes.
	 * 
	 * @param expectedTypes
	 *            value types to match with the values
	 * @param values
	 *            values to check
	 * @param codes
	 *            result codes for the values
	 * @param infos
	 *            diagnostic infos for the values
	 * @param allowNull
	 *            if {@code true}, empty values are allowed
	 * @throws StatusCodeException
	 *             if a value does not match
	 */

	public static void checkArguments(Class<?>[] expectedTypes, Variant[] values, StatusCode[] codes,
			DiagnosticInfo[] infos, boolean allowNull) throws StatusCodeException {

		// Spreads one flag over every index. values must be non-null in this overload.
		boolean[] allowNulls = new boolean[values.length];
		for (int i = 0; i < values.length; i++) {
			allowNulls[i] = allowNull;
		}
		checkArguments(expectedTypes, values, codes, infos, allowNulls);
	}

	/**
	 * Checks if the given values are of the given type, or are empty if
	 * allowNull is true for the index, and sets the result codes.
	 * 
	 * @param expectedTypes
	 *            value types to match with the values
	 * @param values
	 *            the actual values to check
	 * @param codes
	 *            result codes for the values
	 * @param infos
	 *            diagnostic infos for the values
	 * @param allowNulls
	 *            specifies for each index whether an empty value is accepted
	 * @throws StatusCodeException
	 *             if a value does not match or values are missing
	 */
	public static void checkArguments(Class<?>[] expectedTypes, Variant[] values, StatusCode[] codes,
			DiagnosticInfo[] infos, boolean[] allowNulls) throws StatusCodeException {

		// When both arrays are null or empty, nothing is checked and no codes are set.
		if ((expectedTypes != null && expectedTypes.length != 0) || (values != null && values.length != 0)) {
			// if expectedTypes == null then the expected types are not known
			// and should not be tested.
			int expectedCount = expectedTypes == null ? -1 : expectedTypes.length;
			// With expectedTypes null, expectedCount is -1, so only a null values array fails this
			// test.
			if (values == null || values.length < expectedCount) {
				throw new StatusCodeException("Expecting " + expectedCount + " arguments", StatusCodes.Bad_ArgumentsMissing);
			}
			if (expectedTypes != null && values.length > expectedCount) {
				throw new StatusCodeException("Expecting " + expectedCount + " arguments", StatusCodes.Bad_TooManyArguments);
			}

			for (int i = 0; i < values.length; i++) {

				// a null expected type accepts any value at that position
				if (expectedTypes == null || expectedTypes[i] == null) {
					codes[i] = StatusCode.GOOD;
					continue;
				}

				// An empty value passes only if allowed at that index. A non-empty value must have
				// exactly the expected class, and a subclass does not match.
				if (((values[i].isEmpty() && allowNulls[i]) || (!values[i].isEmpty() && values[i].getValueClass()
						.equals(expectedTypes[i])))) {
					codes[i] = StatusCode.GOOD;
					continue;
				}

				codes[i] = StatusCode.valueOf(StatusCodes.Bad_TypeMismatch);
				infos[i] = new DiagnosticInfo();
				infos[i].setAdditionalInfo("Argument does not match the expected type: actual=" + values[i].getValueClass()
						+ " expected=" + expectedTypes[i]);

				// Checking stops at the first mismatch, so codes after that index stay unset.
				throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
			}
		}
	}

	private final NodeManager manager;

	/**
	 * MethodNodeManager
	 * 
	 * @param manager
	 *            the manager
	 */
	public MethodNodeManager(NodeManager manager) {
		super(manager.getServer());
		this.manager = manager;
		// The manager registers itself as a listener at construction.
		manager.setMethodManager(this);
	}

	/**
	 * Calls the given method. The default implementation always indicates
	 * that the method is not supported. Override this method to implement the
	 * method calls.
	 * 
	 * @param requestContext
	 *            request context
	 * @param objectId
	 *            NodeId of the object on which the method is being called
	 * @param methodId
	 *            NodeId of the MethodNode that should be invoked
	 * @param inputArguments
	 *            method input arguments
	 * @param inputArgumentResults
	 *            results for the input arguments
	 * @param inputArgumentDiag
	 *            diagnostic infos for the input arguments
	 * @return output arguments
	 * @throws StatusCodeException
	 *             if the operation cannot be completed
	 */
	public Variant[] callMethod(RequestContext requestContext, NodeId objectId, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiag)
			throws StatusCodeException {
		// Subclasses override this; the default always answers BAD_NOT_IMPLEMENTED.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);

	}

	public NodeManager getNodeManager() {
		return manager;
	}
}
