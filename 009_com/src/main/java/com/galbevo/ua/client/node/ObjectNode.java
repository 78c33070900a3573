/*
 * Client-side Object node that holds an event notifier and invokes Methods on the object through
 * the address space's client. Synchronous calls wrap each plain argument in a Variant and return
 * the Variant outputs. callMethod unwraps those outputs to plain values, and the converter
 * overloads turn them into a typed result. Asynchronous calls send a CallMethodRequest and
 * complete a separate AsyncResultImpl, either from a ResultListener or from a result already
 * present once the listener is attached; only the first call result's output arguments are used.
 * The attribute read, write, map and bulk paths all go through the single eventNotifier field and
 * otherwise defer to TypedNode.
 */
package com.galbevo.ua.client.node;

import com.galbevo.ua.CallMethodResult2;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.VariantArrayConverter;
import com.galbevo.ua.client.ClientAddressSpace;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.ByteBitField;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.ShortBitField;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ObjectNode extends TypedNode implements UaObject {

  /**
   * Starts as whatever EventNotifierType.of() returns with no arguments. Only the full
   * constructor, setEventNotifier, setAttributes or an EventNotifier attribute write replace it.
   */
  EventNotifierType eventNotifier = EventNotifierType.of();

  public ObjectNode(ClientAddressSpace addressSpace, NodeId nodeId,
      NodeClass nodeClass, QualifiedName browseName, LocalizedText displayName,
      LocalizedText description,
      AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
      ClientReference[] references, UaProperty[] properties,
      EventNotifierType eventNotifier) {
    super(addressSpace, nodeId, browseName, displayName, description, writeMask,
        userWriteMask, references, properties);
    // Overrides the field default with the caller's value, which may be null; getAttributes and
    // readAttributeValue later call methods on it.
    this.eventNotifier = eventNotifier;
  }

  public ObjectNode(ClientAddressSpace addressSpace, NodeId nodeId,
      QualifiedName browseName, LocalizedText displayName) {
    super(addressSpace, nodeId, browseName, displayName);
  }

  public ObjectNode(ClientAddressSpace addressSpace, NodeId nodeId,
      String browseName, Locale locale) {
    super(addressSpace, nodeId, browseName, locale);
  }

  protected ObjectNode(Node.CreationArgs args) {
    super(args);
  }

  @Override
  public UaReference addComponent(Node object) throws IllegalArgumentException {
    // Links the given node with a forward HasComponent reference; the superclass addReference
    // decides what counts as an illegal argument.
    return addReference(object, Identifiers.HasComponent, false);
  }

  /**
   * Calls a Method of this object.
   *
   * @param methodId
   *          NodeId of the Method to call
   * @param inputArguments
   *          the input arguments for the Method
   * @return the output arguments of the Method
   */
  public Variant[] call(NodeId methodId, Object... inputArguments)
      throws CallMethodResult2, ServiceResultException {
    // Arguments that are already Variants are kept as they are, so the caller can fix an
    // argument's type; any other value is wrapped with new Variant(value).
    Variant[] args = new Variant[inputArguments.length];
    for (int i = 0; i < inputArguments.length; i++) {
      args[i] = inputArguments[i] instanceof Variant
          ? (Variant) inputArguments[i] : new Variant(inputArguments[i]);
    }
    // Resolves to the Variant[] overload below, because args is statically typed as Variant[]
    // rather than Object[].
    return call(methodId, args);
  }

  public Variant[] call(NodeId methodId, Variant[] inputArguments)
      throws ServiceResultException, CallMethodResult2 {
    // Uses this node's own NodeId as the object the Method is called on; status failures reach the
    // caller as the declared exceptions.
    return addressSpace.getClient().call(getNodeId(), methodId,
        inputArguments);
  }

  /**
   * Calls a Method of this object asynchronously.
   *
   * @param methodId
   *          NodeId of the Method to call
   * @param inputArguments
   *          the input arguments for the Method
   * @return the AsyncResult object that will receive the output arguments of
   *         the Method
   */
  public AsyncResult<Object[]> callAsync(NodeId methodId,
      Object... inputArguments) {
    // Same wrapping rule as the synchronous call; toVariants below does the same conversion for
    // the converter overload.
    Variant[] args = new Variant[inputArguments.length];
    for (int i = 0; i < inputArguments.length; i++) {
      args[i] = inputArguments[i] instanceof Variant
          ? (Variant) inputArguments[i] : new Variant(inputArguments[i]);
    }
    return callAsync(methodId, args);
  }

  public AsyncResult<Object[]> callAsync(NodeId methodId,
      Variant[] inputArguments) {
    // The request carries this node's NodeId as the object and the given method id, so the caller
    // only supplies the method and arguments.
    CallMethodRequest r =
        new CallMethodRequest(getNodeId(), methodId, inputArguments);
    AsyncResult<CallResponse> call =
        addressSpace.getClient().callAsync(r);

    // The caller gets this result rather than the raw CallResponse future, so it sees output
    // arguments and not the whole service response.
    final AsyncResultImpl<Object[]> result = new AsyncResultImpl<>();
    call.setListener(new ResultListener() {

      public void handleResponse(CallResponse response) {
        completeWithOutputs(result, response);
      }

      @Override
      public void onError(StackException error) {
        completeWithError(result, error);
      }

      @Override
      public void onCompleted(Object response) {
        // The listener receives an untyped response and casts it, so a response that is not a
        // CallResponse fails here with a ClassCastException.
        handleResponse((CallResponse) response);
      }
    });
    // The call may already have completed before the listener was set
    try {
      // getResult returns null while the call is still pending, in which case completion is left
      // to the listener.
      if (call.getResult() != null) {
        completeWithOutputs(result, call.getResult());
      }
    } catch (StackException e) {
      completeWithError(result, e);
    }
    return result;
  }

  @Override
  public Object[] callMethod(NodeId methodId, Object... inputArguments)
      throws CallMethodResult2, ServiceResultException {
    final Variant[] callResult = call(methodId, inputArguments);
    // A null result from the client is passed on as null, not as an empty array.
    if (callResult == null) {
      return null;
    }
    Object[] result = new Object[callResult.length];
    for (int i = 0; i < callResult.length; i++) {
      // Unwraps each output Variant to its plain value; for example, outputs [Variant(5),
      // Variant("ok")] become [5, "ok"].
      result[i] = callResult[i].getValue();
    }
    return result;
  }

  @Override
  public NodeAttributes getAttributes() {
    // Fills a fresh ObjectAttributes, so the result has the object-specific shape that includes
    // EventNotifier.
    return getAttributes(new ObjectAttributes());
  }

  @Override
  public EventNotifierType getEventNotifier() {
    return eventNotifier;
  }

  @Override
  public UaProperty getIcon() {
    return getProperty(UaObjectType.ICON);
  }

  @Override
  public final NodeClass getNodeClass() {
    return NodeClass.Object;
  }

  public void setAttributes(ObjectAttributes attributes) {
    // Updates the event notifier first and then passes the same attributes object to the
    // superclass for the common fields.
    setEventNotifier(EventNotifierType.of(attributes.getEventNotifier()));
    super.setAttributes(attributes);
  }

  @Override
  public void setEventNotifier(EventNotifierType eventNotifier) {
    this.eventNotifier = eventNotifier;
  }

  @Override
  public void setIcon(UaProperty value) throws ServiceException {
    setPropertyValue(UaObjectType.ICON, value);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder(super.toString());
    return sb.toString();
  }

  private Variant[] toVariants(Object[] inputValues) {
    Variant[] input = new Variant[inputValues.length];
    for (int i = 0; i < inputValues.length; i++) {
      Object value = inputValues[i];
      // Same wrapping rule as the public call methods: Variants pass through and every other value
      // is wrapped.
      input[i] = value instanceof Variant ? (Variant) value : new Variant(value);
    }
    return input;
  }

  private void completeWithError(AsyncResultImpl<?> result, StackException error) {
    // Failures from the transport and from response handling both end here, so the caller sees a
    // single error channel.
    result.setError(error);
  }

  private void completeWithOutputs(AsyncResultImpl<Object[]> result, CallResponse r) {
    try {
      // Reads only element 0 of the results; an empty or null results array throws, and that
      // exception is wrapped into a StackException and reported as the error instead of escaping.
      result.setResult(r.getResults()[0].getOutputArguments());
    } catch (Exception e) {
      result.setError(new StackException(e));
    }
  }

  private <T> void completeWithValues(AsyncResultImpl<T> result, ServiceResponse r,
      VariantArrayConverter<T> converter) {
    try {
      // Converts the first result's outputs through Variant.toVariantArray and the caller's
      // converter; any exception, including one thrown by the converter, becomes the result's
      // error.
      result.setResult(converter.fromVariantArray(
          Variant.toVariantArray(((CallResponse) r).getResults()[0].getOutputArguments())));
    } catch (Exception e) {
      result.setError(new StackException(e));
    }
  }

  protected <T> T call(NodeId methodId, VariantArrayConverter<T> converter,
      Object... inputArguments) throws CallMethodResult2, ServiceResultException {
    // Runs the synchronous varargs call and hands the Variant outputs to the converter; a null
    // output array is passed to the converter unchanged.
    return converter.fromVariantArray(call(methodId, inputArguments));
  }

  protected <T> AsyncResult<T> callAsync(final NodeId methodId,
      final VariantArrayConverter<T> converter, Object... inputArguments) {
    final AsyncResultImpl<T> result = new AsyncResultImpl<T>();

    // The converter path builds the request directly instead of going through callAsync, so it
    // completes with converter output rather than raw arguments.
    Variant[] inputValues = toVariants(inputArguments);
    CallMethodRequest r =
        new CallMethodRequest(getNodeId(), methodId, inputValues);
    AsyncResult<CallResponse> call =
        addressSpace.getClient().callAsync(r);
    call.setListener(new ResultListener() {

      public void handleResponse(CallResponse response) {
        completeWithValues(result, response, converter);
      }

      @Override
      public void onError(StackException error) {
        completeWithError(result, error);
      }

      @Override
      public void onCompleted(Object response) {
        handleResponse((CallResponse) response);
      }
    });
    // The call may already have completed before the listener was set
    try {
      // A result that is already available is converted immediately, because the listener may
      // never be told about it.
      if (call.getResult() != null) {
        completeWithValues(result, call.getResult(), converter);
      }
    } catch (StackException e) {
      completeWithError(result, e);
    }
    return result;
  }

  protected NodeAttributes getAttributes(ObjectAttributes attributes) {
    super.getAttributes(attributes);
    // Calls a method on the current notifier, so a null eventNotifier makes this throw.
    attributes.setEventNotifier(getEventNotifier().asBuiltInType());
    return attributes;
  }

  @Override
  protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
    super.getAttributesMap(attributes);
    // Adds EventNotifier in its built-in form after the superclass entries.
    attributes.put(Attributes.EventNotifier,
        getEventNotifier().asBuiltInType());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> supported) {
    super.initSupportedAttributes(supported);
    // Advertises EventNotifier as readable and writable on top of the attributes the superclass
    // supports.
    supported.add(Attributes.EventNotifier);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attributeId, DataValue value)
      throws ServiceException {
    if (attributeId.equals(Attributes.EventNotifier)) {
      // Answers with the built-in form of the notifier, the same form getAttributes and
      // getAttributesMap use.
      value.setValue(new Variant(eventNotifier.asBuiltInType()));
    } else {
      super.readAttributeValue(attributeId, value);
    }
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
      Object newValue, StatusCode expectedDataType,
      DateTime sourceTimeStamp, ShortBitField indexRange) throws ServiceException {
    if (attributeId.equals(Attributes.EventNotifier)) {
      // An EventNotifierType is stored as given; other values are first reduced to a single byte.
      if (newValue instanceof EventNotifierType) {
        this.eventNotifier = (EventNotifierType) newValue;
      } else {
        // Any value that is neither a ByteBitField nor an UnsignedInteger keeps this 0 and is
        // stored as a notifier built from a zero byte rather than being rejected.
        byte intValue = 0;
        if (newValue instanceof ByteBitField) {
          intValue = ((ByteBitField) newValue).byteValue();
        } else if (newValue instanceof UnsignedInteger) {
          // Takes the UnsignedInteger through byteValue(), so only what fits in one byte is kept.
          intValue = ((UnsignedInteger) newValue).byteValue();
        }
        this.eventNotifier = EventNotifierType
            .of(ByteBitField.valueOf(intValue));
      }

    } else {
      // Every attribute other than EventNotifier is handled by the superclass.
      super.writeAttributeValue(attributeId, newValue, expectedDataType,
          sourceTimeStamp, indexRange);
    }
  }

}
