/*
 * Gives typed access to the nine UADP settings that a data set reader message node carries as
 * properties: offsets, identifiers, version, content masks and timing values. Every accessor pair
 * follows one pattern. The node getter resolves the property by namespace URI and browse name
 * through getProperty, the value getter unwraps the stored value three levels and casts it, and
 * the setter passes the value unchanged to setValue. Nothing is cached and no property depends on
 * another, so setters may be called in any order. An absent property yields null from the getter
 * and an unchecked RuntimeException from the setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeImplBase extends
		DataSetReaderMessageTypeImpl implements UadpDataSetReaderMessageType {
	protected UadpDataSetReaderMessageTypeImplBase(Node.NodeContext nodeContext) {
		super(nodeContext);
	}

	/**
	 * Declared Mandatory like every other property here, yet the getters below still guard against
	 * getProperty returning null, so a node built without the property reads as null rather than
	 * failing.
	 */
	@Mandatory
	@Override
	public PropertyNode getDataSetOffsetNode() {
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
		// The cast requires the stored value to already be an UnsignedShort; a plain Integer or
		// other numeric type stored there raises ClassCastException.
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
			// The node receives the value directly; a null argument is not rejected here, and what
			// the node does with it is left to setValue.
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting DataSetOffset failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getDataSetClassIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "DataSetClassId"));
	}

	/**
	 * Gets the value of Property dataSetClassId.
	 *
	 * @return UUID
	 */
	@Override
	@Mandatory
	public UUID getDataSetClassId() {
		final VariableNode2 node = getDataSetClassIdNode();
		if (node == null)
			return null;
		// Returns a java.util.UUID; a stored value of any other class, including a string form of
		// the identifier, raises ClassCastException at this cast.
		return (UUID) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property dataSetClassId.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setDataSetClassId(UUID value) throws StatusCodeException {
		// The node is resolved again for the write instead of reusing anything from an earlier
		// read, so a property added after construction is found here.
		final VariableNode2 node = getDataSetClassIdNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting DataSetClassId failed, the Optional node does not exist)");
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
		// This property shares the UnsignedShort type with DataSetOffset, so the compiler cannot
		// catch a mix-up between the two; only the browse name tells them apart.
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
	public PropertyNode getNetworkMessageContentMaskNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
	}

	/**
	 * Gets the value of Property networkMessageContentMask.
	 *
	 * @return UadpNetworkMessageContentMask
	 */
	@Override
	@Mandatory
	public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
		final VariableNode2 node = getNetworkMessageContentMaskNode();
		if (node == null)
			return null;
		// The mask is cast directly, so the stored value must already be a
		// UadpNetworkMessageContentMask object; a raw number in the node fails here.
		return (UadpNetworkMessageContentMask) node.getValue().getValue()
				.getValue();
	}

	/**
	 * Set the value of Property networkMessageContentMask.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setNetworkMessageContentMask(UadpNetworkMessageContentMask value)
			throws StatusCodeException {
		final VariableNode2 node = getNetworkMessageContentMaskNode();
		if (node != null) {
			// The mask object is handed to the node as is; no bits are checked or combined here.
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting NetworkMessageContentMask failed, the Optional node does not exist)");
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
		// This casts to UadpDataSetMessageContentMask, a different class from the one used for the
		// network message mask, so each property needs its own mask object.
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
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting DataSetMessageContentMask failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getGroupVersionNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "GroupVersion"));
	}

	/**
	 * Gets the value of Property groupVersion.
	 *
	 * @return UnsignedInteger
	 */
	@Override
	@Mandatory
	public UnsignedInteger getGroupVersion() {
		final VariableNode2 node = getGroupVersionNode();
		if (node == null)
			return null;
		// GroupVersion is the only UnsignedInteger property here and is cast the same way as the
		// others, so a stored UnsignedShort is not converted and raises ClassCastException.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property groupVersion.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setGroupVersion(UnsignedInteger value)
			throws StatusCodeException {
		final VariableNode2 node = getGroupVersionNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting GroupVersion failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getPublishingIntervalNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "PublishingInterval"));
	}

	/**
	 * Gets the value of Property publishingInterval.
	 *
	 * @return Double
	 */
	@Override
	@Mandatory
	public Double getPublishingInterval() {
		final VariableNode2 node = getPublishingIntervalNode();
		if (node == null)
			return null;
		// A boxed Double is returned, so a caller that unboxes the result into a double gets a
		// NullPointerException when the property is absent.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property publishingInterval.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setPublishingInterval(Double value) throws StatusCodeException {
		final VariableNode2 node = getPublishingIntervalNode();
		if (node != null) {
			// For example, setPublishingInterval(100.0) passes the Double 100.0 unchanged to
			// node.setValue; no unit conversion, rounding or range check happens in this class.
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting PublishingInterval failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getReceiveOffsetNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ReceiveOffset"));
	}

	/**
	 * Gets the value of Property receiveOffset.
	 *
	 * @return Double
	 */
	@Override
	@Mandatory
	public Double getReceiveOffset() {
		final VariableNode2 node = getReceiveOffsetNode();
		if (node == null)
			return null;
		// ReceiveOffset and ProcessingOffset are read independently; no ordering between them or
		// against PublishingInterval is checked here.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property receiveOffset.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setReceiveOffset(Double value) throws StatusCodeException {
		final VariableNode2 node = getReceiveOffsetNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting ReceiveOffset failed, the Optional node does not exist)");
	}

	@Mandatory
	@Override
	public PropertyNode getProcessingOffsetNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ProcessingOffset"));
	}

	/**
	 * Gets the value of Property processingOffset.
	 *
	 * @return Double
	 */
	@Override
	@Mandatory
	public Double getProcessingOffset() {
		final VariableNode2 node = getProcessingOffsetNode();
		if (node == null)
			return null;
		// As with the other Double properties, a stored Float or Integer is not widened, and the
		// cast fails.
		return (Double) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of Property processingOffset.
	 *
	 * @param value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setProcessingOffset(Double value) throws StatusCodeException {
		final VariableNode2 node = getProcessingOffsetNode();
		if (node != null) {
			node.setValue(value);
		} else
			throw new RuntimeException(
					"Setting ProcessingOffset failed, the Optional node does not exist)");
	}
}
