/*
 * Presents an array-valued data item node through typed accessors over five child properties found
 * by qualified name: EURange, InstrumentRange, AxisScaleType, Title and EngineeringUnits. Each
 * accessor resolves its property through the matching get...Node method, then either unwraps the
 * stored value or writes a new one through setValue. Getters for mandatory properties throw when
 * the property is missing, while the one optional getter, getInstrumentRange, returns null. Every
 * setter throws when its property is missing. A single static initializer, shared by all
 * instances, runs after the superclass setup in initialize.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * This type is used to model units associated with array values (i.e. each
 * value in the array has the same units).
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeNodeBase extends DataItemTypeNode implements ArrayItemType {

  /**
   * Shared by every instance of this type. When it is null, initialize adds no extra setup, and a
   * change affects only nodes initialized afterwards.
   */
  private static NodeInitializer<ArrayItemTypeNode> arrayItemTypeNodeInitializer;

  protected ArrayItemTypeNodeBase(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    // The inherited setup runs before the custom initializer, so the initializer sees whatever the
    // superclass has already prepared.
    super.initialize();

    NodeInitializer<ArrayItemTypeNode> initializer = getArrayItemTypeNodeInitializer();
    if (initializer != null) {
      // The cast succeeds only when the runtime object is an ArrayItemTypeNode or a subclass of
      // it; otherwise it throws ClassCastException.
      initializer.initialize((ArrayItemTypeNode) this);
    }
  }

  /**
   * @return ArrayItemType node initializer
   */
  public static NodeInitializer<ArrayItemTypeNode> getArrayItemTypeNodeInitializer() {
    // Returns null until setArrayItemTypeNodeInitializer is called with a non-null value.
    return arrayItemTypeNodeInitializer;
  }

  /**
   * Sets the initializer that is applied to ArrayItemType nodes when they are
   * initialized.
   */
  public static void setArrayItemTypeNodeInitializer(
      NodeInitializer<ArrayItemTypeNode> arrayItemTypeNodeInitializer) {
    // Replaces any earlier initializer for the whole type; passing null turns the extra
    // initialization step off.
    ArrayItemTypeNodeBase.arrayItemTypeNodeInitializer = arrayItemTypeNodeInitializer;
  }

  /**
   * {@link Range}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getEURangeNode() {
    // The name is rebuilt on every call and no node reference is kept, so each call repeats the
    // lookup.
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "EURange");
    // Callers treat a null result as meaning the property is not present on this instance.
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public Range getEURange() {
    VariableNode2 n = getEURangeNode();
    // For a mandatory property a missing node is an error rather than a null result, unlike
    // getInstrumentRange.
    if (n == null) {
      throw new RuntimeException("Mandatory node EURange does not exist");
    }
    // Three nested getValue calls reach the raw stored object. The cast throws ClassCastException
    // if that object is not a Range.
    return (Range) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEURange(Range value) {
    VariableNode2 n = getEURangeNode();
    // Writing to a missing property is refused with an unchecked exception; the property is not
    // created here.
    if (n == null) {
      throw new RuntimeException(
          "Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      // The checked exception is rethrown unchecked with the original kept as its cause, so
      // callers need no throws clause but can still inspect the status.
      throw new RuntimeException("Setting EURange failed unexpectedly", e);
    }
  }

  /**
   * {@link Range}
   * 
   * @return property node
   */
  @Override
  @Optional
  public PropertyNode getInstrumentRangeNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Optional
  public Range getInstrumentRange() {
    VariableNode2 n = getInstrumentRangeNode();
    // Optional property: absence yields null, so callers must handle a null result.
    if (n == null) {
      return null;
    }
    return (Range) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setInstrumentRange(Range value) {
    VariableNode2 n = getInstrumentRangeNode();
    // Unlike its getter, the optional setter does not tolerate absence; it throws.
    if (n == null) {
      throw new RuntimeException(
          "Setting InstrumentRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting InstrumentRange failed unexpectedly", e);
    }
  }

  /**
   * {@link AxisScaleEnumeration}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getAxisScaleTypeNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public AxisScaleEnumeration getAxisScaleType() {
    VariableNode2 n = getAxisScaleTypeNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node AxisScaleType does not exist");
    }
    // Uses asEnum to convert the stored value to AxisScaleEnumeration instead of casting the raw
    // object as the other getters do.
    return (AxisScaleEnumeration) n.getValue().getValue().asEnum(AxisScaleEnumeration.class);
  }

  @Override
  @Mandatory
  public void setAxisScaleType(AxisScaleEnumeration value) {
    VariableNode2 n = getAxisScaleTypeNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting AxisScaleType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum value is handed to setValue directly.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting AxisScaleType failed unexpectedly", e);
    }
  }

  /**
   * {@link LocalizedText}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getTitleNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "Title");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public LocalizedText getTitle() {
    VariableNode2 n = getTitleNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Title does not exist");
    }
    // Same three-step unwrap as the other getters; the cast requires a LocalizedText.
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTitle(LocalizedText value) {
    VariableNode2 n = getTitleNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting Title failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting Title failed unexpectedly", e);
    }
  }

  /**
   * {@link EUInformation}
   * 
   * @return property node
   */
  @Override
  @Mandatory
  public PropertyNode getEngineeringUnitsNode() {
    final QualifiedName qn = createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits");
    final PropertyNode p = getProperty(qn);
    return p;
  }

  @Override
  @Mandatory
  public EUInformation getEngineeringUnits() {
    VariableNode2 n = getEngineeringUnitsNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
    }
    // The cast requires the stored object to be an EUInformation, otherwise ClassCastException.
    return (EUInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEngineeringUnits(EUInformation value) {
    VariableNode2 n = getEngineeringUnitsNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Follows the same write path as the other setters: an existence check, then setValue, with
      // checked failures turned unchecked.
      n.setValue(value);
    } catch (StatusCodeException e) {
      throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
    }
  }
}
