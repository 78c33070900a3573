package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * BaseObjectType / LldpRemoteStatisticsType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=18996")
public interface LldpRemoteStatisticsType extends BaseObjectType {
	String REMOTE_DELETES = "RemoteDeletes";
	String REMOTE_INSERTS = "RemoteInserts";
	String REMOTE_DROPS = "RemoteDrops";
	String REMOTE_AGEOUTS = "RemoteAgeouts";
	/**
	 * LastChangeTime counts hundredths of a second, so 6000 means one minute since the last
	 * change. UnsignedInteger tops out at 4294967295 hundredths, about 497 days.
	 */
	String LAST_CHANGE_TIME = "LastChangeTime";

	/**
	 * Maps to lldpStatsRemTablesDeletes.
	 */
	@MandatoryNode
	BaseDataVariableType getRemoteDeletesNode();

	/**
	 * Maps to lldpStatsRemTablesDeletes.
	 */
	@MandatoryNode
	UnsignedInteger getRemoteDeletes();

	/**
	 * Maps to lldpStatsRemTablesDeletes.
	 */
	@MandatoryNode
	void setRemoteDeletes(UnsignedInteger value) throws ServiceException;

	/**
	 * Maps to lldpStatsRemTablesInserts.
	 */
	@MandatoryNode
	BaseDataVariableType getRemoteInsertsNode();

	/**
	 * Maps to lldpStatsRemTablesInserts.
	 */
	@MandatoryNode
	UnsignedInteger getRemoteInserts();

	/**
	 * Maps to lldpStatsRemTablesInserts.
	 */
	@MandatoryNode
	void setRemoteInserts(UnsignedInteger value) throws ServiceException;

	/**
	 * Maps to lldpStatsRemTablesDrops.
	 */
	@MandatoryNode
	BaseDataVariableType getRemoteDropsNode();

	/**
	 * Maps to lldpStatsRemTablesDrops.
	 */
	@MandatoryNode
	UnsignedInteger getRemoteDrops();

	/**
	 * Maps to lldpStatsRemTablesDrops.
	 */
	@MandatoryNode
	void setRemoteDrops(UnsignedInteger value) throws ServiceException;

	/**
	 * Maps to lldpStatsRemTablesAgeouts.
	 */
	@MandatoryNode
	BaseDataVariableType getRemoteAgeoutsNode();

	/**
	 * Maps to lldpStatsRemTablesAgeouts.
	 */
	@MandatoryNode
	UnsignedInteger getRemoteAgeouts();

	/**
	 * Maps to lldpStatsRemTablesAgeouts.
	 */
	@MandatoryNode
	void setRemoteAgeouts(UnsignedInteger value) throws ServiceException;

	/**
	 * According to the definition of the lldpStatsRemTablesLastChangeTime MIB objet, the value of this object represents the
	 * number of 1/100 of a second since the last insert, delete or drop because of aging of a remote system.
	 */
	@MandatoryNode
	BaseDataVariableType getLastChangeTimeNode();

	/**
	 * According to the definition of the lldpStatsRemTablesLastChangeTime MIB objet, the value of this object represents the
	 * number of 1/100 of a second since the last insert, delete or drop because of aging of a remote system.
	 */
	@MandatoryNode
	UnsignedInteger getLastChangeTime();

	/**
	 * According to the definition of the lldpStatsRemTablesLastChangeTime MIB objet, the value of this object represents the
	 * number of 1/100 of a second since the last insert, delete or drop because of aging of a remote system.
	 */
	@MandatoryNode
	void setLastChangeTime(UnsignedInteger value) throws ServiceException;
}
