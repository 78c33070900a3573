/*
 * Answers tree item lookups through the client held by ConfiguratorClient: getDataType reads a
 * node's DataType attribute, and getForwardReferences browses forward references and converts each
 * one into a UaReferenceData. Neither method throws; any exception is logged and turns into null
 * or into the list gathered so far.
 */
package com.galbevo.app.his.configurator.views.ciconf;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.app.his.configurator.client.ConfiguratorClient;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceDescription;

import java.util.EnumSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Standard implementation for {@link UaTreeItemConnection}
 */
public class UaTreeItemConnectionImpl implements UaTreeItemConnection {
	private static final Logger logger = LoggerFactory.getLogger(UaTreeItemConnectionImpl.class);
	/**
	 * All NodeClass values are allowed
	 */
	private static final NodeClass[] ncs = EnumSet.allOf(NodeClass.class).toArray(new NodeClass[0]);

	private final ConfiguratorClient client;

	@Inject
	UaTreeItemConnectionImpl(ConfiguratorClient client) {
		this.client = client;
	}

	@Override
	public NodeId getDataType(NodeId nodeId) {
		try {
			// The attribute value is cast to NodeId; a failed read or a value of another type
			// lands in the catch block and yields null.
			NodeId id = (NodeId) client.getClient().readAttribute(nodeId, Attributes.DataType).getValue().getValue();
			if (id == null) {
				return null;
			} else {
				return id;
			}
		} catch (Exception e) {
			logger.error("Could not get DataType Attribute for NodeId: {}", nodeId, e);
		}
		return null;
	}

	@Override
	public ImmutableList<UaReferenceData> getForwardReferences(NodeId nodeId, NodeId referenceTypeId) {
		ImmutableList.Builder<UaReferenceData> b = ImmutableList.builder();

		try {
			// The ncs array holds every NodeClass value, so the browse does not filter by node
			// class.
			List<ReferenceDescription> l = client.getClient().getAddressSpace().browseClasses(nodeId,
					BrowseDirection.Forward, referenceTypeId, true, ncs);
			for (int i = 0; i < l.size(); i++) {
				ReferenceDescription rd = l.get(i);
				// Browse results carry node ids that are converted through the client's namespace
				// table into NodeId before the value is built.
				NodeId rid = client.getClient().getNamespaceTable().toNodeId(rd.getNodeId());
				NodeId tid = client.getClient().getNamespaceTable().toNodeId(rd.getTypeDefinition());
				UaReferenceData.Builder rb = UaReferenceData.builder();
				rb.setBrowseName(rd.getBrowseName());
				rb.setDisplayName(rd.getDisplayName());
				rb.setNodeClass(rd.getNodeClass());
				rb.setNodeId(rid);
				rb.setTypeDefinition(tid);
				b.add(rb.build());
			}
		} catch (Exception e) {
			logger.error("Error while getting references", e);
		}
		return b.build();
	}
}
