/*
 * Server-side node base for a network address object with a mandatory Url child variable holding a
 * String. initialize() first runs the parent type's setup, then hands the Url child to
 * initializeIfServerNode, and last calls an optional class-wide hook. That hook is held in a
 * static field, which callers install through the static setter before nodes are initialized.
 * getUrl and setUrl both find the child through getUrlNode by qualified name and fail with a
 * RuntimeException when it is absent. Method calls pass straight to the superclass.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NetworkAddressUrlType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public abstract class NetworkAddressUrlTypeNodeBase extends
	NetworkAddressTypeNode implements NetworkAddressUrlType {

    /**
     * One hook shared by every instance of the class; null means initialize() calls none.
     */
    private static NodeInitializer<NetworkAddressUrlTypeNode> networkAddressUrlTypeNodeInitializer;

    protected NetworkAddressUrlTypeNodeBase(Node.NodeContext context) {
	super(context);
    }

    @Override
    public void initialize() {
	super.initialize();
	// Runs after the parent setup and before the hook, so the hook runs once the Url child has
	// been through this step.
	initializeIfServerNode(getUrlNode());
	final NodeInitializer<NetworkAddressUrlTypeNode> initializer = NetworkAddressUrlTypeNodeBase
		.getNetworkAddressUrlTypeNodeInitializer();
	if (initializer != null) {
	    // The cast requires this object to be a NetworkAddressUrlTypeNode, the type the hook is
	    // declared for.
	    initializer.initialize((NetworkAddressUrlTypeNode) this);
	}
    }

    public static NodeInitializer<NetworkAddressUrlTypeNode> getNetworkAddressUrlTypeNodeInitializer() {
	return NetworkAddressUrlTypeNodeBase.networkAddressUrlTypeNodeInitializer;
    }

    public static void setNetworkAddressUrlTypeNodeInitializer(
	    NodeInitializer<NetworkAddressUrlTypeNode> initializer) {
	NetworkAddressUrlTypeNodeBase.networkAddressUrlTypeNodeInitializer = initializer;
    }

    @Override
    @Mandatory
    public BaseDataVariableTypeNode getUrlNode() {
	return (BaseDataVariableTypeNode) getComponent(createQualifiedName(
		"http://opcfoundation.org/UA/", "Url"));
    }

    @Override
    @Mandatory
    public String getUrl() {
	final VariableNode2 node = getUrlNode();
	if (node == null) {
	    throw new RuntimeException(
		    "Mandatory node Url does not exist");
	}
	// Unwraps the stored value through three getValue() levels and casts it; a value that is not a
	// String throws ClassCastException.
	return (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUrl(String value) {
	final VariableNode2 node = getUrlNode();
	if (node == null) {
	    throw new RuntimeException("Setting Url failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (StatusCodeException e) {
	    throw new RuntimeException("Setting Url failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] invoke(RequestContext context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws StatusCodeException {
	return super.invoke(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
