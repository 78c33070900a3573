package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 18047.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18047")
public interface KeyCredentialDeletedAuditEventType extends KeyCredentialAuditEventType {
	
	/**
	 * Hides the inherited constant with identical text. The overrides below keep the parent
	 * signatures unchanged.
	 */
	public static final String RESOURCE_URI = "ResourceUri";
	
	@Override
	@d
	o getResourceUriNode();
	
	@Override
	@d
	String getResourceUri();
	
	/**
	 * @param resourceUri The new resourceUri value
	 * @throws ah if the operation fails
	 */
	@Override
	@d
	void setResourceUri(String resourceUri) throws ah;
}
