package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * An event that details changes to a TrustList.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public interface TrustListUpdatedAuditEventType extends AuditEventType
{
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
