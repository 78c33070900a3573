package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.OptionalNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;

/**
 * BaseObjectType / LldpRemoteSystemType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=19033")
public interface LldpRemoteSystemType extends BaseObjectType {
	String REMOTE_INDEX = "RemoteIndex";
	/**
	 * RemoteTooManyNeighbors and RemoteChanges are optional Boolean flags. The boxed Boolean type
	 * admits null besides true and false.
	 */
	String REMOTE_TOO_MANY_NEIGHBORS = "RemoteTooManyNeighbors";
	/**
	 * SystemCapabilitiesEnabled and SystemCapabilitiesSupported reuse the names and
	 * LldpSystemCapabilitiesMap type of LldpLocalSystemType. Here they describe the neighbour and
	 * map to lldpRemSysCapEnabled and lldpRemSysCapSupported.
	 */
	String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";
	String SYSTEM_DESCRIPTION = "SystemDescription";
	/**
	 * RemoteUnknownTlv holds an array of LldpTlvType, so any number of received TLVs the engine
	 * did not understand can be kept, including none.
	 */
	String REMOTE_UNKNOWN_TLV = "RemoteUnknownTlv";
	/**
	 * PortIdSubtype tells how the String in PortId is to be read. Writing one without the other
	 * can leave them describing different formats.
	 */
	String PORT_ID_SUBTYPE = "PortIdSubtype";
	String PORT_DESCRIPTION = "PortDescription";
	/**
	 * ManagementAddress is an array of LldpManagementAddressType mirroring lldpRemManAddrTable, so
	 * a neighbour may report several addresses or none.
	 */
	String MANAGEMENT_ADDRESS = "ManagementAddress";
	/**
	 * ChassisIdSubtype plays the same role for ChassisId. The ChassisId comments list a MAC
	 * address or an IP address as possible contents, and this child says which one applies.
	 */
	String CHASSIS_ID_SUBTYPE = "ChassisIdSubtype";
	String REMOTE_CHANGES = "RemoteChanges";
	/**
	 * TimeMark is an UnsignedInteger of local uptime in hundredths of a second, so 360000 means
	 * one hour. It cannot exceed 4294967295, roughly 497 days.
	 */
	String TIME_MARK = "TimeMark";
	String PORT_ID = "PortId";
	String SYSTEM_CAPABILITIES_SUPPORTED = "SystemCapabilitiesSupported";
	String CHASSIS_ID = "ChassisId";
	String SYSTEM_NAME = "SystemName";

	/**
	 * Maps to lldpRemLocalPortNum.
	 */
	@MandatoryNode
	BaseDataVariableType getRemoteIndexNode();

	/**
	 * Maps to lldpRemLocalPortNum.
	 */
	@MandatoryNode
	UnsignedInteger getRemoteIndex();

	/**
	 * Maps to lldpRemLocalPortNum.
	 */
	@MandatoryNode
	void setRemoteIndex(UnsignedInteger value) throws ServiceException;

	/**
	 * Maps to lldpStatsRemTablesTooManyNeighbors.
	 */
	@OptionalNode
	BaseDataVariableType getRemoteTooManyNeighborsNode();

	/**
	 * Maps to lldpStatsRemTablesTooManyNeighbors.
	 */
	@OptionalNode
	Boolean getRemoteTooManyNeighbors();

	/**
	 * Maps to lldpStatsRemTablesTooManyNeighbors.
	 */
	@OptionalNode
	void setRemoteTooManyNeighbors(Boolean value) throws ServiceException;

	/**
	 * Maps to lldpRemSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getSystemCapabilitiesEnabledNode();

	/**
	 * Maps to lldpRemSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

	/**
	 * Maps to lldpRemSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws ServiceException;

	/**
	 * Text Description of the remote system. Maps to the sysDesc of LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getSystemDescriptionNode();

	/**
	 * Text Description of the remote system. Maps to the sysDesc of LLDP MIB.
	 */
	@OptionalNode
	String getSystemDescription();

	/**
	 * Text Description of the remote system. Maps to the sysDesc of LLDP MIB.
	 */
	@OptionalNode
	void setSystemDescription(String value) throws ServiceException;

	/**
	 * Received TLVs that are not understood by the underlying LLDP engine. Maps to the lldpStatsRemTablesUnrecognizedTLVs of
	 * the LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getRemoteUnknownTlvNode();

	/**
	 * Received TLVs that are not understood by the underlying LLDP engine. Maps to the lldpStatsRemTablesUnrecognizedTLVs of
	 * the LLDP MIB.
	 */
	@OptionalNode
	LldpTlvType[] getRemoteUnknownTlv();

	/**
	 * Received TLVs that are not understood by the underlying LLDP engine. Maps to the lldpStatsRemTablesUnrecognizedTLVs of
	 * the LLDP MIB.
	 */
	@OptionalNode
	void setRemoteUnknownTlv(LldpTlvType[] value) throws ServiceException;

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	BaseDataVariableType getPortIdSubtypeNode();

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	PortIdSubtype getPortIdSubtype();

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	void setPortIdSubtype(PortIdSubtype value) throws ServiceException;

	/**
	 * Description of the local system port. It is recommended to use UTF-8 encoding. Maps to the portDesc of LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getPortDescriptionNode();

	/**
	 * Description of the local system port. It is recommended to use UTF-8 encoding. Maps to the portDesc of LLDP MIB.
	 */
	@OptionalNode
	String getPortDescription();

	/**
	 * Description of the local system port. It is recommended to use UTF-8 encoding. Maps to the portDesc of LLDP MIB.
	 */
	@OptionalNode
	void setPortDescription(String value) throws ServiceException;

	/**
	 * Maps to the lldpRemManAddrTable table of the LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getManagementAddressNode();

	/**
	 * Maps to the lldpRemManAddrTable table of the LLDP MIB.
	 */
	@OptionalNode
	LldpManagementAddressType[] getManagementAddress();

	/**
	 * Maps to the lldpRemManAddrTable table of the LLDP MIB.
	 */
	@OptionalNode
	void setManagementAddress(LldpManagementAddressType[] value) throws ServiceException;

	/**
	 * Type of the Chassis Id.
	 */
	@MandatoryNode
	BaseDataVariableType getChassisIdSubtypeNode();

	/**
	 * Type of the Chassis Id.
	 */
	@MandatoryNode
	ChassisIdSubtype getChassisIdSubtype();

	/**
	 * Type of the Chassis Id.
	 */
	@MandatoryNode
	void setChassisIdSubtype(ChassisIdSubtype value) throws ServiceException;

	/**
	 * One or more values of the remote system’s MIB have changed.
	 */
	@OptionalNode
	BaseDataVariableType getRemoteChangesNode();

	/**
	 * One or more values of the remote system’s MIB have changed.
	 */
	@OptionalNode
	Boolean getRemoteChanges();

	/**
	 * One or more values of the remote system’s MIB have changed.
	 */
	@OptionalNode
	void setRemoteChanges(Boolean value) throws ServiceException;

	/**
	 * Local value of the time since the system was powered up. The granularity of
	 * this value is one hundredth of a second.  This value is maps to the sysUpTime, which is the standard MIB-II object value
	 * reflecting the uptime on the managed device.
	 */
	@MandatoryNode
	BaseDataVariableType getTimeMarkNode();

	/**
	 * Local value of the time since the system was powered up. The granularity of
	 * this value is one hundredth of a second.  This value is maps to the sysUpTime, which is the standard MIB-II object value
	 * reflecting the uptime on the managed device.
	 */
	@MandatoryNode
	UnsignedInteger getTimeMark();

	/**
	 * Local value of the time since the system was powered up. The granularity of
	 * this value is one hundredth of a second.  This value is maps to the sysUpTime, which is the standard MIB-II object value
	 * reflecting the uptime on the managed device.
	 */
	@MandatoryNode
	void setTimeMark(UnsignedInteger value) throws ServiceException;

	/**
	 * The Port ID of the remote system.
	 */
	@MandatoryNode
	BaseDataVariableType getPortIdNode();

	/**
	 * The Port ID of the remote system.
	 */
	@MandatoryNode
	String getPortId();

	/**
	 * The Port ID of the remote system.
	 */
	@MandatoryNode
	void setPortId(String value) throws ServiceException;

	/**
	 * System Capabilities Supported on the Local System. Maps to the lldpRemSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getSystemCapabilitiesSupportedNode();

	/**
	 * System Capabilities Supported on the Local System. Maps to the lldpRemSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

	/**
	 * System Capabilities Supported on the Local System. Maps to the lldpRemSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws ServiceException;

	/**
	 * Chassis ID of the Local System. Please note that ChasisId identifies a type of identification for this filed. The field
	 * can be a MAC address of the system, or an IP address or possibly some other identification. It is recommended to use UTF-8
	 * encoding. Maps to the lldpLocChasisId of LLDP MIB.
	 */
	@MandatoryNode
	BaseDataVariableType getChassisIdNode();

	/**
	 * Chassis ID of the Local System. Please note that ChasisId identifies a type of identification for this filed. The field
	 * can be a MAC address of the system, or an IP address or possibly some other identification. It is recommended to use UTF-8
	 * encoding. Maps to the lldpLocChasisId of LLDP MIB.
	 */
	@MandatoryNode
	String getChassisId();

	/**
	 * Chassis ID of the Local System. Please note that ChasisId identifies a type of identification for this filed. The field
	 * can be a MAC address of the system, or an IP address or possibly some other identification. It is recommended to use UTF-8
	 * encoding. Maps to the lldpLocChasisId of LLDP MIB.
	 */
	@MandatoryNode
	void setChassisId(String value) throws ServiceException;

	/**
	 * Text Name of the remote system. Maps to the sysName of LLDP MIB.
	 */
	@OptionalNode
	BaseDataVariableType getSystemNameNode();

	/**
	 * Text Name of the remote system. Maps to the sysName of LLDP MIB.
	 */
	@OptionalNode
	String getSystemName();

	/**
	 * Text Name of the remote system. Maps to the sysName of LLDP MIB.
	 */
	@OptionalNode
	void setSystemName(String value) throws ServiceException;
}
