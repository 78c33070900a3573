package com.galbevo.ua.app.forge.modules.modbus.models.internal;

import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.modules.modbus.InternalServerManager;
import com.galbevo.ua.app.forge.modules.modbus.InternalServerManager.InternalServerWrapper;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.alerts.DeviceConnectFailure;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusDevice;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;
import com.galbevo.ua.app.forge.modules.modbus.models.ReadOutcome;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import com.ghgande.j2mod.modbus.procimg.IllegalAddressException;
import com.ghgande.j2mod.modbus.procimg.SimpleDigitalIn;
import com.ghgande.j2mod.modbus.procimg.SimpleDigitalOut;
import com.ghgande.j2mod.modbus.procimg.SimpleInputRegister;
import com.ghgande.j2mod.modbus.procimg.SimpleProcessImage;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.ghgande.j2mod.modbus.slave.ModbusSlave;

import org.quartz.Scheduler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Modbus device served by the program itself: its tables form a process image that the
 * internal Modbus server (TCP or serial, shared by the devices on the same port) answers
 * clients from under the device's unit id. The OPC UA nodes read and write the same image, so
 * values written by Modbus clients show in OPC UA and the other way round.
 */
public class ModbusInternalDevice extends AbstractModbusDevice {

    private static final Logger logger = LoggerFactory.getLogger(ModbusInternalDevice.class);

    private final InternalServerManager serverManager;
    private final SimpleProcessImage processImage;
    private final AtomicReference<InternalServerWrapper> server = new AtomicReference<>();
    private volatile int unitId;
    private volatile DateTime imageTimestamp = DateTime.currentTime();

    public ModbusInternalDevice(ModbusModule modbusModule, ModbusDeviceConfiguration deviceConf,
            ModbusNodeManager modbusNodeManager, Scheduler scheduler, ErrorService errorService,
            InternalServerManager serverManager) {
        super(modbusModule, deviceConf, modbusNodeManager, scheduler, errorService);

        for (TableType table : TableType.values()) {
            variablesByTable.put(table, new ConcurrentSkipListSet<>(ForgeConstants.modbusModelComparator));
        }

        if (deviceConf.isRemote()) {
            throw new IllegalArgumentException("The given device configuration cannot be an external device:" + deviceConf);
        }

        this.serverManager = serverManager;
        this.unitId = deviceConf.getUnitId();
        this.processImage = new SimpleProcessImage(unitId);
        logger.info("{}Creating internal Modbus device for <{}>", getLoggingPrefix(), deviceConf);
    }

    /**
     * The time the image last changed through an OPC UA write; values read from the image carry
     * it as their source timestamp.
     */
    DateTime getImageTimestamp() {
        return imageTimestamp;
    }

    @Override
    protected void onSamplingCycle() {
        // The image is local, there is nothing to clean up between cycles.
    }

    /**
     * Takes the internal server for the device's port (or serial line), hangs the device's process
     * image on it under the unit id and opens the server if this is its first device.
     */
    @Override
    protected void connect(boolean isReconnecting) {
        ModbusDeviceConfiguration deviceConf = getDeviceConfiguration();
        String address = describeAddress(deviceConf);
        try {
            InternalServerWrapper wrapper = serverManager.getInternalServer(deviceConf);
            if (wrapper == null) {
                throw new IllegalStateException("The internal Modbus server could not be created");
            }
            server.set(wrapper);
            serverManager.connect(wrapper, deviceConf, isReconnecting);
            // The server may have been re-created while connecting, so the image goes on the one
            // that is current now.
            attachImage(wrapper.getServer());
            logger.info("{}Serving internal device <{}> unit <{}>", getLoggingPrefix(), address, unitId);
            clearErrorsOfType(DeviceConnectFailure.class);
        } catch (Exception e) {
            logger.error("{}Failed to serve internal device <{}>: {}", getLoggingPrefix(), address, e.getMessage());
            setError(new DeviceConnectFailure(getDeviceName(), address, e.getMessage()));
        }
    }

    /**
     * Creates the variables of new configurations and updates changed ones; every address a
     * variable covers gets an entry in the image (zero or false) so clients can read it at once.
     */
    @Override
    protected void prepareConnection(boolean createAll) {
        HashSet<AbstractModbusVariable> newVariables = new HashSet<>();

        for (ModbusVariableConfiguration variableConfiguration : getDeviceConfiguration().getVariableConfigurations()) {
            ensureAddresses(variableConfiguration.getTable(), variableConfiguration.getAddress(),
                    variableConfiguration.getLengthInAddresses());

            AbstractModbusVariable existingVariable = !createAll ? getVariablesByTable()
                    .get(variableConfiguration.getTable()).stream()
                    .filter(variable -> variable.getVariableConfiguration().getIdentifier()
                            .equals(variableConfiguration.getIdentifier()))
                    .findFirst().orElse(null) : null;

            if (existingVariable == null) {
                logger.debug("{}Creating Modbus variable for <{}>", getLoggingPrefix(), variableConfiguration);
                InternalVariable newVariable = new InternalVariable(variableConfiguration, modbusModule, this);
                addVariable(variableConfiguration.getTable(), newVariable);
                newVariables.add(newVariable);
            } else if (!existingVariable.getVariableConfiguration().equals(variableConfiguration)) {
                logger.debug("{}Updating Modbus Variable from <{}> to <{}>", getLoggingPrefix(),
                        existingVariable.getVariableConfiguration(), variableConfiguration);
                existingVariable.updateConfiguration(variableConfiguration, Optional.empty());
            }
        }

        bindVariables(newVariables);
    }

    /**
     * One read task per table while sampling runs; the reads only copy values out of the image.
     */
    @Override
    protected int delegateReads(List<Future<ReadOutcome>> updateTasks) {
        int numOfDelegatedReads = 0;
        if (!samplingManager.shouldUpdateValues()) {
            return 0;
        }
        for (TableType table : TableType.values()) {
            SortedSet<? extends AbstractModbusVariable> variables = getVariablesByTable().get(table);
            if (variables == null || variables.isEmpty()) {
                continue;
            }
            updateTasks.add(completionService.submit(new VariableReader(variables)));
            numOfDelegatedReads++;
        }
        return numOfDelegatedReads;
    }

    /**
     * Takes the image off the server and lets the server manager close the server when no other
     * device uses it. The image keeps its values for a later connect.
     */
    @Override
    protected void disconnect(boolean isReconnecting) {
        InternalServerWrapper wrapper = server.get();
        if (wrapper == null) {
            return;
        }
        if (!isReconnecting) {
            logger.info("{}Stopping internal device", getLoggingPrefix());
        }
        refreshVariables();
        detachImage(wrapper.getServer());
        serverManager.disconnect(wrapper, getDeviceConfiguration(), isReconnecting);
        if (!isReconnecting) {
            server.set(null);
        }
    }

    @Override
    protected boolean isConnected() {
        InternalServerWrapper wrapper = server.get();
        return wrapper != null && serverManager.isServerOpen(wrapper);
    }

    /**
     * Moves the image to the new unit id on the server.
     */
    @Override
    protected synchronized void setUnitId(int newUnitId) {
        InternalServerWrapper wrapper = server.get();
        ModbusSlave slave = wrapper != null ? wrapper.getServer() : null;
        detachImage(slave);
        // The server looks images up by the unit id they were added under.
        this.unitId = newUnitId;
        attachImage(slave);
    }

    // ---- process image access, used by the variables

    synchronized Boolean[] readDiscretes(TableType table, int address, int length) {
        Boolean[] bits = new Boolean[length];
        for (int i = 0; i < length; i++) {
            bits[i] = table == TableType.DO ? processImage.getDigitalOut(address + i).isSet()
                    : processImage.getDigitalIn(address + i).isSet();
        }
        return bits;
    }

    synchronized void writeDiscretes(TableType table, int address, boolean[] bits) {
        ensureAddresses(table, address, bits.length);
        for (int i = 0; i < bits.length; i++) {
            if (table == TableType.DO) {
                processImage.getDigitalOut(address + i).set(bits[i]);
            } else {
                processImage.setDigitalIn(address + i, new SimpleDigitalIn(bits[i]));
            }
        }
        imageTimestamp = DateTime.currentTime();
    }

    synchronized short[] readRegisters(TableType table, int address, int length) {
        short[] registers = new short[length];
        for (int i = 0; i < length; i++) {
            registers[i] = table == TableType.HR ? processImage.getRegister(address + i).toShort()
                    : processImage.getInputRegister(address + i).toShort();
        }
        return registers;
    }

    synchronized void writeRegisters(TableType table, int address, short[] registers) {
        ensureAddresses(table, address, registers.length);
        for (int i = 0; i < registers.length; i++) {
            if (table == TableType.HR) {
                processImage.getRegister(address + i).setValue(registers[i]);
            } else {
                processImage.setInputRegister(address + i, new SimpleInputRegister(registers[i] & 0xFFFF));
            }
        }
        imageTimestamp = DateTime.currentTime();
    }

    private synchronized void ensureAddresses(TableType table, int address, int length) {
        for (int address0 = address; address0 < address + length; address0++) {
            final int ref = address0;
            switch (table) {
                case DO -> {
                    if (!hasAddress(() -> processImage.getDigitalOut(ref))) {
                        processImage.addDigitalOut(ref, new SimpleDigitalOut(false));
                    }
                }
                case DI -> {
                    if (!hasAddress(() -> processImage.getDigitalIn(ref))) {
                        processImage.addDigitalIn(ref, new SimpleDigitalIn(false));
                    }
                }
                case IR -> {
                    if (!hasAddress(() -> processImage.getInputRegister(ref))) {
                        processImage.addInputRegister(ref, new SimpleInputRegister(0));
                    }
                }
                case HR -> {
                    if (!hasAddress(() -> processImage.getRegister(ref))) {
                        processImage.addRegister(ref, new SimpleRegister(0));
                    }
                }
            }
        }
    }

    private static boolean hasAddress(java.util.function.Supplier<Object> lookup) {
        try {
            return lookup.get() != null;
        } catch (IllegalAddressException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private void addVariable(TableType table, InternalVariable variable) {
        ((Collection<AbstractModbusVariable>) getVariablesByTable().get(table)).add(variable);
    }

    private void attachImage(ModbusSlave slave) {
        if (slave != null) {
            slave.addProcessImage(unitId, processImage);
        }
    }

    private void detachImage(ModbusSlave slave) {
        if (slave != null && slave.getProcessImage(unitId) == processImage) {
            slave.removeProcessImage(unitId);
        }
    }

    private static String describeAddress(ModbusDeviceConfiguration deviceConf) {
        if (deviceConf instanceof TcpModbusDeviceConfiguration tcpConf) {
            return tcpConf.getIpAddress() + ":" + tcpConf.getTCPPort();
        } else if (deviceConf instanceof SerialModbusDeviceConfiguration serialConf) {
            return serialConf.getSerialPort();
        }
        throw new IllegalArgumentException("ModbusDeviceConfiguration is neither TCP or Serial configuration");
    }
}
