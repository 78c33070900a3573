/*
 * Client-side view of a DI prepare-for-update state machine, built on FiniteStateMachineTypeImpl.
 * It reads and writes the PercentComplete variable and invokes the Prepare, Abort and Resume
 * methods. Each method has three entry points: a getter for its method node, a blocking call and
 * an asynchronous call. Both calls resolve the method's NodeId from its browse name on every
 * invocation. No field is declared here, so these members need no particular call order.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.di.objecttypes.PrepareForUpdateStateMachineType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=213")
public abstract class PrepareForUpdateStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements PrepareForUpdateStateMachineType {
  protected PrepareForUpdateStateMachineTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @f
  public BaseDataVariableType getPercentCompleteNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "PercentComplete");
    return (BaseDataVariableType) getComponent(browseName);
  }

  @Override
  @f
  public UnsignedByte getPercentComplete() {
    t node = getPercentCompleteNode();
    if (node == null) {
      return null;
    }
    // Same unwrap as the other value getters: a null value returns null, and any type other than
    // UnsignedByte throws ClassCastException.
    Object value = node.getValue().getValue().getValue();
    return (UnsignedByte) value;
  }

  @Override
  @f
  public void setPercentComplete(UnsignedByte value) throws ag {
    t node = getPercentCompleteNode();
    if (node == null) {
      // A missing PercentComplete node makes a write fail with this RuntimeException rather than
      // being silently ignored.
      throw new RuntimeException("Setting PercentComplete failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public i getPrepareNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "Prepare");
    return (i) getComponent(browseName);
  }

  /**
   * Calls the Prepare method synchronously.
   */
  @Override
  public void ghd() throws P, ae {
    // The method's NodeId is derived from its browse name each time and passed to call with no
    // input arguments; P and ae propagate to the caller unchanged.
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Prepare"));
    call(methodId);
  }

  /**
   * Calls the Prepare method asynchronously; it has no output arguments.
   */
  public AsyncResult<Void> ghm() {
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Prepare"));
    // The anonymous N converter ignores the output Variants and returns null, which is how the
    // result is typed as Void; new Object[0] sends no input arguments.
    return callAsync(methodId, new N() {
      public Void toVoid(Variant[] values) {
        return null;
      }

      @Override
      public Object a(Variant[] variants) {
        return toVoid(variants);
      }
    }, new Object[0]);
  }

  @Override
  @d
  public i getAbortNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "Abort");
    return (i) getComponent(browseName);
  }

  /**
   * Calls the Abort method synchronously.
   */
  @Override
  public void ghe() throws P, ae {
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Abort"));
    call(methodId);
  }

  /**
   * Calls the Abort method asynchronously; it has no output arguments.
   */
  public AsyncResult<Void> ghn() {
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Abort"));
    // Same shape as the Prepare call: outputs are discarded and the argument array is empty.
    return callAsync(methodId, new N() {
      public Void toVoid(Variant[] values) {
        return null;
      }

      @Override
      public Object a(Variant[] variants) {
        return toVoid(variants);
      }
    }, new Object[0]);
  }

  @Override
  @f
  public i getResumeNode() {
    QualifiedName browseName = C("http://opcfoundation.org/UA/DI/", "Resume");
    // If a child with this browse name exists but is not an i, the cast throws ClassCastException.
    return (i) getComponent(browseName);
  }

  /**
   * Calls the Resume method synchronously.
   */
  @Override
  public void ggY() throws P, ae {
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Resume"));
    call(methodId);
  }

  /**
   * Calls the Resume method asynchronously; it has no output arguments.
   */
  public AsyncResult<Void> ghi() {
    NodeId methodId = D(C("http://opcfoundation.org/UA/DI/", "Resume"));
    // Resume follows the same pattern as Prepare and Abort, differing only in the browse name used
    // to find the method.
    return callAsync(methodId, new N() {
      public Void toVoid(Variant[] values) {
        return null;
      }

      @Override
      public Object a(Variant[] variants) {
        return toVoid(variants);
      }
    }, new Object[0]);
  }
}
