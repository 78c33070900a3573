/*
 * Client-side node of class ObjectType that carries TypeNode's IsAbstract flag into
 * ObjectTypeAttributes structures and the attribute map. It also exposes an icon through a named
 * property. Construction and the remaining attribute handling are delegated to TypeNode.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

import java.util.Locale;
import java.util.Map;

public class ObjectTypeNode extends TypeNode implements IconTypeNode {

	public ObjectTypeNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}
	
	public ObjectTypeNode(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, 
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, 
			NodeReference[] references, PropertyNode[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties, isAbstract);
	}
	
	public ObjectTypeNode(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale) {
		// The same string becomes both the browse name and the display name text, and the locale
		// is attached only to the display name.
		this(addressSpace, nodeId, new QualifiedName(displayName), new LocalizedText(displayName, locale));
	}
	
	protected ObjectTypeNode(Node.NodeContext context) {
		super(context);
	}
	
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ObjectTypeAttributes());
	}

	@Override
	public PropertyNode getIcon() {
		// Reads the icon as the property named ICON_NAME; setIcon writes that same property.
		return getProperty(ICON_NAME);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ObjectType;
	}

	public void setAttributes(ObjectTypeAttributes a) {
		// IsAbstract is taken from a before the superclass attributes are applied.
		setIsAbstract(a.getIsAbstract());
		super.setAttributes(a);
	}

	@Override
	public void setIcon(PropertyNode icon) throws StatusCodeException {
		setPropertyValue(IconTypeNode.ICON_NAME, icon);
	}

	protected ObjectTypeAttributes getAttributes(ObjectTypeAttributes a) {
		// Fills the superclass attributes, then IsAbstract, and returns the same object that
		// getAttributes() passed in.
		super.getAttributes(a);
		a.setIsAbstract(getIsAbstract());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> a) {
		super.getAttributesMap(a);
		// Adds IsAbstract to the superclass map entries under its attribute id.
		a.put(Attributes.IsAbstract, getIsAbstract());
	}
}
