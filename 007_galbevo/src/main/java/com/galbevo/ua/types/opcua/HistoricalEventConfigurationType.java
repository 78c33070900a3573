package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * History settings for events. Only the EventTypes folder is mandatory.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=32621")
public interface HistoricalEventConfigurationType extends
		BaseObjectType {

	/**
	 * Standard Browse Name for the EventTypes component of type
	 * HistoricalEventConfigurationType
	 */
	public static final String EVENT_TYPES = "EventTypes";

	/**
	 * Standard Browse Name for the SortByEventFields component of type
	 * HistoricalEventConfigurationType
	 */
	public static final String SORT_BY_EVENT_FIELDS = "SortByEventFields";

	/**
	 * Standard Browse Name for the StartOfOnlineArchive component of type
	 * HistoricalEventConfigurationType
	 */
	public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";

	/**
	 * Standard Browse Name for the StartOfArchive component of type
	 * HistoricalEventConfigurationType
	 */
	public static final String START_OF_ARCHIVE = "StartOfArchive";

	/**
	 * StartOfArchive is the oldest stored event, so it should not be later than
	 * StartOfOnlineArchive.
	 */
	@Optional
	UaProperty getStartOfOnlineArchiveNode();

	@Optional
	DateTime getStartOfOnlineArchive();

	@Optional
	void setStartOfOnlineArchive(DateTime startOfOnlineArchive)
			throws StatusException;

	@Optional
	UaProperty getStartOfArchiveNode();

	@Optional
	DateTime getStartOfArchive();

	@Optional
	void setStartOfArchive(DateTime startOfArchive) throws StatusException;

	/**
	 * Each operand names an event field used to order stored events.
	 */
	@Optional
	UaProperty getSortByEventFieldsNode();

	@Optional
	SimpleAttributeOperand[] getSortByEventFields();

	@Optional
	void setSortByEventFields(
			SimpleAttributeOperand[] sortByEventFields) throws StatusException;

	/**
	 * Lists the event types whose history is kept.
	 */
	@Mandatory
	FolderType getEventTypesNode();
}
