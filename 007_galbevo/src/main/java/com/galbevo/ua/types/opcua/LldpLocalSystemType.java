package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 19002.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19002")
public interface LldpLocalSystemType extends BaseObjectType {
	
	public static final String SYSTEM_DESCRIPTION = "SystemDescription";
	
	@d
	o getSystemDescriptionNode();
	
	@d
	String getSystemDescription();
	
	/**
	 * @param systemDescription The new systemDescription value
	 * @throws ah if the operation fails
	 */
	@d
	void setSystemDescription(String systemDescription) throws ah;
	
	/**
	 * Supported and Enabled share the LldpSystemCapabilitiesMap type, so swapped arguments still
	 * compile.
	 */
	public static final String SYSTEM_CAPABILITIES_SUPPORTED = "SystemCapabilitiesSupported";
	
	@f
	o getSystemCapabilitiesSupportedNode();
	
	@f
	LldpSystemCapabilitiesMap getSystemCapabilitiesSupported();
	
	/**
	 * @param systemCapabilitiesSupported The new systemCapabilitiesSupported value
	 * @throws ah if the operation fails
	 */
	@f
	void setSystemCapabilitiesSupported(LldpSystemCapabilitiesMap systemCapabilitiesSupported) throws ah;
	
	/**
	 * In LLDP the format of the chassis id depends on its subtype, so update ChassisId and
	 * ChassisIdSubtype together.
	 */
	public static final String CHASSIS_ID = "ChassisId";
	
	@d
	o getChassisIdNode();
	
	@d
	String getChassisId();
	
	/**
	 * @param chassisId The new chassisId value
	 * @throws ah if the operation fails
	 */
	@d
	void setChassisId(String chassisId) throws ah;
	
	public static final String SYSTEM_NAME = "SystemName";
	
	@d
	o getSystemNameNode();
	
	@d
	String getSystemName();
	
	/**
	 * @param systemName The new systemName value
	 * @throws ah if the operation fails
	 */
	@d
	void setSystemName(String systemName) throws ah;
	
	public static final String CHASSIS_ID_SUBTYPE = "ChassisIdSubtype";
	
	@d
	o getChassisIdSubtypeNode();
	
	@d
	ChassisIdSubtype getChassisIdSubtype();
	
	/**
	 * @param chassisIdSubtype The new chassisIdSubtype value
	 * @throws ah if the operation fails
	 */
	@d
	void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype) throws ah;
	
	public static final String SYSTEM_CAPABILITIES_ENABLED = "SystemCapabilitiesEnabled";
	
	@f
	o getSystemCapabilitiesEnabledNode();
	
	@f
	LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled();
	
	/**
	 * @param systemCapabilitiesEnabled The new systemCapabilitiesEnabled value
	 * @throws ah if the operation fails
	 */
	@f
	void setSystemCapabilitiesEnabled(LldpSystemCapabilitiesMap systemCapabilitiesEnabled) throws ah;
}
