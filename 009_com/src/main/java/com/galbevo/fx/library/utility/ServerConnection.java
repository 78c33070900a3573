/*
 * Serves the Connection interface straight from an in-process UaServer's address space and
 * namespace table. The NodeId methods return Reference2 arrays and DataValues and throw
 * StatusCodeException. The QualifiedNodeKey overloads turn keys into NodeIds through the namespace
 * table, call the NodeId methods, and rethrow any StatusCodeException as a ServiceResultException
 * with the same status code. Each reference handed to callers is rebuilt by convert into a
 * PlainRef that carries the far node's names and class, its first type definition and the
 * reference type's name.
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
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerConnection implements Connection{
	private static final Logger logger = LoggerFactory.getLogger(ServerConnection.class);
	/**
	 * The one server every lookup and read goes to; it is set in the constructor and never
	 * replaced.
	 */
	private final UaServer server;

	public ServerConnection(UaServer server) {
		super();
		this.server = server;
	}

	@Override
	public NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException {
		try {
			return server.getNamespaceTable().convertToNodeId(expandedNodeId);
		} catch (NodeIdConversionException e) {
			throw new StatusCodeException(e);
		}
	}

	@Override
	public Reference2[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		return getReferences(nodeId, referenceTypeId, false);
	}

	/**
	 * Filters forward references, then converts each one with isForward true, keeping the array's
	 * order. The first StatusCodeException, from the lookup or from any convert call, aborts the
	 * whole list.
	 */
	@Override
	public ImmutableList<UaRef> getForwardReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
		logger.trace("Resolving forward references to node: {}", nodeId);
		try {
			Reference2[] refs = getForwardReferences(nodeId.toNodeId(getNamespaceTable()), referenceTypeId.toNodeId(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (Reference2 ref : refs) {
				r.add(convert(nodeId, ref, true));
			}
			return r.build();
		} catch (StatusCodeException e) {
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	@Override
	public Reference2[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		return getReferences(nodeId, referenceTypeId, true);
	}

	/**
	 * Mirrors the forward overload with isForward false, so convert takes each reference's source
	 * id as the node at the other end.
	 */
	@Override
	public ImmutableList<UaRef> getInverseReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
		logger.trace("Resolving inverse references to node: {}", nodeId);
		try {
			Reference2[] refs = getInverseReferences(nodeId.toNodeId(getNamespaceTable()), referenceTypeId.toNodeId(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (Reference2 ref : refs) {
				r.add(convert(nodeId, ref, false));
			}
			return r.build();
		} catch (StatusCodeException e) {
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	@Override
	public NamespaceTable getNamespaceTable() {
		return server.getNamespaceTable();
	}

	/**
	 * Unlike the filtered lookups, this asks the node object for references of referenceTypeId.
	 * When the address space has no node for nodeId, it returns an empty array instead of
	 * throwing.
	 */
	@Override
	public Reference2[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		List<Reference2> list = new ArrayList<Reference2>();
		Node node = server.getAddressSpace().findNode(nodeId);
		if (node == null)
			return new Reference2[0];
		// Results of getReferences(…, true) come first, then those of getReferences(…, false), in one array.
		Reference2[] r1 = node.getReferences(referenceTypeId, true);
		for (Reference2 r : r1)
			list.add(r);
		Reference2[] r2 = node.getReferences(referenceTypeId, false);
		for (Reference2 r : r2)
			list.add(r);
		return list.toArray(new Reference2[0]);
	}

	/**
	 * Forward results come first, then inverse ones; a failure in either throws and nothing is
	 * returned.
	 */
	@Override
	public ImmutableList<UaRef> getReferences(QualifiedNodeKey nodeId, QualifiedNodeKey referenceTypeId) throws ServiceResultException {
		logger.trace("Resolving all references to node: {}", nodeId);
		ImmutableList.Builder<UaRef> b = ImmutableList.builder();
		b.addAll(getForwardReferences(nodeId, referenceTypeId));
		b.addAll(getInverseReferences(nodeId, referenceTypeId));
		return b.build();
	}

	@Override
	public UaApplication getUaApplication() {
		return server;
	}

	/**
	 * The cast means a node that is not a TypeNode gives a ClassCastException, not a
	 * StatusCodeException; the catch rethrows the same exception unchanged.
	 */
	@Override
	public TypeNode getUaType(NodeId nodeId) throws StatusCodeException {
		try {
			return (TypeNode) server.getAddressSpace().getNodeById(nodeId);
		} catch (StatusCodeException e) {
			throw e;
		}
	}

	@Override
	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException {
		// null and DateTime.MIN_VALUE are passed through to the node's IoManager unchanged.
		return server.getAddressSpace().getIoManager(nodeId).readAttribute(nodeId, attributeId, null, DateTime.MIN_VALUE);
	}

	/**
	 * Reads every attribute of every node, so 3 keys and 2 attribute ids cost 6 reads and give 6
	 * cells keyed by the caller's QualifiedNodeKey. The first failing read discards the partial
	 * table, and a key listed twice yields duplicate cells, which Guava's builder rejects at
	 * build.
	 */
	@Override
	public ImmutableTable<QualifiedNodeKey, UnsignedInteger, DataValue> readAttributes(
			ImmutableList<QualifiedNodeKey> nodeIds, ImmutableSet<UnsignedInteger> attributes) throws ServiceResultException {
		try {
			ImmutableTable.Builder<QualifiedNodeKey, UnsignedInteger, DataValue> r = ImmutableTable.builder();
			for (QualifiedNodeKey id : nodeIds)
				for (UnsignedInteger attrId : attributes) {
					DataValue dv = readAttribute(id.toNodeId(getNamespaceTable()), attrId);
					r.put(id, attrId, dv);
				}
			return r.build();
		} catch (StatusCodeException e) {
			throw new ServiceResultException(e.getStatusCode());
		}
	}

	/**
	 * The third argument is null here, as in readAttribute.
	 */
	@Override
	public void writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		server.getAddressSpace().getIoManager(nodeId).writeAttribute(nodeId, attributeId, null, value);
	}

	/**
	 * The far node's key is mapped through the namespace table and back to a NodeId. Its
	 * BrowseName, DisplayName and NodeClass are then read one at a time, and a failure in any of
	 * these reads fails the whole list request that called this.
	 */
	private UaRef convert(QualifiedNodeKey source, Reference2 ref, boolean isForward) throws StatusCodeException, ServiceResultException {
		logger.trace("Converting reference data, source: {}, ref: {}, isForward: {}", source, ref, isForward);
		PlainRef.Builder b = PlainRef.builder();

		// The node on the other end of the reference, seen from the source node
		ExpandedNodeId targetEidx = isForward ? ref.getTargetId() : ref.getSourceId();
		NodeId targetNodeId = QualifiedNodeKey.fromExpandedIdWithMapping(targetEidx,getNamespaceTable()).toNodeId(getNamespaceTable());

		// The casts assume these attributes hold a QualifiedName and a LocalizedText; NodeClass is
		// taken from the value's integer form.
		QualifiedName browseName = (QualifiedName) readAttribute(targetNodeId, Attributes.BrowseName).getValue().getValue();
		b.setBrowseName(UaQualifiedName.fromQualifiedName(browseName, getNamespaceTable()));

		b.setDisplayName((LocalizedText) readAttribute(targetNodeId, Attributes.DisplayName).getValue().getValue());
		b.setIsForward(isForward);
		b.setNodeClass(NodeClass.valueOf(readAttribute(targetNodeId, Attributes.NodeClass).getValue().intValue()));

		QualifiedNodeKey referenceTypeId = QualifiedNodeKey.fromNodeIdWithMapping(ref.getReferenceTypeId(), getNamespaceTable());
		b.setReferenceTypeId(referenceTypeId);

		b.setTargetId(QualifiedNodeKey.fromExpandedIdWithMapping(targetEidx,  getNamespaceTable()));

		try {
			// Only the first forward HasTypeDefinition reference is used. A NodeIdConversionException here is logged and the
			// type definition stays unset, but an ah still propagates.
			Reference2[] tdrefs = getForwardReferences(getNamespaceTable().convertToNodeId(targetEidx), Identifiers.HasTypeDefinition);

			// With no type definition reference, both type-definition fields stay unset; the
			// matching UaRef getters return Optional.
			if (tdrefs != null && tdrefs.length>0) {
				QualifiedNodeKey tdId = QualifiedNodeKey.fromExpandedIdWithMapping(tdrefs[0].getTargetId(), getNamespaceTable());
				b.setTypeDefinitionId(tdId);
				b.setTypeDefinitionDisplayName((LocalizedText) readAttribute(tdId, Attributes.DisplayName).getValue().getValue());
			}
		} catch (NodeIdConversionException e) {
			logger.error("Could not resolve TypeDefinition of: {}", targetEidx);
		}
		// Any exception here, a failed cast included, is only logged: the reference type name
		// stays unset and the rest of the reference is still returned.
		try {
			// Inverse references are named by the reference type's inverse name
			if (isForward)
				b.setReferenceTypeName((LocalizedText) readAttribute(referenceTypeId, Attributes.DisplayName).getValue().getValue());
			else
				b.setReferenceTypeName((LocalizedText) readAttribute(referenceTypeId, Attributes.InverseName).getValue().getValue());
		} catch (Exception e) {
			logger.error("Could not resolve name for ReferenceTypeId: {}", ref.getReferenceTypeId());
		}
		return b.build();
	}

	private Reference2[] getReferences(NodeId nodeId, NodeId referenceTypeId, boolean isInverse) throws StatusCodeException {
		// Keeps only references where getIsInverse(nodeId) equals isInverse and whose type
		// inherits from referenceTypeId. A reference whose check throws is dropped without a log entry.
		Reference2 allRefs[] = server.getAddressSpace().getNodeManager(nodeId).getReferences(nodeId);
		ArrayList<Reference2> list = new ArrayList<>();
		// A null result from getReferences gives an empty array.
		if (allRefs != null)
			for (Reference2 u : allRefs)
				try {
					// getIsInverse is checked first, so getUaType runs only for references on the
					// wanted side. A reference type id that is not a TypeNode makes getUaType
					// throw ClassCastException, and that reference is dropped as well.
					if (u.getIsInverse(nodeId) == isInverse && getUaType(u.getReferenceTypeId()).inheritsFrom(referenceTypeId)) {
						list.add(u);
					}
				} catch (Exception e) {}
		return list.toArray(new Reference2[0]);
	}
}
