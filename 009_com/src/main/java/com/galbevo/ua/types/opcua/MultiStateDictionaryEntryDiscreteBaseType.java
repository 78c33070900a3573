package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19077")
public interface MultiStateDictionaryEntryDiscreteBaseType extends MultiStateValueDiscreteType {
	public static final String ENUMDICTIONARYENTRIES = "EnumDictionaryEntries";
	public static final String VALUEASDICTIONARYENTRIES = "ValueAsDictionaryEntries";

	@Mandatory
	PropertyNode getEnumDictionaryEntriesNode();

	@Mandatory
	NodeId[][] getEnumDictionaryEntries();

	@Mandatory
	void setEnumDictionaryEntries(NodeId[][] value) throws StatusCodeException;

	@Optional
	PropertyNode getValueAsDictionaryEntriesNode();

	@Optional
	NodeId[] getValueAsDictionaryEntries();

	@Optional
	void setValueAsDictionaryEntries(NodeId[] value) throws StatusCodeException;
}
