package com.galbevo.app.his.historian.gateway;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.server.B;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.b.t;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewayNodeManagerTable extends NodeManagerTable {

    private static final Logger logger = LoggerFactory.getLogger(GatewayNodeManagerTable.class);
    private final GatewayNamespaceTable gnst;
    private final SourceClientManager scm;

    GatewayNodeManagerTable(ar uaApplication, GatewayNamespaceTable gnst,
                            SourceClientManager scm) {
        super(uaApplication);
        this.gnst = gnst;
        this.scm = scm;
    }

    @Override
    protected void initializeMonitoredDataItem(X context, B dataItem,
                                               DataValue dataValue) throws StatusCodeException {
    	// get InitialValue from source server
        if (gnst.hasSourceMapping(dataItem.getNodeId().getNamespaceIndex())) {
            try {
                NodeId ssid = gnst.localToSource(dataItem.getNodeId(),
                        scm.getClient(dataItem.getNodeId()).getNamespaceTable());
                DataValue ssdv = scm.getClient(dataItem.getNodeId()).getClient().readValue(ssid);
                dataValue.d(ssdv.eyB());
                dataValue.setStatusCode(ssdv.getStatusCode());
                dataValue.a(t.cIt);
                dataValue.h(DateTime.eyD());
                dataValue.setSourceTimestamp(ssdv.getSourceTimestamp());
                dataValue.b(ssdv.eyA());
            }
            catch (Exception e) {
                logger.error("Could not initializeMonitoredDataItem, item={}", dataItem, e);
                super.initializeMonitoredDataItem(context, dataItem, dataValue);
            }
        }
        else {
            super.initializeMonitoredDataItem(context, dataItem, dataValue);
        }
        
    }
}
