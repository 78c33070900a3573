package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * A base implementation of a method handler instance for the Call service.
 * 
 * Methods are called via invoke().
 * 
 */
public abstract class AbstractMethodHandler extends NodeAccessor {

	/**
	 * Checks that the classes are correct for the count and order of arguments.
	 *
	 * @param expectedArgumentClasses
	 *            the expected classes of the arguments
	 * @param inputArguments
	 *            the arguments to check
	 * @param results
	 *            the results of the checks
	 * @param diagnosticInfos
	 *            the diagnostics of the checks
	 * @param allowEmpty
	 *            whether empty arguments are accepted
	 * @throws StatusCodeException
	 *             if the arguments do not match
	 */
	public static void checkArguments(Class<?>[] expectedArgumentClasses,
			Variant[] inputArguments, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos,
			boolean allowEmpty) throws StatusCodeException {
		// The same flag is used for every input. inputArguments must be non-null for this
		// overload.
		boolean[] allow = new boolean[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			allow[i] = allowEmpty;
		}
		checkArguments(expectedArgumentClasses, inputArguments, results,
				diagnosticInfos, allow);
	}

	/**
	 * Checks that the classes are correct for the count and order of arguments.
	 * 
	 * allowEmpty is set separately for each input.
	 *
	 * @param expectedArgumentClasses
	 *            the expected classes of the arguments
	 * @param inputArguments
	 *            the arguments to check
	 * @param results
	 *            the results of the checks
	 * @param diagnosticInfos
	 *            the diagnostics of the checks
	 * @param allowEmptyArgument
	 *            whether an empty argument is accepted, for each argument
	 * @throws StatusCodeException
	 *             if the arguments do not match
	 */
	public static void checkArguments(Class<?>[] expectedArgumentClasses,
			Variant[] inputArguments, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos,
			boolean[] allowEmptyArgument) throws StatusCodeException {
		if ((expectedArgumentClasses == null || expectedArgumentClasses.length == 0) &&
				(inputArguments == null || inputArguments.length == 0)) {
			// When no arguments are expected and none are given, results and diagnosticInfos are
			// left untouched.
			return; // No arguments expected
		}
		// Number of arguments does not match,
		int expectArgC =
				expectedArgumentClasses == null ? -1 : expectedArgumentClasses.length;
		// Too few inputs fail with Bad_ArgumentsMissing. When the expected classes are null,
		// expectArgC is -1, so only a null input array fails here.
		if (inputArguments == null || inputArguments.length < expectArgC) {
			throw new StatusCodeException("Expecting " + expectArgC
					+ " arguments",
					StatusCodes.Bad_ArgumentsMissing);
		}
		// Too many inputs fail with Bad_TooManyArguments.
		if (inputArguments.length > expectArgC) {
			throw new StatusCodeException("Expecting " + Math.max(expectArgC, 0)
					+ " arguments",
					StatusCodes.Bad_TooManyArguments);
		}
		// Checking stops at the first mismatch. Entries after that index in results and
		// diagnosticInfos are not set.
		for (int i = 0; i < inputArguments.length; i++) {
			// Type of some argument does not match,
			// a null expected class accepts any argument.
			if (expectedArgumentClasses[i] == null
					|| ((inputArguments[i].isEmpty() && allowEmptyArgument[i])
							|| (!inputArguments[i].isEmpty()
									&& inputArguments[i]
											.getCompositeClass()
											.equals(expectedArgumentClasses[i])))) {
				// An empty argument passes only where it is allowed. A non-empty one must have
				// exactly the expected composite class, because equals does not accept subclasses.
				results[i] = StatusCode.GOOD;
			} else {
				results[i] = StatusCode.fromBits(StatusCodes.Bad_TypeMismatch);
				diagnosticInfos[i] = new DiagnosticInfo();
				diagnosticInfos[i]
						.setAdditionalInfo("Argument does not match the expected type: actual="
								+ inputArguments[i].getCompositeClass()
								+ " expected=" + expectedArgumentClasses[i]);

				// The call as a whole fails with Bad_InvalidArgument, while the argument's own
				// result holds Bad_TypeMismatch.
				throw new StatusCodeException(
						StatusCodes.Bad_InvalidArgument);
			}
		}
	}

	private final ServerNodeManager context;

	public AbstractMethodHandler(ServerNodeManager context) {
		super(context.getNodeManagerTable());
		this.context = context;
		// Registration happens during construction, so subclass constructor bodies have not yet
		// run when the manager receives this handler.
		context.addMethodHandler(this);
	}

	/**
	 * Called for each method to be invoked in the service.
	 * 
	 * @param objectId
	 *            NodeId of the object to access
	 * @param methodId
	 *            NodeId of the method to access
	 * @param inputArguments
	 *            input arguments to the method
	 * @param operationResults
	 *            status codes of the input arguments
	 * @param diagnosticInfos
	 *            diagnostics of the input arguments
	 * @return the returned output arguments from the method
	 * @throws StatusCodeException
	 *             always in the default implementation
	 */
	public Variant[] invoke(RequestContext serviceContext, NodeId objectId, NodeId methodId, Variant[] inputArguments,
			StatusCode[] operationResults, DiagnosticInfo[] diagnosticInfos)
			throws StatusCodeException {
		// Every call is refused unless a subclass overrides this method.
		throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * @return the context
	 */
	public ServerNodeManager getContext() {
		return context;
	}
}
