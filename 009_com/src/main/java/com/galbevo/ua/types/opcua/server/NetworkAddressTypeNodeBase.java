/*
 * Gives a network address object node typed access to its mandatory NetworkInterface component,
 * resolved by qualified name in the standard UA namespace on each call. Initialization runs the
 * base class, then that component, then a class-wide hook set through the static setter. Reading
 * or writing throws a RuntimeException when the component is missing, and method calls go
 * unchanged to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NetworkAddressType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21145")
public abstract class NetworkAddressTypeNodeBase
		extends
			BaseObjectTypeNode
		implements
			NetworkAddressType {
	/**
	 * Static hook shared by all instances; null means no extra initialization step.
	 */
	private static NodeInitializer<NetworkAddressTypeNode> networkAddressTypeNodeInitializer;
	/**
	 * Node constructor
	 */
	protected NetworkAddressTypeNodeBase(Node.NodeContext obj) {
		super(obj);
	}

	@Override
	public void initialize() {
		super.initialize();
		
		// The NetworkInterface component is initialized before the hook, so the hook sees it
		// ready; a missing component passes null here.
		this.initializeIfServerNode(getNetworkInterfaceNode());
		
		final NodeInitializer networkAddressTypeNodeInitializer=NetworkAddressTypeNodeBase.getNetworkAddressTypeNodeInitializer();
		if(networkAddressTypeNodeInitializer!=null) {
			networkAddressTypeNodeInitializer.initialize((NetworkAddressTypeNode)this);
		}
	}
	
	public static NodeInitializer<NetworkAddressTypeNode> getNetworkAddressTypeNodeInitializer() {
		return NetworkAddressTypeNodeBase.networkAddressTypeNodeInitializer;
	}
	
	public static void setNetworkAddressTypeNodeInitializer(NodeInitializer<NetworkAddressTypeNode> networkAddressTypeNodeInitializer) {
		NetworkAddressTypeNodeBase.networkAddressTypeNodeInitializer=networkAddressTypeNodeInitializer;
	}
	@Override
	@Mandatory
	public SelectionListTypeNode getNetworkInterfaceNode
	() {
		// A component rather than a property, cast to SelectionListTypeNode; null when absent,
		// ClassCastException when it is of another class.
		SelectionListTypeNode p = (SelectionListTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "NetworkInterface"));
		return p;
	}
	/**
	 * @return Mandatory element, must exist
	 */
	@Override
	@Mandatory
	public String getNetworkInterface
	() {
		// The SelectionListTypeNode result is used through the VariableNode2 type, the same way
		// the property getters treat their nodes.
		VariableNode2 property = getNetworkInterfaceNode();
		if (property == null) throw new RuntimeException("Mandatory node NetworkInterface does not exist");
		// Unwraps the component's value to the raw object and casts it to String; a value of
		// another type throws ClassCastException.
		return (String)((String) property.getValue().getValue().getValue());
	}
	@Override
	@Mandatory
	public void setNetworkInterface(String value) {
		VariableNode2 property = getNetworkInterfaceNode();
		if (property == null)  throw new RuntimeException("Setting NetworkInterface failed: "
			+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			property.setValue(value);
		} catch (StatusCodeException e) {
			// Wraps the checked exception so the interface setter need not declare it; the cause
			// is kept.
			throw new RuntimeException("Setting NetworkInterface failed unexpectedly", e);
		}
	}
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusCodeException {
		return super.invoke(context,objectId,inputs,inputErrors,inputDiagnostics);
	}
}
