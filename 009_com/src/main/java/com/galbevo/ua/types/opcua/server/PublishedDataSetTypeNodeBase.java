package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.PublishedDataSetType;

import java.util.UUID;

/**
 * Type node for PublishedDataSetType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14509")
public abstract class PublishedDataSetTypeNodeBase extends BaseObjectTypeNode implements PublishedDataSetType {

	/**
	 * Static, so it is shared by every instance. The PublishedDataItems and PublishedEvents nodes
	 * extend this type, so their initialize() runs this initializer before their own.
	 */
	private static NodeInitializer<PublishedDataSetTypeNode> publishedDataSetTypeNodeInitializer;

	protected PublishedDataSetTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// Extension fields are set up before the registered initializer runs, so the initializer
		// sees them prepared. ExtensionFields is optional, so the node passed here may be null.
		initializeIfServerNode(getExtensionFieldsNode());
		NodeInitializer<PublishedDataSetTypeNode> initializer = getPublishedDataSetTypeNodeInitializer();
		if (initializer!=null) {
			// The cast holds for the PublishedDataItems and PublishedEvents nodes because both
			// extend PublishedDataSetTypeNode.
			initializer.initialize((PublishedDataSetTypeNode)this);
		}
	}

	/**
	 * Return the NodeInitializer for PublishedDataSetTypeNode
	 */
	public static NodeInitializer<PublishedDataSetTypeNode> getPublishedDataSetTypeNodeInitializer() {
		return publishedDataSetTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer for PublishedDataSetTypeNode
	 */
	public static void setPublishedDataSetTypeNodeInitializer(NodeInitializer<PublishedDataSetTypeNode> initializer) {
		publishedDataSetTypeNodeInitializer = initializer;
	}

	/**
	 * Get DataSetMetaData Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getDataSetMetaDataNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
	}

	/**
	 * Get DataSetMetaData value
	 * @return value of the DataSetMetaData
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public DataSetMetaDataType getDataSetMetaData()  {
		VariableNode2 variable=getDataSetMetaDataNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node DataSetMetaData does not exist");
		}
		// A mandatory property throws when it is absent instead of returning null. A value of
		// another type fails the cast.
		return (DataSetMetaDataType)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the DataSetMetaData value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setDataSetMetaData(DataSetMetaDataType value) {
		VariableNode2 variable=getDataSetMetaDataNode();
		if (variable==null) {
			throw new RuntimeException("Setting DataSetMetaData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The checked StatusCodeException is rethrown as a RuntimeException, so callers of the
			// setter never have to handle it.
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DataSetMetaData failed unexpectedly", e);
		}
	}

	/**
	 * Get ConfigurationVersion Mandatory Node
	 */
	@Override
	@Mandatory
	public PropertyNode getConfigurationVersionNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
	}

	/**
	 * Get ConfigurationVersion value
	 * @return value of the ConfigurationVersion
	 * @throws RuntimeException if the variable does not exist
	 */
	@Override
	@Mandatory
	public ConfigurationVersionDataType getConfigurationVersion()  {
		VariableNode2 variable=getConfigurationVersionNode();
		if (variable==null) {
			throw new RuntimeException("Mandatory node ConfigurationVersion does not exist");
		}
		// Throws when the property is absent. Callers comparing configuration versions can rely on
		// a non-absent node.
		return (ConfigurationVersionDataType)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the ConfigurationVersion value
	 * @param value the new value
	 * @throws RuntimeException if the variable does not exist (Optional Nodes must be configured in NodeBuilder) or setting the value fails unexpectedly
	 */
	@Override
	@Mandatory
	public void setConfigurationVersion(ConfigurationVersionDataType value) {
		VariableNode2 variable=getConfigurationVersionNode();
		if (variable==null) {
			throw new RuntimeException("Setting ConfigurationVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ConfigurationVersion failed unexpectedly", e);
		}
	}

	/**
	 * Get DataSetClassId Optional Node
	 */
	@Override
	@Optional
	public PropertyNode getDataSetClassIdNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetClassId"));
	}

	/**
	 * Get DataSetClassId value
	 * @return value of the DataSetClassId, or null if the node does not exist
	 */
	@Override
	@Optional
	public UUID getDataSetClassId()  {
		VariableNode2 variable=getDataSetClassIdNode();
		if (variable==null) {
			return null;
		}
		// Returns null both when the optional property was not created and when its stored value
		// is null.
		return (UUID)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the DataSetClassId value
	 * @param value the new value
	 */
	@Override
	@Optional
	public void setDataSetClassId(UUID value) {
		// Unlike the getter, this setter throws if the optional property was never created. Add it
		// when building the node before setting it.
		VariableNode2 variable=getDataSetClassIdNode();
		if (variable==null) {
			throw new RuntimeException("Setting DataSetClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DataSetClassId failed unexpectedly", e);
		}
	}

	/**
	 * Get CyclicDataSet Optional Node
	 */
	@Override
	@Optional
	public PropertyNode getCyclicDataSetNode()  {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CyclicDataSet"));
	}

	/**
	 * Get CyclicDataSet value
	 * @return value of the CyclicDataSet, or null if the node does not exist
	 */
	@Override
	@Optional
	public Boolean getCyclicDataSet()  {
		VariableNode2 variable=getCyclicDataSetNode();
		if (variable==null) {
			return null;
		}
		return (Boolean)variable.getValue().getValue().getValue();
	}

	/**
	 * Set the CyclicDataSet value
	 * @param value the new value
	 */
	@Override
	@Optional
	public void setCyclicDataSet(Boolean value) {
		VariableNode2 variable=getCyclicDataSetNode();
		if (variable==null) {
			// Same as DataSetClassId: a missing optional property makes the setter throw, while
			// the getter returns null.
			throw new RuntimeException("Setting CyclicDataSet failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CyclicDataSet failed unexpectedly", e);
		}
	}

	/**
	 * Get ExtensionFields Optional Node
	 */
	@Override
	@Optional
	public ExtensionFieldsTypeNode getExtensionFieldsNode() {
		return (ExtensionFieldsTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ExtensionFields"));
	}

	/**
	 * This type defines no methods of its own, so every call goes up to the superclass. Subclasses
	 * handle their own methods first and then chain here.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		return super.invoke(context, objectId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	}


}
