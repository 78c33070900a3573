package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.DataTypeDictionaryType;

/**
 * Base for DataTypeDictionary variable nodes. All four properties are optional and looked up by
 * browse name on every call.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=72")
public abstract class DataTypeDictionaryTypeNodeBase extends BaseDataVariableTypeNode
		implements DataTypeDictionaryType {
	protected DataTypeDictionaryTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The static initializer runs only after the superclass has finished initializing.
		super.initialize();
		{
			final NodeInitializer<DataTypeDictionaryTypeNode> dataTypeDictionaryTypeNodeInitializer = getDataTypeDictionaryTypeNodeInitializer();
			if (dataTypeDictionaryTypeNodeInitializer != null) {
				// This cast requires a DataTypeDictionaryTypeNode instance. Other subclasses fail
				// whenever an initializer is set.
				dataTypeDictionaryTypeNodeInitializer
						.initialize((DataTypeDictionaryTypeNode) this);
			}
		}
	}

	// Member field for the optional DataTypeDictionaryTypeNodeInitializer
	private static NodeInitializer<DataTypeDictionaryTypeNode> dataTypeDictionaryTypeNodeInitializer;

	/**
	 * @return the dataTypeDictionaryTypeNodeInitializer
	 */
	public static NodeInitializer<DataTypeDictionaryTypeNode> getDataTypeDictionaryTypeNodeInitializer() {
		return dataTypeDictionaryTypeNodeInitializer;
	}

	/**
	 * Set an initializer to configure the DataTypeDictionaryTypeNode
	 *
	 * @param dataTypeDictionaryTypeNodeInitializer
	 *            the DataTypeDictionaryTypeNodeInitializer to set
	 * @see NodeInitializer
	 */
	public static void setDataTypeDictionaryTypeNodeInitializer(
			NodeInitializer<DataTypeDictionaryTypeNode> dataTypeDictionaryTypeNodeInitializer) {
		// The field is static and shared by all instances. It is read at each initialize call;
		// null disables it.
		DataTypeDictionaryTypeNodeBase.dataTypeDictionaryTypeNodeInitializer = dataTypeDictionaryTypeNodeInitializer;
	}

	/**
	 * Optional Property
	 *
	 * @return the Deprecated Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getDeprecatedNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "Deprecated"));
	}

	/**
	 * Optional Property
	 *
	 * @return the Deprecated
	 */
	@Override
	@Optional
	public Boolean getDeprecated() {
		final VariableNode2 node = getDeprecatedNode();
		// A Boolean null here may mean the property node is absent, so it must not be read as
		// false.
		return node == null ? null : (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Optional Property
	 *
	 * @param deprecated
	 *            the Deprecated to set
	 */
	@Override
	@Optional
	public void setDeprecated(Boolean deprecated) {
		final VariableNode2 node = getDeprecatedNode();
		if (node == null) {
			// Setting an absent optional property throws; the property must have been created when
			// the node was built.
			throw new RuntimeException(
					"Setting Deprecated failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(deprecated);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting Deprecated failed unexpectedly", e);
		}
	}

	/**
	 * Optional Property
	 *
	 * @return the DataTypeVersion Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getDataTypeVersionNode() {
		// This lookup matches the one in DataTypeDescriptionTypeNodeBase, but is declared
		// separately because the classes share no base for it.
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
			throw new RuntimeException(
					"Setting DataTypeVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(dataTypeVersion);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting DataTypeVersion failed unexpectedly", e);
		}
	}

	/**
	 * Optional Property
	 *
	 * @return the NamespaceUri Property node, or null if not set
	 */
	@Override
	@Optional
	public PropertyNode getNamespaceUriNode() {
		return getProperty(this.createQualifiedName(
				"http://opcfoundation.org/UA/", "NamespaceUri"));
	}

	/**
	 * Optional Property
	 *
	 * @return the NamespaceUri
	 */
	@Override
	@Optional
	public String getNamespaceUri() {
		final VariableNode2 node = getNamespaceUriNode();
		// The cast assumes a String value. Null also covers an absent property node.
		return node == null ? null : (String) node.getValue().getValue().getValue();
	}

	/**
	 * Optional Property
	 *
	 * @param namespaceUri
	 *            the NamespaceUri to set
	 */
	@Override
	@Optional
	public void setNamespaceUri(String namespaceUri) {
		final VariableNode2 node = getNamespaceUriNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting NamespaceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// A StatusCodeException from the node is rethrown as an unchecked exception.
			node.setValue(namespaceUri);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting NamespaceUri failed unexpectedly", e);
		}
	}
}
