package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;

/**
 * KeyCredentialDeletedAuditEventType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=18047">http://opcfoundation.org/UA/i=18047</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18047")
public interface KeyCredentialDeletedAuditEventType extends KeyCredentialAuditEventType {
	/**
	 * Same string as the inherited resourceUriName; the suffix keeps the two constant names
	 * distinct. The members below redeclare the inherited ones with unchanged signatures.
	 */
	public static final String resourceUriName2 = "ResourceUri";

	/**
	 * Standard Getter for the ResourceUri component.
	 * @return the ResourceUri component.
	 */
	@Override
	@Mandatory
	PropertyNode getResourceUriNode();

	/**
	 * Standard Getter for the Value member of the ResourceUri component.
	 * @return the value of the component
	 */
	@Override
	@Mandatory
	String getResourceUri();

	/**
	 * Standard Setter for the Value member of the ResourceUri component.
	 * @param resourceUri Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Override
	@Mandatory
	void setResourceUri(String resourceUri) throws StatusCodeException;
}
