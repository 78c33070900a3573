/*
 * View node that adds the ContainsNoLoops flag and an EventNotifier to BaseNode, refuses property
 * children, and looks up a ViewVersion property by name. Both attributes can be filled from typed
 * ViewAttributes or a generic attribute list. They are exported through getAttributes and
 * getAttributesMap, and read or written through the attribute hooks. Property rejection happens in
 * two places: addProperty throws directly, and beforeAddReference throws for any HasProperty
 * reference, so the generic reference path fails too.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ViewNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.GenericAttributeValue;
import com.galbevo.ua.stack.core.GenericAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

import java.util.List;
import java.util.Map;
import com.galbevo.ua.stack.core.Identifiers;

public class UaViewNode extends BaseNode implements ViewNode {

	/**
	 * Shared name used by both getViewVersion and setViewVersion.
	 */
	static final QualifiedName viewVersionName = new QualifiedName(
			"ViewVersion");

	boolean containsNoLoops = false;

	/**
	 * Starts from EventNotifierType.of() with no arguments. Setters and writes replace the object
	 * rather than change it.
	 */
	EventNotifierType eventNotifier = EventNotifierType.of();

	public UaViewNode(NodeManagerUaNode addressSpace,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			com.galbevo.ua.stack.builtintypes.QualifiedName browseName,
			com.galbevo.ua.stack.builtintypes.LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaViewNode(
			NodeManagerUaNode addressSpace,
			com.galbevo.ua.stack.builtintypes.NodeId nodeId,
			java.lang.String browseName,
			java.util.Locale displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	protected UaViewNode(Node.NodeContext context) {
		super(context);
	}

	@Override
	public Reference2 addProperty(PropertyNode property) {
		// Throws instead of returning null, so callers cannot mistake the refusal for success.
		throw new IllegalArgumentException("Cannot add property nodes to a View node");
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ViewAttributes());
	}

	/**
	 * @return the containsNoLoops
	 */
	@Override
	public Boolean getContainsNoLoops() {
		return containsNoLoops;
	}

	@Override
	public EventNotifierType getEventNotifier() {
		return eventNotifier;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.View;
	}

	@Override
	public PropertyNode getViewVersion() {
		return getProperty(viewVersionName);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		if (attributes instanceof ViewAttributes) {
			final ViewAttributes a = (ViewAttributes)attributes;
			// Typed attributes replace both fields; the raw notifier byte is wrapped through
			// EventNotifierType.of.
			setContainsNoLoops(a.getContainsNoLoops());
			setEventNotifier(EventNotifierType.of(a.getEventNotifier()));
		} else if (attributes instanceof GenericAttributes) {
			final GenericAttributes a = (GenericAttributes)attributes;
			if (a.getAttributeValues() != null) {
				for (int idx = 0; idx < a.getAttributeValues().length; idx++) {
					final GenericAttributeValue av = a.getAttributeValues()[idx];
					// Only these two ids are applied here, and any other entry is ignored. The
					// notifier must be an UnsignedByte, otherwise ClassCastException propagates.
					if (AttributeIds.eventNotifierAttributeId.equals(av
							.getAttributeId())) {
						setEventNotifier(EventNotifierType.of((UnsignedByte)av
								.getValue()));
					} else if (AttributeIds.containsNoLoopsAttributeId
							.equals(av
									.getAttributeId())) {
						setContainsNoLoops((Boolean)av.getValue());
					}
				}
			}
		} else {
			// Any other NodeAttributes subtype is rejected before the superclass sees it.
			throw new IllegalArgumentException(
					"Incorrect NodeAttributes subtype given, was: "
							+ attributes);
		}
		super.setAttributes(attributes);
	}

	/**
	 * @param containsNoLoops
	 *            the containsNoLoops to set
	 */
	@Override
	public void setContainsNoLoops(Boolean containsNoLoops) {
		// A null argument throws NullPointerException when unboxed into the primitive field.
		this.containsNoLoops = containsNoLoops;
	}

	/**
	 * @param answer
	 *            the eventNotifier to set
	 */
	@Override
	public void setEventNotifier(EventNotifierType answer) {
		eventNotifier = answer;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected boolean beforeAddReference(Reference2 newReference) {
		// Throws rather than returning false, so the caller of the add gets an exception, not a
		// silent skip.
		if (newReference.getReferenceTypeId().equals(Identifiers.HasProperty)) {
			throw new IllegalArgumentException("Cannot add property nodes to a View node");
		}
		return super.beforeAddReference(newReference);
	}

	protected NodeAttributes getAttributes(ViewAttributes a) {
		super.getAttributes(a);
		a.setContainsNoLoops(getContainsNoLoops());
		// Exported as the raw byte value, the same form that setAttributes and writeAttributeValue
		// accept.
		a.setEventNotifier(getEventNotifier().getValue());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		attributes.put(AttributeIds.containsNoLoopsAttributeId,
				getContainsNoLoops());
		attributes.put(AttributeIds.eventNotifierAttributeId, getEventNotifier()
				.getValue());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		attributes.add(AttributeIds.containsNoLoopsAttributeId);
		attributes.add(AttributeIds.eventNotifierAttributeId);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		if (AttributeIds.eventNotifierAttributeId.equals(attributeId)) {
			// Returns the raw byte value, matching the forms writeAttributeValue accepts.
			value.setValue(new Variant(eventNotifier.getValue()));
		} else if (AttributeIds.containsNoLoopsAttributeId.equals(attributeId)) {
			value.setValue(new Variant(containsNoLoops));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	protected void setViewVersion(Integer version) throws StatusCodeException {
		// Delegates to setPropertyValue under the same name that getViewVersion reads.
		setPropertyValue(viewVersionName, version);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object newValue, StatusCode currentStatus,
			DateTime sourceTimestamp, UnsignedShort sourcePicoseconds)
					throws StatusCodeException {
		if (AttributeIds.eventNotifierAttributeId.equals(attributeId)) {
			// An EventNotifierType is kept as is. An UnsignedByte or UnsignedInteger is reduced to
			// a byte. Any other type, including null, leaves v at 0, so a String value writes
			// EventNotifierType.of(0).
			if (newValue instanceof EventNotifierType) {
				eventNotifier = (EventNotifierType)newValue;
			} else {
				byte v = 0;
				if (newValue instanceof UnsignedByte) {
					v = ((UnsignedByte)newValue).byteValue();
				} else if (newValue instanceof UnsignedInteger) {
					v = ((UnsignedInteger)newValue).byteValue();
				}
				eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(v));
			}
		} else if (AttributeIds.containsNoLoopsAttributeId.equals(attributeId)) {
			// A non-Boolean value throws ClassCastException; null throws NullPointerException when
			// unboxed.
			containsNoLoops = (Boolean)newValue;
		} else {
			super.writeAttributeValue(attributeId, newValue, currentStatus,
					sourceTimestamp, sourcePicoseconds);
		}
	}
}
