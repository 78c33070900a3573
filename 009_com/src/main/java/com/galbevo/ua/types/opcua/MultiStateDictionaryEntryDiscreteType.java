package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19084")
public interface MultiStateDictionaryEntryDiscreteType extends MultiStateDictionaryEntryDiscreteBaseType {
	public static final String VALUEASDICTIONARYENTRIES = "ValueAsDictionaryEntries";

	@Mandatory
	PropertyNode getValueAsDictionaryEntriesNode();

	@Mandatory
	NodeId[] getValueAsDictionaryEntries();

	@Mandatory
	void setValueAsDictionaryEntries(NodeId[] value) throws StatusCodeException;
}
