/*
 * Maps a UnitType node's Symbol, UnitSystem and optional Discipline properties to typed getters
 * and setters, finding each as a property child by qualified name in the standard namespace. The
 * Symbol and UnitSystem getters throw when their child is missing, while the Discipline getter
 * returns null. All setters throw when the child is missing and rethrow write failures as
 * unchecked exceptions. A static hook shared by the whole class runs after the parent's
 * initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.UnitType;

/**
 * Abstract base class for UnitTypeNode implementation.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public abstract class UnitTypeNodeBase extends BaseObjectTypeNode implements UnitType {
  /**
   * Static hook shared by all UnitTypeNode instances; null means none is run.
   */
  private static NodeInitializer<UnitTypeNode> unitTypeNodeInitializer;

  protected UnitTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The parent chain is initialized before the hook is called.
    super.initialize();
    NodeInitializer<UnitTypeNode> init = getUnitTypeNodeInitializer();
    if (init != null) {
      // The cast assumes this object is a UnitTypeNode; any other subclass would throw
      // ClassCastException.
      init.initialize((UnitTypeNode) this);
    }
  }

  public static NodeInitializer<UnitTypeNode> getUnitTypeNodeInitializer() {
    return unitTypeNodeInitializer;
  }

  public static void setUnitTypeNodeInitializer(NodeInitializer<UnitTypeNode> unitTypeNodeInitializer) {
    UnitTypeNodeBase.unitTypeNodeInitializer = unitTypeNodeInitializer;
  }

  /**
   * @see UnitType#getSymbolNode()
   */
  @Override
  @Mandatory
  public PropertyNode getSymbolNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
  }

  /**
   * @see UnitType#getSymbol()
   */
  @Override
  @Mandatory
  public LocalizedText getSymbol() {
    final VariableNode2 n = this.getSymbolNode();
    if (n == null)
      throw new RuntimeException("Mandatory node Symbol does not exist");
    // Symbol is cast to LocalizedText, so the stored value must be that type and not a plain
    // String.
    return (LocalizedText) n.getValue().getValue().getValue();
  }

  /**
   * @see UnitType#setSymbol(LocalizedText value)
   */
  @Override
  @Mandatory
  public void setSymbol(final LocalizedText value) {
    final VariableNode2 n = this.getSymbolNode();
    if (n == null)
      throw new RuntimeException("Setting Symbol failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // A StatusCodeException from the node is rethrown unchecked, with the original kept as the
      // cause.
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting Symbol failed unexpectedly", sce);
    }
  }

  /**
   * @see UnitType#getDisciplineNode()
   */
  @Override
  @Optional
  public PropertyNode getDisciplineNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Discipline"));
  }

  /**
   * @see UnitType#getDiscipline()
   */
  @Override
  @Optional
  public String getDiscipline() {
    final VariableNode2 n = this.getDisciplineNode();
    // Discipline is optional, so absence is reported as null rather than as an exception.
    if (n == null)
      return null;
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * @see UnitType#setDiscipline(String value)
   */
  @Override
  @Optional
  public void setDiscipline(final String value) {
    final VariableNode2 n = this.getDisciplineNode();
    // Writing still needs the child to exist already; the optional status only relaxes the getter.
    if (n == null)
      throw new RuntimeException("Setting Discipline failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting Discipline failed unexpectedly", sce);
    }
  }

  /**
   * @see UnitType#getUnitSystemNode()
   */
  @Override
  @Mandatory
  public PropertyNode getUnitSystemNode() {
    return this.getProperty(createQualifiedName("http://opcfoundation.org/UA/", "UnitSystem"));
  }

  /**
   * @see UnitType#getUnitSystem()
   */
  @Override
  @Mandatory
  public String getUnitSystem() {
    final VariableNode2 n = this.getUnitSystemNode();
    if (n == null)
      throw new RuntimeException("Mandatory node UnitSystem does not exist");
    // UnitSystem is mandatory and is read as a plain String, unlike Symbol.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * @see UnitType#setUnitSystem(String value)
   */
  @Override
  @Mandatory
  public void setUnitSystem(final String value) {
    final VariableNode2 n = this.getUnitSystemNode();
    if (n == null)
      throw new RuntimeException("Setting UnitSystem failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException sce) {
      throw new RuntimeException("Setting UnitSystem failed unexpectedly", sce);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiag)
      throws StatusCodeException {
    // Adds no method handling here and passes every call to the parent.
    return super.invoke(context, methodId, inputs, inputErrors, inputDiag);
  }
}
