package com.galbevo.ua.server;

import com.galbevo.ua.MonitoredItem;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A node resolver that forwards the changes of its event items to a
 * replaceable {@link ServerEventListener}.
 */
public abstract class NodeEventHandler extends
        AbstractNodeResolver implements MethodCallHandler {

    /**
     * The fallback listener relies on the interface defaults, so it ignores every notification and
     * answers false. Because of it, the listener reference is never null.
     */
    private static final ServerEventListener defaultListener = new ServerEventListener() {
    };

    protected static final Logger logger = LoggerFactory
            .getLogger(NodeEventHandler.class);

    /**
     * Kept null, for callers that need an empty filter result.
     */
    protected static final EventFilterResult nullFilterResult = null;

    /**
     * Creates a new ByteString from the long value.
     *
     * @param id
     *            the given id to convert into a ByteString.
     * @return the ByteString
     * @deprecated Available in the ByteString itself.
     */
    @Deprecated
    public static ByteString fromLong(long id) {
        return ByteString.fromLong(id);
    }

    /**
     * Adds the bytes of a {@link UUID#randomUUID()} at the front of the given
     * ByteString id.
     * <p>
     * If the parameter ID is null, the UUID itself is returned as a
     * ByteString.
     *
     * @param id
     * @return the UUID bytes followed by the bytes of the id
     * @see #stripUuidPrefix(ByteString)
     */
    public static ByteString prefixWithRandomUuid(ByteString id) {
        // fromUuid gives 16 bytes, which is the length stripUuidPrefix removes.
        final ByteString prefix = ByteString.fromUuid(UUID
                .randomUUID());
        // A null id yields only the 16-byte UUID. stripUuidPrefix turns that back into null rather
        // than an empty ByteString.
        if (id == null) {
            return prefix;
        }
        // The UUID bytes come first. For example, an 8-byte id gives 24 bytes.
        final ByteArrayOutputStream bo = new ByteArrayOutputStream();
        bo.write(prefix.getValue(), 0, prefix.getLength());
        bo.write(id.getValue(), 0, id.getLength());
        return ByteString.fromStream(bo);
    }

    /**
     * Reverses {@link #prefixWithRandomUuid(ByteString)} by removing the first
     * 16 bytes. If the parameter is null or not longer than 16 bytes, returns
     * null.
     *
     * @param idOrUuid
     *            the given ID or UUID to parse.
     * @return the bytes after the first 16 bytes as a ByteString or null.
     */
    public static ByteString stripUuidPrefix(ByteString idOrUuid) {
        final byte[] buffer = (idOrUuid == null) ? null : idOrUuid.getValue();
        // At least 17 bytes are needed, so an input of exactly 16 bytes returns null, not an empty
        // value. For example, 24 bytes give the last 8.
        if ((buffer == null) || (buffer.length < 16 + 1)) {
            return null;
        }
        return ByteString.valueOf(Arrays.copyOfRange(buffer, 16,
                buffer.length));
    }

    /**
     * Holds the current listener to the changes happening for the items of this
     * resolver.
     */
    protected final AtomicReference<ServerEventListener> listener = new AtomicReference<>(
            defaultListener);
    /**
     * The nodeManager where this handler is registered.
     */
    private final NamespaceTable nodeManager;

    /**
     * Constructs the event handler.
     *
     * @param nodeManager
     *            the nodeManager where this is registered to.
     */
    public NodeEventHandler(NamespaceTable nodeManager) {
        // Registration happens before the field is assigned. Anything the registration calls back
        // on this object sees getNodeManager() as null.
        super(nodeManager.getServer());
        nodeManager.registerMethodHandler(this);
        this.nodeManager = nodeManager;
    }

    /**
     * @return the listener
     */
    public ServerEventListener getListener() {
        return listener.get();
    }

    /**
     * @return the nodeManager
     */
    public NamespaceTable getNodeManager() {
        return nodeManager;
    }

    @Override
    public boolean invokeMethod(RequestContext context, NodeId objectId, UaNode object,
                                NodeId methodId, UaMethod method,
                                Variant[] arguments, StatusCode[] argumentErrors,
                                DiagnosticInfo[] argumentDiagnostics, Variant[] outputArguments)
            throws StatusException {
        // Always returns false and leaves the output arrays untouched. Subclasses override this to
        // take part in calls.
        return false;
    }

    /**
     * Sets the listener that is notified of the changes of the items of this
     * resolver. Null resets it back to the defaultListener, which ignores all.
     *
     * @param newListener
     *            New listener to be used, or null.
     */
    public void setListener(ServerEventListener newListener) {
        // Null maps to the no-op listener, so getListener() never returns null.
        listener.set((newListener != null) ? newListener : defaultListener);
    }

    /**
     * Notify about a new EventItem that was added.
     *
     * @param context
     *            the context
     * @param subscription
     *            the subscription the item is added for
     * @param newItem
     *            the item added.
     */
    protected void notifyItemCreated(RequestContext context,
                                     Subscription subscription, EventItem newItem) {
        // Each notification reads the listener once. A concurrent setListener affects only later
        // notifications.
        getListener().onItemCreated(context, subscription, newItem);
    }

    /**
     * Notify about changes in the EventItem.
     *
     * @param context
     *            the context
     * @param subscription
     *            the subscription for the item
     * @param item
     *            the modified item.
     */
    protected void notifyItemModified(RequestContext context,
                                      Subscription subscription, EventItem item) {
        getListener().onItemModified(context, subscription, item);
    }

    /**
     * Notify about an EventItem that was removed.
     *
     * @param context
     *            the context
     * @param subscription
     *            the subscription the item is removed for
     * @param removedItem
     *            the item removed.
     */
    protected void notifyItemDeleted(RequestContext context,
                                     Subscription subscription, EventItem removedItem) {
        getListener().onItemDeleted(context, subscription, removedItem);
    }

    /**
     * Notify about an event filter of the subscription.
     *
     * @param context
     * @param subscription
     */
    protected void notifyEventFilter(RequestContext context,
                                     Subscription subscription, NodeId eventTypeId,
                                     EventFilter filter, EventFilterResult filterResult)
            throws StatusException {
        // The subscription is not passed on, because onEventFilter has no parameter for it.
        getListener().onEventFilter(context, eventTypeId, filter,
                filterResult);
    }

    /**
     * Notify about an EventItem that was triggered.
     *
     * @param context
     *            the context
     * @param subscription
     *            the subscription of the item
     * @param triggered
     *            the item triggered.
     */
    protected void notifyItemTriggered(RequestContext context,
                                       Subscription subscription, EventItem triggered) {
        getListener().onItemTriggered(context, subscription, triggered);
    }

    /**
     * Notify the listener about a refresh of the {@link Subscription}.
     *
     * @param context
     *            the context.
     * @param subscription
     *            the subscription.
     * @throws StatusException
     */
    protected void notifySubscriptionRefresh(RequestContext context,
                                             Subscription subscription)
            throws StatusException {
        getListener().onSubscriptionRefresh(context, subscription);
    }

    /**
     *
     * @param context
     * @param remove
     * @throws StatusException
     */
    protected void notifyItemRemoved(RequestContext context,
                                     EventItem remove) throws StatusException {
        getListener().onItemRemoved(context, remove);
    }

    /**
     * Checks whether the node has the given NodeId or browse name.
     *
     * @param mpos
     *            the node to test
     * @param moduleId
     *            the NodeId to compare with
     * @param returnGlobal
     *            the browse name to compare with
     * @return true, if either one matches.
     */
    protected boolean matchesNodeOrName(UaMethod mpos,
                                        NodeId moduleId, String returnGlobal) {
        // The NodeId is compared first. The browse name is only checked when the ids differ.
        return mpos.getNodeId().equals(moduleId)
                || mpos.getBrowseName().equals(new QualifiedName(returnGlobal));
    }

    /**
     * Notify about an EventItem being filtered.
     *
     * @param context
     *            the context.
     * @param subscription
     *            the subscription for this item.
     * @param filtered
     *            the item that is filtered.
     * @throws StatusException
     */
    protected void notifyItemFiltered(RequestContext context,
                                      Subscription subscription, EventItem filtered,
                                      EventFilter originalFilter, EventFilterResult result)
            throws StatusException {
        getListener().onItemFiltered(context, subscription, filtered,
                originalFilter, result);
    }

    /**
     * Handles an event item of a subscription.
     *
     * @param item
     *            the event item to handle.
     */
    protected abstract void handleItem(EventItem item);

    /**
     * Notifies the listener of the subscription and passes each of its event
     * items to {@link #handleItem(EventItem)}.
     *
     * @param restoreContext
     *            the context.
     * @param subscription
     *            the subscription to init.
     * @throws StatusException
     */
    protected void initSubscriptionItems(RequestContext restoreContext,
                                         Subscription subscription)
            throws StatusException {
        // The listener is told through onSubscriptionRefresh before the items are handled. A
        // StatusException it throws stops the call before any item is handled.
        notifySubscriptionRefresh(restoreContext, subscription);
        for (final MonitoredItem r : subscription.getItems()) {
            // Only event items reach handleItem. Other monitored items are skipped.
            if (r instanceof EventItem) {
                handleItem((EventItem) r);
            }
        }
    }
}
