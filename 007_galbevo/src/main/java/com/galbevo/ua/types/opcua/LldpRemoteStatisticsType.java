package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 18996. The node getters
 * here return BaseDataVariableType instead of o.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18996")
public interface LldpRemoteStatisticsType extends BaseObjectType {
	
	/**
	 * UnsignedInteger covers 0 to 4294967295, beyond the positive range of a Java int.
	 */
	public static final String REMOTE_DROPS = "RemoteDrops";
	
	@d
	BaseDataVariableType getRemoteDropsNode();
	
	@d
	UnsignedInteger getRemoteDrops();
	
	/**
	 * @param remoteDrops The new remoteDrops value
	 * @throws ah if the operation fails
	 */
	@d
	void setRemoteDrops(UnsignedInteger remoteDrops) throws ah;
	
	public static final String REMOTE_AGEOUTS = "RemoteAgeouts";
	
	@d
	BaseDataVariableType getRemoteAgeoutsNode();
	
	@d
	UnsignedInteger getRemoteAgeouts();
	
	/**
	 * @param remoteAgeouts The new remoteAgeouts value
	 * @throws ah if the operation fails
	 */
	@d
	void setRemoteAgeouts(UnsignedInteger remoteAgeouts) throws ah;
	
	public static final String REMOTE_DELETES = "RemoteDeletes";
	
	@d
	BaseDataVariableType getRemoteDeletesNode();
	
	@d
	UnsignedInteger getRemoteDeletes();
	
	/**
	 * @param remoteDeletes The new remoteDeletes value
	 * @throws ah if the operation fails
	 */
	@d
	void setRemoteDeletes(UnsignedInteger remoteDeletes) throws ah;
	
	/**
	 * Held as an UnsignedInteger like the counters, not as a DateTime.
	 */
	public static final String LAST_CHANGE_TIME = "LastChangeTime";
	
	@d
	BaseDataVariableType getLastChangeTimeNode();
	
	@d
	UnsignedInteger getLastChangeTime();
	
	/**
	 * @param lastChangeTime The new lastChangeTime value
	 * @throws ah if the operation fails
	 */
	@d
	void setLastChangeTime(UnsignedInteger lastChangeTime) throws ah;
	
	public static final String REMOTE_INSERTS = "RemoteInserts";
	
	@d
	BaseDataVariableType getRemoteInsertsNode();
	
	@d
	UnsignedInteger getRemoteInserts();
	
	/**
	 * @param remoteInserts The new remoteInserts value
	 * @throws ah if the operation fails
	 */
	@d
	void setRemoteInserts(UnsignedInteger remoteInserts) throws ah;
}
