/*
 * Client-side node of class Object that holds an EventNotifier value and invokes methods on this
 * object through the address space's session. Synchronous calls wrap plain arguments as Variants
 * and pass this node's id plus the method id to the session's callMethod. callMethod then unwraps
 * the output Variants. Asynchronous calls build a CallMethodRequest, attach a listener to the
 * session's pending result and also read that result directly. A shared AtomicBoolean lets only
 * the first of these paths complete or fail the returned AsyncResultImpl. Variants taking a
 * ResultFactory turn the output arguments into a typed value. The notifier moves through attribute
 * structures, the attribute map and the read and write hooks as its raw byte value.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.IconTypeNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StatusException;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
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
import java.util.concurrent.atomic.AtomicBoolean;

public class ObjectNode2 extends TypedNode implements com.galbevo.ua.nodes.ObjectNode2 {
	/**
	 * Used by constructors that take no notifier; the full constructor, setAttributes and
	 * attribute writes replace it.
	 */
	EventNotifierType eventNotifier = EventNotifierType.of();

	public ObjectNode2(AddressSpace addressSpace, NodeId nodeId, NodeClass nodeClass, 
			QualifiedName browseName, LocalizedText displayName, LocalizedText description, 
			AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, 
			NodeReference[] references, PropertyNode[] properties, EventNotifierType eventNotifier) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties);
		this.eventNotifier = eventNotifier;
	}

	public ObjectNode2(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public ObjectNode2(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale) {
		super(addressSpace, nodeId, displayName, locale);
	}
	
	protected ObjectNode2(Node.NodeContext context) {
		super(context);
	}
	
	@Override
	public Reference2 addComponent(Node node) throws IllegalArgumentException {
		// Links node as a component through a HasComponent reference and returns whatever
		// addReference returns.
		return addReference(node, Identifiers.HasComponent, false);
	}
	
	public Variant[] call(NodeId methodId, Object... inputArguments) throws InputArgumentsException, ServiceResultException {
		// Each argument that is already a Variant is kept as is, and any other value is wrapped in
		// a new Variant; for call(id, 5, v) with v a Variant the array becomes [Variant(5), v].
		Variant[] result = new Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			result[i] = inputArguments[i] instanceof Variant ? (Variant)inputArguments[i] : new Variant(inputArguments[i]);
		}
		return call(methodId, result);
	}

	public Variant[] call(NodeId methodId, Variant[] inputArguments)
			throws ServiceResultException, InputArgumentsException {
		// This node's id is the object of the call and methodId names the method; the session
		// returns the output arguments.
		return addressSpace.getSession().callMethod(getNodeId(), methodId, inputArguments);
	}

	public AsyncResult<Object[]> callAsync(NodeId methodId, Object... inputArguments) {
		Variant[] result = new Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			result[i] = inputArguments[i] instanceof Variant ? (Variant)inputArguments[i] : new Variant(inputArguments[i]);
		}
		return callAsync(methodId, result);
	}

	public AsyncResult<Object[]> callAsync(NodeId methodId, Variant[] inputArguments) {
		// result is the future handed back to the caller, while currentResult is the session's
		// pending call.
		AsyncResultImpl<Object[]> result = new AsyncResultImpl<Object[]>();
		CallMethodRequest methodCall = new CallMethodRequest(getNodeId(), methodId, inputArguments);
		AsyncResult<CallResponse> currentResult = addressSpace.getSession().callMethodAsync(methodCall );
		// Shared by both listener callbacks and the direct read below, so that result is completed
		// or failed at most once.
		final AtomicBoolean done = new AtomicBoolean(false);
		currentResult.setListener(new ResultListener<CallResponse>() {
			@Override
			public void onCompleted(CallResponse response) {
				// compareAndSet(false, true) succeeds only for the first completion path, so a
				// later callback or read cannot overwrite an outcome that is already set.
				if (done.compareAndSet(false, true)) {
					completeAsync(result, response);
				}
			}

			@Override
			public void onError(StatusException error) {
				if (done.compareAndSet(false, true)) {
					failAsync(result, error);
				}
			}
		});

		try {
			// Reads the pending call directly as well. A non-null response completes result here
			// if no callback has done so yet, and a StatusException fails it in the same way.
			CallResponse response = currentResult.getResult();
			if (response != null && done.compareAndSet(false, true)) {
				completeAsync(result, response);
			}
		} catch (StatusException error) {
			if (done.compareAndSet(false, true)) {
				failAsync(result, error);
			}
		}
		return result;
	}

	@Override
	public Object[] callMethod(NodeId methodId, Object... inputArguments) throws InputArgumentsException, ServiceResultException {
		// Goes through the synchronous call, so this method returns only after the session's
		// callMethod has returned.
		Variant[] outputArguments = call(methodId, inputArguments);
		if (outputArguments == null) {
			return null;
		}
		// Unwraps each output Variant to its plain value, keeping the order; outputs [Variant(1),
		// Variant("ok")] give [1, "ok"].
		Object[] result = new Object[outputArguments.length];
		for (int i = 0; i < outputArguments.length; i += 1) {
			result[i] = outputArguments[i].getValue();
		}
		return result;
	}
	
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ObjectAttributes());
	}

	@Override
	public EventNotifierType getEventNotifier() {
		return eventNotifier;
	}

	@Override
	public PropertyNode getIcon() {
		// The icon is the property stored under IconTypeNode.ICON_NAME, which setIcon writes by
		// the same name.
		return getProperty(IconTypeNode.ICON_NAME);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	public void setAttributes(ObjectAttributes a) {
		// The notifier is converted from the byte in a before the superclass attributes are
		// applied.
		setEventNotifier(EventNotifierType.of(a.getEventNotifier()));
		super.setAttributes(a);
	}

	@Override
	public void setEventNotifier(EventNotifierType eventNotifier) {
		this.eventNotifier = eventNotifier;
	}

	@Override
	public void setIcon(PropertyNode icon) throws StatusCodeException {
		setPropertyValue(IconTypeNode.ICON_NAME, icon);
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private Variant[] toVariants(Object[] inputArguments) {
		// Does the same wrapping as the loops in call and callAsync: Variants pass through and
		// other values are wrapped. The factory-based callAsync uses it.
		Variant[] result = new Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			result[i] = inputArguments[i] instanceof Variant ? (Variant)inputArguments[i] : new Variant(inputArguments[i]);
		}
		return result;
	}
	
	private void failAsync(AsyncResultImpl<?> result, StatusException error) {
		result.setError(error);
	}

	private void completeAsync(AsyncResultImpl<Object[]> result, CallResponse response) {
		try {
			// Only the first entry of the response results is used. An empty or null results
			// array, or any other exception here, becomes an error on result instead of escaping
			// from the listener or from callAsync.
			result.setResult(response.getResults()[0].getOutputArguments());
		}
		catch (Exception e) {
			result.setError(new com.galbevo.ua.stack.common.ServiceResultException(e));
		}
	}
	
	private <T> void completeAsyncWith(AsyncResultImpl<T> result, ServiceResponse response, 
			ResultFactory<T> resultFactory) {
		try {
			// The factory receives the output arguments wrapped as Variants by
			// Variant.asVariantArray.
			result.setResult(resultFactory.create(Variant.asVariantArray(((CallResponse)response).getResults()[0].getOutputArguments())));
		}
		catch (Exception e) {
			result.setError(new com.galbevo.ua.stack.common.ServiceResultException(e));
		}
	}
	
	protected <T> T call(final NodeId methodId, ResultFactory<T> resultFactory, Object... inputArguments) 
			throws InputArgumentsException, ServiceResultException {
		// Runs the synchronous call with the Object arguments and passes the output Variants to
		// the factory, so exceptions from create reach the caller directly.
		return resultFactory.create(call(methodId, inputArguments));
	}
	
	protected <T> AsyncResult<T> callAsync(final NodeId methodId, final ResultFactory<T> resultFactory, Object... inputArguments) {
		// Uses the same once-only completion scheme as callAsync(NodeId, Variant[]), but completes
		// through completeAsyncWith so the factory builds the value.
		final AsyncResultImpl<T> result = new AsyncResultImpl<T>();
		CallMethodRequest methodCall = new CallMethodRequest(getNodeId(), methodId, toVariants(inputArguments));
		AsyncResult<CallResponse> currentResult = addressSpace.getSession().callMethodAsync(methodCall );
		final AtomicBoolean done = new AtomicBoolean(false);
		currentResult.setListener(new ResultListener<CallResponse>() {
			@Override
			public void onCompleted(CallResponse response) {
				if (done.compareAndSet(false, true)) {
					completeAsyncWith(result, response, resultFactory);
				}
			}

			@Override
			public void onError(StatusException error) {
				if (done.compareAndSet(false, true)) {
					failAsync(result, error);
				}
			}
		});

		try {
			CallResponse response = currentResult.getResult();
			if (response != null && done.compareAndSet(false, true)) {
				completeAsyncWith(result, response, resultFactory);
			}
		} catch (StatusException error) {
			if (done.compareAndSet(false, true)) {
				failAsync(result, error);
			}
		}
		return result;
	}

	protected NodeAttributes getAttributes(ObjectAttributes a) {
		// After the superclass attributes, the notifier is stored as its raw value obtained with
		// getValue().
		super.getAttributes(a);
		a.setEventNotifier(getEventNotifier().getValue());
		return a;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> a) {
		super.getAttributesMap(a);
		// The map entry under Attributes.EventNotifier holds the raw value, not the
		// EventNotifierType object.
		a.put(Attributes.EventNotifier, getEventNotifier().getValue());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> a) {
		super.initSupportedAttributes(a);
		a.add(Attributes.EventNotifier);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue dataValue) throws StatusCodeException {
		if (attributeId.equals(Attributes.EventNotifier)) {
			// The read returns the raw notifier value wrapped in a Variant; other ids go to the
			// superclass.
			dataValue.setValue(new Variant(eventNotifier.getValue()));
		} else {
			super.readAttributeValue(attributeId, dataValue);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode,
			DateTime sourceDateTime, UnsignedShort picoseconds) throws StatusCodeException {
		if (attributeId.equals(Attributes.EventNotifier)) {
			// An EventNotifierType is stored directly. An UnsignedByte or UnsignedInteger is
			// reduced to a byte with byteValue and converted with EventNotifierType.of.
			if (value instanceof EventNotifierType) {
				eventNotifier = (EventNotifierType)value;
			}
			else {
				// Starts at 0, so a value of any other type, or null, yields the notifier built
				// from byte 0.
				byte v = 0;
				if (value instanceof UnsignedByte) {
					v = ((UnsignedByte) value).byteValue();
				}
				else if (value instanceof UnsignedInteger) {
					v = ((UnsignedInteger) value).byteValue();
				}
				eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(v));
			}
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, sourceDateTime, picoseconds);
		}
	}
}
