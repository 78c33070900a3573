/*
 * Server-side Object node that adds the EventNotifier attribute to the attributes handled by its
 * parent node classes. The stored notifier set is the base value, and every read path
 * (getEventNotifier, the attribute bundle and readAttributeValue) reports it with
 * SubscribeToEvents added whenever HasEventSource references exist. Writes and setAttributes
 * replace only the stored set. The icon is kept as a property under the object type's icon name.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaReference;

import java.util.EnumSet;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;

public class ServerObjectNode extends EventNotifierNode implements UaObject {

	/** {@inheritDoc} */
	@Override
	public NodeAttributes getAttributes() {
		// Passes a fresh ObjectAttributes to the overload below so the parent's fields and the
		// EventNotifier mask end up in one object.
		return getAttributes(new ObjectAttributes());
	}

	/**
	 * Stored notifier flags as last set or written; the reported value may carry SubscribeToEvents
	 * on top of these. It must be set before getEventNotifier is called, since that method clones
	 * it.
	 */
	private EnumSet<EventNotifierClass> eventNotifiers;

	/** {@inheritDoc} */
	public EnumSet<EventNotifierClass> getEventNotifier() {
		// Works on a copy so the derived SubscribeToEvents flag is never written back into the
		// stored set and callers cannot change the stored flags through the result.
		final EnumSet<EventNotifierClass> result = eventNotifiers.clone();
		final UaReference[] hasEventSources = getReferences(
				Identifiers.HasEventSource, false);
		final UaReference[] hasNotifiers = getReferences(
				Identifiers.HasEventSource, true);
		// Any HasEventSource reference, looked up with either direction flag, makes the node
		// report SubscribeToEvents even if the stored set lacks it; with none, the stored flags
		// come back unchanged.
		if (hasEventSources.length > 0 || hasNotifiers.length > 0) {
			result.add(EventNotifierClass.SubscribeToEvents);
		}
		return result;
	}

	/**
	 * Get the icon property
	 *
	 * @return the property or null, if not defined
	 */
	public PropertyNode getIcon() {
		return getProperty(UaObjectType.iconName);
	}

	/** {@inheritDoc} */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAttributes(NodeAttributes attrs) {
		final ObjectAttributes a = (ObjectAttributes) attrs;
		// attrs must be an ObjectAttributes, otherwise the cast throws ClassCastException; its
		// notifier mask is turned into a set before the parent applies the remaining attributes.
		setEventNotifier(EventNotifierClass.getSet(a.getEventNotifier()));
		super.setAttributes(attrs);
	}

	/** {@inheritDoc} */
	public void setEventNotifier(EnumSet<EventNotifierClass> newEventNotifiers) {
		eventNotifiers = newEventNotifiers;
	}

	/**
	 * Set the icon property
	 *
	 * @param property
	 *            the new Icon property
	 * @throws com.galbevo.ua.StatusException
	 *             if the operation fails
	 */
	public void setIcon(PropertyNode property) throws StatusException {
		setPropertyValue(UaObjectType.iconName, property);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * @param attrs
	 *            existing ObjectAttributes object, whose values are updated
	 * @return the updated attributes
	 */
	protected NodeAttributes getAttributes(ObjectAttributes attrs) {
		super.getAttributes(attrs);
		// Uses the derived set, so the mask includes SubscribeToEvents when event sources exist.
		attrs.setEventNotifier(EventNotifierClass
				.getMask(getEventNotifier()));
		return attrs;
	}

	/** {@inheritDoc} */
	@Override
	protected ExpandedNodeId getDefaultTypeDefinition() {
		return new ExpandedNodeId(Identifiers.BaseObjectType);
	}

	/** {@inheritDoc} */
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> identifiers) {
		super.initSupportedAttributes(identifiers);
		// Appended after the parent's identifiers so EventNotifier joins the attributes this node
		// answers for.
		identifiers.add(Attributes.EventNotifier);
	}

	/** {@inheritDoc} */
	@Override
	protected void readAttributeValue(UnsignedInteger attribute,
			DataValue value) throws StatusException {
		if (attribute.equals(Attributes.EventNotifier)) {
			// Returns the same derived mask as getAttributes, not the stored set alone.
			value.setValue(new Variant(EventNotifierClass
					.getMask(getEventNotifier())));
		} else {
			super.readAttributeValue(attribute, value);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected void writeAttributeValue(UnsignedInteger attr, Object value,
			StatusCode statusCode, DateTime timestamp, UnsignedShort index)
					throws StatusException {
		if (attr.equals(Attributes.EventNotifier)) {
			// An EnumSet is stored as given; UnsignedByte and UnsignedInteger values are narrowed
			// to a byte and converted with getSet, and any other value type leaves the bits at 0
			// before conversion.
			if (value instanceof EnumSet<?>) {
				eventNotifiers = (EnumSet<EventNotifierClass>) value;
			} else {
				byte eventNotifierBits = 0;
				if (value instanceof UnsignedByte) {
					eventNotifierBits = ((UnsignedByte) value).byteValue();
				} else if (value instanceof UnsignedInteger) {
					eventNotifierBits = ((UnsignedInteger) value).byteValue();
				}
				eventNotifiers = EventNotifierClass.getSet(eventNotifierBits);
			}
		} else {
			// All other attributes go to the parent unchanged.
			super.writeAttributeValue(attr, value, statusCode, timestamp, index);
		}
	}

}
