package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.AudioVariableType;

/**
 * An abstract class for AudioVariableTypeImpls. Manages the Nodes referenced
 * directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17986")
public abstract class AudioVariableTypeImplBase extends BaseDataVariableTypeImpl
		implements AudioVariableType {

	/**
	 * Base constructor for an instance node of type AudioVariableType.
	 *
	 */
	protected AudioVariableTypeImplBase(Node.NodeContext context) {
		// All three properties here are optional String values, each fetched by name only when
		// accessed.
		super(context);
	}

	/**
	 * Get the ListId node.
	 *
	 * @return the optional ListId node
	 */
	@Override
	@Optional
	public PropertyNode getListIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ListId"));
	}

	/**
	 * Get the value of the ListId node.
	 *
	 * @return the optional ListId value
	 */
	@Override
	@Optional
	public String getListId() {
		final VariableNode2 n = getListIdNode();
		// Null here means the optional ListId node is absent.
		if (n == null) {
			return null;
		}
		// The String cast fails with ClassCastException on any other stored type.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the ListId node.
	 *
	 * @param listId
	 *            the ListId value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setListId(final String listId) throws StatusCodeException {
		final VariableNode2 n = getListIdNode();
		// Throws instead of creating the node, so this setter only writes properties that already
		// exist.
		if (n == null) {
			throw new RuntimeException(
					"Setting ListId failed, the Optional node does not exist)");
		}
		n.setValue(listId);
	}

	/**
	 * Get the VersionId node.
	 *
	 * @return the optional VersionId node
	 */
	@Override
	@Optional
	public PropertyNode getVersionIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "VersionId"));
	}

	/**
	 * Get the value of the VersionId node.
	 *
	 * @return the optional VersionId value
	 */
	@Override
	@Optional
	public String getVersionId() {
		final VariableNode2 n = getVersionIdNode();
		// The same null rule applies for a missing VersionId node.
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the VersionId node.
	 *
	 * @param versionId
	 *            the VersionId value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setVersionId(final String versionId) throws StatusCodeException {
		final VariableNode2 n = getVersionIdNode();
		// The same rule applies for VersionId: with no node, an unchecked exception is thrown.
		if (n == null) {
			throw new RuntimeException(
					"Setting VersionId failed, the Optional node does not exist)");
		}
		n.setValue(versionId);
	}

	/**
	 * Get the AgencyId node.
	 *
	 * @return the optional AgencyId node
	 */
	@Override
	@Optional
	public PropertyNode getAgencyIdNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "AgencyId"));
	}

	/**
	 * Get the value of the AgencyId node.
	 *
	 * @return the optional AgencyId value
	 */
	@Override
	@Optional
	public String getAgencyId() {
		final VariableNode2 n = getAgencyIdNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the AgencyId node.
	 *
	 * @param agencyId
	 *            the AgencyId value
	 * @throws StatusCodeException
	 */
	@Override
	@Optional
	public void setAgencyId(final String agencyId) throws StatusCodeException {
		final VariableNode2 n = getAgencyIdNode();
		// The same rule applies for AgencyId: with no node, an unchecked exception is thrown.
		if (n == null) {
			throw new RuntimeException(
					"Setting AgencyId failed, the Optional node does not exist)");
		}
		n.setValue(agencyId);
	}
}
