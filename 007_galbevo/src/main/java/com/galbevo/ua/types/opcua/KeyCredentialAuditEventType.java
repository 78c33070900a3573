package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 18011.
 * KeyCredentialDeletedAuditEventType extends this type.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=18011")
public interface KeyCredentialAuditEventType extends AuditUpdateMethodEventType {
	
	/**
	 * KeyCredentialDeletedAuditEventType redeclares this constant with the same text, so both
	 * names resolve to "ResourceUri".
	 */
	public static final String RESOURCE_URI = "ResourceUri";
	
	/**
	* @return the Node
	*/
	@d
	o getResourceUriNode();
	
	/**
	 * Get the value of the Variable
	 * 
	 * <p>
	 * You can get the {@link o} with {@link KeyCredentialAuditEventType#getResourceUriNode()}
	 * </p>
	 * @return the value
	 */
	@d
	String getResourceUri();
	
	/**
	 * Set the value of the Variable
	 * 
	 * <p>
	 * You can get the {@link o} with {@link KeyCredentialAuditEventType#getResourceUriNode()}
	 * </p>
	 * @param resourceUri the new value
	 * @throws ah if the operation fails.
	 */
	@d
	void setResourceUri(String resourceUri) throws ah;
}
