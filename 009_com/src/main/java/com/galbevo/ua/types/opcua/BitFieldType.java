package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;

/**
 * Binds this interface to type id 32431 in the namespace given by its URI, not by index, so the id
 * holds whatever index a server assigns that namespace.
 */
@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=32431")
public interface BitFieldType extends BaseDataVariableType {
	public static final String bitFieldsDefinitions = "BitFieldsDefinitions";
	/**
	 * The angle brackets mark a placeholder name: instances appear under their own names and come
	 * back as a list from getFieldName_PlaceholderNodes.
	 */
	public static final String fieldNamePlaceholder = "<FieldName>";
	/**
	 * Same placeholder rule; matching instances come from getOptionalFieldNamee_PlaceholderNodes,
	 * which may return null.
	 */
	public static final String optionalFieldNamePlaceholder = "<OptionalFieldName>";

	/**
	 * 
	 * @return The instance of the node or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.nodes.PropertyNode getBitFieldsDefinitionsNode();

	/**
	 * 
	 * @return Value of {@link #getBitFieldsDefinitionsNode()} or null
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.BitFieldDefinition[] getBitFieldsDefinitions();

	/**
	 * 
	 * @param bitFieldsDefinitions
	 * @throws StatusCodeException
	 *             If the value could not be written
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setBitFieldsDefinitions(
			com.galbevo.ua.stack.core.BitFieldDefinition[] bitFieldsDefinitions)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * 
	 * @return The instance of the node or null
	 */
	java.util.List<? extends BaseVariableType> getFieldName_PlaceholderNodes();

	/**
	 * 
	 * @return The instance of the node or null
	 */
	java.util.List<? extends BaseVariableType> getOptionalFieldNamee_PlaceholderNodes();

}
