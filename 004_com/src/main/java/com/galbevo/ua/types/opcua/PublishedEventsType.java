package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Object type with numeric id 14572, a subtype of PublishedDataSetType.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=14572")
public interface PublishedEventsType extends PublishedDataSetType {

	/**
	 * SelectedFields, EventNotifier and Filter are all mandatory properties.
	 */
	public static final String selectedFieldsName = "SelectedFields";
	/**
	 * The string is "EventNotifier", but its accessors are named getPubSubEventNotifier and
	 * getPubSubEventNotifierNode.
	 */
	public static final String eventNotifierName = "EventNotifier";
	public static final String filterName = "Filter";
	/**
	 * ModifyFieldSelection returns only the new configuration version, not a separate outputs
	 * object.
	 */
	public static final String modifyFieldSelectionName = "ModifyFieldSelection";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getSelectedFields()
	 * @see #setSelectedFields(SimpleAttributeOperand[])
	 */
	@Mandatory
	PropertyNode getSelectedFieldsNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getSelectedFieldsNode()
	 * @see #setSelectedFields(SimpleAttributeOperand[])
	 */
	@Mandatory
	SimpleAttributeOperand[] getSelectedFields();

	/**
	 * @param selectedFields
	 * @throws StatusCodeException
	 * @see #getSelectedFieldsNode()
	 * @see #getSelectedFields()
	 */
	@Mandatory
	void setSelectedFields(SimpleAttributeOperand[] selectedFields) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getPubSubEventNotifier()
	 * @see #setPubSubEventNotifier(NodeId2)
	 */
	@Mandatory
	PropertyNode getPubSubEventNotifierNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getPubSubEventNotifierNode()
	 * @see #setPubSubEventNotifier(NodeId2)
	 */
	@Mandatory
	NodeId2 getPubSubEventNotifier();

	/**
	 * @param pubSubEventNotifier
	 * @throws StatusCodeException
	 * @see #getPubSubEventNotifierNode()
	 * @see #getPubSubEventNotifier()
	 */
	@Mandatory
	void setPubSubEventNotifier(NodeId2 pubSubEventNotifier) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getFilter()
	 * @see #setFilter(ContentFilter)
	 */
	@Mandatory
	PropertyNode getFilterNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getFilterNode()
	 * @see #setFilter(ContentFilter)
	 */
	@Mandatory
	ContentFilter getFilter();

	/**
	 * @param filter
	 * @throws StatusCodeException
	 * @see #getFilterNode()
	 * @see #getFilter()
	 */
	@Mandatory
	void setFilter(ContentFilter filter) throws StatusCodeException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getModifyFieldSelectionNode();

	/**
	 * Calls the ModifyFieldSelection Method on the object.
	 * 
	 * @param configurationVersion
	 *            configurationVersion
	 * @param selectedFieldIds
	 *            selectedFieldIds
	 * @param selectedFieldIdFlags
	 *            selectedFieldIdFlags
	 * @param fieldsToSelect
	 *            fieldsToSelect
	 * @return the newConfigurationVersion parameter
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public ConfigurationVersionDataType modifyFieldSelection(ConfigurationVersionDataType configurationVersion, String[] selectedFieldIds,
			Boolean[] selectedFieldIdFlags, SimpleAttributeOperand[] fieldsToSelect) throws StatusCodeException, ServiceResultException;

}
