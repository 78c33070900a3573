package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode;

/**
 * This is an expanded NodeId of the type. All three children are Optional Strings, so any of them
 * may be absent on an instance.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17986")
public abstract interface AudioVariableType extends BaseDataVariableType {

	/**
	 * ListId is Optional, so its node and value getters cannot be assumed to find a child on every
	 * instance.
	 */
	String ListIdName = "ListId";
	/**
	 * VersionId is Optional and String-valued, like ListId.
	 */
	String VersionIdName = "VersionId";
	/**
	 * AgencyId is Optional and String-valued, like ListId and VersionId.
	 */
	String AgencyIdName = "AgencyId";

	/**
	 * @return the node of the child component ListId under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getListIdNode();

	/**
	 * Gets the value of the child component ListId under the ModellingRule:Optional.
	 * 
	 * @return the value of ListId.
	 */
	@Optional
	public String getListId();

	/**
	 * Sets the value of the child component ListId under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setListId(String value) throws StatusCodeException;

	/**
	 * @return the node of the child component VersionId under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getVersionIdNode();

	/**
	 * Gets the value of the child component VersionId under the ModellingRule:Optional.
	 * 
	 * @return the value of VersionId.
	 */
	@Optional
	public String getVersionId();

	/**
	 * Sets the value of the child component VersionId under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setVersionId(String value) throws StatusCodeException;

	/**
	 * @return the node of the child component AgencyId under the ModellingRule:Optional.
	 */
	@Optional
	public VariableNode getAgencyIdNode();

	/**
	 * Gets the value of the child component AgencyId under the ModellingRule:Optional.
	 * 
	 * @return the value of AgencyId.
	 */
	@Optional
	public String getAgencyId();

	/**
	 * Sets the value of the child component AgencyId under the ModellingRule:Optional.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Optional
	public void setAgencyId(String value) throws StatusCodeException;
}
