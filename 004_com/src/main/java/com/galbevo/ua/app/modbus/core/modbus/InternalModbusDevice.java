/*
 * Runs a local Modbus slave that serves the configured variables to other Modbus masters, instead
 * of polling a remote device. startReads creates variables for the mappings, or reuses existing
 * ones, and register variables mapped to overlapping addresses share the same register objects.
 * buildProcessImage then places every coil and register at its address in a process image.
 * openConnection creates a TCP or serial slave and attaches the image under the device's unit id,
 * and updateProcessImage keeps the slave and processImageUnitId in step whenever the image or the
 * unit id changes. pauseReads drops variables that are no longer mapped and detaches the image,
 * and setConnectionActive closes the slave.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.ModbusException;
import com.ghgande.j2mod.modbus.procimg.DigitalIn;
import com.ghgande.j2mod.modbus.procimg.DigitalOut;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;
import com.ghgande.j2mod.modbus.slave.ModbusSlaveFactory;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.auth.ModbusNodeManager;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusDevicePollingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Future;

import net.engio.mbassy.bus.MBassador;

class InternalModbusDevice extends ModbusDeviceService {

    /**
     * Assisted-injection factory: Guice supplies the event bus, and the caller passes the device
     * configuration, the polling settings and the node manager.
     */
    interface Factory {
        InternalModbusDevice create(ModbusDeviceConfiguration deviceConf, ModbusDevicePollingConfiguration globalPollingSettings, ModbusNodeManager modbusNodeManager);
    }

    /**
     * Unit id under which the current image is registered on the slave. It is kept so the old
     * registration can be removed after the configured unit id changes.
     */
    private volatile int processImageUnitId;
    /**
     * Null while no slave exists; isDeviceOnline uses this field as its test.
     */
    private ModbusSlave slave;
    private SimpleProcessImage processImage;


    @Inject InternalModbusDevice(MBassador<Object> eventBus, @Assisted ModbusDeviceConfiguration deviceConf, @Assisted ModbusDevicePollingConfiguration globalPollingSettings, @Assisted ModbusNodeManager modbusNodeManager) {
        super(eventBus,  deviceConf, globalPollingSettings, modbusNodeManager);
        // Creates one ordered concurrent set per table, sorted by the queue comparator. Because
        // the sets are concurrent, pauseReads can remove entries while it iterates over them.
        for (final TableType table : TableType.values()) {
            variablesByTable.put(table, new ConcurrentSkipListSet<>(ModbusConstants.queueComparator));
        }

        // A polling configuration describes an external device and is rejected here. The check
        // runs only after the superclass and the table sets have been initialised.
        if (deviceConf.isPolling()) throw new IllegalArgumentException("The given device configuration cannot be an external device:" + deviceConf);

        logger.info("Creating internal Modbus device for {}", deviceConf);
        processImageUnitId = 0;
    }

    private void buildProcessImage() {
        // A fresh image is built each time, so variables that were removed no longer appear in it.
        processImage = new SimpleProcessImage(getDeviceConf().getUnitId());

        for (final TableType table : variablesByTable.keySet()) {
            switch (table) {
            case DI:
                for (final ModbusVariable variable : variablesByTable
                        .get(table)) {
                    int address = variable.getVariableConf()
                            .getRegisterAddress();
                    // Each variable fills consecutive addresses from its register address, one per
                    // digital item; for example, address 10 with three items fills 10, 11 and 12.
                    // The raw cast lets CoilVariable's items be added as digital inputs.
                    for (final DigitalIn digitalInput : (List<DigitalIn>) (List) ((CoilVariable) variable)
                            .getDigitalOuts()) {
                        processImage.addDigitalIn(address++, digitalInput);
                    }
                }
                break;
            case DO:
                for (final ModbusVariable variable : variablesByTable
                        .get(table)) {
                    int address = variable.getVariableConf()
                            .getRegisterAddress();
                    // Coil items are added as digital outputs. The cast back to DigitalOut depends
                    // on getDigitalOuts returning DigitalOut objects.
                    for (final DigitalIn digitalOutput : (List<DigitalIn>) (List) ((CoilVariable) variable)
                            .getDigitalOuts()) {
                        processImage.addDigitalOut(address++,
                                (DigitalOut) digitalOutput);
                    }
                }
                break;
            case HR:
                for (final ModbusVariable variable : variablesByTable
                        .get(table)) {
                    int address = variable.getVariableConf()
                            .getRegisterAddress();
                    // Holding registers are placed at consecutive addresses. Overlapping variables
                    // hold the same SimpleRegister objects (see startReads), so a shared address
                    // refers to one register.
                    for (final SimpleRegister holdingRegister : ((RegisterVariable) variable)
                            .getRegisters()) {
                        processImage.addRegister(address++, holdingRegister);
                    }
                }
                break;
            case IR:
                for (final ModbusVariable variable : variablesByTable
                        .get(table)) {
                    int address = variable.getVariableConf()
                            .getRegisterAddress();
                    // Input registers are placed the same way as holding registers, but in the
                    // input-register table of the image.
                    for (final SimpleRegister inputRegister : ((RegisterVariable) variable)
                            .getRegisters()) {
                        processImage.addInputRegister(address++, inputRegister);
                    }
                }
                break;
            }
        }
        // Attaches the rebuilt image to the slave if one is running.
        updateProcessImage();
    }

    /**
     * Removes the image registered under the old unit id and adds the current image under the
     * configured one, so a unit-id change moves the image. Without a slave, only the id is
     * recorded, and openConnection attaches the image later.
     */
    private void updateProcessImage() {
        final int unitId = getDeviceConf().getUnitId();
        if (slave != null) {
            slave.removeProcessImage(processImageUnitId);
            slave.addProcessImage(unitId, processImage);
        }
        processImageUnitId = unitId;
    }

    /**
     * Left empty: changes to monitored items do not touch the slave or the process image.
     */
    @Override
    protected void onMonitoredItemsChanged() {

    }

    @Override
    protected void pauseReads(final boolean clearAll) {
        // With clearAll every variable is removed; otherwise only those whose configuration is no
        // longer among the device mappings are removed.
        removeVariables(clearAll ? Optional.empty() : Optional.of(getDeviceConf().getMappings()));

        for (final Collection<? extends ModbusVariable> variables : variablesByTable.values()) {
            if (clearAll) {
                variables.clear();
            } else {
                for (final ModbusVariable variable : variables) {
                    // Removing while iterating depends on the concurrent sets created in the
                    // constructor.
                    if (!getDeviceConf().getMappings().contains(variable.getVariableConf())) {
                        variables.remove(variable);
                    }
                }
            }
        }
        // Detaches the image, so the slave stops serving these tables until the image is attached
        // again.
        if (slave != null) {
            slave.removeProcessImage(processImageUnitId);
        }
    }

    @Override
    protected void openConnection() {
        final ModbusDeviceConfiguration deviceConf = getDeviceConf();
        logger.info("Trying to open connection point for internal device {}",
                deviceConf.getName());

        // Non-serial variants get a TCP slave on the resolved address and port; the flag selects
        // RTU framing over TCP for RTUTCP.
        if (!deviceConf.getProtocolVariant().isSerial()) {
            // If name resolution fails, ipAddress stays null and is still passed to the slave
            // factory.
            InetAddress ipAddress = null;
            try {
                ipAddress = InetAddress.getByName(deviceConf.getAddress().get());
            } catch (final UnknownHostException e) {
                logger.error("Unable to open connecttion point for internal device {}, could not resolve IP address from hostname.", deviceConf.getName());
            }

            final Integer port = Integer.parseInt(deviceConf.getPort());
            try {
                slave = ModbusSlaveFactory.createTCPSlave(
                        ipAddress,
                        port,
                        5,
                        deviceConf.getProtocolVariant() == ProtocolVariant.RTUTCP);
            } catch (final ModbusException e) {
                logger.error("Unable to create internal TCP device: {}", e.getMessage());
            }

        } else {
            try {
                // serial ports
                if (deviceConf.getSerialParameters().isPresent()) {
                    slave = ModbusSlaveFactory
                            .createSerialSlave(deviceConf.getSerialParameters().get());
                } else {
                    logger.error("Unable to create internal serial device: invalid serial parameters");
                }
            } catch (final ModbusException e) {
                logger.error("Unable to create internal serial device: {}", e.getMessage());
            }
        }

        // The image is attached before opening, so the slave serves it from its first request. If
        // no slave could be created, updateProcessImage only records the unit id and the method
        // returns without setting connected.
        updateProcessImage();
        if (slave == null) {
            return;
        }
        try {
            slave.open();
            // connected is set only after open succeeds; a failed open is logged and leaves it
            // unchanged.
            connected = true;
            if (!deviceConf.getProtocolVariant().isSerial()) {
                logger.info("Opened connection point for {}, {}:{}", deviceConf.getName(), deviceConf.getAddress().get(), deviceConf.getPort());
            } else { 
                logger.info("Opened connection point for {}, {}",  deviceConf.getName(),  deviceConf.getPort());
            }

        } catch (final ModbusException e) {
            if (!deviceConf.getProtocolVariant().isSerial()) {
                logger.error("Failed to open connection point for {}, {}:{}: {}", deviceConf.getName(), deviceConf.getAddress().get(), deviceConf.getPort(), e.getMessage());
            } else { 
                logger.error("Failed to open connection point for {}, {}: {}",  deviceConf.getName(),  deviceConf.getPort(), e.getMessage());
            }

        }

    }

    @Override
    protected void startReads(final boolean createAll) {
        // newVariables collects the variables created in this pass for binding. The two occupancy
        // arrays, one for holding registers and one for input registers, mark addresses already
        // claimed by earlier mappings in the same pass.
        final Set<ModbusVariable> newVariables = new HashSet<>();
        final boolean[] occupiedHoldingRegisterAddresses = new boolean[65535];
        final boolean[] occupiedInputRegisterAddresses = new boolean[65535];
        for (final ModbusVariableConfiguration variableConf : getDeviceConf().getMappings()) {
            ModbusVariable existingVariable = null;
            // With createAll false, a variable whose configuration equals the mapping is reused
            // instead of being rebuilt.
            if (!createAll) {
                for (final ModbusVariable variable : getVariablesByTable().get(variableConf.getTableType()))
                    if (variable.getVariableConf().equals(variableConf)) {
                        existingVariable = variable;
                        break;
                    }
            }
            if (existingVariable == null) {
                final Collection<? extends ModbusVariable> variables = variablesByTable.get(variableConf.getTableType());
                logger.debug("Creating Modbus variable for {}", variableConf);
                ModbusVariable newVariable;

                if (variableConf.getTableType().isDiscrete()) {
                    newVariable = new CoilVariable(eventBus, variableConf);
                    ((Collection<CoilVariable>) variablesByTable.get(variableConf.getTableType())).add((CoilVariable) newVariable);
                } else {
                    final boolean[] occupiedRegisterAddresses = (variableConf.getTableType() == TableType.HR) ? occupiedHoldingRegisterAddresses : occupiedInputRegisterAddresses;

                    // share registers with variables already mapped to the same addresses
                    final Map<Integer, SimpleRegister> existingRegisters = new HashMap<>();
                    // Addresses are marked only up to index 65534; any part of a mapping that
                    // reaches further is not checked for sharing.
                    for (int address = variableConf.getRegisterAddress(); address < variableConf.getRegisterAddress() + variableConf.getRegisterCount()
                            && address < occupiedRegisterAddresses.length; address++) {
                        // For an address that is already claimed, each existing variable covering
                        // it supplies its register, keyed by offset from the new variable's start.
                        // For example, a new mapping at 100 with two registers that overlaps a
                        // variable at 101 receives that register under offset 1. When several
                        // variables cover the address, the last one found wins.
                        if (occupiedRegisterAddresses[address]) {
                            for (final ModbusVariable variable : variables) {
                                if (((RegisterVariable) variable).isInRange(address)) {
                                    existingRegisters.put(address - variableConf.getRegisterAddress(), ((RegisterVariable) variable).getRegister(address));
                                }
                            }
                        }
                        occupiedRegisterAddresses[address] = true;
                    }
                    newVariable = new RegisterVariable(eventBus, variableConf, existingRegisters);
                    ((Collection<RegisterVariable>) variablesByTable.get(variableConf.getTableType())).add((RegisterVariable) newVariable);
                }
                newVariables.add(newVariable);

            } else if (!variableConf.getTableType().isDiscrete()) {
                // A reused register variable still marks its addresses, so new mappings later in
                // the loop can share its registers.
                final boolean[] occupiedRegisterAddresses = (variableConf.getTableType() == TableType.HR) ? occupiedHoldingRegisterAddresses : occupiedInputRegisterAddresses;
                for (int address = variableConf.getRegisterAddress(); address < variableConf.getRegisterAddress() + variableConf.getRegisterCount()
                        && address < occupiedRegisterAddresses.length; address++) {
                    occupiedRegisterAddresses[address] = true;
                }
            }
        }

        // The image is rebuilt from every variable in the tables, but only the newly created
        // variables are bound.
        buildProcessImage();

        bindVariables(newVariables);
    }

    @Override
    protected int submitReadTasks(List<Future<MonitoredItemUpdateResult>> updateTasks) {
        int numOfDelegatedReads = 0;
        for (final TableType table : TableType.values()) {
            if (monitoredItemScheduler.isRunningIndexSampled()) {
                final VariableReadTask task = new VariableReadTask(variablesByTable.get(table));
                updateTasks.add(completionService.submit(task));
                numOfDelegatedReads++;
            }
        }

        return numOfDelegatedReads;
    }

    @Override
    protected void setConnectionActive(boolean isReconnecting) {
        logger.info("Closing connection point for internal device {}", getDeviceConf().getName());
        connected = false;
        refreshAllVariables();
        if (isDeviceOnline()) {
            slave.close();
            slave = null;
        }

    }

    @Override
    protected boolean isDeviceOnline() {
        return slave != null;
    }

    @Override
    protected void setUnitId(int unitId) {
        buildProcessImage();
    }
}
