/*
 * Groups LLDP data under three child objects (remote statistics, local system data and a Ports
 * folder), each reached by its own accessor; no setters are declared.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18973")
public interface LldpInformationType extends BaseObjectType {
	
	public static final String REMOTE_STATISTICS = "RemoteStatistics";
	
	@f
	LldpRemoteStatisticsType getRemoteStatisticsNode();
	
	public static final String LOCAL_SYSTEM_DATA = "LocalSystemData";
	
	@d
	LldpLocalSystemType getLocalSystemDataNode();
	
	public static final String PORTS = "Ports";
	
	@d
	FolderType getPortsNode();
}
