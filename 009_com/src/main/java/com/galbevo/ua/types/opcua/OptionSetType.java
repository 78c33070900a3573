package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Type definition for OptionSetType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11487")
public interface OptionSetType extends BaseDataVariableType {
	/**
	 * OptionSetValues is Mandatory and BitMask is Optional, so only the LocalizedText names are
	 * sure to be present.
	 */
	static final String OPTION_SET_VALUES = "OptionSetValues";

	static final String BIT_MASK = "BitMask";

	@Mandatory
	public PropertyNode getOptionSetValuesNode();

	@Mandatory
	public LocalizedText[] getOptionSetValues();

	@Mandatory
	public void setOptionSetValues(LocalizedText[] value)
			throws StatusCodeException;

	@Optional
	public PropertyNode getBitMaskNode();

	/**
	 * A boxed Boolean array, so individual elements as well as the array itself can be null.
	 */
	@Optional
	public Boolean[] getBitMask();

	@Optional
	public void setBitMask(Boolean[] value) throws StatusCodeException;
}
