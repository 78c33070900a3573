package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.text.ByteString;

/**
 * Instances of this type represent UA data type descriptions.
 */
@NodeBinding(value = "nsu=http://opcfoundation.org/UA/;i=69")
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
    public IconNode getDictionaryFragmentNode();

    /**
     * A fragment of the dictionary that contains the data type description.
     */
    @Internal
    public ByteString getDictionaryFragment();

    /**
     * A fragment of the dictionary that contains the data type description.
     */
    @Internal
    public void setDictionaryFragment(ByteString DictionaryFragment) throws StatusException2;

    /**
     * The version of the data type description.
     *
     * @see #getDataTypeVersion()
     */
    @Internal
    public IconNode getDataTypeVersionNode();

    /**
     * The version of the data type description.
     */
    @Internal
    public String getDataTypeVersion();

    /**
     * The version of the data type description.
     */
    @Internal
    public void setDataTypeVersion(String DataTypeVersion) throws StatusException2;
}
