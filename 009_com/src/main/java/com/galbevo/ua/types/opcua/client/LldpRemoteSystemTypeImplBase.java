/*
 * Gives client code typed read and write access to the variables of a remote-system object in the
 * standard OPC UA namespace, resolving each variable when it is asked for instead of caching it.
 * Every property follows the same three-method pattern. A node getter finds the child component by
 * its browse name. A value getter unwraps that node's value and casts it to the Java type. A
 * setter writes through the node. A missing component makes the value getter return null but makes
 * the setter throw. No fields are held here, so all state lives in the node context given to the
 * constructor and in the nodes it resolves.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.LldpRemoteSystemType;

/**
 * The annotation ties the class to a node id written as namespace URI plus numeric id, the same
 * form used by the other generated types.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19033")
public abstract class LldpRemoteSystemTypeImplBase extends BaseObjectTypeImpl
		implements LldpRemoteSystemType {
	/**
	 * Protected, so only subclasses create instances; the context is handed to the base class
	 * unchanged.
	 */
	protected LldpRemoteSystemTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Internal
	public BaseDataVariableType getSystemDescriptionNode() {
		// Nothing is cached here, so each call repeats the lookup by namespace URI and name. The
		// cast throws ClassCastException if the child found is not a BaseDataVariableType.
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SystemDescription"));
	}

	@Override
	@Internal
	public String getSystemDescription() {
		// Typing the node as VariableNode2 is enough, since only getValue and setValue are used on
		// it.
		final VariableNode2 node = getSystemDescriptionNode();
		// A null node means the optional component is absent. The getter reports that as null
		// instead of failing, so callers must treat null as "not present".
		if (node == null) {
			return null;
		}
		// Three getValue calls unwrap the node's value down to the plain Java object. The cast
		// fails with ClassCastException if the stored value has another type.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setSystemDescription(String value) throws StatusCodeException {
		final VariableNode2 node = getSystemDescriptionNode();
		if (node == null) {
			// Unlike the getter, a write to an absent component is an error. It is raised as an
			// unchecked RuntimeException, not the declared StatusCodeException.
			throw new RuntimeException("Setting SystemDescription failed, the Optional node does not exist)");
		}
		// A StatusCodeException from setValue reaches the caller unchanged, since nothing here
		// catches it.
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getSystemCapabilitiesEnabledNode() {
		// Same lookup as SystemDescription; only the browse name differs, and it must match the
		// server's name exactly.
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
	}

	@Override
	@Internal
	public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
		final VariableNode2 node = getSystemCapabilitiesEnabledNode();
		if (node == null) {
			return null;
		}
		// The capabilities value is cast directly, not converted with asEnum as the two subtype
		// properties are.
		return (LldpSystemCapabilitiesMap) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws StatusCodeException {
		final VariableNode2 node = getSystemCapabilitiesEnabledNode();
		if (node == null) {
			throw new RuntimeException("Setting SystemCapabilitiesEnabled failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getRemoteIndexNode() {
		// RemoteIndex, ChassisId, PortId, TimeMark and the two subtype properties carry @Exposed,
		// the others @Internal. The lookup code is identical for both kinds.
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RemoteIndex"));
	}

	@Override
	@Exposed
	public UnsignedInteger getRemoteIndex() {
		final VariableNode2 node = getRemoteIndexNode();
		if (node == null) {
			return null;
		}
		// UnsignedInteger is the stack's unsigned wrapper. Values above Integer.MAX_VALUE, such as
		// 4294967295, still fit, so do not swap it for int.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Exposed
	public void setRemoteIndex(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getRemoteIndexNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteIndex failed, the Optional node does not exist)");
		}
		// The value is passed on as given; a null argument is not rejected here and goes straight
		// to setValue.
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getRemoteTooManyNeighborsNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RemoteTooManyNeighbors"));
	}

	@Override
	@Internal
	public Boolean getRemoteTooManyNeighbors() {
		final VariableNode2 node = getRemoteTooManyNeighborsNode();
		if (node == null) {
			return null;
		}
		// The Boolean wrapper, not boolean, is returned so that an absent node can come back as
		// null.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setRemoteTooManyNeighbors(Boolean value) throws StatusCodeException {
		final VariableNode2 node = getRemoteTooManyNeighborsNode();
		if (node == null) {
			// Every setter checks for the node before writing, so setValue is never reached when
			// the component is missing.
			throw new RuntimeException("Setting RemoteTooManyNeighbors failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getChassisIdNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ChassisId"));
	}

	@Override
	@Exposed
	public String getChassisId() {
		final VariableNode2 node = getChassisIdNode();
		if (node == null) {
			return null;
		}
		// ChassisId is read as a String; the kind of identifier it holds is described separately
		// by ChassisIdSubtype.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Exposed
	public void setChassisId(String value) throws StatusCodeException {
		final VariableNode2 node = getChassisIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ChassisId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getSystemNameNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SystemName"));
	}

	@Override
	@Internal
	public String getSystemName() {
		final VariableNode2 node = getSystemNameNode();
		if (node == null) {
			return null;
		}
		// SystemName is read the same way as SystemDescription, so both return null when their
		// optional node is absent.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setSystemName(String value) throws StatusCodeException {
		final VariableNode2 node = getSystemNameNode();
		if (node == null) {
			throw new RuntimeException("Setting SystemName failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getPortIdNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "PortId"));
	}

	@Override
	@Exposed
	public String getPortId() {
		final VariableNode2 node = getPortIdNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Exposed
	public void setPortId(String value) throws StatusCodeException {
		final VariableNode2 node = getPortIdNode();
		if (node == null) {
			throw new RuntimeException("Setting PortId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getSystemCapabilitiesSupportedNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
	}

	@Override
	@Internal
	public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
		final VariableNode2 node = getSystemCapabilitiesSupportedNode();
		if (node == null) {
			return null;
		}
		// This uses the same map type as SystemCapabilitiesEnabled, so both values can be handled
		// by the same code.
		return (LldpSystemCapabilitiesMap) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws StatusCodeException {
		final VariableNode2 node = getSystemCapabilitiesSupportedNode();
		if (node == null) {
			throw new RuntimeException("Setting SystemCapabilitiesSupported failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getRemoteChangesNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RemoteChanges"));
	}

	@Override
	@Internal
	public Boolean getRemoteChanges() {
		final VariableNode2 node = getRemoteChangesNode();
		if (node == null) {
			return null;
		}
		// RemoteChanges, like RemoteTooManyNeighbors, returns Boolean and can be null when its
		// node is missing.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setRemoteChanges(Boolean value) throws StatusCodeException {
		final VariableNode2 node = getRemoteChangesNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteChanges failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getTimeMarkNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "TimeMark"));
	}

	@Override
	@Exposed
	public UnsignedInteger getTimeMark() {
		final VariableNode2 node = getTimeMarkNode();
		if (node == null) {
			return null;
		}
		// TimeMark uses the same unsigned wrapper as RemoteIndex, so the range remark made there
		// applies here too.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Exposed
	public void setTimeMark(UnsignedInteger value) throws StatusCodeException {
		final VariableNode2 node = getTimeMarkNode();
		if (node == null) {
			throw new RuntimeException("Setting TimeMark failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getManagementAddressNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ManagementAddress"));
	}

	@Override
	@Internal
	public LldpManagementAddressType[] getManagementAddress() {
		final VariableNode2 node = getManagementAddressNode();
		if (node == null) {
			return null;
		}
		// The whole array is cast at once, and an empty array passes through as is. The cast fails
		// if the stored value is not an LldpManagementAddressType array.
		return (LldpManagementAddressType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setManagementAddress(LldpManagementAddressType[] value) throws StatusCodeException {
		final VariableNode2 node = getManagementAddressNode();
		if (node == null) {
			throw new RuntimeException("Setting ManagementAddress failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getChassisIdSubtypeNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
	}

	@Override
	@Exposed
	public ChassisIdSubtype getChassisIdSubtype() {
		final VariableNode2 node = getChassisIdSubtypeNode();
		if (node == null) {
			return null;
		}
		// Enum-valued properties go through asEnum with the target class instead of a plain cast,
		// which turns the stored value into a ChassisIdSubtype constant.
		return (ChassisIdSubtype) node.getValue().getValue().asEnum(ChassisIdSubtype.class);
	}

	@Override
	@Exposed
	public void setChassisIdSubtype(ChassisIdSubtype value) throws StatusCodeException {
		final VariableNode2 node = getChassisIdSubtypeNode();
		if (node == null) {
			throw new RuntimeException("Setting ChassisIdSubtype failed, the Optional node does not exist)");
		}
		// The write passes the enum constant itself, while the matching read goes through asEnum.
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getRemoteUnknownTlvNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RemoteUnknownTlv"));
	}

	@Override
	@Internal
	public LldpTlvType[] getRemoteUnknownTlv() {
		final VariableNode2 node = getRemoteUnknownTlvNode();
		if (node == null) {
			return null;
		}
		// Read as a whole LldpTlvType array, in the same way as ManagementAddress.
		return (LldpTlvType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setRemoteUnknownTlv(LldpTlvType[] value) throws StatusCodeException {
		final VariableNode2 node = getRemoteUnknownTlvNode();
		if (node == null) {
			throw new RuntimeException("Setting RemoteUnknownTlv failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Exposed
	public BaseDataVariableType getPortIdSubtypeNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "PortIdSubtype"));
	}

	@Override
	@Exposed
	public PortIdSubtype getPortIdSubtype() {
		final VariableNode2 node = getPortIdSubtypeNode();
		if (node == null) {
			return null;
		}
		// Uses the same asEnum conversion as ChassisIdSubtype, here into PortIdSubtype.
		return (PortIdSubtype) node.getValue().getValue().asEnum(PortIdSubtype.class);
	}

	@Override
	@Exposed
	public void setPortIdSubtype(PortIdSubtype value) throws StatusCodeException {
		final VariableNode2 node = getPortIdSubtypeNode();
		if (node == null) {
			throw new RuntimeException("Setting PortIdSubtype failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	@Override
	@Internal
	public BaseDataVariableType getPortDescriptionNode() {
		return (BaseDataVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "PortDescription"));
	}

	@Override
	@Internal
	public String getPortDescription() {
		final VariableNode2 node = getPortDescriptionNode();
		if (node == null) {
			return null;
		}
		// PortDescription follows the plain String pattern and returns null when its optional node
		// is absent.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Internal
	public void setPortDescription(String value) throws StatusCodeException {
		final VariableNode2 node = getPortDescriptionNode();
		if (node == null) {
			// As in every setter here, a missing node ends the call before any write is tried.
			throw new RuntimeException("Setting PortDescription failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
