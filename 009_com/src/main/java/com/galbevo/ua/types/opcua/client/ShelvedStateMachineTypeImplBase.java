/*
 * Client-side view of a shelving state machine node: it reads and writes the UnshelveTime property
 * and invokes the shelving methods on the server. The class keeps no fields, so each accessor
 * looks up its child by browse name in the standard UA namespace every time it runs. Each method
 * comes in two forms. The blocking form passes its arguments straight to call. The async form
 * passes the same arguments to callAsync together with a fresh anonymous ResultFactory that
 * ignores the output arguments and yields null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2929")
public abstract class ShelvedStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements ShelvedStateMachineType {
  /**
   * The class is abstract, so only a subclass can be built; the node context goes unchanged to the
   * FiniteStateMachineTypeImpl constructor.
   */
  protected ShelvedStateMachineTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getUnshelveTimeNode() {
    // Finds the property by its browse name UnshelveTime. getUnshelveTime and setUnshelveTime both
    // treat a null result here as the property being absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","UnshelveTime"));
  }

  @Override
  @Mandatory
  public Double getUnshelveTime() {
    VariableNode2 n = getUnshelveTimeNode();
    // Unwraps three nested getValue layers to the raw value and casts it to Double. An absent
    // property gives null, and a stored value of another type throws ClassCastException.
    return n == null ? null : (Double) n.getValue().getValue().getValue();
  }

  /**
   * An absent node raises an unchecked RuntimeException, not StatusCodeException, so callers that catch only StatusCodeException
   * will not see it.
   */
  @Override
  @Mandatory
  public void setUnshelveTime(Double value) throws StatusCodeException {
    VariableNode2 n = getUnshelveTimeNode();
    // The check comes before setValue so that an absent property fails with a named message rather
    // than a NullPointerException on n.
    if (n == null) {
      throw new RuntimeException("Setting UnshelveTime failed, the Optional node does not exist)");
    } else {
      // A null value is passed to setValue as is; this method does no checking of its own.
      n.setValue(value);
    }
  }

  @Override
  @Optional
  public MethodNode getTimedShelve2Node() {
    // Casts the component found under TimedShelve2 to MethodNode. An absent component stays null
    // through the cast, while a component of another node class throws ClassCastException.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve2"));
  }

  /**
   * Passes shelvingTime and then shelvingMessage. The async form timedShelve2Async must use the same method name
   * string, or the two would target different methods.
   */
  @Override
  public void timedShelve2(Double shelvingTime, LocalizedText shelvingMessage)
      throws InputArgumentsException, ServiceResultException {
    // getMethodNodeId resolves the method by browse name on each call. The arguments travel
    // positionally, so shelvingTime must stay ahead of shelvingMessage to match the method's
    // inputs.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","TimedShelve2")), shelvingTime, shelvingMessage);
  }

  /**
   * Non-blocking form of timedShelve2: the returned AsyncResult completes with null, because the
   * factory below never reads the server's outputs.
   */
  public AsyncResult<Void> timedShelve2Async(final Double shelvingTime, final LocalizedText shelvingMessage) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","TimedShelve2")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            // callAsync hands the output arguments to create, which forwards them to toVoid and so
            // throws them away.
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingTime, shelvingMessage);
  }

  @Override
  @Mandatory
  public MethodNode getTimedShelveNode() {
    // The cast matches the other method-node getters: it gives null for an absent component and
    // ClassCastException for a non-method one.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TimedShelve"));
  }

  @Override
  public void timedShelve(Double shelvingTime)
      throws InputArgumentsException, ServiceResultException {
    // Sends shelvingTime as its only input; TimedShelve2 is the variant that also carries a
    // shelving message.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","TimedShelve")), shelvingTime);
  }

  /**
   * Async form of timedShelve. Output arguments are discarded and the result is null.
   */
  public AsyncResult<Void> timedShelveAsync(final Double shelvingTime) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","TimedShelve")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingTime);
  }

  @Override
  @Mandatory
  public MethodNode getUnshelveNode() {
    // Unshelve is marked Mandatory, but the lookup and cast are the same as for the optional
    // methods, so a missing node still comes back as null.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve"));
  }

  /**
   * Sends no input arguments. unshelveAsync is the async form of this call and uses the same name string.
   */
  @Override
  public void unshelve()
      throws InputArgumentsException, ServiceResultException {
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","Unshelve")));
  }

  /**
   * Non-blocking form of unshelve. No arguments follow the factory, so the request carries no
   * inputs, just like the blocking call.
   */
  public AsyncResult<Void> unshelveAsync() {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","Unshelve")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    });
  }

  @Override
  @Optional
  public MethodNode getOneShotShelve2Node() {
    // OneShotShelve2 is marked Optional, so callers should expect null here when the server node
    // lacks it.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve2"));
  }

  @Override
  public void oneShotShelve2(LocalizedText shelvingMessage)
      throws InputArgumentsException, ServiceResultException {
    // Sends only the message; oneShotShelve is the form that takes no arguments at all.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","OneShotShelve2")), shelvingMessage);
  }

  /**
   * Non-blocking form of oneShotShelve2. It sends the same single message argument and completes
   * with null.
   */
  public AsyncResult<Void> oneShotShelve2Async(final LocalizedText shelvingMessage) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","OneShotShelve2")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingMessage);
  }

  @Override
  @Optional
  public MethodNode getUnshelve2Node() {
    // Looks up the optional Unshelve2 method node by browse name and casts it; null is passed
    // through when it is absent.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Unshelve2"));
  }

  @Override
  public void unshelve2(LocalizedText shelvingMessage)
      throws InputArgumentsException, ServiceResultException {
    // The message is the single input argument; unshelve is the form without one.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","Unshelve2")), shelvingMessage);
  }

  /**
   * Async form of unshelve2. The handler returns null whatever the server sends back.
   */
  public AsyncResult<Void> unshelve2Async(final LocalizedText shelvingMessage) {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","Unshelve2")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    }, shelvingMessage);
  }

  @Override
  @Mandatory
  public MethodNode getOneShotShelveNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OneShotShelve"));
  }

  /**
   * Sends no input arguments. oneShotShelveAsync is the async form and must use the same name string.
   */
  @Override
  public void oneShotShelve()
      throws InputArgumentsException, ServiceResultException {
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","OneShotShelve")));
  }

  /**
   * Non-blocking form of oneShotShelve. It sends no inputs, and its factory discards every output.
   */
  public AsyncResult<Void> oneShotShelveAsync() {
    return callAsync(
        getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/","OneShotShelve")), new ResultFactory() {
          @Override
          public Object create(Variant[] outputArgumentResults) {
            return toVoid(outputArgumentResults);
          }

          public Void toVoid(Variant[] objects){
          	 return null;
          }
    });
  }
}
