package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Raised when the TrustList has not been updated in the required interval.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19297")
public interface TrustListOutOfDateAlarmType extends SystemOffNormalAlarmType
{
	// ModellingRule: Mandatory
	public static final String updateFrequencyName = "UpdateFrequency";

	/**
	 * Get the node for the mandatory property "UpdateFrequency".
	 */
	@Mandatory
	public PropertyNode getUpdateFrequencyNode();

	/**
	 * Get the value of the mandatory property "UpdateFrequency".
	 */
	@Mandatory
	public Double getUpdateFrequency();

	/**
	 * Set the value of the mandatory property "UpdateFrequency".
	 */
	@Mandatory
	public void setUpdateFrequency(Double updateFrequency) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String lastUpdateTimeName = "LastUpdateTime";

	/**
	 * Get the node for the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public PropertyNode getLastUpdateTimeNode();

	/**
	 * Get the value of the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public DateTime getLastUpdateTime();

	/**
	 * Set the value of the mandatory property "LastUpdateTime".
	 */
	@Mandatory
	public void setLastUpdateTime(DateTime lastUpdateTime) throws StatusCodeException;

	// ModellingRule: Mandatory
	public static final String trustListIdName = "TrustListId";

	/**
	 * Get the node for the mandatory property "TrustListId".
	 */
	@Mandatory
	public PropertyNode getTrustListIdNode();

	/**
	 * Get the value of the mandatory property "TrustListId".
	 */
	@Mandatory
	public NodeId2 getTrustListId();

	/**
	 * Set the value of the mandatory property "TrustListId".
	 */
	@Mandatory
	public void setTrustListId(NodeId2 trustListId) throws StatusCodeException;
}
