/*
 * Runs a UaClient against a UaServer in the same process, with no network connection. Each service
 * request is encoded to bytes with the binary MessageSerializer, decoded again, wrapped in a
 * LoopbackCall and handed to the dispatcher on another thread. The server answers through the
 * call's send methods, which round-trip the response the same way and complete the call's
 * AsyncResult. Connection and configuration setters do nothing, and status queries read straight
 * from the server object.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.transport.ResponseListener;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.OperationLimits;
import com.galbevo.ua.OperationServiceException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.application.SessionChannel;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.ServiceFault;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResponseMessage;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.tcp.impl.MessageSerializer;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoopbackClient extends UaClient {
    /**
     * Server-side view of one loopback request, standing in for an endpoint request that would
     * otherwise arrive over a secure channel. Its result is the AsyncResult the client side waits
     * on.
     */
    public static class LoopbackCall extends EndpointServiceRequest<ServiceRequest<ServiceResponse>, ServiceResponse> {
        final EncodingContext encodingContext;
        final AsyncResultImpl<ServiceResponse> result = new AsyncResultImpl<>();

        private LoopbackCall(EncodingContext encodingContext, ServiceRequest request) {
            // The two extra constructor values are null, as are the channel and security mode
            // below, since no secure channel is involved.
            super(request, null, null);
            this.encodingContext = encodingContext;
        }

        @Override
        public ServerSecureChannel getChannel() {
            return null;
        }

        @Override
        public SecurityMode getChannelSecurity() {
            return null;
        }

        @Override
        public void sendResponseMessage(ResponseMessage binding) {
            try {
                result.setResult(roundTripResponse(encodingContext, (ServiceResponse) binding.getMessage()));
            } catch (EncodingException e) {
               logger.error("Cannot encode-decode loopback client message", e);
            }
        }

        @Override
        public ResponseMessage sendResponse(ServiceResponse response, List<Locale> locales) {
            try {
                result.setResult(roundTripResponse(encodingContext, response));
            } catch (EncodingException e) {
                logger.error("Cannot encode-decode loopback client message", e);
            }
            return new ResponseMessage(response, locales);
        }
   }

    /**
     * SessionChannel replacement returned by getChannel, so client calls reach the server through
     * this class instead of a network session. It is built with null constructor values because no
     * real session exists.
     */
    private class LoopbackTransport extends SessionChannel {
        private LoopbackTransport() {
            super(null, null, null);
        }

        @Override
        public <T extends ServiceResponse> T serviceRequest(ServiceRequest<T> serviceRequest) throws ServiceFaultException {
            ServiceResponse response;
            try {
                response = (ServiceResponse) serviceRequestAsync(serviceRequest).waitForResult();
            } catch (StatusException e) {
                throw ResponseListener.toServiceFaultException(e);
            }
            if (response instanceof ServiceFault) {
                throw new ServiceFaultException((ServiceFault) response);
            }
           return (T) response;

        }

        @Override
        public <T extends ServiceResponse> AsyncResult<T> serviceRequestAsync(ServiceRequest<T> serviceRequest) {
            LoopbackCall call;
            try {
                // The request is round-tripped before dispatch, so the server only sees what the
                // binary encoder writes and the decoder reads back.
                call = new LoopbackCall(getEncodingContext(), roundTripRequest(getEncodingContext(), serviceRequest));
            } catch (EncodingException e) {
                // An encoding failure comes back as an already failed AsyncResult instead of an
                // exception.
                AsyncResultImpl<T> result = new AsyncResultImpl<>();
                result.setError(e);
                return result;
            }
            // Dispatch runs on the common ForkJoinPool via runAsync, so this method returns before
            // the server has handled the call.
            CompletableFuture.runAsync(() -> dispatcher.accept(call));
            // The raw cast lets the call's ServiceResponse result serve as AsyncResult<T>; the
            // caller's type T is not checked here.
            return (AsyncResult<T>) (AsyncResult) call.result;
        }
    }

    private static Logger logger = LoggerFactory.getLogger(LoopbackClient.class);

    private final UaServer server;
    private final LoopbackTransport transport;
    private final Consumer<EndpointServiceRequest<?, ?>> dispatcher;

    /**
     * Writes the request to a byte array and reads it back, with both encoder and decoder given
     * the same encoding context; roundTripResponse below does the same for responses.
     */
    private static ServiceRequest roundTripRequest(EncodingContext encodingContext, ServiceRequest request) throws EncodingException, DecodingException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BinaryEncoder encoder = new BinaryEncoder(baos);
        encoder.setEncodingContext(encodingContext);
        MessageSerializer.writeMessage(encoder, request);
        BinaryDecoder decoder = new BinaryDecoder(baos.toByteArray());
        decoder.setEncodingContext(encodingContext);
        return MessageSerializer.readRequest(decoder);
    }

    private static ServiceResponse roundTripResponse(EncodingContext encodingContext, ServiceResponse response) throws EncodingException, DecodingException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BinaryEncoder encoder = new BinaryEncoder(baos);
        encoder.setEncodingContext(encodingContext);
        MessageSerializer.writeMessage(encoder, response);
        BinaryDecoder decoder = new BinaryDecoder(baos.toByteArray());
        decoder.setEncodingContext(encodingContext);
        return MessageSerializer.readResponse(decoder);
    }

    /**
     * The dispatcher is the server-side entry point that receives each LoopbackCall. transport is
     * created here and reused for every request.
     */
    public LoopbackClient(UaServer server, Consumer<EndpointServiceRequest<?, ?>> dispatcher) {
        this.server = server;
        this.transport = new LoopbackTransport();
        this.dispatcher = dispatcher;
    }

    @Override
    SessionChannel getChannel() throws EndpointException {
        return this.transport;
    }

    @Override
    @Deprecated
    public synchronized void connect() throws ServiceResultException, ConnectionException, SecureClientException {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void disconnect() {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void disconnectAfter(long timeout) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void disconnectAfterUnit(long timeout, TimeUnit timeUnit) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public synchronized void disconnectWithDelay(UnsignedInteger sessionTimeout) {
        // Not supported command (NOOP)
    }

    /**
     * Operation limits, application identity, encoding context and namespace table all come
     * straight from the server object rather than from a session.
     */
    @Override
    public OperationLimits getActualOperationLimits() {
        return server.getOperationLimits();
    }

    @Deprecated
    @Override
    public ApplicationIdentity getApplicationIdentity() {
        return server.getApplicationIdentity();
    }

    @Override
    public EncodingContext getEncodingContext() {
        return server.getEncodingContext();
    }

    @Override
    public NamespaceTable getNamespaceTable() {
        return server.getNamespaceTable();
    }

    @Override
    public NamespaceTable fetchNamespaceTable(boolean force) throws ServiceResultException, StatusCodeException {
        // Not actually fetching, the server's local table is used
        return server.getNamespaceTable();
    }

    @Override
    @Deprecated
    public SecurityMode getSecurityConfiguration() {
        // Always NONE, because requests never leave the process.
        return SecurityMode.NONE;
    }

    @Override
    public ServerStatusDataType getServerStatus() throws StatusCodeException, EndpointException {
         // Reads the status node of the server's own address space directly, without issuing a
         // read service request.
         return server.getAddressSpace().getNodeManagerRoot().getServerTypeNode().getServerStatus();
    }

    @Deprecated
    @Override
    public UserIdentity getUserIdentity() {
        // No user identity is ever set for the loopback, so this is always null.
        return null;
    }

    @Override
    public boolean isAutoReconnect() {
        return false;
    }

    /**
     * Always reports connected, since there is no connection to lose; isAutoReconnect above is
     * likewise always false.
     */
    @Override
    public boolean isConnected() {
        return true;
    }

    @Override
    @Deprecated
    public void setAddress(String serverAddress) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void setEndpoint(EndpointDescription endpoint) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void setDiscoveryAddress(UaAddress address) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void setSecurityConfiguration(SecurityMode securityConfig) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void setUri(String serverAddress) {
        // Not supported command (NOOP)
    }

    @Override
    @Deprecated
    public void applyConfiguration(UserIdentity id) throws SessionActivationException {
        // Not supported command (NOOP)
    }

    /**
     * Registers information models before starting publishing; both methods are inherited from
     * UaClient.
     */
    public void startSession() {
        this.registerInformationModels();
        startPublishing();
    }

    /**
     * Only stops publishing; no session is closed, since startSession opened none.
     */
    public void stopSession() {
        this.stopPublishing();
    }
}
