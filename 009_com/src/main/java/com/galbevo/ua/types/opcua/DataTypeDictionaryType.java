package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;

/**
 * Instances of this type represent UA data dictionaries.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=72")
public interface DataTypeDictionaryType extends BaseDataVariableType {

    /**
     * DataTypeVersion is a String here, with the same name and type as in DataTypeDescriptionType.
     */
    public static final String dataTypeVersionName = "DataTypeVersion";
    /**
     * Deprecated is a boxed Boolean. A caller that unboxes the result to boolean gets a
     * NullPointerException if it is null.
     */
    public static final String deprecatedName = "Deprecated";
    /**
     * NamespaceUri names the property for the namespace this dictionary describes. Its accessors
     * take and return a plain String.
     */
    public static final String namespaceUriName = "NamespaceUri";

    /**
     * The version of the data dictionary.
     *
     * @see #getDataTypeVersion()
     */
    @Internal
    public PropertyNode getDataTypeVersionNode();

    /**
     * The version of the data dictionary.
     */
    @Internal
    public String getDataTypeVersion();

    /**
     * The version of the data dictionary.
     */
    @Internal
    public void setDataTypeVersion(String DataTypeVersion) throws StatusCodeException;

    /**
     * A flag that indicates if the data dictionary is deprecated.
     *
     * @see #getDeprecated()
     */
    @Internal
    public PropertyNode getDeprecatedNode();

    /**
     * A flag that indicates if the data dictionary is deprecated.
     */
    @Internal
    public Boolean getDeprecated();

    /**
     * A flag that indicates if the data dictionary is deprecated.
     */
    @Internal
    public void setDeprecated(Boolean Deprecated) throws StatusCodeException;

    /**
     * The namespace URI that the data dictionary describes.
     *
     * @see #getNamespaceUri()
     */
    @Internal
    public PropertyNode getNamespaceUriNode();

    /**
     * The namespace URI that the data dictionary describes.
     */
    @Internal
    public String getNamespaceUri();

    /**
     * The namespace URI that the data dictionary describes.
     */
    @Internal
    public void setNamespaceUri(String NamespaceUri) throws StatusCodeException;
}
