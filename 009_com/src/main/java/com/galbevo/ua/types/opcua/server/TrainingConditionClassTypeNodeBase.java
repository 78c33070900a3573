package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TrainingConditionClassType;

/**
 * Shares its type id with TrainingConditionClassTypeNode, the concrete subclass that instances are
 * expected to be.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17220")
public abstract class TrainingConditionClassTypeNodeBase extends BaseConditionClassTypeNode implements
        TrainingConditionClassType {

  /**
   * Static, so one initializer serves every instance in the JVM. A null value means no extra setup
   * runs.
   */
  private static NodeInitializer<TrainingConditionClassTypeNode> trainingConditionClassTypeNodeInitializer;

  protected TrainingConditionClassTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // The base class initializes first, so the hook sees a node whose inherited setup has already
    // run.
    super.initialize();
    final NodeInitializer<TrainingConditionClassTypeNode> nodeInitializer = getTrainingConditionClassTypeNodeInitializer();
    if (nodeInitializer != null) {
      // This cast holds only for TrainingConditionClassTypeNode instances. Any other subclass of
      // this base throws ClassCastException here once an initializer is set.
      nodeInitializer.initialize((TrainingConditionClassTypeNode) this);
    }
  }


  /**
   * Get the NodeInitializer used to initialize the instances of {@link TrainingConditionClassTypeNode}.
   *
   * @return NodeInitializer used to initialize the instances of {@link TrainingConditionClassTypeNode}.
   */
  public static NodeInitializer<TrainingConditionClassTypeNode> getTrainingConditionClassTypeNodeInitializer() {
    return trainingConditionClassTypeNodeInitializer;
  }

  /**
   * Set the NodeInitializer for instances of {@link TrainingConditionClassTypeNode}. NodeInitializer is used to
   * initialize the instances of {@link TrainingConditionClassTypeNode} when they are created.
   *
   * @param nodeInitializer NodeInitializer to be used to initialize the instances of
   *                        {@link TrainingConditionClassTypeNode} when they are created.
   */
  public static void setTrainingConditionClassTypeNodeInitializer(
          NodeInitializer<TrainingConditionClassTypeNode> nodeInitializer) {
    TrainingConditionClassTypeNodeBase.trainingConditionClassTypeNodeInitializer = nodeInitializer;
  }


  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments,
                          StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
          throws StatusCodeException {
    // No method id is handled at this level; every call and its argument result arrays pass to the
    // base class unchanged.
    Variant[] result = super.invoke(context, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    return result;
  }
}
