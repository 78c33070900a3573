/*
 * Abstract base for nodes of the OPC UA type with id 12029, giving access to their XAxisDefinition
 * property. When dfx() runs, the parent setup completes first, then an optional static initializer
 * shared by every instance is applied. The XAxisDefinition getter and setter both find the
 * property by qualified name and fail with a RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ab;
import com.galbevo.ua.ae;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.o;
import com.galbevo.ua.c.t;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.YArrayItemType;

@ae("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeNodeBase extends ArrayItemTypeNode implements YArrayItemType {
  /**
   * Shared by all instances; while it is null, dfx() does nothing beyond the parent setup.
   */
  private static GeneratedNodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer = null;

  protected YArrayItemTypeNodeBase(j.a builder) {
    super(builder);
  }

  @Override
  public void dfx() {
    // The parent setup runs first, so the initializer sees a fully built parent node.
    super.dfx();
    // Holding the value in a local keeps the null check and the call on the same initializer even
    // if the setter runs in between.
    final GeneratedNodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer = getYArrayItemTypeNodeInitializer();
    if (yArrayItemTypeNodeInitializer!=null) {
      // The cast throws ClassCastException if this object is not a YArrayItemTypeNode.
      yArrayItemTypeNodeInitializer.a((YArrayItemTypeNode)this);
    }
  }

  /**
   * Optional initializer for the type (YArrayItemTypeNode), called from dfx(). It may be set to
   * null to avoid initialization.
   */
  public static GeneratedNodeInitializer<YArrayItemTypeNode> getYArrayItemTypeNodeInitializer() {
    return yArrayItemTypeNodeInitializer;
  }

  /**
   * Optional initializer for the type (YArrayItemTypeNode), called from dfx(). It may be set to
   * null to avoid initialization.
   */
  public static void setYArrayItemTypeNodeInitializer(
      GeneratedNodeInitializer<YArrayItemTypeNode> value) {
    yArrayItemTypeNodeInitializer = value;
  }

  @Override
  @d
  public o getXAxisDefinitionNode() {
    // The property is found by namespace URI and browse name; the callers below treat a null
    // result as a missing property.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  @Override
  @d
  public AxisInformation getXAxisDefinition() {
    final t node = getXAxisDefinitionNode();
    if (node==null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }
    // The stored value is unwrapped twice and cast, so a value of another type throws
    // ClassCastException.
    return (AxisInformation)node.getValue().qq().getValue();
  }

  @Override
  @d
  public void setXAxisDefinition(AxisInformation value) {
    final t node = getXAxisDefinitionNode();
    if (node==null) {
      throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The checked ab from setValue is wrapped below, so this setter declares no checked
      // exception.
      node.setValue(value);
    } catch (ab e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }
}
