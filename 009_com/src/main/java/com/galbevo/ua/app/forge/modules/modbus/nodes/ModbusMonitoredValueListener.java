/*
 * Handles monitored value changes for the Modbus node manager through the inherited reference-node
 * handling and reports the Modbus logging prefix in its log lines. ModbusNodeManager installs it
 * as its IoManager.
 */
package com.galbevo.ua.app.forge.modules.modbus.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.server.ReferenceNodeHandler;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.server.FilteredMonitoredDataItem;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;

public class ModbusMonitoredValueListener extends ReferenceNodeHandler {

    /**
     * Kept only to supply the logging prefix.
     */
    private final ModbusNodeManager modbusNodeManager;

    public ModbusMonitoredValueListener(ModbusNodeManager modbusNodeManager, ForgeNodeManagerDependencies dependencies) {
        super(modbusNodeManager, dependencies);
        this.modbusNodeManager = modbusNodeManager;
    }

    @Override
    public String getLoggingPrefix() {
        return modbusNodeManager.getLoggingPrefix();
    }

    @Override
    protected void onMonitoredValueChanged(RequestContext serviceContext, FilteredMonitoredDataItem monitoredItem, DataValue dataValue) throws StatusCodeException {
        // No Modbus-specific work is done; the inherited handler receives every change unchanged.
        handleMonitoredValueChanged(serviceContext, monitoredItem, dataValue);
    }
}
