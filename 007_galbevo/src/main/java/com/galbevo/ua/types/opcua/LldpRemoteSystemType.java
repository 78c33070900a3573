/*
 * Declares the read and write surface of LldpRemoteSystemType objects. The annotation on the
 * interface binds it to a type node id in the standard OPC UA namespace. Each of the fifteen
 * components is reached through a triple: a getter for its BaseDataVariableType node, a getter for
 * its current value and a setter that can throw StatusException. Six triples are marked Mandatory
 * and nine Optional, and each triple carries the same marker on all three of its methods. A name
 * constant spelled like the accessor stem goes with every triple.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;

/**
 * Combines a namespace URI with a numeric identifier, so changing either part points this
 * interface at a different type node.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19033")
public interface LldpRemoteSystemType extends BaseObjectType {

	/**
	 * Interface fields are implicitly public static final, and each value matches the stem of one
	 * accessor triple below, so renaming a triple without its constant breaks that match.
	 */
	String chassisIdName = "ChassisId";

	String systemNameName = "SystemName";

	String remoteUnknownTlvName = "RemoteUnknownTlv";

	String remoteIndexName = "RemoteIndex";

	String systemCapabilitiesSupportedName = "SystemCapabilitiesSupported";

	String remoteTooManyNeighborsName = "RemoteTooManyNeighbors";

	String portIdName = "PortId";

	String chassisIdSubtypeName = "ChassisIdSubtype";

	String systemDescriptionName = "SystemDescription";

	String timeMarkName = "TimeMark";

	String systemCapabilitiesEnabledName = "SystemCapabilitiesEnabled";

	String remoteChangesName = "RemoteChanges";

	String managementAddressName = "ManagementAddress";

	String portIdSubtypeName = "PortIdSubtype";

	String portDescriptionName = "PortDescription";

	/**
	 * ChassisId and ChassisIdSubtype are separate mandatory triples with separate setters, so code
	 * that should change both must call both setters itself.
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getChassisIdNode();

	@com.galbevo.ua.nodes.Mandatory
	String getChassisId();

	@com.galbevo.ua.nodes.Mandatory
	void setChassisId(String chassisId) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSystemNameNode();

	@com.galbevo.ua.nodes.Optional
	String getSystemName();

	@com.galbevo.ua.nodes.Optional
	void setSystemName(String systemName) throws StatusException;

	/**
	 * Array-valued: a single triple carries any number of LldpTlvType entries, and there is no
	 * per-element setter, so changing one entry means passing a whole new array.
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getRemoteUnknownTlvNode();

	@com.galbevo.ua.nodes.Optional
	LldpTlvType[] getRemoteUnknownTlv();

	@com.galbevo.ua.nodes.Optional
	void setRemoteUnknownTlv(LldpTlvType[] remoteUnknownTlv) throws StatusException;

	/**
	 * RemoteIndex, like TimeMark, uses the stack's UnsignedInteger type rather than a Java int, so
	 * values must be built through that type.
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getRemoteIndexNode();

	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getRemoteIndex();

	@com.galbevo.ua.nodes.Mandatory
	void setRemoteIndex(UnsignedInteger remoteIndex) throws StatusException;

	/**
	 * Supported and Enabled capabilities share the LldpSystemCapabilitiesMap type but live in two
	 * independent optional triples with their own setters.
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSystemCapabilitiesSupportedNode();

	@com.galbevo.ua.nodes.Optional
	LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

	@com.galbevo.ua.nodes.Optional
	void setSystemCapabilitiesSupported(
			LldpSystemCapabilitiesMap systemCapabilitiesSupported)
			throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getRemoteTooManyNeighborsNode();

	/**
	 * Boolean is the boxed type, so unboxing a null result throws NullPointerException; the same
	 * holds for getRemoteChanges.
	 */
	@com.galbevo.ua.nodes.Optional
	Boolean getRemoteTooManyNeighbors();

	@com.galbevo.ua.nodes.Optional
	void setRemoteTooManyNeighbors(Boolean remoteTooManyNeighbors)
			throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPortIdNode();

	@com.galbevo.ua.nodes.Mandatory
	String getPortId();

	@com.galbevo.ua.nodes.Mandatory
	void setPortId(String portId) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getChassisIdSubtypeNode();

	@com.galbevo.ua.nodes.Mandatory
	ChassisIdSubtype getChassisIdSubtype();

	@com.galbevo.ua.nodes.Mandatory
	void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype)
			throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSystemDescriptionNode();

	@com.galbevo.ua.nodes.Optional
	String getSystemDescription();

	@com.galbevo.ua.nodes.Optional
	void setSystemDescription(String systemDescription) throws StatusException;

	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getTimeMarkNode();

	@com.galbevo.ua.nodes.Mandatory
	UnsignedInteger getTimeMark();

	@com.galbevo.ua.nodes.Mandatory
	void setTimeMark(UnsignedInteger timeMark) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSystemCapabilitiesEnabledNode();

	@com.galbevo.ua.nodes.Optional
	LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

	@com.galbevo.ua.nodes.Optional
	void setSystemCapabilitiesEnabled(
			LldpSystemCapabilitiesMap systemCapabilitiesEnabled)
			throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getRemoteChangesNode();

	@com.galbevo.ua.nodes.Optional
	Boolean getRemoteChanges();

	@com.galbevo.ua.nodes.Optional
	void setRemoteChanges(Boolean remoteChanges) throws StatusException;

	/**
	 * ManagementAddress, like RemoteUnknownTlv, is array-valued, so one triple carries any number
	 * of LldpManagementAddressType entries.
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getManagementAddressNode();

	@com.galbevo.ua.nodes.Optional
	LldpManagementAddressType[] getManagementAddress();

	@com.galbevo.ua.nodes.Optional
	void setManagementAddress(
			LldpManagementAddressType[] managementAddress) throws StatusException;

	/**
	 * PortIdSubtype pairs with PortId the way ChassisIdSubtype pairs with ChassisId: two mandatory
	 * triples that are set independently.
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPortIdSubtypeNode();

	@com.galbevo.ua.nodes.Mandatory
	PortIdSubtype getPortIdSubtype();

	@com.galbevo.ua.nodes.Mandatory
	void setPortIdSubtype(PortIdSubtype portIdSubtype) throws StatusException;

	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getPortDescriptionNode();

	@com.galbevo.ua.nodes.Optional
	String getPortDescription();

	@com.galbevo.ua.nodes.Optional
	void setPortDescription(String portDescription) throws StatusException;
}
