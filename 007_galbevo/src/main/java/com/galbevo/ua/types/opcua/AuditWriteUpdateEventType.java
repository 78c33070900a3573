package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.typedefinition.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Audit event for attribute writes. It records which attribute was written, over which index
 * range, and the values before and after.
 */
@TypeDefinitionId(id="nsu=http://opcfoundation.org/UA/;i=2100")
public interface AuditWriteUpdateEventType extends AuditUpdateEventType {
  String NEW_VALUE="NewValue";
  String OLD_VALUE="OldValue";
  String INDEX_RANGE="IndexRange";
  String ATTRIBUTE_ID="AttributeId";

  /**
   * Typed as Object because the value type follows the written attribute. OldValue below uses the
   * same convention.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getNewValueNode();
  /**
   * <p>The new value of the Attribute.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Object getNewValue();
  /**
   * @see AuditWriteUpdateEventType#getNewValue
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setNewValue(Object value) throws StatusException;
  
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getOldValueNode();
  /**
   * @return the OldValue
   */
  @com.galbevo.ua.typedefinition.Mandatory
  Object getOldValue();
  
  /**
   * @see AuditWriteUpdateEventType#getOldValue
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setOldValue(Object value) throws StatusException;
  
  /**
   * A numeric range string that selects array elements. For example, "2:4" means elements 2, 3 and
   * 4, and "1" means a single element; an empty range covers the whole value.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getIndexRangeNode();
  /**
   * @return the IndexRange
   */
  @com.galbevo.ua.typedefinition.Mandatory
  String getIndexRange();
  
  /**
   * @see AuditWriteUpdateEventType#getIndexRange
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setIndexRange(String value) throws StatusException;
  
  /**
   * An UnsignedInteger attribute id, using the same numbering as the Write service.
   */
  @com.galbevo.ua.typedefinition.Mandatory
  PropertyNode getAttributeIdNode();
  /**
   * <p>The id of the Attribute being written to.</p>
   * @return the value; <p>Uncertain: can be null if the status is bad</p>
   */
  @com.galbevo.ua.typedefinition.Mandatory
  UnsignedInteger getAttributeId();
  /**
   * @see AuditWriteUpdateEventType#getAttributeId
   * @param value the new value
   * @throws StatusException occurred setting value to the server
   */
  @com.galbevo.ua.typedefinition.Mandatory
  void setAttributeId(UnsignedInteger value) throws StatusException;

}
