/*
 * A service that hands out the source client for a server, found by server id, by a local node id
 * or by a numeric index.
 */
package com.galbevo.app.his.historian.gateway;

import com.google.common.util.concurrent.Service;
import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public interface SourceClientManager extends Service{
    SourceClient getClient(Long serverId);

    SourceClient getClient(NodeId localNodeId);

    SourceClient getClient(UnsignedInteger index);
}
