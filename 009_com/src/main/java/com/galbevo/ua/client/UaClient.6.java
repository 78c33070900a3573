package com.galbevo.ua.client;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.SessionException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryEvent;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.RequestHeader;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.SubscriptionAcknowledgement;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.WriteResponse;
import com.galbevo.ua.stack.core.WriteValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.session.ChannelFactory;
import com.galbevo.ua.stack.session.Session;
import com.galbevo.ua.stack.transport.SecureChannel;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.utils.EndpointUtil;
import com.galbevo.ua.stack.utils.NumericRange;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client application instance class.
 */
public class UaClient extends UaApplication {

    /**
     * The queue is unbounded, so offers never block; it is emptied on each drain.
     */
    private BlockingQueue<SubscriptionAcknowledgement> acknowledgementQueue =
            new LinkedBlockingDeque<SubscriptionAcknowledgement>();

    /** The address of the UA Server to connect. */
    private ServerAddress address = null;

    /**
     * If true, the Client will take care of reconnection attempts. If false it is
     * up to the caller.
     */
    private volatile boolean autoReconnect = true;

    /**
     * The factory passed on when creating session channels.
     */
    private final ChannelFactory channelFactory = ChannelFactory.create((KeyPair) null);

    /**
     * The current session, or null if none has been created yet.
     */
    private volatile Session session;

    /**
     * The endpoints returned by the server.
     */
    private EndpointDescription[] endpoints;

    /** Listener object for Client specific session events. */
    private SessionListener listener = null;

    /**
     * The thread from which automatic reconnections are made.
     */
    private volatile Thread workerThread;

    /**
     * The secure channel used by the current session channel.
     */
    private SecureChannel transport;

    /**
     * Holds the last status information received from the server. This is null
     * until it is read for the first time.
     */
    private final AtomicReference<ServerStatusHolder> serverStatusRef = new AtomicReference<>();

    /** Listeners for server status (shutting down etc.) changes. */
    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Reads history for a batch of nodes.
     */
    @FunctionalInterface
    private interface HistoryReadFunction {
        /**
         * Called once per batch. Each call is expected to return one result per node, in the same
         * order.
         */
        HistoryReadResult[] read(NodeId[] nodes)
                throws BadStatusException, DecodingException, EncodingException;
    }

    /**
     * The container for the last status values for the whole server.
     */
    private static class ServerStatusHolder {
        /**
         * Status and status code sit in one immutable object, so one AtomicReference swap replaces
         * both together. Readers never pair a status with the code from a different read.
         */
        final ServerStatusDataType serverStatus;
        final StatusCode statusCode;

        private ServerStatusHolder(ServerStatusDataType serverStatus, StatusCode statusCode) {
            this.serverStatus = serverStatus;
            this.statusCode = statusCode;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

}
