/*
 * Base for nodes of the standard YArrayItemType, adding an XAxisDefinition property on top of
 * ArrayItemTypeNode. After the inherited cNZ setup runs, it applies one optional initializer held
 * in a static field and shared by every instance. The accessor pair finds the property node by
 * qualified name, then reads or writes its value, turning a missing node or a failed write into a
 * RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.S;
import com.galbevo.ua.V;
import com.galbevo.ua.b.d;
import com.galbevo.ua.b.j;
import com.galbevo.ua.b.o;
import com.galbevo.ua.b.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.YArrayItemType;

@V("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeNodeBase extends ArrayItemTypeNode
    implements YArrayItemType {
  /**
   * Static, so whatever is set here affects every node of this type whose cNZ runs afterwards.
   */
  private static GeneratedNodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer;

  protected YArrayItemTypeNodeBase(j.a params) {
    super(params);
    }

  @Override
    public void cNZ() {
    super.cNZ();
    // Runs after super.cNZ so the initializer sees a node the parent has already set up; null
    // skips this step.
    GeneratedNodeInitializer<YArrayItemTypeNode> initializer = getYArrayItemTypeNodeInitializer();
    if (initializer != null) {
        initializer.a((YArrayItemTypeNode)this);
      }
    }

  /** Returns the initializer applied to nodes of this type, or null if none is set. */
  public static GeneratedNodeInitializer<YArrayItemTypeNode> getYArrayItemTypeNodeInitializer() {
    return yArrayItemTypeNodeInitializer;
    }

  /** Sets the initializer applied to nodes of this type. */
  public static void setYArrayItemTypeNodeInitializer(
    GeneratedNodeInitializer<YArrayItemTypeNode> initializer) {
    yArrayItemTypeNodeInitializer = initializer;
    }

  @Override
  @d
  public o
      getXAxisDefinitionNode() {
    // Found by the browse name XAxisDefinition in the OPC UA namespace; gives null when the node
    // lacks it.
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
    }

  @Override
  @d
  public AxisInformation getXAxisDefinition() {
    t propertyNode = getXAxisDefinitionNode();
    if (propertyNode == null) {
      throw new RuntimeException(
          "Mandatory node XAxisDefinition does not exist");
      }
    // Unwraps the stored value and casts it, so a value of another type throws ClassCastException.
    return (AxisInformation) propertyNode.getValue().mW().getValue();
    }

  @Override
  @d
  public void setXAxisDefinition(final AxisInformation value) {
    t propertyNode = getXAxisDefinitionNode();
    if (propertyNode == null) {
      throw new RuntimeException(
          "Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
      }
    try {
      propertyNode.setValue(value);
    } catch (final S e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly",
          e);
    }
    }
  }
