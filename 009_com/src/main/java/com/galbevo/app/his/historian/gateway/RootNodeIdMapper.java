/*
 * Maps the NodeId of each source server's folder node to that server's id. get returns null for an
 * unknown node, and hasMappingForServerId scans every value, so its cost grows with the number of
 * folders.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.inject.Inject;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RootNodeIdMapper {

    private Map<NodeId, Long> rootNodeIds = new ConcurrentHashMap<>();

    @Inject
    public RootNodeIdMapper(){
    }

    public Long get(NodeId nodeId){
        return rootNodeIds.get(nodeId);
    }

    public boolean hasMappingForServerId(long id) {
        return rootNodeIds.containsValue(id);
    }

    public void put(NodeId folderNodeId, Long serverId){
        rootNodeIds.put(folderNodeId, serverId);
    }
}
