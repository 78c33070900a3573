package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.NetworkAddressUrlType;

/**
 * Abstract base holding the Url accessors and a class-wide initializer hook; cNM only works when
 * the instance is a NetworkAddressUrlTypeNode.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21147")
public abstract class NetworkAddressUrlTypeNodeBase extends
	NetworkAddressTypeNode implements NetworkAddressUrlType {

    /**
     * One hook shared by every instance of this type; null means no hook runs.
     */
    private static n<NetworkAddressUrlTypeNode> networkAddressUrlTypeNodeInitializer;

    protected NetworkAddressUrlTypeNodeBase(j.a context) {
	super(context);
    }

    @Override
    public void cNM() {
	super.cNM();
	al(getUrlNode());
	// The hook is read on each call, so setting it later affects only nodes processed afterwards.
	final n<NetworkAddressUrlTypeNode> initializer = NetworkAddressUrlTypeNodeBase
		.getNetworkAddressUrlTypeNodeInitializer();
	if (initializer != null) {
	    // Throws ClassCastException if this is not a NetworkAddressUrlTypeNode.
	    initializer.a((NetworkAddressUrlTypeNode) this);
	}
    }

    public static n<NetworkAddressUrlTypeNode> getNetworkAddressUrlTypeNodeInitializer() {
	return NetworkAddressUrlTypeNodeBase.networkAddressUrlTypeNodeInitializer;
    }

    public static void setNetworkAddressUrlTypeNodeInitializer(
	    n<NetworkAddressUrlTypeNode> initializer) {
	NetworkAddressUrlTypeNodeBase.networkAddressUrlTypeNodeInitializer = initializer;
    }

    @Override
    @d
    public BaseDataVariableTypeNode getUrlNode() {
	return (BaseDataVariableTypeNode) getComponent(C(
		"http://opcfoundation.org/UA/", "Url"));
    }

    @Override
    @d
    public String getUrl() {
	final t node = getUrlNode();
	if (node == null) {
	    // Url is mandatory, so a missing node is an error here rather than a null result.
	    throw new RuntimeException(
		    "Mandatory node Url does not exist");
	}
	// The stored value is cast to String; any other type throws ClassCastException.
	return (String) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setUrl(String value) {
	final t node = getUrlNode();
	if (node == null) {
	    throw new RuntimeException("Setting Url failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	}
	try {
	    node.setValue(value);
	}catch (ag e) {
	    // The checked ag is rethrown unchecked, keeping it as the cause.
	    throw new RuntimeException("Setting Url failed unexpectedly",e);
	}
    }

    @Override
    public Variant[] a(X context,
	    NodeId objectId,
	    Variant[] inputArguments,StatusCode[] inputArgumentResults,
	    DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws ag {
	// Adds no handling of its own; every call goes to the superclass unchanged.
	return super.a(context,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
    }

}
