package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.stack.b.ByteString;

/**
 * DataTypeDescriptionType
 * <p>
 * A variable describing a DataType.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=69")
public interface DataTypeDescriptionType extends BaseDataVariableType {
	/**
	 * Both components are mandatory properties, so every description variable carries them.
	 */
	String dataTypeVersionName = "DataTypeVersion";
	String dictionaryFragmentName = "DictionaryFragment";


	@Mandatory
	NodeRef getDataTypeVersionNode();

	/**
	 * DataTypeVersion
	 * <p>
	 * <p>
	 * The version of this DataType description
	 *
	 * @return Value
	 */
	@Mandatory
	String getDataTypeVersion();

	/**
	 * DataTypeVersion
	 * <p>
	 * <p>
	 * The version of this DataType description
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDataTypeVersion(String value) throws StatusCodeException;


	/**
	 * Returned as a ByteString of raw bytes. This interface does not parse the fragment.
	 */
	@Mandatory
	NodeRef getDictionaryFragmentNode();

	/**
	 * DictionaryFragment
	 * <p>
	 * <p>
	 * A fragment of the dictionary describing this DataType.
	 *
	 * @return Value
	 */
	@Mandatory
	ByteString getDictionaryFragment();

	/**
	 * DictionaryFragment
	 * <p>
	 * <p>
	 * A fragment of the dictionary describing this DataType.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDictionaryFragment(ByteString value) throws StatusCodeException;

}
