package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.ExclusiveRateOfChangeAlarmType;

/**
 * <b>Base class</b> for ExclusiveRateOfChangeAlarmType (nsu=http://opcfoundation.org/UA/;i=9623).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9623")
public abstract class ExclusiveRateOfChangeAlarmTypeNodeBase extends ExclusiveLimitAlarmTypeNode implements ExclusiveRateOfChangeAlarmType {
  /** Static instance of a custom node initializer for ExclusiveRateOfChangeAlarmTypeNode */
  private static NodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> exclusiveRateOfChangeAlarmTypeNodeInitializer = null;
  
  protected ExclusiveRateOfChangeAlarmTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void initialize() {
    super.initialize();
    
    // Read at call time from a static field shared by all instances. Setting it later does not
    // touch nodes already initialized.
    final NodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> exclusiveRateOfChangeAlarmTypeNodeInitializer2 = getExclusiveRateOfChangeAlarmTypeNodeInitializer();
    // Skipped when null. The cast throws ClassCastException unless this object is an
    // ExclusiveRateOfChangeAlarmTypeNode.
    if (exclusiveRateOfChangeAlarmTypeNodeInitializer2 != null)
      exclusiveRateOfChangeAlarmTypeNodeInitializer2.initialize((ExclusiveRateOfChangeAlarmTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExclusiveRateOfChangeAlarmTypeNode, called in {@link #initialize()}.
   * 
   * @return the custom initializer
   */
  public static NodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> getExclusiveRateOfChangeAlarmTypeNodeInitializer() {
    return exclusiveRateOfChangeAlarmTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExclusiveRateOfChangeAlarmTypeNode.
   * 
   * @param exclusiveRateOfChangeAlarmTypeNodeInitializer
   *          the new initializer
   */
  public static void setExclusiveRateOfChangeAlarmTypeNodeInitializer(
      NodeInitializer<ExclusiveRateOfChangeAlarmTypeNode> exclusiveRateOfChangeAlarmTypeNodeInitializer) {
    // One initializer for every instance of this type. Null disables the custom step.
    ExclusiveRateOfChangeAlarmTypeNodeBase.exclusiveRateOfChangeAlarmTypeNodeInitializer = exclusiveRateOfChangeAlarmTypeNodeInitializer;
  }

  /**
   * @return the EngineeringUnits property node or null if it does not exist
   */
  @Override
  @Optional
  public PropertyNode getEngineeringUnitsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  /**
   * @return the value of EngineeringUnits or null if the node does not exist
   */
  @Override
  @Optional
  public EUInformation getEngineeringUnits() {
    VariableNode2 n = getEngineeringUnitsNode();
    // A missing optional property reads as null rather than failing.
    if (n == null) return null;
    // The cast throws ClassCastException if the stored value is not an EUInformation.
    return (EUInformation) n.getValue().getValue().getValue();
  }

  /**
   * @param value optional property value
   */
  @Override
  @Optional
  public void setEngineeringUnits(final EUInformation value) {
    VariableNode2 n = getEngineeringUnitsNode();
    // Unlike the getter, writing to a missing optional property fails. The node has to be enabled
    // in NodeBuilder beforehand.
    if (n == null) throw new RuntimeException("Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (final StatusCodeException e) {
      // The checked exception from setValue is wrapped with its cause kept, so the setter
      // signature stays unchecked.
      throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(
      final RequestContext x,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos
      )
      throws StatusCodeException {
    // No methods are declared here, so calls pass unchanged to the inherited dispatch.
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
