/*
 * Represents an Object node on the client side, adding an EventNotifier set and method calls on
 * top of UaInstanceImpl. The event notifier is kept as an EnumSet and converted to and from its
 * byte mask by EventNotifierClass whenever attributes are set, read or written. Method calls go
 * through the address space's session with this node's id as the object id. The synchronous forms
 * return Variant arrays or unwrapped values. The asynchronous forms send a single
 * CallMethodRequest and fill an AsyncResultImpl from the first result of the CallResponse, either
 * as plain values or through a VariantsMapper.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.CallException;
import com.galbevo.ua.EventNotifierClass;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaServiceException;
import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.WriteAccess;
import com.galbevo.ua.client.ClientNodeManager;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaObject;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;

import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

import org.opcfoundation.ua.builtintypes.DataValue;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedByte;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.builtintypes.UnsignedShort;
import org.opcfoundation.ua.builtintypes.Variant;
import org.opcfoundation.ua.common.ServiceResultException;
import org.opcfoundation.ua.core.Attributes;
import org.opcfoundation.ua.core.CallMethodRequest;
import org.opcfoundation.ua.core.CallResponse;
import org.opcfoundation.ua.core.Identifiers;
import org.opcfoundation.ua.core.NodeAttributes;
import org.opcfoundation.ua.core.NodeClass;
import org.opcfoundation.ua.core.ObjectAttributes;
import org.opcfoundation.ua.transport.AsyncResult;
import org.opcfoundation.ua.transport.ResultListener;
import org.opcfoundation.ua.transport.impl.AsyncResultImpl;

/**
 * Object node.
 * 
 */
public class UaObjectImpl extends UaInstanceImpl implements UaObject {
	/**
	 * Starts as EventNotifierClass.NONE for nodes built with the shorter constructors; the full
	 * constructor replaces it with the given set.
	 */
	private EnumSet<EventNotifierClass> eventNotifier = EventNotifierClass.NONE;

	public UaObjectImpl(ClientNodeManager nodeManager, NodeId nodeId,
			NodeClass nodeClass, QualifiedName browseName,
			LocalizedText displayName, LocalizedText description,
			EnumSet<WriteAccess> writeAccess,
			EnumSet<WriteAccess> userWriteAccess,
			UaClientReference[] clientReferences, UaProperty[] properties,
			EnumSet<EventNotifierClass> eventNotifier) {
		super(nodeManager, nodeId, browseName, displayName, description,
				writeAccess, userWriteAccess, clientReferences, properties);
		this.eventNotifier = eventNotifier;
	}

	public UaObjectImpl(ClientNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public UaObjectImpl(ClientNodeManager nodeManager, NodeId nodeId,
			String displayName, Locale locale) {
		super(nodeManager, nodeId, displayName, locale);
	}

	@Override
	public UaReference addComponent(Node node) throws IllegalArgumentException {
		// Adds a HasComponent reference to the given node, passing false through to addReference
		// as is.
		return addReference(node, Identifiers.HasComponent, false);
	}

	public Variant[] call(NodeId methodId, Object... arguments)
			throws CallException, UaServiceException {
		// Arguments that are already Variants are kept and anything else is wrapped, so (5,
		// Variant("x")) becomes [Variant(5), Variant("x")].
		final Variant[] variants = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			variants[i] = arguments[i] instanceof Variant
					? (Variant) (arguments[i]) : new Variant(arguments[i]);
		}
		// Passing a Variant[] selects the overload that takes Variant[] rather than this varargs
		// one, so the call does not loop back here.
		return call(methodId, variants);
	}

	public Variant[] call(NodeId methodId, Variant[] arguments)
			throws com.galbevo.ua.UaServiceException, CallException {

		// The session performs the call with this node as the object and returns the output
		// arguments as Variants.
		return addressSpace.getSession().call(getNodeId(), methodId, arguments);
	}

	public AsyncResult<Object[]> callAsync(NodeId methodId, Object... arguments) {
		final Variant[] variants = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++) {
			variants[i] = arguments[i] instanceof Variant
					? (Variant) (arguments[i]) : new Variant(arguments[i]);
		}
		return callAsync(methodId, variants);
	}

	public AsyncResult<Object[]> callAsync(NodeId methodId, Variant[] arguments) {

		// Only one request is sent, so setCallResult reads only the first entry of the response's
		// results.
		final CallMethodRequest request = new CallMethodRequest(getNodeId(),
				methodId, arguments);
		final AsyncResult<ServiceResponse> result = addressSpace.getSession()
				.callAsync(new CallMethodRequest[] { request });

		final AsyncResultImpl<Object[]> resultImpl = new AsyncResultImpl<>();
		// The listener completes resultImpl when the response arrives later, and it turns service
		// errors into an error result.
		result.setListener(new ResultListener<ServiceResponse>() {

			@Override
			public final void onCompleted(ServiceResponse response) {
				setCallResult(resultImpl, response);
			}

			@Override
			public final void onError(ServiceResultException ex) {
				resultImpl.setErrorSync(ex);
			}
		});
		try {
			// A response that is already available when the listener is set is applied here
			// directly; if getResult throws ServiceResultException, the result is marked as
			// failed.
			if (result.getResult() != null) {
				setCallResult(resultImpl, result.getResult());
			}
		} catch (final ServiceResultException e) {
			resultImpl.setErrorSync(e);
		}
		return resultImpl;
	}

	public Object[] callMethod(NodeId methodId, Object... arguments)
			throws CallException, UaServiceException {

		final Variant[] outputArguments = call(methodId, arguments);

		// A null output from the session is passed on as null rather than as an empty array.
		if (outputArguments == null) {
			return null;
		}

		// unwrap results.
		final Object[] outputs = new Object[outputArguments.length];

		for (int ii = 0; ii < outputArguments.length; ii++) {
			// Each output Variant is unwrapped to its plain value, so [Variant(42), Variant("ok")]
			// becomes [42, "ok"].
			outputs[ii] = outputArguments[ii].getValue();
		}

		return outputs;
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ObjectAttributes());
	}

	public EnumSet<EventNotifierClass> getEventNotifier() {
		return eventNotifier;
	}

	public UaProperty getIcon() {
		return getProperty(UaObjectType.iconName);
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	/**
	 * Initializes the attributes of this node.
	 * 
	 * @param attributes
	 */
	public void setAttributes(ObjectAttributes attributes) {
		// The byte mask from the attributes is turned into an EnumSet before the superclass copies
		// the common attributes.
		setEventNotifier(
				EventNotifierClass.getSet(attributes.getEventNotifier()));
		super.setAttributes(attributes);
	}

	public void setEventNotifier(EnumSet<EventNotifierClass> eventNotifier) {
		this.eventNotifier = eventNotifier;
	}

	public void setIcon(UaProperty icon) throws StatusException {
		setPropertyValue(UaObjectType.iconName, icon);
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Uses the same wrapping rule as call: Variants pass through, other objects are wrapped, and
	 * the result has the same length as the input.
	 */
	private static Variant[] toVariants(Object[] objects) {
		final Variant[] variants = new Variant[objects.length];
		for (int i = 0; i < objects.length; i++) {
			variants[i] = objects[i] instanceof Variant
					? (Variant) (objects[i]) : new Variant(objects[i]);
		}
		return variants;
	}

	private static void setCallResult(final AsyncResultImpl<Object[]> resultImpl,
			ServiceResponse serviceResult) {
		try {
			// Any failure while unpacking, such as a response of another type or a missing first
			// result, is caught below and reported on the async result as a
			// ServiceResultException.
			final CallResponse response = (CallResponse) serviceResult;
			final Variant[] output = response.getResults()[0]
					.getOutputArguments();
			// The output Variants are unwrapped in order into a plain Object array.
			final Object[] result = new Object[output.length];
			for (int i = 0; i < result.length; i++) {
				result[i] = output[i].getValue();
			}
			resultImpl.setResultSync(result);
		} catch (final Exception e) {
			resultImpl.setErrorSync(new ServiceResultException(e));
		}
	}

	static <T> void setTypedCallResult(final AsyncResultImpl<T> resultImpl,
			ServiceResponse serviceResult, VariantsMapper<T> mapper) {
		try {
			final CallResponse response = (CallResponse) serviceResult;
			final Variant[] output = response.getResults()[0]
					.getOutputArguments();
			// The mapper gets the raw output Variants of the first result; any exception it throws
			// becomes the async error.
			final T result = mapper.apply(output);
			resultImpl.setResultSync(result);
		} catch (final Exception e) {
			resultImpl.setErrorSync(new ServiceResultException(e));
		}
	}

	/**
	 * Calls the given method with the given arguments. The output arguments are converted with the mapper.
	 * 
	 * @param methodId
	 * @param mapper
	 * @param arguments
	 * @return the method output, possibly null.
	 * @throws CallException
	 * @throws UaServiceException
	 */
	protected <T> T call(NodeId methodId, VariantsMapper<T> mapper,
			Object... arguments) throws CallException, UaServiceException {

		// Whatever call returns, null included, reaches the mapper unchanged.
		final Variant[] outputArguments = call(methodId, arguments);
		return mapper.apply(outputArguments);
	}

	/**
	 * Calls the given method asynchronously with the given arguments. The output arguments are converted with the
	 * mapper.
	 * 
	 * @param methodId
	 * @param mapper
	 * @param arguments
	 * @return the method output, possibly null.
	 */
	protected <T> AsyncResult<T> callAsync(NodeId methodId,
			VariantsMapper<T> mapper, Object... arguments) {
		// Follows the same steps as callAsync(NodeId, Variant[]): send one request, attach a
		// listener, then apply a result that is already available. It completes through
		// setTypedCallResult with the mapper instead of unwrapping plain values.
		final AsyncResultImpl<T> asyncResult = new AsyncResultImpl<>();

		final CallMethodRequest request = new CallMethodRequest(getNodeId(),
				methodId, toVariants(arguments));
		AsyncResult<ServiceResponse> result = null;
		result = addressSpace.getSession()
				.callAsync(new CallMethodRequest[] { request });
		result.setListener(new ResultListener<ServiceResponse>() {

			@Override
			public final void onCompleted(ServiceResponse response) {
				setTypedCallResult(asyncResult, response, mapper);
			}

			@Override
			public final void onError(ServiceResultException ex) {
				asyncResult.setErrorSync(ex);
			}
		});
		try {
			if (result.getResult() != null) {
				setTypedCallResult(asyncResult, result.getResult(), mapper);
			}
		} catch (final ServiceResultException e) {
			asyncResult.setErrorSync(e);
		}
		return asyncResult;
	}

	/**
	 * Updates the attributes with the values of this node.
	 * 
	 * @param attributes
	 */
	protected NodeAttributes getAttributes(ObjectAttributes attributes) {
		super.getAttributes(attributes);
		// The EnumSet is folded back into its mask form for the attribute structure.
		attributes.setEventNotifier(
				EventNotifierClass.getMask(getEventNotifier()));
		return attributes;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> attrs) {
		super.initSupportedAttributes(attrs);
		// EventNotifier is appended after the ids the superclass contributes.
		attrs.add(Attributes.EventNotifier);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		if (attributeId.equals(Attributes.EventNotifier)) {
			// Reads report the mask form of the set, not the EnumSet itself.
			value.setValue(
					new Variant(EventNotifierClass.getMask(eventNotifier)));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort picoseconds) throws StatusException {
		if (attributeId.equals(Attributes.EventNotifier)) {
			// An EnumSet is stored directly, and the unchecked cast takes its elements to be
			// EventNotifierClass.
			if (value instanceof EnumSet<?>) {
				this.eventNotifier = (EnumSet<EventNotifierClass>) value;
			} else {
				// A mask given as UnsignedByte or UnsignedInteger is narrowed to its low eight
				// bits, so an UnsignedInteger of 257 becomes 1. Any other value type leaves the
				// mask at 0 before it is converted to a set.
				byte mask = 0;
				if (value instanceof UnsignedByte) {
					mask = ((UnsignedByte) value).byteValue();
				} else if (value instanceof UnsignedInteger) {
					mask = ((UnsignedInteger) value).byteValue();
				}
				this.eventNotifier = EventNotifierClass.getSet(mask);
			}
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, timestamp,
					picoseconds);
		}
	}

}
