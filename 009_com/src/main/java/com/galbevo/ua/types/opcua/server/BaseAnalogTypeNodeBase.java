/*
 * Adds typed access to three optional properties of an analog data variable node: engineering-unit
 * range, engineering units and instrument range. It also adds a type-wide initialization hook.
 * initialize runs the inherited data item setup, then the static hook if one is set. Getters
 * return null when the property child is absent; otherwise they unwrap the value from the
 * DataValue's Variant. Setters throw if the property child is absent, and rethrow any
 * StatusCodeException from setValue as unchecked.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.BaseAnalogType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeNodeBase extends DataItemTypeNode implements BaseAnalogType
{
  /**
   * Static hook shared by every analog node instance. Null means no extra setup.
   */
  private static NodeInitializer<BaseAnalogTypeNode> baseAnalogTypeNodeInitializer;

  protected BaseAnalogTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Runs before the hook, so the hook sees a node whose inherited setup is complete.
    super.initialize();
    NodeInitializer<BaseAnalogTypeNode> i = getBaseAnalogTypeNodeInitializer();
    if (i != null)
      i.initialize((BaseAnalogTypeNode) this);
  }

  public static NodeInitializer<BaseAnalogTypeNode> getBaseAnalogTypeNodeInitializer() {
    return baseAnalogTypeNodeInitializer;
  }

  public static void setBaseAnalogTypeNodeInitializer(NodeInitializer<BaseAnalogTypeNode> baseAnalogTypeNodeInitializer) {
    BaseAnalogTypeNodeBase.baseAnalogTypeNodeInitializer = baseAnalogTypeNodeInitializer;
  }

  @Override
  @Optional
  public PropertyNode getEURangeNode() {
    // Looked up by namespace URI and browse name. A null result means the optional property was
    // not created for this node.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EURange"));
  }

  @Override
  @Optional
  public Range getEURange() {
    VariableNode2 n = getEURangeNode();
    // Absence returns null here, because the property is optional. Mandatory properties throw
    // instead.
    if (n == null)
      return null;
    DataValue v = n.getValue();
    // The cast assumes the Variant holds a Range.
    return (Range) v.getValue().getValue();
  }

  @Override
  @Optional
  public void setEURange(Range value) {
    VariableNode2 n = getEURangeNode();
    // Even for an optional property, setting needs the node to exist already. The setter updates
    // the property but never creates it.
    if (n == null) {
      throw new RuntimeException("Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The checked StatusCodeException from setValue is wrapped unchecked, with its cause kept.
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting EURange failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getEngineeringUnitsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Optional
  public EUInformation getEngineeringUnits() {
    VariableNode2 n = getEngineeringUnitsNode();
    // Null for a missing property, as with EURange.
    if (n == null)
      return null;
    DataValue v = n.getValue();
    // The cast assumes the Variant holds an EUInformation.
    return (EUInformation) v.getValue().getValue();
  }

  @Override
  @Optional
  public void setEngineeringUnits(EUInformation value) {
    VariableNode2 n = getEngineeringUnitsNode();
    if (n == null) {
      throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public PropertyNode getInstrumentRangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
  }

  @Override
  @Optional
  public Range getInstrumentRange() {
    VariableNode2 n = getInstrumentRangeNode();
    // Null for a missing property, as with EURange.
    if (n == null)
      return null;
    DataValue v = n.getValue();
    return (Range) v.getValue().getValue();
  }

  @Override
  @Optional
  public void setInstrumentRange(Range value) {
    VariableNode2 n = getInstrumentRangeNode();
    // Throws for a missing property, as with setEURange.
    if (n == null) {
      throw new RuntimeException("Setting InstrumentRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch(StatusCodeException e) {
      throw new RuntimeException("Setting InstrumentRange failed unexpectedly", e);
    }
  }
}
