package com.galbevo.ua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.types.opcua.server.AcknowledgeableConditionTypeNode;
import com.galbevo.ua.types.opcua.server.AlarmConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ConditionTypeNode;
import com.galbevo.ua.types.opcua.server.ShelvedStateMachineTypeNode;

/**
 * Listener for condition method calls and event item changes. All methods do
 * nothing by default.
 */
public interface ServerEventListener {

    /**
     * Acknowledge a condition
     *
     * @param context      the context of the session and operation.
     * @param condition    the instance of the condition.
     * @param eventId      the identifier of the unacknowledged event.
     * @param comment      the comment to add to the condition when
     *                     acknowledging.
     * @return true, if successful.
     * @throws StatusException
     */
    default boolean onAcknowledge(RequestContext context, AcknowledgeableConditionTypeNode condition, ByteString eventId, LocalizedText comment)
            throws StatusException {
        // A listener that does not override this reports every acknowledge as unsuccessful.
        return false;
    }

    /**
     * Confirms a condition for the given event id with an optional comment. It reports false
     * unless overridden.
     */
    default boolean onConfirm(RequestContext context, ConditionTypeNode condition, ByteString eventId, LocalizedText comment) throws StatusException {
        return false;
    }

    /**
     * Called through NodeEventHandler.notifyItemCreated after an event item is added to the
     * subscription.
     */
    default void onItemCreated(RequestContext context, Subscription subscription, EventItem created) {
    }

    default void onItemModified(RequestContext context, Subscription subscription, EventItem modified) {
    }

    /**
     * Called through NodeEventHandler.notifyItemDeleted with the item being removed.
     */
    default void onItemDeleted(RequestContext context, Subscription subscription, EventItem removing) {
    }

    /**
     * Called by initSubscriptionItems before the items of the subscription are handled, so that
     * the listener may refresh its own state. A StatusException thrown here propagates to the
     * caller.
     */
    default void onSubscriptionRefresh(RequestContext context, Subscription subscription) throws StatusException {
    }

    /**
     * A StatusException thrown here propagates out of NodeEventHandler.notifyItemRemoved.
     */
    default void onItemRemoved(RequestContext context, EventItem remove) throws StatusException {
    }

    /**
     * Adds a comment to the condition.
     *
     * @param context   the context of the session and operation.
     * @param condition the instance of the condition.
     * @param eventId   the identifier of an event.
     * @param comment   the comment to add.
     * @return true, if successful.
     * @throws StatusException
     */
    default boolean onAddComment(RequestContext context, AcknowledgeableConditionTypeNode condition, ByteString eventId, LocalizedText comment)
            throws StatusException {
        return false;
    }

    /**
     * The subscription is not available here, only the event type, the filter and its result.
     */
    default void onEventFilter(RequestContext context, NodeId eventTypeId, EventFilter filter, EventFilterResult filterResult) throws StatusException {
    }

    default void onItemTriggered(RequestContext context, Subscription subscription, EventItem triggered) {
    }

    /**
     * Enables the condition. It reports false unless overridden.
     */
    default boolean onEnable(RequestContext context, ConditionTypeNode condition) throws StatusException {
        return false;
    }

    /**
     * Disables the condition. It reports false unless overridden.
     */
    default boolean onDisable(RequestContext context, ConditionTypeNode condition) throws StatusException {
        return false;
    }

    /**
     * Receives the item together with the filter as requested and the result produced for it.
     */
    default void onItemFiltered(RequestContext context, Subscription subscription, EventItem filtered, EventFilter originalFilter,
                                EventFilterResult result) throws StatusException {
    }

    /**
     * Performs the <code>ShelvedStateMachine</code> <code>Unshelve</code> transition.
     *
     * @param context      the context of the session and operation.
     * @param alarm        the alarm
     * @param shelvedState the shelved state machine
     * @return true, if successful.
     * @throws StatusException
     */
    default boolean onUnshelve(RequestContext context, AlarmConditionTypeNode alarm, ShelvedStateMachineTypeNode shelvedState) throws StatusException {
        return false;
    }

    /**
     * Performs the <code>ShelvedStateMachine</code> <code>TimedShelve</code> transition.
     *
     * @param context       the context of the session and operation.
     * @param alarm         the alarm
     * @param shelvedState  the shelved state machine
     * @param shelveRequest the shelve request
     * @return true, if successful.
     * @throws StatusException
     */
    default boolean onTimedShelve(RequestContext context, AlarmConditionTypeNode alarm, ShelvedStateMachineTypeNode shelvedState,
                                  double shelveRequest)
            throws StatusException {
        return false;
    }

    /**
     * Performs the <code>ShelvedStateMachine</code> <code>OneShotShelve</code> transition.
     *
     * @param context      the context of the session and operation.
     * @param alarm        the alarm
     * @param shelvedState the shelved state machine
     * @return true, if successful.
     * @throws StatusException
     */
    default boolean onShelve(RequestContext context, AlarmConditionTypeNode alarm, ShelvedStateMachineTypeNode shelvedState) throws StatusException {
        return false;
    }

}
