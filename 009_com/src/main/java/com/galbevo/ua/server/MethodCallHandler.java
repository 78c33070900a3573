/*
 * Resolves and runs a method call on the server. It looks up the object and method nodes and sizes
 * the output array from the method's declared output arguments. Inputs are then converted and
 * validated in place. Handlers are tried in this order: registered listeners, then the object node
 * if it is MethodCallable, then the method node itself. Outputs are compared with the declared
 * outputs only to log warnings, and a null result is returned as an empty array. The listener list
 * is created on the first addCallListener call, and fireCall treats a missing list as no
 * listeners.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.NodeException;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The manager that handles method calls in a server.
 *
 *
 */
public class MethodCallHandler extends MethodManager {

    private static final Logger logger = LoggerFactory.getLogger(MethodCallHandler.class);

    /**
     * Stays null until the first addCallListener call; fireCall checks for null before iterating.
     */
    private List<NodeRequestHandler> listeners;

    public MethodCallHandler(AbstractNodeManager nodeManager) {
        super(nodeManager);
    }

    /**
     * Add a call listener.
     *
     * @param listener
     */
    public void addCallListener(NodeRequestHandler listener) {
        if (listeners == null) {
            // A copy-on-write list lets fireCall iterate over a snapshot while listeners are added
            // or removed during a call.
            listeners = new CopyOnWriteArrayList<>();
        }
        listeners.add(listener);
    }

    /**
     * Each step can end the call with a ServiceException: an invalid method, unreadable output
     * metadata, bad inputs or no handler.
     */
    @Override
    public Variant[] callMethod(RequestContext serviceContext, NodeId objectId,
            NodeId methodId, Variant[] inputArguments,
            StatusCode[] inputStatuses, DiagnosticInfo[] inputErrors)
            throws ServiceException {

        logger.debug("callMethod: objectId={}; methodId={}", objectId, methodId);

        // Find the object from the address space
        final Node node = this.getNode(objectId);
        logger.debug(" node: {}", node);
        MethodNode method = null;
        try {
            // A node that is not a MethodNode fails the cast and is reported as Bad_MethodInvalid
            // rather than a ClassCastException.
            method = (MethodNode) getNode(methodId);
            logger.debug(" method: {}", method);
        } catch (final ClassCastException e) {
            logger.debug("MethodId does not correspond to a method object");
            throw new ServiceException(StatusCodes.Bad_MethodInvalid, e);
        }

        boolean handled = false;
        Variant[] outputArguments;
        try {
            // The array is pre-sized so listeners can fill it in place; a method declaring 2
            // outputs yields a 2-element array of nulls, and one declaring none yields length 0.
            final com.galbevo.ua.stack.core.Argument[] outputParams = method
                    .getOutputArguments();

            if (outputParams == null) {
                outputArguments = new Variant[0];
            }
            else {
                outputArguments = new Variant[outputParams.length];
            }
        } catch (final NodeException e1) {
            // Failing to read the output metadata is reported as Bad_InvalidArgument before any
            // handler runs.
            throw new ServiceException(StatusCodes.Bad_InvalidArgument, e1);
        }

        // Runs before any handler, so a handler only ever sees inputs whose count, type and rank
        // matched; it also overwrites inputArguments with converted values and fills
        // inputStatuses.
        checkInputArguments(inputArguments, inputStatuses, inputErrors, method);

        // Listeners return only a boolean, so their results must be written into the shared
        // outputArguments array passed here.
        handled = fireCall(serviceContext, inputArguments, inputStatuses, inputErrors, objectId, node,
                methodId, method, outputArguments);

        logger.debug(" handled: {}", handled);

        if (!handled) {
            // First fallback: an object node that implements MethodCallable may serve the method
            // itself.
            if (node instanceof com.galbevo.ua.server.variable.MethodCallable) {
                try {
                    // Try the object node
                    outputArguments = ((com.galbevo.ua.server.variable.MethodCallable) node)
                            .callMethod(serviceContext, methodId, inputArguments,
                                    inputStatuses, inputErrors);
                    handled = true;
                }
                catch (final ServiceException e) {
                    // Bad_MethodInvalid from the object means it does not serve this method, so
                    // control falls through to the method node; any other status is passed on to
                    // the caller.
                    if (!e.getStatusCode().isStatusCode(StatusCodes.Bad_MethodInvalid)) {
                        throw e;
                    }
                }
            }
            if (!handled) {
                // Second fallback: the method node itself; if neither node can be called, the
                // method counts as invalid.
                if (!(method instanceof com.galbevo.ua.server.variable.MethodCallable)) {
                    throw new ServiceException(StatusCodes.Bad_MethodInvalid);
                }
                outputArguments = ((com.galbevo.ua.server.variable.MethodCallable) method)
                        .callMethod(serviceContext, methodId, inputArguments, inputStatuses,
                                inputErrors);
            }
        }

        // Only logs mismatches; a wrong output count or type still reaches the client.
        checkOutputArguments(outputArguments, method);

        // A MethodCallable may return null; callers always receive an array, empty in that case.
        if (outputArguments == null) {
            outputArguments = new Variant[0];
        }
        return outputArguments;
    }

    /**
     * Remove a call listener.
     *
     * @param listener
     */
    public void removeCallListener(NodeRequestHandler listener) {
        // Removes by equality; the list is the same one shared with fireCall.
        listeners.remove(listener);
    }

    /**
     * Override this method to check that the input arguments are acceptable for
     * the method.
     *
     * @param inputArguments
     *            the arguments
     * @param inputStatuses
     * @param inputErrors
     * @param method
     * @throws ServiceException
     */
    protected void checkInputArguments(Variant[] inputArguments,
            StatusCode[] inputStatuses, DiagnosticInfo[] inputErrors,
            MethodNode method) throws ServiceException {

        // A NodeException while reading the declared inputs is treated as "no declared inputs", so
        // any supplied argument then counts as too many.
        Argument[] methodInputs;
        try {
            methodInputs = method.getInputArguments();
        } catch (final NodeException e) {
            methodInputs = null;
        }

        // Null inputs count as zero. With 3 declared inputs, 2 supplied give Bad_ArgumentsMissing
        // and 4 give Bad_InvalidArgument; only an exact count reaches the per-argument checks.
        final int len = inputArguments == null ? 0 : inputArguments.length;
        final int inLen = methodInputs == null ? 0 : methodInputs.length;

        logger.debug(
                "checkInputArguments: methodInputs={}; inputArguments={}", inLen,
                len);
        boolean hasErrors = false;
        if (len < inLen)
            throw new ServiceException(StatusCodes.Bad_ArgumentsMissing);

        else if (len > inLen)
            throw new ServiceException(StatusCodes.Bad_InvalidArgument);
        else {
            // inputStatuses and inputErrors are written at index i, so both must have at least
            // inLen entries.
            for (int i = 0; i < inLen; i++) {
                // Try to convert the arguments into the correct types...
                inputArguments[i] = getNodeManager().getIoManager().convertValue(inputArguments[i], methodInputs[i].getDataType());
                final boolean dataTypeEquals = dataTypeEquals(
                        inputArguments[i], methodInputs[i].getDataType());
                final boolean arrayMatch = matchesValueRank(
                        inputArguments[i], methodInputs[i].getValueRank(),
                        methodInputs[i].getArrayDimensions());
                if (dataTypeEquals && arrayMatch) {
                    inputStatuses[i] = StatusCode.GOOD;
                    continue;
                }
                // The loop keeps going after a failure so that every argument gets its own status
                // before the single exception at the end.
                hasErrors = true;
                if (!dataTypeEquals) {
                    inputStatuses[i] =
                            StatusCode.valueOf(
                                    StatusCodes.Bad_TypeMismatch);
                    Node dataType;
                    try {
                        // Looked up only to give the log message a readable type name; if the
                        // lookup fails, the raw NodeId string is used instead.
                        dataType = getNode(methodInputs[i].getDataType());
                    } catch (final ServiceException e) {
                        dataType = null;
                    }
                    final String dt =
                            dataType != null ? dataType.toString()
                                    : methodInputs[i].getDataType().toString();
                    final String errorMessage = String.format(Locale.ROOT,
                            "DataType (%s) of inputArgument #%d (%s) does not match the expected (%s)",
                            inputArguments[i].getDataType(), i,
                            methodInputs[i].getName(), dt);
                    logger.info(errorMessage);
                    // The message is stored per argument so the caller can return it along with
                    // the Bad_TypeMismatch status.
                    inputErrors[i] =
                            new CallArgument(errorMessage, null, null, null, null, null,
                                    null);
                }
                // A rank or dimension mismatch gets the same status as a type mismatch but is only
                // logged here.
                if (!arrayMatch) {
                    inputStatuses[i] =
                            StatusCode.valueOf(
                                    StatusCodes.Bad_TypeMismatch);
                    final String errorMessage = "Dimensions of the inputargument does not match given ValueRank and ArrayDimensions of the Method InputArgument";

                    logger.info(errorMessage);
                }
            }
            // One bad argument fails the whole call with Bad_InvalidArgument, although each
            // argument's own status is already set.
            if (hasErrors) {
                throw new ServiceException(StatusCodes.Bad_InvalidArgument);
            }
        }
    }

    /**
     * An internal helper method that is called for checking the outputArguments
     * of the method node.
     * <p>
     * A log warning will be written, if the types of the outputArguments do not
     * match.
     *
     * @param outputArguments
     *            the output arguments
     * @param method
     *            the method node
     * @throws ServiceException
     */
    protected void checkOutputArguments(Variant[] outputArguments,
            MethodNode method) throws ServiceException {

        // As with inputs, unreadable output metadata counts as zero declared outputs.
        Argument[] methodOutputs;
        try {
            methodOutputs = method.getOutputArguments();
        } catch (final NodeException e) {
            methodOutputs = null;
        }

        final int len = outputArguments == null ? 0 : outputArguments.length;
        final int outLen = methodOutputs == null ? 0 : methodOutputs.length;

        if (logger.isDebugEnabled()) {
            logger.debug("checkOutputArguments: outputArguments={}",
                    Arrays.toString(outputArguments));
        }

        // On a count mismatch the per-element checks are skipped, because the indices would not
        // line up.
        if (len != outLen) {
            logger.warn(
                    "checkOutputArguments: methodOutputs={} != outputArguments={}",
                    outLen, len);
        }
        else {
            // Type mismatches are warned about per output, with the method's browse name and
            // NodeId, rather than thrown.
            for (int i = 0; i < outLen; i++) {
                final boolean dataTypeEquals = dataTypeEquals(
                        outputArguments[i], methodOutputs[i].getDataType());
                if (!dataTypeEquals) {
                    Node dataType;
                    try {
                        dataType = getNode(methodOutputs[i].getDataType());
                    } catch (final ServiceException e) {
                        dataType = null;
                    }
                    final String dt =
                            dataType != null ? dataType.toString()
                                    : methodOutputs[i].getDataType().toString();
                    final String errorMessage = String
                            .format(Locale.ROOT,
                                    "Method %s(ID=%s): DataType (%s) of outputArgument #%d (%s) does not match the expected (%s)",
                                    method.getBrowseName(), method.getNodeId(),
                                    outputArguments[i].getDataType(), i,
                                    methodOutputs[i].getName(), dt);

                    logger.warn(errorMessage);
                }
            }
        }

    }

      /**
     * {@inheritDoc}
     */
    @Override
    protected boolean requireUaNode() {
        return true;
    }

    /**
     * Offers the call to listeners in registration order. The first one whose processRequest
     * returns true ends the search and makes this return true. It returns false when no listener
     * is registered or none handles the call.
     */
    protected boolean fireCall(RequestContext serviceContext, Variant[] inputArguments,
            StatusCode[] inputStatuses, DiagnosticInfo[] inputErrors, NodeId objectId, Node node,
            NodeId methodId, MethodNode method, Variant[] outputArguments) throws ServiceException {

        logger.debug(" method: {}", method);
        if (listeners != null) {
            for (final NodeRequestHandler call : listeners) {
                if (call.processRequest(serviceContext, objectId, node, methodId, method, inputArguments,
                        inputStatuses, inputErrors, outputArguments)) {
                    return true;
                }
            }
        }
        return false;

    }
}
