/*
 * Holds the client-side settings for one server connection, namely reconnect, subscribe and
 * publish switches, an endpoint and an identity, plus thread-safe lists of status listeners and
 * subscriptions. Whether a session exists is judged only by whether the inherited getSession call
 * returns non-null, and both public methods rely on that same check.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.UaApplication;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.BadStatusException;
import com.galbevo.ua.InvalidStateException;
import com.galbevo.ua.AggregateException;
import com.galbevo.ua.SessionIdentity;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.ServiceFaultException;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.DeleteSubscriptionsResponse;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.HistoryModifiedData;
import com.galbevo.ua.stack.core.HistoryReadResult;
import com.galbevo.ua.stack.core.HistoryUpdateDetails;
import com.galbevo.ua.stack.core.HistoryUpdateResponse;
import com.galbevo.ua.stack.core.HistoryUpdateResult;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.stack.core.ReadEventDetails;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.ReadRequest;
import com.galbevo.ua.stack.core.ReadResponse;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ResponseHeader;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.UpdateDataDetails;
import com.galbevo.ua.stack.core.UpdateEventDetails;
import com.galbevo.ua.stack.core.UpdateStructureDataDetails;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.NumericRange;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client side connection to an OPC UA server.
 */
public class UaClient extends UaApplication {

    /**
     * A single logger shared by every instance and named after this class.
     */
    private static final Logger logger = LoggerFactory.getLogger(UaClient.class);

    /**
     * Volatile, so a change made on one thread is seen by reads on other threads without locking;
     * it starts enabled.
     */
    private volatile boolean autoReconnect = true;

    private EndpointDescription endpoint;

    /**
     * Starts false through the Java field default.
     */
    private boolean initialized;

    /**
     * Copy-on-write means each add or remove copies the backing array, and iteration works on a
     * snapshot, so listeners can be changed while others are being notified without a
     * ConcurrentModificationException.
     */
    private final List<ServerStatusListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Starts enabled, like autoReconnect.
     */
    private boolean autoSubscribe = true;

    /**
     * Starts enabled as well.
     */
    private boolean autoPublish = true;

    /**
     * List of all the subscriptions created with this client.
     */
    final List<ClientSubscription> subscriptions = new CopyOnWriteArrayList<>();

    /**
     * Starts null; nothing is assigned at construction.
     */
    private SessionIdentity applicationIdentity2 = null;

    /**
     * Returns true, if there is a session.
     */
    @Deprecated
    public boolean isConnected() {
        // Gives exactly the same result as hasSession, since both test only for a non-null
        // session, so callers can move to hasSession without any change in behaviour.
        return getSession() != null;
    }

    public boolean hasSession() {
        // True for any non-null session object; no other property of the session is checked.
        return getSession() != null;
    }

}
