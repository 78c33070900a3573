/*
 * Answers the Connection calls from one UaClient, both in NodeId form, which throws
 * StatusCodeException, and in QualifiedNodeKey form, which throws ServiceResultException. NodeId
 * calls go to the client's address space or to its read and write calls. ServiceResultException is
 * rewrapped by status code and ClientException by message. QualifiedNodeKey reference calls map
 * the keys to NodeIds through the client's namespace table, browse in one direction, and turn each
 * local ReferenceDescription into a PlainRef. Bulk reads go out as one readValues request and come
 * back regrouped into a table.
 */
package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.ReadValueId;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClientConnection implements Connection {
	private static final Logger logger = LoggerFactory.getLogger(ClientConnection.class);

	private final UaClient client;

	public ClientConnection(final UaClient client) {
		this.client = client;
	}

	@Override
	public NodeId expandedNodeIdToNodeId(final ExpandedNodeId expandedNodeId) throws StatusCodeException {
		try {
			return this.client.getNamespaceTable().convertToNodeId(expandedNodeId);
		} catch (final NodeIdConversionException e) {
			throw new StatusCodeException(e);
		}
	}

	@Override
	public Reference2[] getForwardReferences(final NodeId nodeId, final NodeId referenceTypeId)
			throws StatusCodeException {
		// Finds the node in the client's address space; server failures keep their status code,
		// while client failures pass on only their message.
		try {
			return this.client.getAddressSpace().getNodeById(nodeId).getForwardReferences(referenceTypeId);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		} catch (final ClientException e) {
			throw new StatusCodeException(e.getMessage());
		}
	}

	@Override
	public ImmutableList<UaRef> getForwardReferences(final QualifiedNodeKey nodeId, final QualifiedNodeKey referenceTypeId)
			throws ServiceResultException {
		return browse(nodeId, referenceTypeId, BrowseDirection.Forward);
	}

	@Override
	public Reference2[] getInverseReferences(final NodeId nodeId, final NodeId referenceTypeId)
			throws StatusCodeException {
		try {
			return this.client.getAddressSpace().getNodeById(nodeId).getInverseReferences(referenceTypeId);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		} catch (final ClientException e) {
			throw new StatusCodeException(e.getMessage());
		}
	}

	@Override
	public ImmutableList<UaRef> getInverseReferences(final QualifiedNodeKey nodeId, final QualifiedNodeKey referenceTypeId)
			throws ServiceResultException {
		return browse(nodeId, referenceTypeId, BrowseDirection.Inverse);
	}

	@Override
	public NamespaceTable getNamespaceTable() {
		return this.client.getNamespaceTable();
	}

	@Override
	public Reference2[] getReferences(final NodeId nodeId, final NodeId referenceTypeId) throws StatusCodeException {
		try {
			final List<Reference2> list = new ArrayList<>();

			final Node node = this.client.getAddressSpace().getNodeById(nodeId);

			// The results of both getReferences calls are concatenated in order, true first and then false.
			final Reference2[] r1 = node.getReferences(referenceTypeId, true);
			for (final Reference2 reference : r1) {
				list.add(reference);
			}

			final Reference2[] r2 = node.getReferences(referenceTypeId, false);
			for (final Reference2 reference : r2) {
				list.add(reference);
			}

			return list.toArray(new Reference2[0]);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		} catch (final ClientException e) {
			throw new StatusCodeException(e.getMessage());
		}
	}

	@Override
	public ImmutableList<UaRef> getReferences(final QualifiedNodeKey nodeId, final QualifiedNodeKey referenceTypeId)
			throws ServiceResultException {
		return browse(nodeId, referenceTypeId, BrowseDirection.Both);
	}

	@Override
	public UaApplication getUaApplication() {
		return this.client;
	}

	@Override
	public TypeNode getUaType(final NodeId nodeId) throws StatusCodeException {
		try {
			return this.client.getAddressSpace().getType(nodeId);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		} catch (final ClientException e) {
			throw new StatusCodeException(e.getMessage());
		}
	}

	@Override
	public DataValue readAttribute(final NodeId nodeId, final UnsignedInteger attributeId) throws StatusCodeException {
		try {
			return this.client.readAttribute(nodeId, attributeId);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		}
	}

	/**
	 * Overrides the AttributeProvider default, so a single read is a direct client read rather
	 * than a one-cell table; a StatusCodeException from the NodeId read comes back as a
	 * ServiceResultException with the same status code.
	 */
	@Override
	public DataValue readAttribute(final QualifiedNodeKey nodeId, final UnsignedInteger attributeId) throws ServiceResultException {
		try {
			return readAttribute(nodeId.toNodeId(getNamespaceTable()), attributeId);
		} catch (final StatusCodeException e) {
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	@Override
	public ImmutableTable<QualifiedNodeKey, UnsignedInteger, DataValue> readAttributes(final ImmutableList<QualifiedNodeKey> nodeIds,
			final ImmutableSet<UnsignedInteger> attributes) throws ServiceResultException {
		// node, attribute and ops are filled in step, so result i belongs to node.get(i) and
		// attribute.get(i). For 2 keys and 3 attributes the loop makes 6 operations, key by key,
		// and result 4 maps to the second key and the second attribute.
		final List<QualifiedNodeKey> node = new ArrayList<>();
		final List<UnsignedInteger> attribute = new ArrayList<>();

		final List<ReadValueId> ops = new ArrayList<>();
		for (final QualifiedNodeKey nodeId : nodeIds) {
			for (final UnsignedInteger attributeId : attributes) {
				node.add(nodeId);
				attribute.add(attributeId);

				ops.add(new ReadValueId(nodeId.toNodeId(getNamespaceTable()), attributeId, null, null));
			}
		}
		final DataValue[] results = this.client
				.readValues(Double.valueOf(client.getDiscoveryDelay()), client.getTimestampsToReturn(),
						ops.toArray(new ReadValueId[0]))
				.getResults();

		// ImmutableTable's builder rejects a repeated (key, attribute) cell on build, which a key
		// listed twice in nodeIds would produce.
		final ImmutableTable.Builder<QualifiedNodeKey, UnsignedInteger, DataValue> table = ImmutableTable.builder();
		for (int i = 0; i < results.length; i++) {
			table.put(node.get(i), attribute.get(i), results[i]);
		}

		return table.build();
	}

	@Override
	public void writeAttribute(final NodeId nodeId, final UnsignedInteger attributeId, final DataValue dataValue)
			throws StatusCodeException {
		try {
			// A ServiceResultException from the write comes back as a StatusCodeException with its
			// status code.
			this.client.writeAttribute(nodeId, attributeId, dataValue);
		} catch (final ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		}
	}

	/**
	 * Converts both keys with the client's namespace table and passes them, with the direction, to
	 * the address space browse.
	 */
	private ImmutableList<UaRef> browse(final QualifiedNodeKey nodeId, final QualifiedNodeKey referenceTypeId,
			final BrowseDirection direction) throws ServiceResultException {
		try {
			final ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			final List<ReferenceDescription> rds = this.client.getAddressSpace().browseDirected(nodeId.toNodeId(this.client.getNamespaceTable()), direction,
					referenceTypeId.toNodeId(this.client.getNamespaceTable()));
			for (final ReferenceDescription rd : rds) {
				// Targets not local are logged and skipped, so the returned list can be shorter
				// than the browse result.
				if (!rd.getNodeId().isLocal()) {
					logger.warn("Encountered external reference, skipping: {}", rd);
					continue;
				}
				r.add(convert(rd));
			}
			return r.build();
		} catch (final StatusCodeException e) {
			// A StatusCodeException from the browse is rethrown as a ServiceResultException with
			// the same status code.
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	/**
	 * Copies the reference description into a PlainRef, mapping the reference type, target and
	 * type definition ids to QualifiedNodeKeys with the namespace table. It then adds two display
	 * names that need further address-space lookups.
	 */
	private UaRef convert(final ReferenceDescription rd) {
		final PlainRef.Builder b = PlainRef.builder();
		final QualifiedName browseName = rd.getBrowseName();
		final UaQualifiedName effectiveBrowseName;
		// A null browse name is replaced by a name in the default namespace, so the builder always
		// receives a browse name.
		if (browseName != null) {
			effectiveBrowseName = UaQualifiedName.fromQualifiedName(browseName, client.getNamespaceTable());
		} else {
			effectiveBrowseName = UaQualifiedName.ofDefaultNamespace("");
		}
		b.setBrowseName(effectiveBrowseName);
		b.setDisplayName(rd.getDisplayName());
		b.setIsForward(rd.getIsForward());
		b.setNodeClass(rd.getNodeClass());
		b.setReferenceTypeId(QualifiedNodeKey.fromNodeIdWithMapping(rd.getReferenceTypeId(), getNamespaceTable()));
		b.setTargetId(QualifiedNodeKey.fromExpandedIdWithMapping(rd.getNodeId(), getNamespaceTable()));
		b.setTypeDefinitionId(QualifiedNodeKey.fromExpandedIdWithMapping(rd.getTypeDefinition(), getNamespaceTable()));

		// The type definition display name is looked up only for a present type definition that
		// is not null. A lookup failure is logged and leaves the field unset.
		if (rd.getTypeDefinition() != null && !rd.getTypeDefinition().isNull()) {
			try {
				b.setTypeDefinitionDisplayName(this.client.getAddressSpace().getNodeByExpandedId(rd.getTypeDefinition()).getDisplayName());
			} catch (final Exception e) {
				logger.error("Could not resolve TypeDefinition {} DisplayName", rd.getTypeDefinition(), e);
			}
		}
		try {
			// Forward references show the reference type's display name, and inverse ones show its
			// inverse name. Any failure, including a failed cast to ReferenceType, leaves the name unset.
			final ReferenceType refTypeNode = (ReferenceType) this.client.getAddressSpace().getType(rd.getReferenceTypeId());
			if (rd.getIsForward()) {
				b.setReferenceTypeName(refTypeNode.getDisplayName());
			} else {
				b.setReferenceTypeName(refTypeNode.getInverseName());
			}
		} catch (final Exception e) {
			logger.error("Could not resolve name for ReferenceTypeId: {}", rd.getReferenceTypeId());
		}
		final PlainRef p = b.build();
		return p;
	}
}
