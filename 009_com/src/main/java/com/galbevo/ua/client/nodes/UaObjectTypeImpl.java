/*
 * Represents an ObjectType node on the client side, carrying the IsAbstract flag through the
 * UaTypeImpl base. setAttributes and getAttributes move that flag between the node and an
 * ObjectTypeAttributes structure. The icon is stored as the property named UaObjectType.iconName.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;

import java.util.EnumSet;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.ObjectTypeAttributes;

/**
 * Object type node.
 * 
 */
public class UaObjectTypeImpl extends UaTypeImpl implements UaObjectType {
	public UaObjectTypeImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaObjectTypeImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, EnumSet<WriteAccess> writeAccess,
			EnumSet<WriteAccess> userWriteAccess,
			UaClientReference[] clientReferences, UaProperty[] properties,
			Boolean isAbstract) {
		super(nodeManager, nodeId, browseName, displayName, description,
				writeAccess, userWriteAccess, clientReferences, properties,
				isAbstract);
	}

	public UaObjectTypeImpl(ClientNodeManager nodeManager, NodeId nodeId,
			String displayName, Locale locale) {
		// The display name serves as both browse name and display text: "Pump" with a German
		// locale gives browse name "Pump" and text "Pump" tagged with that locale.
		this(nodeManager, nodeId, new QualifiedName(displayName),
				new LocalizedText(displayName, locale));
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ObjectTypeAttributes());
	}

	public UaProperty getIcon() {
		return getProperty(iconName);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.ObjectType;
	}

	/**
	 * Initializes the attributes of this node.
	 * 
	 * @param attributes
	 */
	public void setAttributes(ObjectTypeAttributes attributes) {
		// IsAbstract is taken from the attributes before the superclass copies the common ones.
		setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}

	public void setIcon(UaProperty icon) throws StatusException {
		// The icon is written through setPropertyValue under the same iconName that getIcon reads.
		setPropertyValue(UaObjectType.iconName, icon);
	}

	/**
	 * Updates the attributes with the values of this node.
	 * 
	 * @param attributes
	 */
	protected ObjectTypeAttributes getAttributes(
			ObjectTypeAttributes attributes) {
		super.getAttributes(attributes);
		// Returns the ObjectTypeAttributes type, so getAttributes() gets back the same object with
		// IsAbstract filled in.
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}

}
