package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.ApplicationType;

/**
 * This is an expanded NodeId of the type, extending ServerConfigurationType. All four children are
 * Mandatory. Only Enabled is new here; the other three are inherited and redeclared.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract interface ApplicationConfigurationType extends ServerConfigurationType {

	String EnabledName = "Enabled";
	/**
	 * ApplicationType is inherited and redeclared as Mandatory. Its value is an ApplicationType,
	 * not a String.
	 */
	String ApplicationTypeName = "ApplicationType";
	String ProductUriName = "ProductUri";
	String ApplicationUriName = "ApplicationUri";

	/**
	 * @return the node of the child component Enabled under the ModellingRule:Mandatory.
	 */
	@Mandatory
	public VariableNode getEnabledNode();

	/**
	 * Gets the value of the child component Enabled under the ModellingRule:Mandatory.
	 * 
	 * @return the value of Enabled.
	 */
	@Mandatory
	public Boolean getEnabled();

	/**
	 * Sets the value of the child component Enabled under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Mandatory
	public void setEnabled(Boolean value) throws StatusCodeException;

	/**
	 * @return the node of the child component ApplicationType under the ModellingRule:Mandatory.
	 */
	@Override
	@Mandatory
	public VariableNode getApplicationTypeNode();

	/**
	 * Gets the value of the child component ApplicationType under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ApplicationType.
	 */
	@Override
	@Mandatory
	public ApplicationType getApplicationType();

	/**
	 * Sets the value of the child component ApplicationType under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Override
	@Mandatory
	public void setApplicationType(ApplicationType value) throws StatusCodeException;

	/**
	 * @return the node of the child component ProductUri under the ModellingRule:Mandatory.
	 */
	@Override
	@Mandatory
	public VariableNode getProductUriNode();

	/**
	 * Gets the value of the child component ProductUri under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ProductUri.
	 */
	@Override
	@Mandatory
	public String getProductUri();

	/**
	 * Sets the value of the child component ProductUri under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Override
	@Mandatory
	public void setProductUri(String value) throws StatusCodeException;

	/**
	 * @return the node of the child component ApplicationUri under the ModellingRule:Mandatory.
	 */
	@Override
	@Mandatory
	public VariableNode getApplicationUriNode();

	/**
	 * Gets the value of the child component ApplicationUri under the ModellingRule:Mandatory.
	 * 
	 * @return the value of ApplicationUri.
	 */
	@Override
	@Mandatory
	public String getApplicationUri();

	/**
	 * Sets the value of the child component ApplicationUri under the ModellingRule:Mandatory.
	 * 
	 * @param value
	 *          The value to set.
	 * @throws StatusCodeException
	 *           if the value could not be written.
	 */
	@Override
	@Mandatory
	public void setApplicationUri(String value) throws StatusCodeException;
}
