package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * This audits one attribute write made outside the Write service, described by NewValue, OldValue,
 * AttributeId and IndexRange together.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {

	/**
	 * Get the NewValue property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getNewValueNode();

	/**
	 * Get the value of NewValue property.
	 * <br>A value to write to a parameter.
	 * @return the current value
	 */
	@Mandatory
	public Object getNewValue();

	/**
	 * Set the value of NewValue property.
	 * <br>A value to write to a parameter.
	 * @param newValue the new value
	 */
	@Mandatory
	public void setNewValue(Object newValue) throws StatusCodeException;

	/**
	 * Get the AttributeId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getAttributeIdNode();

	/**
	 * Get the value of AttributeId property.
	 * <br>The AttributeId of the Attribute to write. These EventTypes can be used to identify generically when Attribute values are written using calls other than the Write service that are not calling Methods.
	 * @return the current value
	 */
	@Mandatory
	public UnsignedInteger getAttributeId();

	/**
	 * Set the value of AttributeId property.
	 * <br>The AttributeId of the Attribute to write. These EventTypes can be used to identify generically when Attribute values are written using calls other than the Write service that are not calling Methods.
	 * @param attributeId the new value
	 */
	@Mandatory
	public void setAttributeId(UnsignedInteger attributeId)
			throws StatusCodeException;

	/**
	 * Get the OldValue property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getOldValueNode();

	/**
	 * Get the value of OldValue property.
	 * <br>A old value for the parameter.
	 * @return the current value
	 */
	@Mandatory
	public Object getOldValue();

	/**
	 * Set the value of OldValue property.
	 * <br>A old value for the parameter.
	 * @param oldValue the new value
	 */
	@Mandatory
	public void setOldValue(Object oldValue) throws StatusCodeException;

	/**
	 * Get the IndexRange property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getIndexRangeNode();

	/**
	 * Get the value of IndexRange property.
	 * <br>The IndexRange of the Attribute to write.
	 * <br>This parameter is null if the NumericRange is not applicable.
	 * @return the current value
	 */
	@Mandatory
	public String getIndexRange();

	/**
	 * Set the value of IndexRange property.
	 * <br>The IndexRange of the Attribute to write.
	 * <br>This parameter is null if the NumericRange is not applicable.
	 * @param indexRange the new value
	 */
	@Mandatory
	public void setIndexRange(String indexRange) throws StatusCodeException;

	/**
	 * NewValue and OldValue are plain Object, so this interface does not fix the data type of the
	 * written value.
	 */
	public final static String newValueName = "NewValue";
	/**
	 * AttributeId is the OPC UA numeric attribute id, as an unsigned 32-bit value; for example, 13
	 * selects the Value attribute.
	 */
	public final static String attributeIdName = "AttributeId";
	public final static String oldValueName = "OldValue";
	/**
	 * IndexRange uses NumericRange text; for example, "1:3" covers array elements 1 through 3.
	 */
	public final static String indexRangeName = "IndexRange";
}
