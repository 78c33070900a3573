package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;

/**
 * Base implementation of CertificateExpirationAlarmType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13225")
public abstract class CertificateExpirationAlarmTypeImplBase extends SystemOffNormalAlarmTypeImpl implements CertificateExpirationAlarmType {

	/**
	 * Constructs a new node.
	 * 
	 * @param context
	 *            the node context
	 */
	protected CertificateExpirationAlarmTypeImplBase(Node.NodeContext context) {
		// Protected, so outside this package only subclasses can create the node. The context is
		// passed to the superclass unchanged.
		super(context);
	}

	/**
	 * Property <i>Certificate</i>.
	 *
	 * @return the property node
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateNode() {
		// The namespace URI and name must match the property exactly. The lookup runs on every
		// call because this class keeps no fields.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
	}

	/**
	 * Value of <i>Certificate</i>. The value is {@link ByteString}.
	 *
	 * @return the value, or null if not found
	 */
	@Override
	@Mandatory
	public ByteString getCertificate() {
		VariableNode2 node = getCertificateNode();
		if (node == null)
			return null;
		// If the node exists but holds a value other than a ByteString, this cast throws
		// ClassCastException. A null value comes back as null.
		return (ByteString) node.getValue().getValue().getValue();
	}

	/**
	 * Set <i>Certificate</i>. The expected value is {@link ByteString}.
	 *
	 * @param c
	 *            the value
	 *
	 * @throws ag
	 *             if setting the value fails
	 */
	@Override
	@Mandatory
	public void setCertificate(ByteString c) throws StatusCodeException {
		VariableNode2 node = getCertificateNode();
		if (node == null)
			throw new RuntimeException("Setting Certificate failed, the Optional node does not exist)");
		// Reached only when the property exists. A missing optional property throws an unchecked
		// RuntimeException rather than ag, so callers that handle only ag will not catch it.
		node.setValue(c);
	}

	/**
	 * Property <i>ExpirationLimit</i>.
	 *
	 * @return the property node
	 */
	@Override
	@Optional
	public PropertyNode getExpirationLimitNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpirationLimit"));
	}

	/**
	 * Value of <i>ExpirationLimit</i>. The value is {@link Double}.
	 *
	 * @return the value, or null if not found
	 */
	@Override
	@Optional
	public Double getExpirationLimit() {
		VariableNode2 node = getExpirationLimitNode();
		if (node == null)
			return null;
		// The result is a boxed Double and can be null. Unboxing it straight into a double would
		// then throw NullPointerException.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Set <i>ExpirationLimit</i>. The expected value is {@link Double}.
	 *
	 * @param e
	 *            the value
	 *
	 * @throws ag
	 *             if setting the value fails
	 */
	@Override
	@Optional
	public void setExpirationLimit(Double e) throws StatusCodeException {
		VariableNode2 node = getExpirationLimitNode();
		if (node == null)
			throw new RuntimeException("Setting ExpirationLimit failed, the Optional node does not exist)");
		node.setValue(e);
	}

	/**
	 * Property <i>ExpirationDate</i>.
	 *
	 * @return the property node
	 */
	@Override
	@Mandatory
	public PropertyNode getExpirationDateNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpirationDate"));
	}

	/**
	 * Value of <i>ExpirationDate</i>. The value is {@link DateTime}.
	 *
	 * @return the value, or null if not found
	 */
	@Override
	@Mandatory
	public DateTime getExpirationDate() {
		VariableNode2 node = getExpirationDateNode();
		if (node == null)
			return null;
		// Returns null both when the property is missing and when its value is null, so callers
		// cannot tell the two apart.
		return (DateTime) node.getValue().getValue().getValue();
	}

	/**
	 * Set <i>ExpirationDate</i>. The expected value is {@link DateTime}.
	 *
	 * @param e
	 *            the value
	 *
	 * @throws ag
	 *             if setting the value fails
	 */
	@Override
	@Mandatory
	public void setExpirationDate(DateTime e) throws StatusCodeException {
		VariableNode2 node = getExpirationDateNode();
		if (node == null)
			throw new RuntimeException("Setting ExpirationDate failed, the Optional node does not exist)");
		node.setValue(e);
	}

	/**
	 * Property <i>CertificateType</i>.
	 *
	 * @return the property node
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
	}

	/**
	 * Value of <i>CertificateType</i>. The value is {@link NodeId}.
	 *
	 * @return the value, or null if not found
	 */
	@Override
	@Mandatory
	public NodeId getCertificateType() {
		VariableNode2 node = getCertificateTypeNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * Set <i>CertificateType</i>. The expected value is {@link NodeId}.
	 *
	 * @param c
	 *            the value
	 *
	 * @throws ag
	 *             if setting the value fails
	 */
	@Override
	@Mandatory
	public void setCertificateType(NodeId c) throws StatusCodeException {
		VariableNode2 node = getCertificateTypeNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
		node.setValue(c);
	}
}
