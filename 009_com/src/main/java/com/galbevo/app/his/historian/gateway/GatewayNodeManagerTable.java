/*
 * Node manager table that seeds a monitored item's initial value with a live read from the source
 * server when the item's node lies in a namespace bound to that server. The gateway namespace
 * table decides whether a node is bound and translates its NodeId. The source client manager
 * supplies the client and the source server's namespace table.
 */
package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayNodeManagerTable extends NodeManagerTable {

    private static final Logger logger = LoggerFactory.getLogger(GatewayNodeManagerTable.class);
    private final GatewayNamespaceTable gnst;
    private final SourceClientManager scm;

    GatewayNodeManagerTable(UaServer uaApplication, GatewayNamespaceTable gnst,
                            SourceClientManager scm) {
        super(uaApplication);
        this.gnst = gnst;
        this.scm = scm;
    }

    @Override
    protected void initializeMonitoredDataItem(RequestContext context, FilteredMonitoredDataItem dataItem,
                                               DataValue dataValue) throws StatusCodeException {
    	// get InitialValue from source server
        if (gnst.hasSourceMapping(dataItem.getNodeId().getNamespaceIndex())) {
            // Only nodes whose namespace index has a source binding reach this branch; all other
            // nodes use the base initialization.
            try {
                // Keeps the identifier and its type and swaps only the namespace index. For
                // example, local index 5 bound to a URI that sits at index 2 in the source table
                // becomes the same identifier in namespace 2.
                NodeId ssid = gnst.localToSource(dataItem.getNodeId(),
                        scm.getClient(dataItem.getNodeId()).getNamespaceTable());
                DataValue ssdv = scm.getClient(dataItem.getNodeId()).getClient().readValue(ssid);
                dataValue.setValue(ssdv.getValue());
                dataValue.setStatusCode(ssdv.getStatusCode());
                // The server timestamp is the time of this read with zero picoseconds, while the
                // value, status and source timestamps come from the source server.
                dataValue.setServerPicoseconds(UnsignedShort.ZERO);
                dataValue.setServerTimestamp(DateTime.currentTime());
                dataValue.setSourceTimestamp(ssdv.getSourceTimestamp());
                dataValue.setSourcePicoseconds(ssdv.getSourcePicoseconds());
            }
            catch (Exception e) {
                // Any exception from mapping or reading is logged, and the item falls back to the
                // base initialization instead of failing.
                logger.error("Could not initializeMonitoredDataItem, item={}", dataItem, e);
                super.initializeMonitoredDataItem(context, dataItem, dataValue);
            }
        }
        else {
            super.initializeMonitoredDataItem(context, dataItem, dataValue);
        }
        
    }
}
