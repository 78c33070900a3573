package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.OptionalNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;

/**
 * BaseObjectType / LldpLocalSystemType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=19002")
public interface LldpLocalSystemType extends BaseObjectType {
	/**
	 * ChassisId is a plain String whose reading depends on the ChassisIdSubtype child, so changing
	 * one without the other leaves them inconsistent. The same names recur in
	 * LldpRemoteSystemType, where they describe the neighbour rather than this host.
	 */
	String CHASSIS_ID = "ChassisId";
	String CHASSIS_ID_SUBTYPE = "ChassisIdSubtype";
	String SYSTEM_DESCRIPTION = "SystemDescription";
	String SYSTEM_NAME = "SystemName";
	/**
	 * Enabled and Supported share the LldpSystemCapabilitiesMap type and mirror
	 * lldpLocSysCapEnabled and lldpLocSysCapSupported. In LLDP an enabled capability is expected
	 * to be supported as well.
	 */
	String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";
	String SYSTEM_CAPABILITIES_SUPPORTED = "SystemCapabilitiesSupported";

	/**
	 * Chassis ID of the local system.
	 */
	@MandatoryNode
	UaNode getChassisIdNode();

	/**
	 * Chassis ID of the local system.
	 */
	@MandatoryNode
	String getChassisId();

	/**
	 * Chassis ID of the local system.
	 */
	@MandatoryNode
	void setChassisId(String value) throws ServiceException;

	/**
	 * Type of the Chassis Id.
	 */
	@MandatoryNode
	UaNode getChassisIdSubtypeNode();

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
	 * Text Description of the local system. Maps to the sysDesc of LLDP MIB.
	 */
	@MandatoryNode
	UaNode getSystemDescriptionNode();

	/**
	 * Text Description of the local system. Maps to the sysDesc of LLDP MIB.
	 */
	@MandatoryNode
	String getSystemDescription();

	/**
	 * Text Description of the local system. Maps to the sysDesc of LLDP MIB.
	 */
	@MandatoryNode
	void setSystemDescription(String value) throws ServiceException;

	/**
	 * Administratively assigned name of the local system. It is recommended to use UTF-8 encoding. Maps to the sysName of LLDP
	 * MIB.
	 */
	@MandatoryNode
	UaNode getSystemNameNode();

	/**
	 * Administratively assigned name of the local system. It is recommended to use UTF-8 encoding. Maps to the sysName of LLDP
	 * MIB.
	 */
	@MandatoryNode
	String getSystemName();

	/**
	 * Administratively assigned name of the local system. It is recommended to use UTF-8 encoding. Maps to the sysName of LLDP
	 * MIB.
	 */
	@MandatoryNode
	void setSystemName(String value) throws ServiceException;

	/**
	 * The System Capabilities Enabled on the Local System. Maps to the lldpLocSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	UaNode getSystemCapabilitiesEnabledNode();

	/**
	 * The System Capabilities Enabled on the Local System. Maps to the lldpLocSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();

	/**
	 * The System Capabilities Enabled on the Local System. Maps to the lldpLocSysCapEnabled of LLDP MIB.
	 */
	@OptionalNode
	void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap value) throws ServiceException;

	/**
	 * The System Capabilities Supported on the Local System. Maps to the lldpLocSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	UaNode getSystemCapabilitiesSupportedNode();

	/**
	 * The System Capabilities Supported on the Local System. Maps to the lldpLocSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();

	/**
	 * The System Capabilities Supported on the Local System. Maps to the lldpLocSysCapSupported of LLDP MIB.
	 */
	@OptionalNode
	void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap value) throws ServiceException;
}
