/*
 * Base for a data variable node type with two optional properties, each found by its qualified
 * name in the standard namespace rather than held in a field. Each getter looks the property up
 * again on every call and returns null when the node has no such property. Each setter throws a
 * RuntimeException in that same case, so reading an absent property yields null but writing it
 * fails. Initialization runs the inherited setup first and then the class-wide static initializer,
 * if one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=69")
public abstract class DataTypeDescriptionTypeNodeBase extends BaseDataVariableTypeNode
		implements DataTypeDescriptionType {
	protected DataTypeDescriptionTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		{
			final NodeInitializer<DataTypeDescriptionTypeNode> dataTypeDescriptionTypeNodeInitializer = getDataTypeDescriptionTypeNodeInitializer();
			if (dataTypeDescriptionTypeNodeInitializer != null) {
				// The cast requires this instance to be a DataTypeDescriptionTypeNode or a
				// subclass; another subclass would throw ClassCastException once an initializer is
				// set.
				dataTypeDescriptionTypeNodeInitializer
						.initialize((DataTypeDescriptionTypeNode) this);
			}
		}
	}

	// Member field for the optional DataTypeDescriptionTypeNodeInitializer
	private static NodeInitializer<DataTypeDescriptionTypeNode> dataTypeDescriptionTypeNodeInitializer;

	/**
	 * @return the dataTypeDescriptionTypeNodeInitializer
	 */
	public static NodeInitializer<DataTypeDescriptionTypeNode> getDataTypeDescriptionTypeNodeInitializer() {
		return dataTypeDescriptionTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataTypeDescriptionTypeNode
	 *
	 * @param dataTypeDescriptionTypeNodeInitializer
	 *            the DataTypeDescriptionTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataTypeDescriptionTypeNodeInitializer(
			NodeInitializer<DataTypeDescriptionTypeNode> dataTypeDescriptionTypeNodeInitializer) {
		// The field is static, so this replaces the hook for every instance; null disables it, and
		// only initialize calls made afterwards see the change.
		DataTypeDescriptionTypeNodeBase.dataTypeDescriptionTypeNodeInitializer = dataTypeDescriptionTypeNodeInitializer;
	}

	/**
	 * Optional Property
	 *
	 * @return the DataTypeVersion Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getDataTypeVersionNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "DataTypeVersion"));
	}

	/**
	 * Optional Property
	 *
	 * @return the DataTypeVersion
	 */
	@Override
	@Optional
	public String getDataTypeVersion() {
		final VariableNode2 node = getDataTypeVersionNode();
		// Three nested getValue calls unwrap the node's value to a plain object before the String
		// cast; a stored value of another type throws ClassCastException.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	/**
	 * Optional Property
	 *
	 * @param dataTypeVersion
	 *            the DataTypeVersion to set
	 */
	@Override
	@Optional
	public void setDataTypeVersion(String dataTypeVersion) {
		final VariableNode2 node = getDataTypeVersionNode();
		if (node == null) {
			// An absent optional property is not created here; it has to exist on the node
			// already.
			throw new RuntimeException(
					"Setting DataTypeVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(dataTypeVersion);
		} catch (final StatusCodeException e) {
			// The checked StatusCodeException is rethrown unchecked with the original as cause, so
			// the setter's signature declares no exception.
			throw new RuntimeException(
					"Setting DataTypeVersion failed unexpectedly", e);
		}
	}

	/**
	 * Optional Property
	 *
	 * @return the DictionaryFragment Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getDictionaryFragmentNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "DictionaryFragment"));
	}

	/**
	 * Optional Property
	 *
	 * @return the DictionaryFragment
	 */
	@Override
	@Optional
	public ByteString getDictionaryFragment() {
		final VariableNode2 node = getDictionaryFragmentNode();
		// Same unwrapping as the version getter, cast to ByteString instead.
		return node == null ? null : (ByteString) node.getValue().getValue().getValue();
	}

	/**
	 * Optional Property
	 *
	 * @param dictionaryFragment
	 *            the DictionaryFragment to set
	 */
	@Override
	@Optional
	public void setDictionaryFragment(ByteString dictionaryFragment) {
		final VariableNode2 node = getDictionaryFragmentNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting DictionaryFragment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(dictionaryFragment);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting DictionaryFragment failed unexpectedly", e);
		}
	}
}
