/*
 * Gives a client view of a provisionable device node. The IsSingleton property is read and written
 * through its property node, and two methods are invoked by resolving their node ids from their
 * names on each call. RequestTickets takes no inputs and returns its first output as a string
 * array, either directly or through an AsyncResult. SetRegistrarEndpoints sends one array argument
 * and returns nothing. Absent nodes make getters return null and setters throw RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.ProvisionableDeviceType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=26871")
public abstract class ProvisionableDeviceTypeImplBase
		extends BaseObjectTypeImpl implements ProvisionableDeviceType {

	/**
	 * Constructs a ProvisionableDeviceTypeImplBase instance
	 */
	protected ProvisionableDeviceTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getIsSingletonNode() {
		// IsSingleton is a property, so it is fetched with getProperty by its qualified name
		// rather than as a component.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsSingleton"));
	}

	@Override
	@Mandatory
	public Boolean getIsSingleton() {
		final VariableNode2 _n =  getIsSingletonNode();
		if (_n == null) {
			return null;
		}
		// A missing IsSingleton property reads as null, not false.
		return (java.lang.Boolean) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setIsSingleton(Boolean value) throws StatusCodeException {
		final VariableNode2 _n =  getIsSingletonNode();
		if (_n == null) {
			throw new RuntimeException("Setting IsSingleton failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public MethodNode getRequestTicketsNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
	}

	@Override
	public String[] requestTickets() throws InputArgumentsException,ServiceResultException {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
		// The factory reads only the first output argument and casts it to String[]; an empty
		// output array throws ArrayIndexOutOfBoundsException, and any further outputs are ignored.
		final ResultFactory<String[]> factory = new ResultFactory<String[]>() {
			public String[] tickets(Variant[] output) {
				return (String[]) output[0].getValue();
			}
			@Override
			public String[] create(Variant[] output) {
				return tickets(output);
			}
		};
		// Unlike the Void methods, this uses the call overload that takes a factory, so the
		// converted String[] is returned to the caller; an empty array stands for no inputs.
		return call(methodNodeId, factory, new Object[0]);
	}

	/**
	 * Uses the same conversion as requestTickets, but the tickets arrive through the returned
	 * AsyncResult instead of as a return value.
	 */
	public AsyncResult<? extends String[]> requestTicketsAsync( ) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
		final ResultFactory<String[]> factory = new ResultFactory<String[]>() {
			public String[] tickets(Variant[] output) {
				return (String[]) output[0].getValue();
			}
			@Override
			public String[] create(Variant[] output) {
				return tickets(output);
			}
		};
		return callAsync(methodNodeId, factory, new Object[0]);
	}

	@Override
	@Optional
	public MethodNode getSetRegistrarEndpointsNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
	}

	@Override
	public void setRegistrarEndpoints(ApplicationDescription[] discoveryEndpoints) throws InputArgumentsException,ServiceResultException {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
		// the whole array is passed as one input argument
		call(methodNodeId, new Object[] {discoveryEndpoints});
	}

	public AsyncResult<Void> setRegistrarEndpointsAsync(ApplicationDescription[] discoveryEndpoints) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		// The asynchronous form sends the same single-argument array; its factory ignores outputs,
		// so the result carries null.
		return callAsync(methodNodeId, factory, new Object[] {discoveryEndpoints});
	}
}
