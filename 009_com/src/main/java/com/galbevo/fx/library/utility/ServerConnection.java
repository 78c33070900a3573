package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableTable;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.aC;
import com.galbevo.ua.aI;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.p;
import com.galbevo.ua.nodes.r;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.h;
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
	public NodeId expandedNodeIdToNodeId(ExpandedNodeId expandedNodeId) throws ah {
		try {
			// The h from conversion is rewrapped as ah, so callers of this method only ever see
			// ah.
			return server.getNamespaceTable().k(expandedNodeId);
		} catch (h e) {
			throw new ah(e);
		}
	}

	@Override
	public p[] getForwardReferences(NodeId nodeId, NodeId referenceTypeId) throws ah {
		return getReferences(nodeId, referenceTypeId, false);
	}

	@Override
	public ImmutableList<UaRef> getForwardReferences(aC nodeId, aC referenceTypeId) throws af {
		logger.trace("Resolving forward references to node: {}", nodeId);
		try {
			// Each target is converted with isForward true, so the target of each UaRef is the far
			// end of the reference.
			p[] refs = getForwardReferences(nodeId.b(getNamespaceTable()), referenceTypeId.b(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (p ref : refs) {
				r.add(convert(nodeId, ref, true));
			}
			return r.build();
		} catch (ah e) {
			// Only the status code is passed on to af; the ah itself is not kept as the cause.
			throw new af(e.getStatusCode());
		}
	}

	@Override
	public p[] getInverseReferences(NodeId nodeId, NodeId referenceTypeId) throws ah {
		return getReferences(nodeId, referenceTypeId, true);
	}

	@Override
	public ImmutableList<UaRef> getInverseReferences(aC nodeId, aC referenceTypeId) throws af {
		logger.trace("Resolving inverse references to node: {}", nodeId);
		try {
			p[] refs = getInverseReferences(nodeId.b(getNamespaceTable()), referenceTypeId.b(getNamespaceTable()));
			ImmutableList.Builder<UaRef> r = ImmutableList.builder();
			for (p ref : refs) {
				r.add(convert(nodeId, ref, false));
			}
			return r.build();
		} catch (ah e) {
			throw new af(e.getStatusCode());
		}
	}

	@Override
	public d getNamespaceTable() {
		return server.getNamespaceTable();
	}

	@Override
	public p[] getReferences(NodeId nodeId, NodeId referenceTypeId) throws ah {
		List<p> list = new ArrayList<p>();
		// An unknown node gives an empty array, not an error.
		j node = server.getAddressSpace().d(nodeId);
		if (node == null)
			return new p[0];
		// Results of d(…, true) come first, then those of d(…, false), in one array.
		p[] r1 = node.d(referenceTypeId, true);
		for (p r : r1)
			list.add(r);
		p[] r2 = node.d(referenceTypeId, false);
		for (p r : r2)
			list.add(r);
		return list.toArray(new p[0]);
	}

	@Override
	public ImmutableList<UaRef> getReferences(aC nodeId, aC referenceTypeId) throws af {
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
	public r getUaType(NodeId nodeId) throws ah {
		try {
			return (r) server.getAddressSpace().d(nodeId);
		} catch (ah e) {
			throw e;
		}
	}

	@Override
	public DataValue readAttribute(NodeId nodeId, UnsignedInteger attributeId) throws ah {
		// null and DateTime.dJI are passed through to cf(nodeId).a unchanged.
		return server.getAddressSpace().cf(nodeId).a(nodeId, attributeId, null, DateTime.dJI);
	}

	@Override
	public ImmutableTable<aC, UnsignedInteger, DataValue> readAttributes(
			ImmutableList<aC> nodeIds, ImmutableSet<UnsignedInteger> attributes) throws af {
		try {
			ImmutableTable.Builder<aC, UnsignedInteger, DataValue> r = ImmutableTable.builder();
			// Every node is read for every attribute. The first ah aborts the whole table. A node
			// listed twice, e.g. [A, A] with {x}, puts cell (A, x) twice, and build() rejects
			// that.
			for (aC id : nodeIds)
				for (UnsignedInteger attrId : attributes) {
					DataValue dv = readAttribute(id.b(getNamespaceTable()), attrId);
					r.put(id, attrId, dv);
				}
			return r.build();
		} catch (ah e) {
			throw new af(e.getStatusCode());
		}
	}

	@Override
	public void writeAttribute(NodeId nodeId, UnsignedInteger attributeId,
			DataValue value) throws ah {
		server.getAddressSpace().cf(nodeId).a(nodeId, attributeId, null, value);
	}

	private UaRef convert(aC source, p ref, boolean isForward) throws ah, af {
		logger.trace("Converting reference data, source: {}, ref: {}, isForward: {}", source, ref, isForward);
		PlainRef.Builder b = PlainRef.builder();

		// The node on the other end of the reference, seen from the source node
		ExpandedNodeId targetEidx = isForward ? ref.getTargetId() : ref.getSourceId();
		NodeId targetNodeId = aC.a(targetEidx,getNamespaceTable()).b(getNamespaceTable());

		// Browse name, display name and node class are read without a guard, so a failing read
		// aborts the conversion.
		QualifiedName browseName = (QualifiedName) readAttribute(targetNodeId, a.dOt).bVd().getValue();
		b.setBrowseName(aI.a(browseName, getNamespaceTable()));

		b.setDisplayName((LocalizedText) readAttribute(targetNodeId, a.dOu).bVd().getValue());
		b.setIsForward(isForward);
		b.setNodeClass(NodeClass.valueOf(readAttribute(targetNodeId, a.dOs).bVd().intValue()));

		aC referenceTypeId = aC.a(ref.getReferenceTypeId(), getNamespaceTable());
		b.setReferenceTypeId(referenceTypeId);

		b.setTargetId(aC.a(targetEidx,  getNamespaceTable()));

		try {
			// Only the first forward reference of type J.ePX is used. An h here is logged and the
			// type definition stays unset, but an ah still propagates.
			p[] tdrefs = getForwardReferences(getNamespaceTable().k(targetEidx), J.ePX);

			if (tdrefs != null && tdrefs.length>0) {
				aC tdId = aC.a(tdrefs[0].getTargetId(), getNamespaceTable());
				b.setTypeDefinitionId(tdId);
				b.setTypeDefinitionDisplayName((LocalizedText) readAttribute(tdId, a.dOu).bVd().getValue());
			}
		} catch (h e) {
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

	private p[] getReferences(NodeId nodeId, NodeId referenceTypeId, boolean isInverse) throws ah {
		// Keeps only references where bN(nodeId) equals isInverse and whose type passes
		// bR(referenceTypeId). A reference whose check throws is dropped without a log entry.
		p allRefs[] = server.getAddressSpace().cg(nodeId).bZ(nodeId);
		ArrayList<p> list = new ArrayList<>();
		// A null result from bZ gives an empty array.
		if (allRefs != null)
			for (p u : allRefs)
				try {
					if (u.bN(nodeId) == isInverse && getUaType(u.getReferenceTypeId()).bR(referenceTypeId)) {
						list.add(u);
					}
				} catch (Exception e) {}
		return list.toArray(new p[0]);
	}
}
