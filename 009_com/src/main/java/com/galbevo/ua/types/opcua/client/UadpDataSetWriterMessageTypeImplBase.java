/*
 * Gives typed access to four UADP properties of a data set writer message node: DataSetOffset,
 * NetworkMessageNumber, ConfiguredSize and DataSetMessageContentMask. The accessors repeat the
 * reader-side pattern in a separate hierarchy built on DataSetWriterMessageTypeImpl. They look the
 * property up by browse name on each call, unwrap the stored value three levels and cast it on
 * read, and pass the value unchanged on write. A missing property returns null on read and throws
 * an unchecked RuntimeException on write.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetWriterMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21111")
public abstract class UadpDataSetWriterMessageTypeImplBase extends
		DataSetWriterMessageTypeImpl implements UadpDataSetWriterMessageType {
	protected UadpDataSetWriterMessageTypeImplBase(Node.NodeContext nodeContext) {
		super(nodeContext);
	}

	@Mandatory
	@Override
	public PropertyNode getDataSetOffsetNode() {
		// This uses the same browse name as the reader-side DataSetOffset, but getProperty
		// resolves it among this writer node's own properties.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetOffset"));
	}

	/**
	 * Gets the value of Property dataSetOffset.
	 *
	 * @return UnsignedShort
	 */
	@Override
	@Mandatory
	public UnsignedShort getDataSetOffset() {
		final VariableNode2 node = getDataSetOffsetNode();
		if (node == null)
			return null;
		// Three getValue calls reach the raw value; anything other than an UnsignedShort stored
		// there raises ClassCastException.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property dataSetOffset.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setDataSetOffset(UnsignedShort value) throws StatusCodeException {
		final VariableNode2 node = getDataSetOffsetNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting DataSetOffset failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getNetworkMessageNumberNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "NetworkMessageNumber"));
	}

	/**
	 * Gets the value of Property networkMessageNumber.
	 *
	 * @return UnsignedShort
	 */
	@Override
	@Mandatory
	public UnsignedShort getNetworkMessageNumber() {
		final VariableNode2 node = getNetworkMessageNumberNode();
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property networkMessageNumber.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setNetworkMessageNumber(UnsignedShort value)
			throws StatusCodeException {
		final VariableNode2 node = getNetworkMessageNumberNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting NetworkMessageNumber failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getConfiguredSizeNode() {
		// ConfiguredSize exists only on the writer side of the two UADP message bases; it is read
		// and written like the other UnsignedShort properties.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ConfiguredSize"));
	}

	/**
	 * Gets the value of Property configuredSize.
	 *
	 * @return UnsignedShort
	 */
	@Override
	@Mandatory
	public UnsignedShort getConfiguredSize() {
		final VariableNode2 node = getConfiguredSizeNode();
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property configuredSize.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setConfiguredSize(UnsignedShort value)
			throws StatusCodeException {
		final VariableNode2 node = getConfiguredSizeNode();
		if (node != null) {
			// Setters validate nothing. For example, a ConfiguredSize smaller than the
			// DataSetOffset is passed on unchanged, since no property is compared with another.
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting ConfiguredSize failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getDataSetMessageContentMaskNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}

	/**
	 * Gets the value of Property dataSetMessageContentMask.
	 *
	 * @return UadpDataSetMessageContentMask
	 */
	@Override
	@Mandatory
	public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
		final VariableNode2 node = getDataSetMessageContentMaskNode();
		if (node == null)
			return null;
		// The cast needs a UadpDataSetMessageContentMask object in the node; a raw integer mask
		// stored there fails here.
		return (UadpDataSetMessageContentMask) node.getValue().getValue()
				.getValue();
	}

	/**
	 * Set the value of Property dataSetMessageContentMask.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setDataSetMessageContentMask(UadpDataSetMessageContentMask value)
			throws StatusCodeException {
		final VariableNode2 node = getDataSetMessageContentMaskNode();
		if (node != null) {
			// When getProperty finds no node, the else branch throws RuntimeException, which
			// callers catching only StatusCodeException will not intercept.
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting DataSetMessageContentMask failed, the Optional node does not exist)");
	}
}
