/*
 * Base node class for a dictionary entry that must carry a CommonName property, with typed read
 * and write access to that property's string value. Its initialize runs the parent chain first and
 * then a static initializer callback, if one is registered. That callback is shared by every
 * instance and receives the node cast to SyntaxReferenceEntryTypeNode, so an instance of any other
 * subclass would fail that cast. invoke passes method calls straight to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SyntaxReferenceEntryType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32439")
public abstract class SyntaxReferenceEntryTypeNodeBase extends DictionaryEntryTypeNode implements SyntaxReferenceEntryType {
	/**
	 * A class constructor.
	 *
	 * @param context NodeContext of the Node.
	 */
	protected SyntaxReferenceEntryTypeNodeBase(final NodeContext context) {
		super(context);
	}

	/**
	 * One callback for the whole class, not per node. Each node's initialize reads it at that
	 * moment, so it must be set before the nodes it should affect are initialized, and null means
	 * no callback runs.
	 */
	private static NodeInitializer<SyntaxReferenceEntryTypeNode> syntaxReferenceEntryTypeNodeInitializer;

    /**
     * {@inheritDoc}
     */
    @Override
    public void initialize() {
        super.initialize();
        // Read after the parent chain has finished, so the callback sees the node as the parent
        // initializers left it.
        NodeInitializer<SyntaxReferenceEntryTypeNode> initializer = 
        		getSyntaxReferenceEntryTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize(
            		(SyntaxReferenceEntryTypeNode)this);
        }
    }

	/**
	 * Gets the node initializer for
	 * {@link SyntaxReferenceEntryTypeNode}.
	 *
	 * @return the syntaxReferenceEntryTypeNodeInitializer
	 */
	public static NodeInitializer<SyntaxReferenceEntryTypeNode> getSyntaxReferenceEntryTypeNodeInitializer() {
		return syntaxReferenceEntryTypeNodeInitializer;
	}

	/**
	 * Sets the node initializer for
	 * {@link SyntaxReferenceEntryTypeNode} nodes. When initializer
	 * is set it is called as the last step of the
	 * {@link SyntaxReferenceEntryTypeNode#initialize()}.
	 *
	 * @param syntaxReferenceEntryTypeNodeInitializer the
	 * syntaxReferenceEntryTypeNodeInitializer to set
	 */
	public static void setSyntaxReferenceEntryTypeNodeInitializer(
        final NodeInitializer<SyntaxReferenceEntryTypeNode> syntaxReferenceEntryTypeNodeInitializer
	) {
		SyntaxReferenceEntryTypeNodeBase.syntaxReferenceEntryTypeNodeInitializer = syntaxReferenceEntryTypeNodeInitializer;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	@Mandatory
    public PropertyNode getCommonNameNode() {
	    // The property is looked up by its qualified name in the standard namespace, and the
	    // result may be null; the getter and setter below check for that.
	    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CommonName"));
    }

    /**
     * {@inheritDoc}
     */
	@Override
	@Mandatory
    public String getCommonName() {
        VariableNode2 node = getCommonNameNode();
        if (node == null) {
            throw new RuntimeException("Mandatory node CommonName does not exist");
        }
        // Unwraps three nested value holders down to the raw object. The cast throws
        // ClassCastException if the stored value is not a String.
        return (String)node.getValue().getValue().getValue();
    }

    /**
     * {@inheritDoc}
     */
	@Override
	@Mandatory
    public void setCommonName(String value) {
        VariableNode2 node = getCommonNameNode();
        if (node == null) {
            throw new RuntimeException("Setting CommonName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
			// The checked StatusCodeException is rethrown unchecked, with its cause kept, because
			// this setter declares no checked exceptions.
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CommonName failed unexpectedly", e);
		}
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs, StatusCode[] inputErrors,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Adds no methods of its own, so every call goes to the parent.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

}
