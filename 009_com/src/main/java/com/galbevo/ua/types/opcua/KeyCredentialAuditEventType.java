package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * KeyCredentialAuditEventType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=18011">http://opcfoundation.org/UA/i=18011</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18011")
public interface KeyCredentialAuditEventType extends AuditUpdateMethodEventType {
	/**
	 * Browse name of the ResourceUri property carried by every event of this type.
	 * KeyCredentialDeletedAuditEventType repeats the same string as resourceUriName2, so the two
	 * must stay identical.
	 */
	public static final String resourceUriName = "ResourceUri";

	/**
	 * Standard Getter for the ResourceUri component.
	 * @return the ResourceUri component.
	 */
	@Mandatory
	PropertyNode getResourceUriNode();

	/**
	 * Standard Getter for the Value member of the ResourceUri component.
	 * @return the value of the component
	 */
	@Mandatory
	String getResourceUri();

	/**
	 * Standard Setter for the Value member of the ResourceUri component.
	 * @param resourceUri Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setResourceUri(String resourceUri) throws StatusCodeException;
}
