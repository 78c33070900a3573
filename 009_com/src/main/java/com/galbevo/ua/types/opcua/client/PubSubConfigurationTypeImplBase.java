/*
 * Wraps the two server methods of a PubSub configuration file object, ReserveIds and
 * CloseAndUpdate, as synchronous and asynchronous Java calls on top of FileTypeImpl. Each call
 * resolves the method's NodeId from its browse name in the OPC UA namespace and packs the
 * arguments into an Object array in the order the method expects. It also passes a ResultFactory
 * that turns the returned Variant array into a typed outputs object. The synchronous and
 * asynchronous variants build identical factories and differ only in using call or callAsync.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubConfigurationRefDataType;
import com.galbevo.ua.stack.core.PubSubConfigurationValueDataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25482")
public abstract class PubSubConfigurationTypeImplBase extends FileTypeImpl implements PubSubConfigurationType {
  protected PubSubConfigurationTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * The cast throws ClassCastException if the ReserveIds component is not an MethodNode.
   */
  @Override
  @Mandatory
  public MethodNode getReserveIdsNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","ReserveIds"));
  }

  /**
   * The anonymous factory maps outputs by position: index 0 is passed uncast as Object, and
   * indices 1 and 2 are cast to UnsignedShort[]. Fewer than three returned values cause
   * ArrayIndexOutOfBoundsException, and a non-array value at 1 or 2 causes ClassCastException,
   * both raised inside the factory.
   */
  @Override
  public PubSubConfigurationType.ReserveIdsMethodOutputs reserveIds(String reserveName,
      UnsignedShort reserveAmount, UnsignedShort reserveLifetimeInHours) throws InputArgumentsException,
      ServiceResultException {
    ResultFactory resultFactory = new ResultFactory() {
      @Override
      public PubSubConfigurationType.ReserveIdsMethodOutputs create(Variant[] values) {
        return createReserveIdsOutputs(values);
      }

      public PubSubConfigurationType.ReserveIdsMethodOutputs createReserveIdsOutputs(Variant[] outputValues) {
        PubSubConfigurationType.ReserveIdsMethodOutputs result = new PubSubConfigurationType.ReserveIdsMethodOutputs(outputValues[0].getValue(), (UnsignedShort[])((UnsignedShort[])outputValues[1].getValue()), (UnsignedShort[])((UnsignedShort[])outputValues[2].getValue()));
        return result;
      }
    };
    // The method NodeId is looked up by name on every call rather than taken from
    // getReserveIdsNode, and the outer cast relies on call returning the object the factory
    // produced.
    return (PubSubConfigurationType.ReserveIdsMethodOutputs)PubSubConfigurationTypeImplBase.this.call(PubSubConfigurationTypeImplBase.this.getMethodNodeId(PubSubConfigurationTypeImplBase.this.createQualifiedName("http://opcfoundation.org/UA/","ReserveIds")), resultFactory, new Object[]{reserveName, reserveAmount, reserveLifetimeInHours});
  }

  public AsyncResult<? extends PubSubConfigurationType.ReserveIdsMethodOutputs> reserveIdsAsync(String reserveName,
      UnsignedShort reserveAmount, UnsignedShort reserveLifetimeInHours) {
    ResultFactory resultFactory = new ResultFactory() {
      @Override
      public PubSubConfigurationType.ReserveIdsMethodOutputs create(Variant[] values) {
        return createReserveIdsOutputs(values);
      }

      public PubSubConfigurationType.ReserveIdsMethodOutputs createReserveIdsOutputs(Variant[] outputValues) {
        PubSubConfigurationType.ReserveIdsMethodOutputs result = new PubSubConfigurationType.ReserveIdsMethodOutputs(outputValues[0].getValue(), (UnsignedShort[])((UnsignedShort[])outputValues[1].getValue()), (UnsignedShort[])((UnsignedShort[])outputValues[2].getValue()));
        return result;
      }
    };
    return (AsyncResult<? extends PubSubConfigurationType.ReserveIdsMethodOutputs>)PubSubConfigurationTypeImplBase.this.callAsync(PubSubConfigurationTypeImplBase.this.getMethodNodeId(PubSubConfigurationTypeImplBase.this.createQualifiedName("http://opcfoundation.org/UA/","ReserveIds")), resultFactory, new Object[]{reserveName, reserveAmount, reserveLifetimeInHours});
  }

  /**
   * Resolves the CloseAndUpdate method node the same way getReserveIdsNode does; the invoking
   * methods below do not use it and find the NodeId through getMethodNodeId instead.
   */
  @Override
  @Mandatory
  public MethodNode getCloseAndUpdateNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate"));
  }

  /**
   * Four outputs are expected. Index 0 is cast to Boolean, 1 to StatusCode[], 2 is converted by
   * ObjectUtils.toStructureArray into a PubSubConfigurationValueDataType array instead of being
   * cast, and 3 is cast to NodeId[].
   */
  @Override
  public PubSubConfigurationType.CloseAndUpdateMethodOutputs closeAndUpdate(UnsignedInteger fileHandle,
      Boolean requestRestart, PubSubConfigurationRefDataType[] configurationReferences) throws
      InputArgumentsException, ServiceResultException {
    ResultFactory resultFactory = new ResultFactory() {
      @Override
      public PubSubConfigurationType.CloseAndUpdateMethodOutputs create(Variant[] values) {
        return createCloseAndUpdateOutputs(values);
      }

      public PubSubConfigurationType.CloseAndUpdateMethodOutputs createCloseAndUpdateOutputs(Variant[] outputValues) {
        PubSubConfigurationType.CloseAndUpdateMethodOutputs result = new PubSubConfigurationType.CloseAndUpdateMethodOutputs((Boolean)outputValues[0].getValue(), (StatusCode[])((StatusCode[])outputValues[1].getValue()), ObjectUtils.toStructureArray(PubSubConfigurationValueDataType.class,outputValues[2]), (NodeId[])((NodeId[])outputValues[3].getValue()));
        return result;
      }
    };
    // Arguments go out as fileHandle, requestRestart, configurationReferences; reordering this
    // array would send values to the wrong server-side parameters.
    return (PubSubConfigurationType.CloseAndUpdateMethodOutputs)PubSubConfigurationTypeImplBase.this.call(PubSubConfigurationTypeImplBase.this.getMethodNodeId(PubSubConfigurationTypeImplBase.this.createQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate")), resultFactory, new Object[]{fileHandle, requestRestart, configurationReferences});
  }

  /**
   * Asynchronous twin of closeAndUpdate. The factory is duplicated rather than shared, so any
   * change to the output mapping must be made in both places.
   */
  public AsyncResult<? extends PubSubConfigurationType.CloseAndUpdateMethodOutputs> closeAndUpdateAsync(
      UnsignedInteger fileHandle, Boolean requestRestart, PubSubConfigurationRefDataType[] configurationReferences) {
    ResultFactory resultFactory = new ResultFactory() {
      @Override
      public PubSubConfigurationType.CloseAndUpdateMethodOutputs create(Variant[] values) {
        return createCloseAndUpdateOutputs(values);
      }

      public PubSubConfigurationType.CloseAndUpdateMethodOutputs createCloseAndUpdateOutputs(Variant[] outputValues) {
        PubSubConfigurationType.CloseAndUpdateMethodOutputs result = new PubSubConfigurationType.CloseAndUpdateMethodOutputs((Boolean)outputValues[0].getValue(), (StatusCode[])((StatusCode[])outputValues[1].getValue()), ObjectUtils.toStructureArray(PubSubConfigurationValueDataType.class,outputValues[2]), (NodeId[])((NodeId[])outputValues[3].getValue()));
        return result;
      }
    };
    return (AsyncResult<? extends PubSubConfigurationType.CloseAndUpdateMethodOutputs>)PubSubConfigurationTypeImplBase.this.callAsync(PubSubConfigurationTypeImplBase.this.getMethodNodeId(PubSubConfigurationTypeImplBase.this.createQualifiedName("http://opcfoundation.org/UA/","CloseAndUpdate")), resultFactory, new Object[]{fileHandle, requestRestart, configurationReferences});
  }
}
