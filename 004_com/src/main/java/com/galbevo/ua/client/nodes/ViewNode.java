/*
 * Holds a view node's ContainsNoLoops flag and EventNotifier on top of the common node attributes,
 * and exposes them through getters and setters, bulk ViewAttributes, an attribute map, and
 * per-attribute read and write hooks. The event notifier is kept as an EventNotifierType, but bulk
 * attributes, the map and reads publish its numeric getValue(). ViewVersion is not a field; it is
 * stored and read as a property under viewVersionName. Writes accept an EventNotifierType directly
 * or build one from a byte taken from the written value.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ViewNode class.
 * </p>
 * 
 */
public class ViewNode extends AbstractNode implements UaView {
	/**
	 * Predefined name for the ViewVersion property.
	 */
	static final QualifiedName viewVersionName = new QualifiedName(
			"ViewVersion");
	/**
	 * Primitive, so getContainsNoLoops never returns null; default used by the short constructors.
	 */
	boolean containsNoLoops = false;
	/**
	 * Must stay non-null: getAttributes, getAttributesMap and readAttributeValue all call
	 * getValue() on it.
	 */
	EventNotifierType eventNotifier = EventNotifierType.empty();

	/**
	 * <p>
	 * Constructor for ViewNode.
	 * </p>
	 */
	public ViewNode(AddressSpace addressSpace, NodeId2 nodeId,
			QualifiedName browseName,
			LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * <p>
	 * Constructor for ViewNode.
	 * </p>
	 * 
	 * @param eventNotifier
	 *          a {@link com.galbevo.ua.stack.core.EventNotifierType} object.
	 */
	public ViewNode(AddressSpace addressSpace, NodeId2 nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, NodeReference[] referenceDescriptions,
			com.galbevo.ua.nodes.UaProperty[] properties, boolean containsNoLoops,
			EventNotifierType eventNotifier) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, referenceDescriptions, properties);
		// Both arguments are stored as given, so passing a null eventNotifier breaks the later
		// getValue() calls.
		this.containsNoLoops = containsNoLoops;
		this.eventNotifier = eventNotifier;
	}

	/**
	 * <p>
	 * Constructor for ViewNode.
	 * </p>
	 */
	protected ViewNode(com.galbevo.ua.nodes.builder.NodeBuilder originalNode) {
		super(originalNode);
	}

	/** {@inheritDoc} */
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ViewAttributes());
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getContainsNoLoops() {
		return containsNoLoops;
	}

	/** {@inheritDoc} */
	@Override
	public EventNotifierType getEventNotifier() {
		return eventNotifier;
	}

	/** {@inheritDoc} */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.View;
	}

	/** {@inheritDoc} */
	@Override
	public com.galbevo.ua.nodes.UaProperty getViewVersion() {
		return getProperty(viewVersionName);
	}

	/**
	 * <p>
	 * setAttributes.
	 * </p>
	 * 
	 * @param attributes
	 *          a {@link com.galbevo.ua.stack.core.ViewAttributes} object.
	 */
	public void setAttributes(ViewAttributes attributes) {
		setContainsNoLoops(attributes.getContainsNoLoops());
		// The raw notifier from the attributes is wrapped through EventNotifierType.of before
		// being stored.
		setEventNotifier(EventNotifierType.of(attributes.getEventNotifier()));
		super.setAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
	public void setContainsNoLoops(Boolean containsNoLoops) {
		// Assigning to the primitive field unboxes, so a null argument throws NullPointerException
		// and leaves the old flag.
		this.containsNoLoops = containsNoLoops;
	}

	/** {@inheritDoc} */
	@Override
	public void setEventNotifier(EventNotifierType eventNotifier) {
		this.eventNotifier = eventNotifier;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * <p>
	 * getAttributes.
	 * </p>
	 * 
	 * @param attributes
	 *          a {@link com.galbevo.ua.stack.core.ViewAttributes} object.
	 * @return a {@link com.galbevo.ua.stack.core.ViewAttributes} object.
	 */
	protected NodeAttributes getAttributes(ViewAttributes attributes) {
		super.getAttributes(attributes);
		attributes.setContainsNoLoops(getContainsNoLoops());
		// The numeric form of the notifier is published, not the EventNotifierType object.
		attributes.setEventNotifier(getEventNotifier().getValue());
		return attributes;
	}

	/** {@inheritDoc} */
	@Override
	protected void getAttributesMap(Map<NodeClass2, Object> map) {
		super.getAttributesMap(map);
		map.put(Attributes.ContainsNoLoops, getContainsNoLoops());
		map.put(Attributes.EventNotifier, getEventNotifier()
				.getValue());
	}

	/** {@inheritDoc} */
	@Override
	protected void initSupportedAttributes(List<NodeClass2> map) {
		super.initSupportedAttributes(map);
		map.add(Attributes.ContainsNoLoops);
		map.add(Attributes.EventNotifier);
	}

	/** {@inheritDoc} */
	@Override
	protected void readAttributeValue(NodeClass2 attribute, DataValue value)
			throws StatusCodeException {
		if (Attributes.EventNotifier.equals(attribute)) {
			// Reads return the numeric notifier, matching what getAttributes and the map publish.
			value.setValue(new Variant(eventNotifier.getValue()));
		} else if (Attributes.ContainsNoLoops.equals(attribute)) {
			value.setValue(new Variant(containsNoLoops));
		} else {
			super.readAttributeValue(attribute, value);
		}
	}

	/**
	 * Sets the ViewVersion property.
	 * 
	 * @param version
	 *          an Integer object containing the version number.
	 * @throws StatusCodeException
	 *           if unable to set the property
	 */
	protected void setViewVersion(Integer version) throws StatusCodeException {
		// The version lives in a property rather than a field, so getViewVersion returns whatever
		// property is stored under viewVersionName.
		setPropertyValue(viewVersionName, version);
	}

	/** {@inheritDoc} */
	@Override
	protected void writeAttributeValue(NodeClass2 attribute,
			Object value, com.galbevo.ua.stack.builtintypes.StatusCode identity, DateTime type,
			StatusCodeEnum check) throws StatusCodeException {
		if (Attributes.EventNotifier.equals(attribute)) {
			if (value instanceof EventNotifierType) {
				eventNotifier = (EventNotifierType) value;
			} else {
				// Stays 0 when the value is neither a BuiltinType nor a NodeClass2; for example
				// writing a String stores EventNotifierType.of(BuiltinType.valueOf(0)).
				byte notifier = 0;
				if (value instanceof com.galbevo.ua.stack.builtintypes.BuiltinType) {
					notifier = ((com.galbevo.ua.stack.builtintypes.BuiltinType) value).byteValue();
				} else if (value instanceof NodeClass2) {
					notifier = ((NodeClass2) value).byteValue();
				}
				eventNotifier = EventNotifierType.of(com.galbevo.ua.stack.builtintypes.BuiltinType
						.valueOf(notifier));
			}
		} else if (Attributes.ContainsNoLoops.equals(attribute)) {
			// A non-Boolean value propagates as a ClassCastException and a null value as a
			// NullPointerException from unboxing; neither is converted to a status code here.
			containsNoLoops = (Boolean) value;
		} else {
			super.writeAttributeValue(attribute, value, identity, type, check);
		}
	}
}
