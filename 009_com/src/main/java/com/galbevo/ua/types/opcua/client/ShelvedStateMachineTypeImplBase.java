package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.N;
import com.galbevo.ua.P;
import com.galbevo.ua.ae;
import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.i;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;

/**
 * Client view of a shelved state machine. The class holds no fields, so every method looks up its
 * child node by name on each call.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public abstract class ShelvedStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements ShelvedStateMachineType {
  protected ShelvedStateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public o getUnshelveTimeNode() {
    return getProperty(C("http://opcfoundation.org/UA/","UnshelveTime"));
  }

  /**
   * Returns null when the UnshelveTime node is absent. A value of another type fails the cast with
   * ClassCastException.
   */
  @Override
  @d
  public Double getUnshelveTime() {
    t n = getUnshelveTimeNode();
    return n == null ? null : (Double) n.getValue().getValue().getValue();
  }

  /**
   * An absent node raises an unchecked RuntimeException, not ag, so callers that catch only ag
   * will not see it.
   */
  @Override
  @d
  public void setUnshelveTime(Double value) throws ag {
    t n = getUnshelveTimeNode();
    if (n == null) {
      throw new RuntimeException("Setting UnshelveTime failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @f
  public i getTimedShelve2Node() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "TimedShelve2"));
  }

  /**
   * Passes shelvingTime and then shelvingMessage. The async form b must use the same method name
   * string, or the two would target different methods.
   */
  @Override
  public void a(Double shelvingTime, LocalizedText shelvingMessage)
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","TimedShelve2")), shelvingTime, shelvingMessage);
  }

  /**
   * The handler ignores any output arguments, so the result always completes with null.
   */
  public AsyncResult<Void> b(final Double shelvingTime, final LocalizedText shelvingMessage) {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","TimedShelve2")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingTime, shelvingMessage);
  }

  @Override
  @d
  public i getTimedShelveNode() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "TimedShelve"));
  }

  /**
   * Takes only shelvingTime. The variant that also takes a message is TimedShelve2.
   */
  @Override
  public void am(Double shelvingTime)
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","TimedShelve")), shelvingTime);
  }

  /**
   * Async form of am. Output arguments are discarded and the result is null.
   */
  public AsyncResult<Void> an(final Double shelvingTime) {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","TimedShelve")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingTime);
  }

  @Override
  @d
  public i getUnshelveNode() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "Unshelve"));
  }

  /**
   * Sends no input arguments. gmL is the async form of this call and uses the same name string.
   */
  @Override
  public void gmh()
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","Unshelve")));
  }

  public AsyncResult<Void> gmL() {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","Unshelve")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    });
  }

  @Override
  @f
  public i getOneShotShelve2Node() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "OneShotShelve2"));
  }

  /**
   * Takes only a message. The timed variant with a message is TimedShelve2.
   */
  @Override
  public void ah(LocalizedText shelvingMessage)
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","OneShotShelve2")), shelvingMessage);
  }

  public AsyncResult<Void> ao(final LocalizedText shelvingMessage) {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","OneShotShelve2")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingMessage);
  }

  @Override
  @f
  public i getUnshelve2Node() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "Unshelve2"));
  }

  /**
   * Unshelve2 takes a message, while Unshelve takes none. The two are separate components.
   */
  @Override
  public void ai(LocalizedText shelvingMessage)
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","Unshelve2")), shelvingMessage);
  }

  /**
   * Async form of ai. The handler returns null whatever the server sends back.
   */
  public AsyncResult<Void> ap(final LocalizedText shelvingMessage) {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","Unshelve2")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingMessage);
  }

  @Override
  @d
  public i getOneShotShelveNode() {
    return (i) getComponent(C("http://opcfoundation.org/UA/", "OneShotShelve"));
  }

  /**
   * Sends no input arguments. gmM is the async form and must use the same name string.
   */
  @Override
  public void gmi()
      throws P, ae {
    call(D(C("http://opcfoundation.org/UA/","OneShotShelve")));
  }

  public AsyncResult<Void> gmM() {
    return callAsync(
        D(C("http://opcfoundation.org/UA/","OneShotShelve")), new N() {
          @Override
          public Object a(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    });
  }
}
