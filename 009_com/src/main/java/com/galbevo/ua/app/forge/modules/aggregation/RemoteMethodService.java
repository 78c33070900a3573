/*
 * Runs Method calls on nodes owned by a RemoteNodeManager. It translates the object and Method
 * NodeIds to the remote server, converts each input argument to remote form, calls the Method over
 * the remote connection and converts each output back to local form. A MethodCallStatusException
 * from the remote side has its per-argument results and diagnostics copied into the caller's
 * arrays before it is rethrown. Other service faults are rethrown as StatusCodeException with the
 * same status, and security checks come from the SecurityConfigurationManager passed in.
 */
package com.galbevo.ua.app.forge.modules.aggregation;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerExtension;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.MethodNodeManager;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Forwards Method calls on remote Nodes to the remote OPC UA connection.
 */
public class RemoteMethodService extends MethodNodeManager implements ForgeNodeManagerExtension {

    private static final Logger logger3 = LoggerFactory.getLogger(RemoteMethodService.class);

    private final RemoteNodeManager remoteNodeManager;
    private final SecurityConfigurationManager securityModule;


    public RemoteMethodService(RemoteNodeManager remoteNodeManager, SecurityConfigurationManager securityModule) {
        super(remoteNodeManager);
        this.remoteNodeManager = remoteNodeManager;
        this.securityModule = securityModule;
    }

    /**
     * Permission is checked before any translation or remote call, so a denied call never reaches
     * the connection. The stopwatch covers only the remote call and is reset in the finally block
     * on every path.
     */
    @Override
    public Variant[] callMethod(RequestContext serviceContext, NodeId objectId, NodeId methodId, Variant[] inputArguments,
                       StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        logger3.debug("{}Calling Method <{}> of Object <{}> with InputArguments <{}>", getLoggingPrefix(), methodId, objectId, inputArguments);
        checkMethodCallPermission(serviceContext, objectId, methodId);

        OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger3);

        try {
            NodeId remoteObjectId = toRemoteNodeId(objectId);
            NodeId remoteMethodId = toRemoteNodeId(methodId);

            Variant[] processedInputs = convertInputs(inputArguments);

            stopwatch.start();
            Variant[] outputs = getConnection().callMethod(remoteObjectId, remoteMethodId, processedInputs);
            stopwatch.stop();

            if (logger3.isTraceEnabled()) {
                logger3.trace("{}Calling Method <{}> of Object <{}> took <{}> milliseconds", getLoggingPrefix(), methodId, objectId, stopwatch.elapsedMillis());
            }

            return convertOutputs(outputs);
        } catch (MethodCallStatusException e) {
            copyErrorResults(e, inputArgumentResults, inputArgumentDiagnosticInfos);

            // Re-throw Exception
            throw e;
        } catch (ServiceResultException e) {
            logger3.error("{}ServiceException while calling Method", getLoggingPrefix(), e);
            // The status code of the ServiceResultException is kept when it is rewrapped.
            throw new StatusCodeException(e.getMessage(), e.getStatusCode());
        } finally {
            stopwatch.reset();
        }
    }

    @Override
    public SecurityConfigurationManager getSecurityChecks() {
        return securityModule;
    }

    /**
     * Asks remoteNodeManager on every call, so the conversion helpers fetch the connection once
     * per argument.
     */
    private OpcUaConnection getConnection() throws StatusCodeException {
        return remoteNodeManager.getConnection();
    }

    /**
     * Returns an array of the same length with each argument converted by toRemoteValue; an empty
     * input yields an empty array without asking for the connection.
     */
    private Variant[] convertInputs(Variant[] inputArguments) throws StatusCodeException {
        Variant[] processedInputs = new Variant[inputArguments.length];
        for (int i = 0; i < inputArguments.length; i++) {
            processedInputs[i] = (Variant) getConnection().toRemoteValue(inputArguments[i]);
        }
        return processedInputs;
    }

    /**
     * Copies only up to the shorter of the two lengths and logs a warning when they differ. For
     * example, with three caller slots and two remote results, slots 0 and 1 are filled and slot 2
     * keeps its value. Diagnostics follow the same rule.
     */
    private void copyErrorResults(MethodCallStatusException exception, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) {
        logger3.error("{}MethodCallStatusException while calling Method", getLoggingPrefix(), exception);

        logger3.debug("{}InputArgumentResults: {}", getLoggingPrefix(), exception.getInputArgumentResults());
        if (inputArgumentResults.length != exception.getInputArgumentResults().length) {
            logger3.warn("{}Expected <{}> InputArgumentResults but got <{}>", getLoggingPrefix(), inputArgumentResults.length, exception.getInputArgumentResults().length);
        }

        for (int i = 0; i < Math.min(inputArgumentResults.length, exception.getInputArgumentResults().length); i++) {
            inputArgumentResults[i] = exception.getInputArgumentResults()[i];
        }

        logger3.debug("{}InputArgumentDiagnosticInfos: {}", getLoggingPrefix(), exception.getInputArgumentDiagnosticInfos());
        if (inputArgumentDiagnosticInfos.length != exception.getInputArgumentDiagnosticInfos().length) {
            logger3.warn("{}Expected <{}> InputArgumentDiagnosticInfos but got <{}>", getLoggingPrefix(), inputArgumentDiagnosticInfos.length, exception.getInputArgumentDiagnosticInfos().length);
        }

        for (int i = 0; i < Math.min(inputArgumentDiagnosticInfos.length, exception.getInputArgumentDiagnosticInfos().length); i++) {
            inputArgumentDiagnosticInfos[i] = exception.getInputArgumentDiagnosticInfos()[i];
        }
    }

    /**
     * A null output array from the remote call stays null; otherwise each value is converted with
     * toLocalValue, passing true, into an array of the same length.
     */
    private Variant[] convertOutputs(Variant[] outputs) throws StatusCodeException {
        if (outputs == null) {
            return null;
        } else {
            Variant[] processedOutputs = new Variant[outputs.length];

            for (int i = 0; i < outputs.length; i++) {
                processedOutputs[i] = (Variant) getConnection().toLocalValue(outputs[i], true);
            }

            return processedOutputs;
        }
    }

    /**
     * Used for both the object and the Method NodeId, through the same NodeIdTranslator as the
     * history reads.
     */
    private NodeId toRemoteNodeId(NodeId localNodeId) throws StatusCodeException {
        return remoteNodeManager.getNodeIdTranslator().translate(localNodeId).getNodeId();
    }
}
