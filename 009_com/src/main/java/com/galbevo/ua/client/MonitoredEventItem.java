package com.galbevo.ua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * A monitored item used with OPC-UA Event notifications.
 *
 */
public class MonitoredEventItem extends ClientMonitoredItem {

	/**
	 * Select paths used in the default event filter
	 */
	@Deprecated
	private static QualifiedName[] selectPaths = {};

	/**
	 * Split a qualified name, using the standard separator "/"
	 *
	 * @param path
	 *            the name to split
	 * @return the name parts
	 */
	@Deprecated
	public static QualifiedName[] splitPath(QualifiedName path) {
		// Uses "/" between path elements and ":" between a namespace index and a name, so
		// "2:Foo/Bar" in namespace 0 gives (2, "Foo") and (0, "Bar").
		return splitName(path, "/", ":");
	}

	/**
	 * Split a qualified name, given the separator character (or string)
	 *
	 * @param qName
	 *            the name to split
	 * @param separator
	 *            a String to separate the name parts
	 * @param partSeparator
	 *            a String to separate the namespace index from the name, or null
	 *            if namespaces are not used
	 * @return the name parts
	 */
	@Deprecated
	public static QualifiedName[] splitName(QualifiedName qName, String separator, String partSeparator) {
		// With no separator present, the name comes back as a single element, keeping its own
		// namespace index. Both separators are used as regular expressions by String.split.
		if (!qName.getName().contains(separator)) {
			return new QualifiedName[] { qName };
		}
		final String[] parts = qName.getName().split(separator);
		final QualifiedName[] r = new QualifiedName[parts.length];
		for (int i = 0; i < parts.length; i++) {
			// Each part inherits the namespace of the whole name unless it carries its own prefix.
			int namespace = qName.getNamespaceIndex();
			String part = parts[i];
			if (partSeparator != null && !partSeparator.isEmpty()) {
				// A part without the prefix separator keeps the inherited namespace. For "1:a:b"
				// only the first two pieces are used, giving namespace 1 and name "a". The prefix
				// must be a decimal integer, or parseInt throws NumberFormatException.
				final String[] nsParts = part.split(partSeparator);
				if (nsParts.length > 1) {
					namespace = Integer.parseInt(nsParts[0]);
					part = nsParts[1];
				}
			}
			r[i] = new QualifiedName(namespace, part);
		}
		return r;
	}

	/**
	 * Get the current default select path for SimpleAttributeOperands to be
	 * used in an EventFilter
	 *
	 * @return the selectPaths
	 */
	@Deprecated
	public static QualifiedName[] getSelectPaths() {
		// Returns the shared static array itself, so changing its elements changes every default
		// filter built afterwards.
		return selectPaths;
	}

	/**
	 * Set the default select path for SimpleAttributeOperands to be used in the
	 * {@link EventFilter} of the MonitoredEventItem instances created by this
	 * class. Default: empty (no default path is used); null is replaced by an
	 * empty array.
	 *
	 * @param selectPaths
	 *            the selectPaths to set
	 */
	@Deprecated
	public static void setSelectPaths(QualifiedName[] selectPaths) {
		// Null is normalised here so that createDefaultFilter can read the array length without a
		// null check.
		if (selectPaths == null) {
			selectPaths = new QualifiedName[0];
		}
		MonitoredEventItem.selectPaths = selectPaths;
	}

	/**
	 * Create the default event filter to be used to Select additional columns.
	 * Return value always includes NodeId to ensure that the correct node is
	 * identified.
	 *
	 * @return the EventFilter
	 * @deprecated To use the default filter, use
	 *             {@link MonitoredEventItem#MonitoredEventItem(NodeId)} instead.
	 */
	@Deprecated
	private static EventFilter createDefaultFilter() {
		final NodeId typeDefinition = Identifiers.BaseEventType;
		final UnsignedInteger attributeId = Attributes.Value;
		final String indexRange = null;
		// There is one slot per select path plus a final slot for the NodeId operand. With two
		// paths there are three operands, and NodeId is at index 2.
		final SimpleAttributeOperand[] select = new SimpleAttributeOperand[MonitoredEventItem.selectPaths.length + 1];
		for (int i = 0; i < MonitoredEventItem.selectPaths.length; i++) {
			final QualifiedName[] simplePath = MonitoredEventItem.splitPath(MonitoredEventItem.selectPaths[i]);
			select[i] = new SimpleAttributeOperand(typeDefinition, simplePath, attributeId, indexRange);
		}
		select[MonitoredEventItem.selectPaths.length] = new SimpleAttributeOperand(typeDefinition, null,
				Attributes.NodeId, null);
		// The filter has no where clause, so all events of the monitored node are reported.
		return new EventFilter(select, null);
	}

	/**
	 * Volatile, so a listener set on one thread is seen by the thread delivering notifications.
	 */
	private volatile EventItemListener listener = null;

	/**
	 * Create a monitored item for an event Node.
	 *
	 * This uses the filter from {@link MonitoredEventItem#createDefaultFilter()},
	 * which selects the paths set with
	 * {@link MonitoredEventItem#setSelectPaths(QualifiedName[])}.
	 *
	 * @param expandedNodeId
	 *            the node to monitor
	 */
	@Deprecated
	public MonitoredEventItem(ExpandedNodeId expandedNodeId) {
		// The default filter is built once, from the select paths current at construction. A later
		// setSelectPaths does not change existing items.
		this(expandedNodeId, MonitoredEventItem.createDefaultFilter());
	}

	/**
	 * Create a monitored item for an event Node.
	 *
	 * @param expandedNodeId
	 *            the node to monitor
	 * @param eventFilter
	 *            the filter to use, or null for the default filter
	 */
	public MonitoredEventItem(ExpandedNodeId expandedNodeId, EventFilter eventFilter) {
		// Event items monitor the EventNotifier attribute in Reporting mode.
		super(expandedNodeId, Attributes.EventNotifier, MonitoringMode.Reporting);
		try {
			// A null filter becomes the default filter. The checked exception from setting it is
			// rethrown unchecked because a constructor cannot return a failure status.
			setEventFilter(eventFilter);
		} catch (final ServiceResultException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Create a monitored item for an event Node.
	 *
	 * This uses the filter from {@link MonitoredEventItem#createDefaultFilter()},
	 * which selects the paths set with
	 * {@link MonitoredEventItem#setSelectPaths(QualifiedName[])}.
	 *
	 * @param nodeId
	 *            the node to monitor
	 */
	@Deprecated
	public MonitoredEventItem(NodeId nodeId) {
		this(nodeId, MonitoredEventItem.createDefaultFilter());
	}

	/**
	 * Create a monitored item for an event Node.
	 *
	 * @param nodeId
	 *            the node to monitor
	 * @param eventFilter
	 *            the filter to use, or null for the default filter
	 */
	public MonitoredEventItem(NodeId nodeId, EventFilter eventFilter) {
		super(nodeId, Attributes.EventNotifier, MonitoringMode.Reporting);
		try {
			setEventFilter(eventFilter);
		} catch (final ServiceResultException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Add a new listener for the monitored item.
	 *
	 * @param newListener
	 *            the listener to set
	 * @deprecated Only one listener is supported, use
	 *             {@link MonitoredEventItem#setListener(EventItemListener)}
	 */
	@Deprecated
	public void addListener(EventItemListener newListener) {
		// Throws only when a different non-null listener is already set. Passing the same listener
		// again, or null (which clears it), is accepted.
		if (this.listener != null && newListener != null && this.listener != newListener) {
			throw new RuntimeException(
					"The MonitoredEventItem no longer supports multicast events. Use of addEventListener is deprecated");
		}
		setListener(newListener);
	}

	/**
	 * Calls a method on the server with the subscription id and the monitored
	 * item id of this item.
	 */
	public void reportEvent() throws InputArgumentsException, ServiceResultException {
		// Requires the item to belong to a subscription; otherwise getSubscription() returns null
		// and this throws NullPointerException.
		getSubscription().getClient().callMethod(Identifiers.ConditionType, Identifiers.ConditionType_ConditionRefresh2,
				new Variant(getSubscription().getSubscriptionId()), new Variant(getMonitoredItemId()));
	}

	/**
	 * @return the EventFilter defined for this MonitoredEventItem
	 */
	public EventFilter getEventFilter() {
		// The cast holds for filters set through setEventFilter, which only accepts EventFilter.
		return (EventFilter) getFilter();
	}

	/**
	 * @return The current event listener
	 */
	public EventItemListener getListener() {
		return this.listener;
	}

	/**
	 * @return an array containing the current event listener (or an empty array
	 *         if listener has not been set)
	 * @deprecated Multicast listener is not supported Only one listener can be
	 *             active. Please use {@link MonitoredEventItem#getListener()}
	 *             instead.
	 */
	@Deprecated
	public EventItemListener[] getListeners() {
		if (this.listener == null) {
			return new EventItemListener[0];
		}
		return new EventItemListener[] { this.listener };
	}

	/**
	 * @param listener
	 *            the listener to compare
	 * @return Returns true if the listener has been set, returns false if the
	 *         given listener does not match the current listener.
	 * @deprecated No multicast event listener support (only 1 listener) Please
	 *             use {@link MonitoredEventItem#setListener(EventItemListener)}
	 *             to set listener and {@link MonitoredEventItem#getListener()}
	 *             to get it.
	 */
	@Deprecated
	public boolean hasListener(EventItemListener listener) {
		// Compares by identity, so hasListener(null) is true when no listener is set.
		return this.listener == listener;
	}

	/**
	 * Remove an event listener from the monitored item.
	 *
	 * @param listener
	 *            the listener to remove
	 * @return Returns true if the listener has been removed, returns false if
	 *         the given listener does not match the listener to be removed.
	 * @deprecated Multicast listener is not supported
	 * @see MonitoredEventItem#setListener(EventItemListener)
	 * @see MonitoredEventItem#getListener()
	 */
	@Deprecated
	public boolean removeListener(EventItemListener listener) {
		// Compares by identity, so removeListener(null) returns true when no listener is set.
		if (this.listener == listener) {
			setListener(null);
			return true;
		}
		return false;
	}

	/**
	 * Set the {@link EventFilter} of the monitored item.
	 *
	 * @param filter
	 *            the {@link EventFilter} to set. If null, a default filter is
	 *            created (SimpleAttributeOperands to select given
	 *            {@link MonitoredEventItem#getSelectPaths()} for the
	 *            TypeDefinition)
	 * @throws ServiceResultException
	 * @see #setSelectPaths(QualifiedName[])
	 */
	public void setEventFilter(EventFilter filter) throws ServiceResultException {
		if (filter == null) {
			filter = MonitoredEventItem.createDefaultFilter();
		}
		setFilter(filter);
	}

	/**
	 * Set the an event listener for the monitored item. Only one Notification
	 * callback can be set at a time. Use this method to set it or unset it
	 * (listener=null).
	 *
	 * @param listener
	 *            the listener to set
	 */
	public void setListener(EventItemListener listener) {
		this.listener = listener;
	}

	private void notifyListener(Variant[] eventFields) {
		// Exceptions from the listener are logged and not rethrown, so a failing callback does not
		// propagate into event delivery.
		if (this.listener != null) {
			try {
				this.listener.onEvent(this, eventFields);
			} catch (final Exception e) {
				logger.error("Exception while calling onEvent with listener={}", this.listener, e);
			}
		}
	}

	protected void onValues(Variant[] values) {
		notifyListener(values);
	}

	@Override
	protected long defaultSamplingInterval() {
		// Event items default to a sampling interval of zero.
		return UnsignedInteger.ZERO.getValue();
	}
}
