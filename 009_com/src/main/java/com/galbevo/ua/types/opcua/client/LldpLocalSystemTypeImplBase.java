/*
 * Reads and writes six properties of an object node, each found by qualified name in the standard
 * OPC UA namespace through the inherited getProperty. Every property has three accessors: one
 * returns the property node, a getter unwraps its value, and a setter writes to it. Getters and
 * setters look the node up again on each call and share no state, so they can be called in any
 * order. A missing property makes the getter return null but makes the setter throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.types.opcua.LldpLocalSystemType;

/**
 * This type represents the system information associated with an LLDP agent.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public abstract class LldpLocalSystemTypeImplBase extends BaseObjectTypeImpl implements LldpLocalSystemType {

	protected LldpLocalSystemTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getSystemCapabilitiesSupportedNode() {
		// Looks among the node's properties, not its components, by namespace URI and name. The
		// getter and setter below both start from this call, so changing the name here changes
		// both.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SystemCapabilitiesSupported"));
	}

	@Override
	@Mandatory
	public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
		VariableNode2 node = getSystemCapabilitiesSupportedNode();
		if (node == null) { return null; }
		// Unwraps data value, then variant, then raw value, and casts it. A stored value of
		// another type throws ClassCastException, and a null raw value comes back as null.
		return (LldpSystemCapabilitiesMap) node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws StatusCodeException {
		VariableNode2 node = getSystemCapabilitiesSupportedNode();
		// Unlike the getter, the setter fails on a missing property with an unchecked
		// RuntimeException rather than StatusCodeException, and creates no node.
		if (node == null) { throw new RuntimeException("Setting SystemCapabilitiesSupported failed, the Optional node does not exist)"); }
		// Hands the value to setValue as given; nothing here checks the value or its type first.
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getSystemDescriptionNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SystemDescription"));
	}

	@Override
	@Optional
	public String getSystemDescription() {
		VariableNode2 node = getSystemDescriptionNode();
		if (node == null) { return null; }
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setSystemDescription(String value) throws StatusCodeException {
		VariableNode2 node = getSystemDescriptionNode();
		if (node == null) { throw new RuntimeException("Setting SystemDescription failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getSystemNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SystemName"));
	}

	@Override
	@Optional
	public String getSystemName() {
		VariableNode2 node = getSystemNameNode();
		if (node == null) { return null; }
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setSystemName(String value) throws StatusCodeException {
		VariableNode2 node = getSystemNameNode();
		if (node == null) { throw new RuntimeException("Setting SystemName failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getChassisIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ChassisId"));
	}

	@Override
	@Optional
	public String getChassisId() {
		VariableNode2 node = getChassisIdNode();
		if (node == null) { return null; }
		// Returned as stored, a plain String, with no link checked to the ChassisIdSubtype
		// property read below.
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setChassisId(String value) throws StatusCodeException {
		VariableNode2 node = getChassisIdNode();
		if (node == null) { throw new RuntimeException("Setting ChassisId failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getChassisIdSubtypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ChassisIdSubtype"));
	}

	@Override
	@Optional
	public ChassisIdSubtype getChassisIdSubtype() {
		VariableNode2 node = getChassisIdSubtypeNode();
		if (node == null) { return null; }
		// The enum property is read through asEnum with the target class instead of the plain cast
		// used for the other properties.
		return (ChassisIdSubtype) node.getValue().getVariant().asEnum(ChassisIdSubtype.class);
	}

	@Override
	@Optional
	public void setChassisIdSubtype(ChassisIdSubtype value) throws StatusCodeException {
		VariableNode2 node = getChassisIdSubtypeNode();
		if (node == null) { throw new RuntimeException("Setting ChassisIdSubtype failed, the Optional node does not exist)"); }
		// Passes the enum constant itself; any conversion to the stored form happens inside
		// setValue.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getSystemCapabilitiesEnabledNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","SystemCapabilitiesEnabled"));
	}

	@Override
	@Mandatory
	public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
		VariableNode2 node = getSystemCapabilitiesEnabledNode();
		if (node == null) { return null; }
		// Read the same way as SystemCapabilitiesSupported, cast to the same map type, and just as
		// liable to ClassCastException on a value of another type.
		return (LldpSystemCapabilitiesMap) node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws StatusCodeException {
		VariableNode2 node = getSystemCapabilitiesEnabledNode();
		if (node == null) { throw new RuntimeException("Setting SystemCapabilitiesEnabled failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

}
