package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.NodeIdConversionException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.J;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.a;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers Connection queries directly from the given server's address space and namespace table.
 * Methods taking aC convert to NodeId through getNamespaceTable() first.
 */
public class ServerConnection implements Connection{
	private static final Logger logger = LoggerFactory.getLogger(ServerConnection.class);
	private final ar server;

	public ServerConnection(ar server) {
		super();
		this.server = server;
	}

	@Override
	public NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws StatusCodeException {
		try {
			// The h from conversion is rewrapped as ah, so callers of this method only ever see
			// ah.
			return server.getNamespaceTable().k(expandedNodeId);
		} catch (NodeIdConversionException e) {
			throw new StatusCodeException(e);
		}
	}

	@Override
	public UaReference[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		return getReferences(nodeId, referenceTypeId, false);
	}

	@Override
	public ImmutableList<UaRef> getForwardReferences(UaNodeId nodeId, UaNodeId referenceTypeId) throws ServiceException {
		logger.trace("Resolving forward references to node: {}", nodeId);
		try {
			// Each target is converted with isForward true, so the target of each UaRef is the far
			// end of the reference.
			UaReference[] refs = getForwardReferences(nodeId.asNodeId(getNamespaceTable()), referenceTypeId.b(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (UaReference ref : refs) {
				r.add(convert(nodeId, ref, true));
			}
			return r.build();
		} catch (StatusCodeException e) {
			// Only the status code is passed on to af; the ah itself is not kept as the cause.
			throw new ServiceException(e.getStatusCode());
		}
	}

	@Override
	public UaReference[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		return getReferences(nodeId, referenceTypeId, true);
	}

	@Override
	public ImmutableList<UaRef> getInverseReferences(UaNodeId nodeId, UaNodeId referenceTypeId) throws ServiceException {
		logger.trace("Resolving inverse references to node: {}", nodeId);
		try {
			UaReference[] refs = getInverseReferences(nodeId.asNodeId(getNamespaceTable()), referenceTypeId.b(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (UaReference ref : refs) {
				r.add(convert(nodeId, ref, false));
			}
			return r.build();
		} catch (StatusCodeException e) {
			throw new ServiceException(e.getStatusCode());
		}
	}

	@Override
	public NamespaceTable getNamespaceTable() {
		return server.getNamespaceTable();
	}

	@Override
	public UaReference[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws StatusCodeException {
		List<UaReference> list = new ArrayList<UaReference>();
		// An unknown node gives an empty array, not an error.
		UaNode node = server.getAddressSpace().d(nodeId);
		if (node == null)
			return new UaReference[0];
		// Results of d(…, true) come first, then those of d(…, false), in one array.
		UaReference[] r1 = node.d(referenceTypeId, true);
		for (UaReference r : r1)
			list.add(r);
		UaReference[] r2 = node.d(referenceTypeId, false);
		for (UaReference r : r2)
			list.add(r);
		return list.toArray(new UaReference[0]);
	}

	@Override
	public ImmutableList<UaRef> getReferences(UaNodeId nodeId, UaNodeId referenceTypeId) throws ServiceException {
		logger.trace("Resolving all references to node: {}", nodeId);
		ImmutableList.Builder<UaRef> b = ImmutableList.builder();
		// Forward references come first, then inverse ones; if either lookup throws, nothing is
		// returned.
		b.addAll(getForwardReferences(nodeId, referenceTypeId));
		b.addAll(getInverseReferences(nodeId, referenceTypeId));
		return b.build();
	}

	@Override
	public UaApplication getUaApplication() {
		return server;
	}

	@Override
	public UaType getUaType(NodeId nodeId) throws StatusCodeException {
		try {
			return (UaType) server.getAddressSpace().d(nodeId);
		} catch (StatusCodeException e) {
			throw e;
		}
	}

	@Override
	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws StatusCodeException {
		// null and DateTime.dJI are passed through to cf(nodeId).a unchanged.
		return server.getAddressSpace().cf(nodeId).a(nodeId, attributeId, null, DateTime.dJI);
	}

	@Override
	public ImmutableTable<UaNodeId, UnsignedInteger, DataValue> readAttributes(
			ImmutableList<UaNodeId> nodeIds, ImmutableSet<UnsignedInteger> attributes) throws ServiceException {
		try {
			ImmutableTable.Builder<UaNodeId, UnsignedInteger, DataValue> r = ImmutableTable.builder();
			// Every node is read for every attribute. The first ah aborts the whole table. A node
			// listed twice, e.g. [A, A] with {x}, puts cell (A, x) twice, and build() rejects
			// that.
			for (UaNodeId id : nodeIds)
				for (UnsignedInteger attrId : attributes) {
					DataValue dv = readAttribute(id.asNodeId(getNamespaceTable()), attrId);
					r.put(id, attrId, dv);
				}
			return r.build();
		} catch (StatusCodeException e) {
			throw new ServiceException(e.getStatusCode());
		}
	}

	@Override
	public void writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			DataValue value) throws StatusCodeException {
		server.getAddressSpace().cf(nodeId).a(nodeId, attributeId, null, value);
	}

	private UaRef convert(UaNodeId source, UaReference ref, boolean isForward) throws StatusCodeException, ServiceException {
		logger.trace("Converting reference data, source: {}, ref: {}, isForward: {}", source, ref, isForward);
		PlainRef.Builder b = PlainRef.builder();

		// The node on the other end of the reference, seen from the source node
		ExpandedNodeId targetEidx = isForward ? ref.getTargetId() : ref.getSourceId();
		NodeId targetNodeId = UaNodeId.fromLocal(targetEidx,getNamespaceTable()).asNodeId(getNamespaceTable());

		// Browse name, display name and node class are read without a guard, so a failing read
		// aborts the conversion.
		QualifiedName browseName = (QualifiedName) readAttribute(targetNodeId, a.dOt).bVd().getValue();
		b.setBrowseName(UaQualifiedName.fromQualifiedName(browseName, getNamespaceTable()));

		b.setDisplayName((LocalizedText) readAttribute(targetNodeId, a.dOu).bVd().getValue());
		b.setIsForward(isForward);
		b.setNodeClass(NodeClass.valueOf(readAttribute(targetNodeId, a.dOs).bVd().intValue()));

		UaNodeId referenceTypeId = UaNodeId.fromLocal(ref.getReferenceTypeId(), getNamespaceTable());
		b.setReferenceTypeId(referenceTypeId);

		b.setTargetId(UaNodeId.fromLocal(targetEidx,  getNamespaceTable()));

		try {
			// Only the first forward reference of type J.ePX is used. An h here is logged and the
			// type definition stays unset, but an ah still propagates.
			UaReference[] tdrefs = getForwardReferences(getNamespaceTable().k(targetEidx), J.ePX);

			if (tdrefs != null && tdrefs.length>0) {
				UaNodeId tdId = UaNodeId.fromLocal(tdrefs[0].getTargetId(), getNamespaceTable());
				b.setTypeDefinitionId(tdId);
				b.setTypeDefinitionDisplayName((LocalizedText) readAttribute(tdId, a.dOu).bVd().getValue());
			}
		} catch (NodeIdConversionException e) {
			logger.error("Could not resolve TypeDefinition of: {}", targetEidx);
		}
		// Any failure leaves the reference type name unset instead of failing the whole reference.
		try {
			// Inverse references are named by the reference type's inverse name
			if (isForward)
				b.setReferenceTypeName((LocalizedText) readAttribute(referenceTypeId, a.dOu).bVd().getValue());
			else
				b.setReferenceTypeName((LocalizedText) readAttribute(referenceTypeId, a.dOA).bVd().getValue());
		} catch (Exception e) {
			logger.error("Could not resolve name for ReferenceTypeId: {}", ref.getReferenceTypeId());
		}
		return b.build();
	}

	private UaReference[] getReferences(NodeId nodeId, NodeId referenceTypeId, boolean isInverse) throws StatusCodeException {
		// Keeps only references where bN(nodeId) equals isInverse and whose type passes
		// bR(referenceTypeId). A reference whose check throws is dropped without a log entry.
		p allRefs[] = server.getAddressSpace().cg(nodeId).bZ(nodeId);
		ArrayList<UaReference> list = new ArrayList<>();
		// A null result from bZ gives an empty array.
		if (allRefs != null)
			for (UaReference u : allRefs)
				try {
					if (u.bN(nodeId) == isInverse && getUaType(u.getReferenceTypeId()).bR(referenceTypeId)) {
						list.add(u);
					}
				} catch (Exception e) {}
		return list.toArray(new UaReference[0]);
	}
}
