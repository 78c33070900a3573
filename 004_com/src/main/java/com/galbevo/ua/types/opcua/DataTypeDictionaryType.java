package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.NodeRef;

/**
 * DataTypeDictionaryType
 * <p>
 * A variable holding a dictionary of DataTypes.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=72")
public interface DataTypeDictionaryType extends BaseDataVariableType {
	/**
	 * All three components are mandatory on every dictionary variable.
	 */
	String deprecatedName = "Deprecated";
	String dataTypeVersionName = "DataTypeVersion";
	String namespaceUriName = "NamespaceUri";


	/**
	 * A boxed Boolean, so the value can be null as well as true or false.
	 */
	@Mandatory
	NodeRef getDeprecatedNode();

	/**
	 * Deprecated
	 * <p>
	 * <p>
	 * Indicates whether this dictionary has been deprecated.
	 *
	 * @return Value
	 */
	@Mandatory
	Boolean getDeprecated();

	/**
	 * Deprecated
	 * <p>
	 * <p>
	 * Indicates whether this dictionary has been deprecated.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDeprecated(Boolean value) throws StatusCodeException;


	/**
	 * Shares the DataTypeVersion name with DataTypeDescriptionType, but here it versions the whole
	 * dictionary rather than a single type.
	 */
	@Mandatory
	NodeRef getDataTypeVersionNode();

	/**
	 * DataTypeVersion
	 * <p>
	 * <p>
	 * The version of the DataTypes in this dictionary.
	 *
	 * @return Value
	 */
	@Mandatory
	String getDataTypeVersion();

	/**
	 * DataTypeVersion
	 * <p>
	 * <p>
	 * The version of the DataTypes in this dictionary.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setDataTypeVersion(String value) throws StatusCodeException;


	/**
	 * The target namespace of this dictionary, held as a plain String. Nothing in this interface
	 * checks its format.
	 */
	@Mandatory
	NodeRef getNamespaceUriNode();

	/**
	 * NamespaceUri
	 * <p>
	 * <p>
	 * The TargetNamespace to which this dictionary belongs.
	 *
	 * @return Value
	 */
	@Mandatory
	String getNamespaceUri();

	/**
	 * NamespaceUri
	 * <p>
	 * <p>
	 * The TargetNamespace to which this dictionary belongs.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setNamespaceUri(String value) throws StatusCodeException;

}
