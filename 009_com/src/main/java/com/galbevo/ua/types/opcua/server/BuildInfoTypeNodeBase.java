package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * Base implementation of the BuildInfoType variable node, with accessors for its components.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3051")
public abstract class BuildInfoTypeNodeBase extends BaseDataVariableTypeNode implements BuildInfoType {
	/**
	 * Shared by all nodes of this type; null means no extra initialization runs.
	 */
	private static NodeInitializer<BuildInfoTypeNode> nodeInitializer = null;

	protected BuildInfoTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Inherited setup first, then the children, then the hook; the hook relies on this order.
		super.initialize();
		// Each of the six components is initialized before the hook runs, so the hook can read or
		// set their values.
		initializeIfServerNode(getBuildDateNode());
		initializeIfServerNode(getProductUriNode());
		initializeIfServerNode(getManufacturerNameNode());
		initializeIfServerNode(getProductNameNode());
		initializeIfServerNode(getSoftwareVersionNode());
		initializeIfServerNode(getBuildNumberNode());
		NodeInitializer<BuildInfoTypeNode> nodeInit = getBuildInfoTypeNodeInitializer();
		if (nodeInit != null) {
			// The cast assumes every instance is a BuildInfoTypeNode; any other subclass of this
			// base would throw ClassCastException.
			nodeInit.initialize((BuildInfoTypeNode) this);
		}
	}

	/**
	 * Gets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BuildInfoTypeNode</code> nodes.
	 *
	 * @return The <code>NodeInitializer</code>
	 */
	public static NodeInitializer<BuildInfoTypeNode> getBuildInfoTypeNodeInitializer() {
		return nodeInitializer;
	}

	/**
	 * Sets the <code>NodeInitializer</code> for <code>com.galbevo.ua.types.opcua.server.BuildInfoTypeNode</code> nodes.
	 *
	 * @param initializer The <code>NodeInitializer</code>
	 */
	public static void setBuildInfoTypeNodeInitializer(NodeInitializer<BuildInfoTypeNode> initializer) {
		// Only nodes initialized after this call use the new hook.
		BuildInfoTypeNodeBase.nodeInitializer = initializer;
	}

	/**
	 * Returns the node representing the BuildDate component.
	 *
	 * @return BuildDate component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getBuildDateNode() {
		// Read as a component, not a property; a missing child yields null, and a child of another
		// node class throws ClassCastException.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BuildDate"));
	}

	/**
	 * Returns the value of the BuildDate component.
	 *
	 * @return BuildDate component value
	 */
	@Override
	@Mandatory
	public DateTime getBuildDate() {
		VariableNode2 node = getBuildDateNode();
		if (node == null) {
			// Although marked mandatory, the child can be absent, and that is reported as an
			// unchecked exception.
			throw new RuntimeException("Mandatory node BuildDate does not exist");
		}
		// A stored value that is not a DateTime throws ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the BuildDate component.
	 *
	 * @param buildDate The BuildDate
	 */
	@Override
	@Mandatory
	public void setBuildDate(DateTime buildDate) {
		VariableNode2 node = getBuildDateNode();
		if (node == null) {
			throw new RuntimeException("Setting BuildDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// StatusCodeException is rethrown unchecked, so callers of the interface setter need
			// no catch.
			node.setValue(buildDate);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BuildDate failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the ProductUri component.
	 *
	 * @return ProductUri component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getProductUriNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	/**
	 * Returns the value of the ProductUri component.
	 *
	 * @return ProductUri component value
	 */
	@Override
	@Mandatory
	public String getProductUri() {
		VariableNode2 node = getProductUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ProductUri does not exist");
		}
		// Same unwrapping as BuildDate; a non-String value throws ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ProductUri component.
	 *
	 * @param productUri The ProductUri
	 */
	@Override
	@Mandatory
	public void setProductUri(String productUri) {
		VariableNode2 node = getProductUriNode();
		if (node == null) {
			throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(productUri);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the ManufacturerName component.
	 *
	 * @return ManufacturerName component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getManufacturerNameNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ManufacturerName"));
	}

	/**
	 * Returns the value of the ManufacturerName component.
	 *
	 * @return ManufacturerName component value
	 */
	@Override
	@Mandatory
	public String getManufacturerName() {
		VariableNode2 node = getManufacturerNameNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ManufacturerName does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ManufacturerName component.
	 *
	 * @param manufacturerName The ManufacturerName
	 */
	@Override
	@Mandatory
	public void setManufacturerName(String manufacturerName) {
		VariableNode2 node = getManufacturerNameNode();
		if (node == null) {
			throw new RuntimeException("Setting ManufacturerName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(manufacturerName);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ManufacturerName failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the ProductName component.
	 *
	 * @return ProductName component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getProductNameNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ProductName"));
	}

	/**
	 * Returns the value of the ProductName component.
	 *
	 * @return ProductName component value
	 */
	@Override
	@Mandatory
	public String getProductName() {
		VariableNode2 node = getProductNameNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ProductName does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ProductName component.
	 *
	 * @param productName The ProductName
	 */
	@Override
	@Mandatory
	public void setProductName(String productName) {
		VariableNode2 node = getProductNameNode();
		if (node == null) {
			throw new RuntimeException("Setting ProductName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(productName);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ProductName failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the SoftwareVersion component.
	 *
	 * @return SoftwareVersion component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSoftwareVersionNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SoftwareVersion"));
	}

	/**
	 * Returns the value of the SoftwareVersion component.
	 *
	 * @return SoftwareVersion component value
	 */
	@Override
	@Mandatory
	public String getSoftwareVersion() {
		VariableNode2 node = getSoftwareVersionNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SoftwareVersion does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the SoftwareVersion component.
	 *
	 * @param softwareVersion The SoftwareVersion
	 */
	@Override
	@Mandatory
	public void setSoftwareVersion(String softwareVersion) {
		VariableNode2 node = getSoftwareVersionNode();
		if (node == null) {
			throw new RuntimeException("Setting SoftwareVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(softwareVersion);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SoftwareVersion failed unexpectedly", e);
		}
	}

	/**
	 * Returns the node representing the BuildNumber component.
	 *
	 * @return BuildNumber component node, or null if not included
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getBuildNumberNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "BuildNumber"));
	}

	/**
	 * Returns the value of the BuildNumber component.
	 *
	 * @return BuildNumber component value
	 */
	@Override
	@Mandatory
	public String getBuildNumber() {
		VariableNode2 node = getBuildNumberNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node BuildNumber does not exist");
		}
		// The build number is kept as a String, so non-numeric values are passed through
		// unchanged.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the BuildNumber component.
	 *
	 * @param buildNumber The BuildNumber
	 */
	@Override
	@Mandatory
	public void setBuildNumber(String buildNumber) {
		VariableNode2 node = getBuildNumberNode();
		if (node == null) {
			throw new RuntimeException("Setting BuildNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(buildNumber);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BuildNumber failed unexpectedly", e);
		}
	}

}
