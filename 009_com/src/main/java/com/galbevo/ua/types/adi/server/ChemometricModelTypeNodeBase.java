package com.galbevo.ua.types.adi.server;

import com.galbevo.ua.C;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.i;
import com.galbevo.ua.types.adi.ChemometricModelType;
import com.galbevo.ua.types.opcua.BaseVariableType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.y;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A node implementation of ChemometricModelType
 * 
 */
@C("nsu=http://opcfoundation.org/UA/ADI/;i=2007")
public abstract class ChemometricModelTypeNodeBase extends BaseDataVariableTypeNode implements ChemometricModelType {
  /**
   * No components are passed to r here; only the superclass step and then the initializer run.
   */
  @Override
  public void eG() {
    super.eG();
    // Read on each call; null skips the callback.
    i<ChemometricModelTypeNode> h = getChemometricModelTypeNodeInitializer();
    if (h != null) {
      // ClassCastException unless the instance is a ChemometricModelTypeNode or a subclass.
      h.a((ChemometricModelTypeNode)this);
    }
  }

  /**
   * Static, so shared by all instances.
   */
  private static i<ChemometricModelTypeNode> chemometricModelTypeNodeInitializer = null;

  public static i<ChemometricModelTypeNode> getChemometricModelTypeNodeInitializer() {
    return chemometricModelTypeNodeInitializer;
  }

  /**
   * Provide the method to set the handler for ChemometricModelTypeNodeBase events. If the event
   * handler is set, it is called for each instance of the type in the methods {@link #eG()}.
   * The node initializer for ChemometricModelTypeNode instances.
   * 
   * @param chemometricModelTypeNodeInitializerEventHandler
   *          the event handler for the initialization events for this type.
   */
  public static void setChemometricModelTypeNodeInitializer(
      i<ChemometricModelTypeNode> chemometricModelTypeNodeInitializerEventHandler) {
    // Replaces the earlier handler; null disables it.
    chemometricModelTypeNodeInitializer = chemometricModelTypeNodeInitializerEventHandler;
  }

  /**
   * see {@link ChemometricModelType#getNameNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public PropertyNode getNameNode() {
    // Property lookup by browse name in the ADI namespace; the accessors below treat a null result
    // as a missing node.
    return this.getProperty(this.c("http://opcfoundation.org/UA/ADI/", "Name"));
  }

  /**
   * see {@link ChemometricModelType#getName}
   * 
   * @return the value of Name
   */
  @Override
  @Mandatory
  public LocalizedText getName() {
    UaVariable v = this.getNameNode();
    // A missing mandatory property is reported as an unchecked exception rather than returned as
    // null.
    if (v == null) {
      throw new RuntimeException("Mandatory node Name does not exist");
    }
    // Unwraps the nested value down to the raw object; a stored value that is not a LocalizedText
    // raises ClassCastException.
    return (LocalizedText) v.getValue().getValue().getValue();
  }

  /**
   * see {@link ChemometricModelType#setName}
   * 
   * @param value
   *          the new value for Name
   */
  @Override
  @Mandatory
  public void setName(LocalizedText value) {
    UaVariable v = this.getNameNode();
    if (v == null) {
      throw new RuntimeException("Setting Name failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // Failures from setValue are rethrown as RuntimeException with the original kept as cause, so
    // callers need no checked handling.
    try {
      v.setValue(value);
    } catch (y e) {
      throw new RuntimeException("Setting Name failed unexpectedly", e);
    }
  }

  /**
   * see {@link ChemometricModelType#getCreationDateNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public PropertyNode getCreationDateNode() {
    return this.getProperty(this.c("http://opcfoundation.org/UA/ADI/", "CreationDate"));
  }

  /**
   * see {@link ChemometricModelType#getCreationDate}
   * 
   * @return the value of CreationDate
   */
  @Override
  @Mandatory
  public DateTime getCreationDate() {
    UaVariable v = this.getCreationDateNode();
    if (v == null) {
      throw new RuntimeException("Mandatory node CreationDate does not exist");
    }
    // Same unwrapping as for Name, but the stored value must be a DateTime.
    return (DateTime) v.getValue().getValue().getValue();
  }

  /**
   * see {@link ChemometricModelType#setCreationDate}
   * 
   * @param value
   *          the new value for CreationDate
   */
  @Override
  @Mandatory
  public void setCreationDate(DateTime value) {
    UaVariable v = this.getCreationDateNode();
    if (v == null) {
      throw new RuntimeException("Setting CreationDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      v.setValue(value);
    } catch (y e) {
      throw new RuntimeException("Setting CreationDate failed unexpectedly", e);
    }
  }

  /**
   * see {@link ChemometricModelType#getModelDescriptionNode}
   * 
   * @return the node
   */
  @Override
  @Mandatory
  public PropertyNode getModelDescriptionNode() {
    return this.getProperty(this.c("http://opcfoundation.org/UA/ADI/", "ModelDescription"));
  }

  /**
   * see {@link ChemometricModelType#getModelDescription}
   * 
   * @return the value of ModelDescription
   */
  @Override
  @Mandatory
  public LocalizedText getModelDescription() {
    UaVariable v = this.getModelDescriptionNode();
    if (v == null) {
      throw new RuntimeException("Mandatory node ModelDescription does not exist");
    }
    return (LocalizedText) v.getValue().getValue().getValue();
  }

  /**
   * see {@link ChemometricModelType#setModelDescription}
   * 
   * @param value
   *          the new value for ModelDescription
   */
  @Override
  @Mandatory
  public void setModelDescription(LocalizedText value) {
    UaVariable v = this.getModelDescriptionNode();
    if (v == null) {
      throw new RuntimeException("Setting ModelDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      v.setValue(value);
    } catch (y e) {
      throw new RuntimeException("Setting ModelDescription failed unexpectedly", e);
    }
  }

  @Override
  public List<? extends BaseVariableType> getUser_defined_InputNodes() {
    // Both ids are parsed on every call; the declaration id and its type id go together to
    // findPlaceholders, with results restricted to BaseVariableType.
    ExpandedNodeId placeholderId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13036");
    ExpandedNodeId placeholderTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4002");
    return this.findPlaceholders(BaseVariableType.class, placeholderId, placeholderTypeId);
  }

  @Override
  public List<? extends BaseVariableType> getUser_defined_OutputNodes() {
    // Same as for inputs, using the output declaration and type ids; keep the pair in step.
    ExpandedNodeId placeholderId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=13037");
    ExpandedNodeId placeholderTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=4003");
    return this.findPlaceholders(BaseVariableType.class, placeholderId, placeholderTypeId);
  }
}
