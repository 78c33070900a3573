package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

/**
 * 
 * Name="GeneralModelChangeEventType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2133")
public interface GeneralModelChangeEventType
		extends
			BaseModelChangeEventType {
	
	String changesName = "Changes";
	
	/**
	 * Node representing the field Changes of the type.
	 */
	@d
	o getChangesNode();
	
	/**
	 * List of changes.
	 * <p>
	 * BrowseName="Changes"
	 */
	@d
	ModelChangeStructureDataType[] getChanges();
	
	/**
	 * Takes the full array of changes. This interface offers no way to append a single entry.
	 */
	@d
	void setChanges(
			ModelChangeStructureDataType[] value)
					throws Y;
	
}
