package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.ArgumentsException;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.server.nodes.UaCallable;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodManager extends MethodNodeManager {

	private static final Logger logger = LoggerFactory.getLogger(MethodManager.class);

	/**
	 * Null until the first handler is added. Being copy-on-write, a call iterates over a snapshot
	 * even while handlers are added or removed.
	 */
	private List<CallableListener> callHandlers;

	/**
	 * Creates a method manager with no callbacks.
	 * 
	 * To actually implement the methods, you need to call
	 * {@link #addCallHandler(CallableListener)} to add a {@link CallableListener}, or
	 * alternatively define {@link UaCallable} methods in your method nodes.
	 * 
	 * @param manager
	 *            the manager
	 */
	public MethodManager(NodeManager manager) {
		super(manager);
	}

	/**
	 * Adds the given call handler to the list of method handlers.
	 * 
	 * @param callHandler
	 *            the handler to add
	 */
	public void addCallHandler(CallableListener callHandler) {
		if (callHandlers == null)
			callHandlers = new CopyOnWriteArrayList<>();
		callHandlers.add(callHandler);
	}

	@Override
	public Variant[] callMethod(RequestContext requestContext, NodeId objectId, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiag)
					throws StatusCodeException {
		logger.debug("callMethod: objectId={}; methodId={}", objectId, methodId);
		Node object = this.getNodeById(objectId);
		logger.debug(" node: {}", object);
		Variant[] outputs = null;
		MethodNode method = null;
		try {
			// A node that is not a MethodNode is reported as BAD_METHOD_INVALID.
			method = (MethodNode) this.getNodeById(methodId);
			logger.debug(" method: {}", method);
		} catch (ClassCastException e) {
			logger.debug("MethodId does not correspond to a method object");
			throw new StatusCodeException(StatusCodes.Bad_MethodInvalid, e);
		}
		try {
			// outputs is sized to the declared output arguments so that call handlers can fill it
			// in place.
			Argument[] outputArguments = method.getOutputArguments();
			if (outputArguments == null)
				outputs = new Variant[0];
			else {
				outputs = new Variant[outputArguments.length];
			}
		} catch (ArgumentsException e) {
			throw new StatusCodeException(StatusCodes.Bad_InvalidArgument, e);
		}

		// Check the arguments before handing the method over to the actual
		// logic.
		this.checkInputArguments(inputArguments, inputArgumentResults, inputArgumentDiag, method);

		// Dispatch order: registered handlers first, then UaCallable on the object, then
		// UaCallable on the method node.
		boolean handled = invokeCallHandlers(requestContext, inputArguments, inputArgumentResults, inputArgumentDiag,
				objectId, object, methodId, method, outputs);
		// If no callHandler is found, first try to invoke UaCallable
		// in the parent object, and then the method object
		logger.debug(" handled: {}", handled);
		if (!handled) {
			if (object instanceof UaCallable) {
				try {
					outputs = ((UaCallable) object).invoke(requestContext, methodId, inputArguments,
							inputArgumentResults, inputArgumentDiag);
					handled = true;
				} catch (StatusCodeException e) {
					// BAD_METHOD_INVALID from the object means it does not handle this method, so
					// the method node is tried next. Any other status is propagated.
					if (!e.getStatusCode().isStatusCode(StatusCodes.Bad_MethodInvalid))
						throw e;
				}
			}
			if (!handled) {
				if (!(method instanceof UaCallable))
					throw new StatusCodeException(StatusCodes.Bad_MethodInvalid);
				outputs = ((UaCallable) method).invoke(requestContext, methodId, inputArguments, inputArgumentResults,
						inputArgumentDiag);
			}
		}

		// Output mismatches are only logged and never fail the call.
		checkOutputArguments(outputs, method);

		// A null result is returned as an empty array.
		return outputs == null ? new Variant[0] : outputs;

	}

	/**
	 * Removes the call handler from call handlers of this method manager.
	 * 
	 * @param callHandler
	 *            the handler to remove
	 */
	public void removeCallHandler(CallableListener callHandler) {
		if (callHandlers != null)
			callHandlers.remove(callHandler);
	}

	/**
	 * Checks the given input parameters against the Method Node input arguments.
	 * 
	 * @param values
	 *            input values given by the client.
	 * @param inputArgumentResults
	 *            results for the input values.
	 * @param inputArgumentDiag
	 *            diagnostic infos for the input values.
	 * 
	 * @param method
	 *            the called Method Node.
	 * @throws StatusCodeException
	 *             If the method arguments given are not valid.
	 */
	protected void checkInputArguments(Variant[] values, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiag,
			MethodNode method) throws StatusCodeException {
		Argument[] inputArguments;
		try {
			inputArguments = method.getInputArguments();
		} catch (ArgumentsException e) {
			// Treat as no input arguments
			inputArguments = null;
		}
		// A null values array counts as zero arguments.
		int inputCount = values == null ? 0 : values.length;
		int expectedCount = inputArguments == null ? 0 : inputArguments.length;

		logger.debug("checkInputArguments: methodInputs={}; inputArguments={}", expectedCount, inputCount);
		// Too few arguments gives BAD_ARGUMENTS_MISSING; too many gives BAD_INVALID_ARGUMENT.
		if (inputCount < expectedCount) {
			throw new StatusCodeException(StatusCodes.Bad_ArgumentsMissing);
		} else if (inputCount > expectedCount) {
			throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
		}

		// Every argument is checked before throwing, so each result entry is set.
		boolean bError = false;
		for (int i = 0; i < expectedCount; i++) {
			// Each value is converted to the declared data type in place, which changes the
			// caller's array.
			values[i] = getNodeManager().getIoManager().autoConvertValue(values[i], inputArguments[i].getDataType());

			boolean typeOK = dataTypeEquals(values[i], inputArguments[i].getDataType());
			boolean rankOK = matchesValueRank(values[i], inputArguments[i].getValueRank(),
					inputArguments[i].getArrayDimensions());

			if (typeOK && rankOK) {
				inputArgumentResults[i] = StatusCode.GOOD;
			} else {
				bError = true;
				if (!typeOK) {
					inputArgumentResults[i] = StatusCode.valueOf(StatusCodes.Bad_TypeMismatch);
					// Determine the expected name for the error message
					Node n = null;
					try {
						// A failed lookup is ignored, and the message falls back to the data type
						// NodeId.
						n = getNodeById(inputArguments[i].getDataType());
					} catch (StatusCodeException e) {
					}
					String nName = n != null ? n.toString() : inputArguments[i].getDataType().toString();
					// Build the error message
					String s = String.format(Locale.ROOT,
							"DataType (%s) of inputArgument #%d (%s) does not match the expected (%s)", values[i].getValueClass(), i,
							inputArguments[i].getName(), nName);
					logger.info(s);
					inputArgumentDiag[i] = new DiagnosticInfo(s, null, null, null, null, null, null);
				}
				if (!rankOK) {
					// A rank mismatch also reports BAD_TYPE_MISMATCH, but adds no diagnostic info.
					inputArgumentResults[i] = StatusCode.valueOf(StatusCodes.Bad_TypeMismatch);
					logger.info(
							"Dimensions of the inputargument does not match given ValueRank and ArrayDimensions of the Method InputArgument");
				}
			}
		}
		if (bError) {
			throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
		}
	}

	/**
	 * Compares the output values to the method output arguments and logs any
	 * mismatch.
	 * 
	 * @param outputArguments
	 *            Data that is returned by the method call.
	 * @param method
	 *            the called MethodNode.
	 * @throws StatusCodeException
	 */
	protected void checkOutputArguments(Variant[] outputArguments, MethodNode method) throws StatusCodeException {
		Argument[] methodOutputs;
		try {
			methodOutputs = method.getOutputArguments();
		} catch (ArgumentsException e) {
			// Treat as no output arguments
			methodOutputs = null;
		}
		int outputCount = outputArguments == null ? 0 : outputArguments.length;
		int expectedCount = methodOutputs == null ? 0 : methodOutputs.length;

		if (logger.isDebugEnabled())
			logger.debug("checkOutputArguments: outputArguments={}", Arrays.toString(outputArguments));
		// A count mismatch skips the per-element type comparison.
		if (outputCount != expectedCount) {
			// a mismatch in the number of outputs is only logged
			logger.warn("checkOutputArguments: methodOutputs={} != outputArguments={}", expectedCount, outputCount);
		} else {
			for (int i = 0; i < expectedCount; i++) {
				if (!dataTypeEquals(outputArguments[i], methodOutputs[i].getDataType())) {
					// Determine the expected name for the error message
					Node n = null;
					try {
						n = getNodeById(methodOutputs[i].getDataType());
					} catch (StatusCodeException e1) {
					}
					String nName = n != null ? n.toString() : methodOutputs[i].getDataType().toString();
					// Build the error message
					String s = String.format(Locale.ROOT,
							"Method %s(ID=%s): DataType (%s) of outputArgument #%d (%s) does not match the expected (%s)",
							method.getBrowseName(), method.getNodeId(), outputArguments[i].getValueClass(), i, methodOutputs[i].getName(),
							nName);
					logger.warn(s);
				}
			}
		}
	}

	protected boolean invokeCallHandlers(RequestContext requestContext, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiag, NodeId objectId, Node object,
			NodeId methodId, MethodNode method, Variant[] outputs) throws StatusCodeException {
		logger.debug(" method: {}", method);
		if (this.callHandlers == null) {
			return false;
		}
		// The first handler returning true ends the search, and later handlers are not called.
		for (CallableListener handler : this.callHandlers) {
			if (handler.onCall(requestContext, objectId, object, methodId, method, inputArguments, inputArgumentResults,
					inputArgumentDiag, outputs)) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean isValueCheckDisabled() {
		return true;
	}
}
