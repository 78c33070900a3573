/*
 * Chooses the remote node that a history read on a local node should be forwarded to, or null when
 * there is none. An attribute mapping on the read attribute takes priority if it targets a remote
 * node that is not simulated. Otherwise, the masked remote definition held by the node manager
 * supplies the remote node id.
 */
package com.galbevo.ua.app.forge.modules.modeling;

import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.configuration.MaskedRemoteNodeModelDefinition;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.app.forge.server.LocalHistoryReader;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadEventDetails;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom {@link LocalHistoryReader} implementation that handles forwarding remote
 * history read requests.
 */
public class HistoryReadRemoteMapper extends LocalHistoryReader {

    public final static Logger logger = LoggerFactory
            .getLogger(HistoryReadRemoteMapper.class);

    private final ModelingNodeManager localNodeManager;

    public HistoryReadRemoteMapper(ModelingNodeManager localNodeManager,
            ForgeNodeManagerDependencies dependencies) {
        super(localNodeManager, dependencies);
        this.localNodeManager = localNodeManager;
    }

    @Override
    public ExpandedNodeId getMappedTargetNodeId(HistoryReadDetails details,
            HistoryReadValueId nodeToRead) {
        // Event history is kept under the EventNotifier attribute and data history under Value, so
        // the mapping lookup uses whichever matches the read details.
        UnsignedInteger attributeId =
                details instanceof ReadEventDetails ?
                        AttributeIds.eventNotifierAttributeId : AttributeIds.valueAttributeId;
        Optional<AttributeMapping> mapping = attributeMappingService
                .findMapping(nodeToRead.getNodeId(), attributeId);
        ExpandedNodeId targetNodeId;
        // A mapping is skipped if it is local or its target is marked simulated by the namespace
        // registry; the lookup then falls back to the masked definition instead of returning null
        // straight away.
        if (mapping.isPresent() && mapping.get().isRemoteMapping() &&
                !remoteNamespaceRegistry.isSimulated(mapping.get().getTargetNodeId())) {
            targetNodeId = mapping.get().getTargetNodeId();
        } else {
            Optional<MaskedRemoteNodeModelDefinition> maskedNodeModel = findMaskedNodeModel(
                    nodeToRead);
            if (maskedNodeModel.isPresent()) {
                targetNodeId = maskedNodeModel.get().getRemoteNodeId();
            } else {
                targetNodeId = null;
            }
        }
        return targetNodeId;
    }

    @Deprecated
    private Optional<MaskedRemoteNodeModelDefinition> findMaskedNodeModel(
            final HistoryReadValueId nodeToRead) {
        // Delegates to the node manager, which owns the masked remote definitions.
        return localNodeManager.findMaskedRemoteDefinition(nodeToRead.getNodeId());
    }

}
