package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.o;

/**
 * An ObjectType that describes the configuration settings for a Server that
 * provides Historical Access to Event data of SourceNodes.
 * <p>
 * Name="HistoricalEventConfigurationType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=32621")
public interface HistoricalEventConfigurationType extends BaseObjectType {
	
	String startOfOnlineArchiveName = "StartOfOnlineArchive";
	/**
	 * These names are the same as in HistoricalDataConfigurationType, but the two interfaces are
	 * unrelated, so the constants are declared separately. StartOfArchive also covers events older
	 * than this Archive, so it is no later than StartOfOnlineArchive.
	 */
	String startOfArchiveName = "StartOfArchive";
	String eventTypesName = "EventTypes";
	
	@f
	o getStartOfOnlineArchiveNode();
	
	/**
	 * The timestamp of the oldest Event stored in the current Archive.
	 */
	@f
	com.galbevo.ua.stack.b.d getStartOfOnlineArchive();
	
	@f
	void setStartOfOnlineArchive(
			com.galbevo.ua.stack.b.d value)
					throws Y;
	
	@f
	o getStartOfArchiveNode();
	
	/**
	 * The timestamp of the oldest Event, including those older than those in this
	 * Archive.
	 */
	@f
	com.galbevo.ua.stack.b.d getStartOfArchive();
	
	@f
	void setStartOfArchive(
			com.galbevo.ua.stack.b.d value)
					throws Y;
	
	/**
	 * Node representing the field EventTypes of the type.
	 */
	@d
	FolderType getEventTypesNode();
	
}
