package com.galbevo.ua.client.nodes;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.ValueConverter;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.IconNode;
import com.galbevo.ua.nodes.ObjectNode2;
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
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Client side Object node, which can also be used to call its methods.
 */
public class ObjectNode extends TypedNode implements ObjectNode2 {

	/**
	 * @param addressSpace
	 *            - address space used to display the node.
	 * @param nodeId
	 *            - identifier uniquely identifying the node inside the address
	 *            space.
	 * @param nodeClass
	 *            - class of the node.
	 * @param browseName
	 *            - qualified name used to browse to the node.
	 * @param displayName
	 *            - locale specific display name string.
	 * @param description
	 *            - description of the node.
	 * @param writeMask
	 *            - a mask specifying the attributes of the node that are
	 *            allowed to be written.
	 * @param userWriteMask
	 *            - a mask specifying the attributes that are allowed to be
	 *            written by the current user.
	 * @param references
	 *            - references originating from the node.
	 * @param properties
	 *            - properties of the node.
	 * @param eventNotifier
	 *            - event notifier of the node.
	 */
	public ObjectNode(AddressSpace addressSpace, NodeId nodeId,
			NodeClass nodeClass, QualifiedName browseName,
			LocalizedText displayName, LocalizedText description,
			AttributeWriteMask writeMask, AttributeWriteMask userWriteMask,
			NodeReference[] references, PropertyNode[] properties,
			EventNotifierType eventNotifier) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
		// The event notifier given here replaces the default, which has no flags set.
		this.eventNotifier = eventNotifier;
	}

	/**
	 * @param addressSpace
	 *            - address space used to display the node.
	 * @param nodeId
	 *            - identifier uniquely identifying the node inside the address
	 *            space.
	 * @param browseName
	 *            - qualified name used to browse to the node.
	 * @param displayName
	 *            - locale specific display name string.
	 */
	public ObjectNode(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * @param addressSpace
	 *            - address space used to display the node.
	 * @param nodeId
	 *            - identifier uniquely identifying the node inside the address
	 *            space.
	 * @param name
	 *            - name of the node.
	 * @param locale
	 *            - locale of the name.
	 */
	public ObjectNode(AddressSpace addressSpace, NodeId nodeId, String name,
			Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}

	/**
	 * @param creationContext
	 */
	protected ObjectNode(Node.NodeContext creationContext) {
		super(creationContext);
	}

	public Reference2 findInverseReference(
			AddressSpaceNode node)
			throws IllegalArgumentException {
		// The inverse HasComponent reference to the given node (this node is its component).
		return addReference(node.getNodeId(), Identifiers.HasComponent, true);
	}

	/**
	 * @param methodId
	 * @param inputArguments
	 * @return
	 * @throws InputArgumentsException
	 * @throws ServiceResultException
	 */
	public Variant[] callMethod2(NodeId methodId, Object... inputArguments)
			throws InputArgumentsException, ServiceResultException {
		// A Variant is passed through as it is, so it is not wrapped a second time. Every other
		// value, null included, is wrapped with new Variant(value).
		Variant[] args = new Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			args[i] = inputArguments[i] instanceof Variant ? (Variant) inputArguments[i]
					: new Variant(inputArguments[i]);
		}

		return callMethod(methodId, args);
	}

	/**
	 * @param methodId
	 * @param inputArguments
	 * @return
	 * @throws InputArgumentsException
	 * @throws ServiceResultException
	 */
	public Variant[] callMethod(NodeId methodId, Variant[] inputArguments)
			throws ServiceResultException, InputArgumentsException {
		// The call uses the session of this node's address space, with this node as the object and
		// methodId as the method.
		return addressSpace.getSession().callMethod(getNodeId(),
				methodId, inputArguments);
	}

	/**
	 * Calls the method asynchronously.
	 * 
	 * <p>
	 * The future will be completed with the output argument values or an
	 * exception if the call fails.
	 * </p>
	 * 
	 * @param methodId
	 *            the method nodeId
	 * @param inputArguments
	 *            input arguments which are converted to Variant objects using
	 *            {@link Variant#Variant(Object)}.
	 * @return the future for the result
	 */
	public AsyncResult<Object[]> callMethodAsync(NodeId methodId,
			Object... inputArguments) {
		// Same wrapping rule as callMethod2: Variants pass through, other values are wrapped.
		Variant[] args = new Variant[inputArguments.length];
		for (int i = 0; i < inputArguments.length; i++) {
			args[i] = inputArguments[i] instanceof Variant ? (Variant) inputArguments[i]
					: new Variant(inputArguments[i]);
		}
		return callMethodAsync(methodId, args);
	}

	/**
	 * Calls the method asynchronously.
	 * 
	 * <p>
	 * The future will be completed with the output argument values or an
	 * exception if the call fails.
	 * </p>
	 * 
	 * @param methodId
	 *            the method nodeId
	 * @param inputArguments
	 *            the input arguments
	 * @return the future for the result
	 */
	public AsyncResult<Object[]> callMethodAsync(NodeId methodId,
			Variant[] inputArguments) {
		// The request holds exactly one method call, so the first result in the response belongs
		// to it.
		final CallMethodRequest req = new CallMethodRequest(getNodeId(),
				methodId, inputArguments);
		final AsyncResult res = addressSpace.getSession()
				.callMethodAsync(req);

		// The future given to the caller is completed either by the listener or by the direct
		// check below.
		final AsyncResultImpl<Object[]> future = new AsyncResultImpl<>();
		// The listener is attached before looking for a ready result, so a response that arrives
		// in between still completes the future.
		res.setListener(new ResultListener() {

			public void onCallResponse(CallResponse response) {
				completeWithResults(future, response);
			}

			@Override
			public void onError(StatusException sre) {
				completeExceptionally(future, sre);
			}

			@Override
			public void onCompleted(Object response) {
				// The response must be a CallResponse; anything else throws ClassCastException
				// here.
				onCallResponse((CallResponse) response);
			}
		});

		// Complete directly if the result is already available
		try {
			// getResult throws when the call has already failed, and that failure is passed on to
			// the future.
			if (res.getResult() != null) {
				completeWithResults(future, (CallResponse) res
						.getResult());
			}
		} catch (StatusException e) {
			completeExceptionally(future, e);
		}

		return future;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.nodes.ObjectNode2#callMethod(com.galbevo.ua.stack.builtintypes.NodeId, java.lang.Object[])
	 */
	@Override
	public Object[] callMethod(NodeId methodId, Object... inputArguments)
			throws InputArgumentsException, ServiceResultException {
		Variant[] output = callMethod2(methodId, inputArguments);
		// A null output from the session is returned as null rather than as an empty array.
		if (output == null)
			return null;
		Object[] result = new Object[output.length];
		for (int i = 0; i < output.length; i++) {
			// Each output Variant is unwrapped to its plain value; a null element throws
			// NullPointerException.
			result[i] = output[i].getValue();
		}
		return result;
	}

	/**
	 * Local EventNotifier value.
	 */
	EventNotifierType eventNotifier = EventNotifierType.of();

	@Override
	public NodeAttributes getAttributes() {
		return fillAttributes(new ObjectAttributes());
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.nodes.ObjectNode2#getEventNotifier()
	 */
	@Override
	public EventNotifierType getEventNotifier() {
		return eventNotifier;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.nodes.ObjectNode2#getIcon()
	 */
	@Override
	public PropertyNode getIcon() {
		return getProperty(IconNode.iconName);
	}

	/**
	 * Return nodeClass value.
	 */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	/**
	 * Sets the event notifier and the common attributes.
	 * 
	 * @param attributes
	 */
	public void setAttributes(ObjectAttributes attributes) {
		// The raw byte from the attributes is wrapped into an EventNotifierType before the common
		// attributes are applied.
		setEventNotifier(EventNotifierType.of(attributes.getEventNotifier()));
		super.setAttributes(attributes);
	}

	/**
	 * Local helper for setting value of EventNotifier.
	 * 
	 * @see com.galbevo.ua.nodes.ObjectNode2#setEventNotifier(com.galbevo.ua.stack.core.EventNotifierType)
	 */
	@Override
	public void setEventNotifier(EventNotifierType eventNotifier) {
		this.eventNotifier = eventNotifier;
	}

	/* (non-Javadoc)
	 * @see com.galbevo.ua.nodes.ObjectNode2#setIcon(com.galbevo.ua.nodes.PropertyNode)
	 */
	@Override
	public void setIcon(PropertyNode icon) throws StatusCodeException {
		setPropertyValue(IconNode.iconName, icon);
	}

	@Override
	public String toString() {
		return super.toString();
	}

	private Variant[] toVariants(Object[] arguments) {
		final Variant[] inputVariants = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			inputVariants[i] = arguments[i] instanceof Variant ? (Variant) arguments[i]
					: new Variant(arguments[i]);
		}
		return inputVariants;
	}

	private void completeExceptionally(AsyncResultImpl<?> future,
			StatusException sre) {
		future.setError(sre);
	}

	private void completeWithResults(AsyncResultImpl<Object[]> future,
			CallResponse response) {
		try {
			// Only the first result is used. An empty or null results array, or any other
			// exception, fails the future with a ServiceResultException that wraps it.
			future.setResult(response.getResults()[0]
					.getOutputArguments());
		} catch (final Exception e) {
			future.setError(new com.galbevo.ua.stack.common.ServiceResultException(e));
		}
	}

	private <T> void completeWithResult(AsyncResultImpl<T> future,
			ServiceResponse response, ValueConverter<T> outputConv) {
		try {
			// Output arguments are turned into Variants and then passed to outputConv. A
			// conversion error fails the future just as a missing result does.
			future.setResult(outputConv.convert(Variant.asVariantArray(((CallResponse) response)
					.getResults()[0].getOutputArguments())));
		} catch (final Exception e) {
			future.setError(new com.galbevo.ua.stack.common.ServiceResultException(e));
		}
	}

	/**
	 * Calls a method and returns the results (if any) as the given type.
	 * 
	 * @param <T>
	 *            the type
	 * @param methodId
	 *            the method nodeId
	 * @param outputConv
	 *            converter for the output arguments
	 * @param inputArguments
	 *            input arguments which are converted to Variant objects using
	 *            {@link Variant#Variant(Object)}.
	 * @return the method results
	 * @throws InputArgumentsException
	 * @throws ServiceResultException
	 */
	protected <T> T callMethod(NodeId methodId,
			ValueConverter<T> outputConv, Object... inputArguments)
			throws InputArgumentsException, ServiceResultException {

		// outputConv receives the output Variants before any unwrapping to plain values.
		return outputConv.convert(callMethod2(methodId, inputArguments));
	}

	/**
	 * Calls a method asynchronously and returns the results (if any) as the
	 * given type.
	 * 
	 * <p>
	 * The future will be completed with the converted output argument values
	 * or an exception if the call fails.
	 * </p>
	 * 
	 * @param <T>
	 *            the type
	 * @param methodId
	 *            the method nodeId
	 * @param outputConv
	 *            converter for the output arguments
	 * @param inputArguments
	 *            input arguments which are converted to Variant objects using
	 *            {@link Variant#Variant(Object)}.
	 * @return the future for the result
	 */
	protected <T> AsyncResult<T> callMethodAsync(NodeId methodId,
			ValueConverter<T> outputConv, Object... inputArguments) {
		// Same order as the non-converting variant: the listener is attached first, then ready
		// results are checked directly.
		final AsyncResultImpl<T> future = new AsyncResultImpl<>();

		final CallMethodRequest req = new CallMethodRequest(getNodeId(),
				methodId, toVariants(inputArguments));

		final AsyncResult res = addressSpace.getSession()
				.callMethodAsync(req);
		res.setListener(new ResultListener() {

			public void onCallResponse(CallResponse response) {
				completeWithResult(future, response, outputConv);
			}

			@Override
			public void onError(StatusException sre) {
				completeExceptionally(future, sre);
			}

			@Override
			public void onCompleted(Object response) {
				onCallResponse((CallResponse) response);
			}
		});

		// Complete directly if the result is already available
		try {
			if (res.getResult() != null) {
				completeWithResult(future, (ServiceResponse) res.getResult(), outputConv);
			}
		} catch (StatusException e) {
			completeExceptionally(future, e);
		}

		return future;
	}

	protected NodeAttributes fillAttributes(ObjectAttributes attributes) {
		super.getAttributes(attributes);
		// The attributes carry the raw value of the event notifier. eventNotifier must not be null
		// here, nor in putAttributes or readAttributeValue.
		attributes.setEventNotifier(getEventNotifier().getValue());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> values) {
		super.getAttributesMap(values);
		values.put(Attributes.EventNotifier, getEventNotifier().getValue());
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
		super.initSupportedAttributes(attributes);
		attributes.add(Attributes.EventNotifier);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		if (attributeId.equals(Attributes.EventNotifier))
			value.setValue(new Variant(eventNotifier.getValue()));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object newValue, StatusCode statusCode,
			DateTime timestamp,
			UnsignedShort index) throws StatusCodeException {
		if (attributeId.equals(Attributes.EventNotifier)) {
			// An EventNotifierType is taken as it is. UnsignedByte and UnsignedInteger values are
			// converted, and any other type, null included, sets no flags (value 0).
			if (newValue instanceof EventNotifierType)
				eventNotifier = (EventNotifierType) newValue;
			else {
				byte v = 0;
				if (newValue instanceof UnsignedByte) {
					v = ((UnsignedByte) newValue).byteValue();
				} else if (newValue instanceof UnsignedInteger) {
					// An UnsignedInteger is narrowed to its low 8 bits; for example, 257 becomes
					// 1.
					v = ((UnsignedInteger) newValue).byteValue();
				}
				eventNotifier = EventNotifierType.of(UnsignedByte.valueOf(v));
			}
		} else
			super.writeAttributeValue(attributeId, newValue, statusCode,
					timestamp, index);
	}

}
