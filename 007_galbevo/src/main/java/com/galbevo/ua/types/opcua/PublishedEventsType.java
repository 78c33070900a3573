package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * A PublishedDataSet that contains events.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14572")
public interface PublishedEventsType extends PublishedDataSetType {

	/**
	 * The browse name for the EventNotifier component.
	 */
	public static final String eventNotifierName = "EventNotifier";

	/**
	 * The browse name for the Filter component.
	 */
	public static final String filterName = "Filter";

	/**
	 * The browse name for the SelectedFields component.
	 */
	public static final String selectedFieldsName = "SelectedFields";

	/**
	 * The browse name for the ModifyFieldSelection component.
	 */
	public static final String modifyFieldSelectionName = "ModifyFieldSelection";

	/**
	 * Get the EventNotifier component, if available in the node.
	 *
	 * @see #getPubSubEventNotifier()
	 * @see #setPubSubEventNotifier(NodeId)
	 */
	@com.galbevo.ua.c.d
	public o getPubSubEventNotifierNode();

	/**
	 * Get the EventNotifier value from the instance of this object type.
	 *
	 * @see #setPubSubEventNotifier(NodeId)
	 */
	@com.galbevo.ua.c.d
	public NodeId getPubSubEventNotifier();

	/**
	 * Set the value of the instance of this object type for the EventNotifier
	 * component.
	 *
	 * @see #getPubSubEventNotifier()
	 */
	@com.galbevo.ua.c.d
	public void setPubSubEventNotifier(NodeId pubSubEventNotifier) throws ah;

	/**
	 * Get the Filter component, if available in the node.
	 *
	 * @see #getFilter()
	 * @see #setFilter(ContentFilter)
	 */
	@com.galbevo.ua.c.d
	public o getFilterNode();

	/**
	 * Get the Filter value from the instance of this object type.
	 *
	 * @see #setFilter(ContentFilter)
	 */
	@com.galbevo.ua.c.d
	public ContentFilter getFilter();

	/**
	 * Set the value of the instance of this object type for the Filter component.
	 *
	 * @see #getFilter()
	 */
	@com.galbevo.ua.c.d
	public void setFilter(ContentFilter filter) throws ah;

	/**
	 * Get the SelectedFields component, if available in the node.
	 *
	 * @see #getSelectedFields()
	 * @see #setSelectedFields(SimpleAttributeOperand[])
	 */
	@com.galbevo.ua.c.d
	public o getSelectedFieldsNode();

	/**
	 * Get the SelectedFields value from the instance of this object type.
	 *
	 * @see #setSelectedFields(SimpleAttributeOperand[])
	 */
	@com.galbevo.ua.c.d
	public SimpleAttributeOperand[] getSelectedFields();

	/**
	 * Set the value of the instance of this object type for the SelectedFields
	 * component.
	 *
	 * @see #getSelectedFields()
	 */
	@com.galbevo.ua.c.d
	public void setSelectedFields(SimpleAttributeOperand[] selectedFields) throws ah;

	/**
	 * Get the ModifyFieldSelection component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getModifyFieldSelectionNode();

	/**
	 * Modify the set of Event fields published for a PublishedDataSet.
	 */
	public ConfigurationVersionDataType modifyFieldSelection(
			ConfigurationVersionDataType configurationVersion, String[] dataSetNames, Boolean[] ignoreErrors,
			SimpleAttributeOperand[] selectedFields) throws ah, af;
}
