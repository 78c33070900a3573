package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Instances of this type represent UA data type descriptions.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=69")
public interface DataTypeDescriptionType extends BaseDataVariableType {

    public static final String dictionaryFragmentName = "DictionaryFragment";
    /**
     * DataTypeDictionaryType declares a field with the same name and value. The two are separate
     * constants, so each is referenced through its own interface.
     */
    public static final String dataTypeVersionName = "DataTypeVersion";

    /**
     * A fragment of the dictionary that contains the data type description.
     *
     * @see #getDictionaryFragment()
     */
    @Internal
    public PropertyNode getDictionaryFragmentNode();

    /**
     * A fragment of the dictionary that contains the data type description.
     */
    @Internal
    public ByteString getDictionaryFragment();

    /**
     * A fragment of the dictionary that contains the data type description.
     */
    @Internal
    public void setDictionaryFragment(ByteString DictionaryFragment) throws StatusCodeException;

    /**
     * The version of the data type description.
     *
     * @see #getDataTypeVersion()
     */
    @Internal
    public PropertyNode getDataTypeVersionNode();

    /**
     * The version of the data type description.
     */
    @Internal
    public String getDataTypeVersion();

    /**
     * The version of the data type description.
     */
    @Internal
    public void setDataTypeVersion(String DataTypeVersion) throws StatusCodeException;
}
