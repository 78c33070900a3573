package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

/**
 * An event generated when the model of the Server changes.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2133")
public interface GeneralModelChangeEventType extends BaseModelChangeEventType {
  /**
   * Name of the Mandatory Changes property. It holds an array of ModelChangeStructureDataType, so
   * one event can report several model changes at once.
   */
  public static final String CHANGES = "Changes";

  /**
   * A list of changes.
   */
  @com.galbevo.ua.nodes.Mandatory
  public PropertyNode getChangesNode();

  /**
   * See the description for {@link #getChangesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public ModelChangeStructureDataType[] getChanges();

  /**
   * See the description for {@link #getChangesNode()}.
   */
  @com.galbevo.ua.nodes.Mandatory
  public void setChanges(ModelChangeStructureDataType[] value) throws StatusCodeException;
}
