/*
 * Extends BaseDataVariableType with a mandatory BitFieldsDefinitions array of BitFieldDefinition,
 * plus two lists of child variables matched by placeholder browse names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.stack.core.BitFieldDefinition;

import java.util.List;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=32431")
public interface BitFieldType extends BaseDataVariableType {
	public static final String BIT_FIELDS_DEFINITIONS = "BitFieldsDefinitions";
	public static final String FIELD_NAME_PLACEHOLDER = "<FieldName>";
	public static final String OPTIONAL_FIELD_NAME_PLACEHOLDER = "<OptionalFieldName>";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getBitFieldsDefinitionsNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	BitFieldDefinition[] getBitFieldsDefinitions();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setBitFieldsDefinitions(BitFieldDefinition[] value) throws com.galbevo.ua.StatusCodeException;
	
	/**
	 * Both placeholder lists use the wildcard List<? extends BaseVariableType>, so callers can
	 * read elements as BaseVariableType but cannot add non-null elements through the list.
	 */
	List<? extends BaseVariableType> getFieldName_PlaceholderNodes();
	
	List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes();
	
}
