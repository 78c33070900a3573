/*
 * Exposes one configured Modbus variable of a remote device. Reads take raw coil or register
 * values from a shared value cache and decode them with ModbusRegisterConverter. Writes encode the
 * value and send coil or register write requests through a RemoteCacheManager. The cache and the
 * manager sit in atomic references that setValueCache and setConnection replace, so both must be
 * set before the first read or write. Discrete configurations expect a RemoteDiscreteValueCache
 * and register configurations a RegisterCache, and a mismatch fails as a cast error inside the
 * read's error handling. Partial writes through an index range first read the current value and
 * merge the new elements into it.
 */
package com.galbevo.ua.app.forge.modules.modbus.models.remote;

import com.ghgande.j2mod.modbus.msg.WriteCoilRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterRequest;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.util.ModbusRegisterConverter;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;
import com.galbevo.ua.server.IoManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RemoteVariable extends AbstractModbusVariable {

    private static final Logger logger = LoggerFactory.getLogger(RemoteVariable.class);

    // Atomically replaceable references
    private AtomicReference<ModbusRemoteValueCache> valueCache = new AtomicReference<>();
    /**
     * Used only by the write paths; reads never touch it and go through valueCache instead.
     */
    private AtomicReference<RemoteCacheManager> connection = new AtomicReference<>();

    public RemoteVariable(final ModbusVariableConfiguration variableConf, final ModbusModule modbusModule, final RemoteModbusDevice modbusDevice) {
        super(variableConf, modbusModule, modbusDevice);

    }

    /**
     * The cache instance is read once at the start, so a replacement by setValueCache during the
     * call does not affect this read. Every failure, whether a cast error, an unknown
     * configuration type, a device error or a decoding error, is reported as the same
     * ForgeConstants.badStatusResult.
     */
    @Override
    public void readValue(final TimestampsToReturn timestampsToReturn, final DateTime minTimestamp, final NumericRange indexRange, final DataValue dataValue) throws StatusCodeException {
        logger.trace("{}Reading Value", getLoggingPrefix());
        final ModbusRemoteValueCache cache = valueCache.get();

        Variant value;
        final DateTime sourceTimestamp;
        try {
            ModbusVariableConfiguration configuration = this.variableConfiguration.get();
            if (configuration instanceof DiscreteModbusVariableConfiguration) {
                DiscreteModbusVariableConfiguration discreteVariableConfiguration = (DiscreteModbusVariableConfiguration) configuration;
                Boolean[] modbusData = ((RemoteDiscreteValueCache) cache).getDiscreteValues(discreteVariableConfiguration.getAddress(), discreteVariableConfiguration.getLengthInAddresses(), minTimestamp);
                value = ModbusRegisterConverter.fromDiscreteValues(modbusData, discreteVariableConfiguration);
            } else if (configuration instanceof RegisterModbusVariableConfiguration) {
                RegisterModbusVariableConfiguration registerVariableConfiguration = (RegisterModbusVariableConfiguration) configuration;
                // The caller's minTimestamp reaches RegisterCache.readRegisters, which reloads the
                // whole block from the device when its last read is older than that time.
                short[] modbusData = ((RegisterCache) cache).readRegisters(registerVariableConfiguration.getAddress(), registerVariableConfiguration.getLengthInAddresses(), minTimestamp);
                value = ModbusRegisterConverter.decodeRegisters(modbusData, registerVariableConfiguration);
            } else {
                throw new RuntimeException("ModbusVariableConfiguration is neither Discrete or Register configuration");
            }

            // For a RegisterCache this is the time its loader last read the device, not the time
            // of this call, so values served from memory keep the timestamp of the read that
            // fetched them.
            sourceTimestamp = cache.getTimestamp();

            applyReadValue(dataValue, value, indexRange, timestampsToReturn, sourceTimestamp);
        } catch (final Exception e) {
            throw ForgeConstants.badStatusResult;
        }
    }

    public void setConnection(final RemoteCacheManager newConnection) {
        this.connection.set(newConnection);
    }

    public void setValueCache(final ModbusRemoteValueCache newValueCache) {
        this.valueCache.set(newValueCache);
    }

    @Override
    public String toString() {
        // Each field reads the configuration reference separately, so the three values come from
        // whatever configuration is current at each read.
        return String.format(
                "ModbusVariable table=%s address=%d data type=%s",
                this.variableConfiguration.get().getTable(),
                this.variableConfiguration.get().getAddress(),
                this.variableConfiguration.get().getAbsoluteDataType());
    }

    @Override
    public void updateConfiguration(final ModbusVariableConfiguration newConfiguration, final Optional<Map<Integer, SimpleRegister>> existingRegisters) {
        super.updateConfiguration(newConfiguration, existingRegisters);
    }

    /**
     * Unlike readValue, this passes DateTime.MIN_VALUE as the minimum timestamp. It reports failure by
     * clearing the value and returning false instead of throwing.
     */
    @Override
    public boolean applyFlag(final boolean isOverloaded) {
        logger.trace("{}Updating Value", getLoggingPrefix());
        final ModbusRemoteValueCache cache = valueCache.get();

        // Starts as null so it is defined on the failure path, where setNullValue clears the
        // published value instead.
        Variant value = null;
        try {
            ModbusVariableConfiguration configuration = this.variableConfiguration.get();
            if (configuration instanceof DiscreteModbusVariableConfiguration) {
                DiscreteModbusVariableConfiguration discreteVariableConfiguration = (DiscreteModbusVariableConfiguration) configuration;
                Boolean[] modbusData = ((RemoteDiscreteValueCache) cache).getDiscreteValues(discreteVariableConfiguration.getAddress(), discreteVariableConfiguration.getLengthInAddresses(), DateTime.MIN_VALUE);
                value = ModbusRegisterConverter.fromDiscreteValues(modbusData, discreteVariableConfiguration);
            } else if (configuration instanceof RegisterModbusVariableConfiguration) {
                RegisterModbusVariableConfiguration registerVariableConfiguration = (RegisterModbusVariableConfiguration) configuration;
                // With DateTime.MIN_VALUE, RegisterCache never invalidates, so a register variable
                // is served from unexpired cache entries and reloads only after they expire.
                short[] modbusData = ((RegisterCache) cache).readRegisters(registerVariableConfiguration.getAddress(), registerVariableConfiguration.getLengthInAddresses(), DateTime.MIN_VALUE);
                value = ModbusRegisterConverter.decodeRegisters(modbusData, registerVariableConfiguration);
            } else {
                throw new RuntimeException("ModbusVariableConfiguration is neither Discrete or Register configuration");
            }

            final DateTime sourceTimestamp = cache.getTimestamp();
            // isOverloaded is forwarded unchanged with the decoded value and the cache's last read
            // time, and true is returned only after publishing returns.
            publishValue(value, sourceTimestamp, isOverloaded);
            return true;
        } catch (final Exception e) {
            setNullValue();
            return false;
        }
    }

    /**
     * Writes are dispatched by table. Only DO and HR are writable; any other table is rejected with
     * a not-writable status code.
     */
    @Override
    public void writeValue(final NumericRange indexRange, final DataValue value) throws StatusCodeException {
        // The connection is read once here and handed to the helper, so one write uses the same
        // manager even if setConnection replaces it meanwhile.
        switch (this.variableConfiguration.get().getTable()) {
            case DO: {
                writeCoils(connection.get(), indexRange, value);
                break;
            }
            case HR: {
                writeRegisters(connection.get(), indexRange, value);
                break;
            }
            default: {
                throw new StatusCodeException(StatusCodes.Bad_NotWritable);
            }
        }
    }

    /**
     * Scalar variables are written with one single-coil request. Array variables use one
     * multiple-coil request covering the configured array length from the variable's address.
     * Device errors and a value of the wrong shape become Bad_InternalError.
     */
    private void writeCoils(final RemoteCacheManager connection, final NumericRange indexRange, DataValue value) throws StatusCodeException {
        final DataValue newValue = value;

        if (this.variableConfiguration.get().isScalar()) {
            // Takes the variant's boolean form as the new coil state.
            final boolean booleanValue = newValue.getValue().booleanValue();

            WriteCoilRequest request = new WriteCoilRequest(this.variableConfiguration.get().getAddress(), booleanValue);
            try {
                connection.writeCoil(request);
                logger.debug("{}Got write response from device", getLoggingPrefix());
            } catch (final Exception e) {
                logger.warn("{}Could not get write response from device", getLoggingPrefix(), e);
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }
        } else {
            // For a non-empty index range, the current coil states are read first and passed with
            // the new value and range to applyIndexRangeToWriteValue. If that read fails, it is only logged and value
            // stays as given.
            if (!NumericRange.isEmpty(indexRange)) {
                try {
                    Boolean[] currentDiscretes = ((RemoteDiscreteValueCache) this.valueCache.get()).getDiscreteValues(this.variableConfiguration.get().getAddress(), this.variableConfiguration.get().getLengthInAddresses(), DateTime.currentTime());
                    DataValue currentValue = new DataValue(new Variant(currentDiscretes));
                    value = IoManager.applyIndexRangeToWriteValue(currentValue, value, indexRange);
                } catch (Exception e) {
                    logger.error("{}Unable to determine current value for variable to be written: {}", getLoggingPrefix(), e.getMessage());
                }
            }

            WriteMultipleCoilsRequest request = new WriteMultipleCoilsRequest(this.variableConfiguration.get().getAddress(), this.variableConfiguration.get().getArrayLength());
            // The value must be an array whose first dimension equals the configured array length.
            // For example, a length-8 coil variable accepts only an 8-element array, and a scalar
            // or a 7-element array is rejected before anything is sent.
            if (value.getValue().isArray() && value.getValue().getArrayDimensions()[0] == this.variableConfiguration.get().getArrayLength()) {
                Object[] valueArray = (Object[]) value.getValue().getValue();
                for (int i = 0; i < this.variableConfiguration.get().getArrayLength(); i++) {
                    // Each element is cast to Boolean, so the array must hold Boolean values.
                    request.setCoilStatus(i, (Boolean) valueArray[i]);
                }
            } else {
                logger.error("{}Invalid array length for value to be written", getLoggingPrefix());
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }

            try {
                connection.writeMultipleCoils(request);
                logger.debug("{}Got write response from device", getLoggingPrefix());
            } catch (final Exception e) {
                logger.warn("{}Could not get write response from device", getLoggingPrefix(), e);
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }
        }
    }

    /**
     * Reads the current registers when needed and merges an index range into the current value. It
     * then picks a single-register or multi-register write by the variable's length in addresses.
     */
    private void writeRegisters(final RemoteCacheManager connection, final NumericRange indexRange, final DataValue value) throws StatusCodeException {
        DataValue newValue = value;

        Optional<short[]> currentRegisterValue = Optional.empty();
        // The current registers are needed for an index-range merge, and for a type narrower than
        // a register that does not fill whole registers from bit 0, so encodeVariant receives the
        // register's present contents. For example, an 8-bit value at offset 0 gives 8 % 16 = 8
        // and triggers the read, as does any nonzero offset. A type not shorter than a short
        // triggers it only through an index range.
        if (!NumericRange.isEmpty(indexRange) || (this.variableConfiguration.get().getAbsoluteDataType().isShorterThanShort()
                && (this.variableConfiguration.get().getAbsoluteBitOffset() != 0
                || ((this.variableConfiguration.get().getLengthInBits() % 16) != 0)))) {
            try {
                // Passing DateTime.currentTime() makes RegisterCache drop its entries when its
                // last read is older than now, so the merge uses values read at this moment. A
                // failed read is only logged, and the Optional stays empty.
                currentRegisterValue = Optional.of(((RegisterCache) this.valueCache.get()).readRegisters(this.variableConfiguration.get().getAddress(), this.variableConfiguration.get().getLengthInAddresses(), DateTime.currentTime()));
            } catch (Exception e) {
                logger.error("{}Unable to determine current value for variable to be written: {}", getLoggingPrefix(), e.getMessage());
            }
        }

        if (!NumericRange.isEmpty(indexRange)) {
            // The current registers are decoded to the variable's value, so
            // applyIndexRangeToWriteValue can replace only the elements inside indexRange.
            DataValue currentValue = new DataValue(ModbusRegisterConverter.decodeRegisters(currentRegisterValue.get(), (RegisterModbusVariableConfiguration) this.variableConfiguration.get()));
            newValue = IoManager.applyIndexRangeToWriteValue(currentValue, value, indexRange);
        }

        // A variable of one register always takes the single-register path, before the scalar and
        // array checks below are applied.
        if (this.variableConfiguration.get().getLengthInAddresses() == 1) {
            // Single register write
            writeSingleRegister(connection, newValue, currentRegisterValue);
        } else if (!this.variableConfiguration.get().getAbsoluteDataType().isString() && (newValue.getValue().isArray() != this.variableConfiguration.get().isArray())) {
            // Except for strings, a scalar written to an array variable or the reverse is only
            // logged, and the method returns without sending anything or throwing a status.
            logger.error("{}Cannot convert between scalar and array for written value", getLoggingPrefix());
            return;
        } else if (!this.variableConfiguration.get().getAbsoluteDataType().isString() && newValue.getValue().isArray() && (newValue.getValue().getArrayDimensions()[0] != this.variableConfiguration.get().getAbsoluteArrayLength())) {
            // A non-string array must match getAbsoluteArrayLength exactly; a mismatch is likewise
            // only logged and nothing is written.
            logger.error("{}Array length for written value does not match the variable configuration", getLoggingPrefix());
            return;
        } else {
            // Multi-register write
            writeRegisterValues(connection, newValue, currentRegisterValue);
        }
    }

    /**
     * Encodes the value and writes getLengthInAddresses registers in one request from the variable
     * address. A device failure gives an internal-error status.
     */
    private void writeRegisterValues(final RemoteCacheManager connection, final DataValue value, final Optional<short[]> currentRegisterValue) throws StatusCodeException {
        short[] newValues;
        // encodeVariant must return at least getLengthInAddresses values, and each becomes one
        // register in address order. For example, a two-register variable at address 40 sends
        // newValues[0] to 40 and newValues[1] to 41.
        newValues = ModbusRegisterConverter.encodeVariant(value.getValue(), (RegisterModbusVariableConfiguration) this.variableConfiguration.get(), currentRegisterValue);

        Register[] newRegisters = new Register[this.variableConfiguration.get().getLengthInAddresses()];
        for (int i = 0; i < this.variableConfiguration.get().getLengthInAddresses(); i++) {
            newRegisters[i] = new SimpleRegister(newValues[i]);
        }

        WriteMultipleRegistersRequest request = new WriteMultipleRegistersRequest(this.variableConfiguration.get().getAddress(), newRegisters);
        try {
            connection.writeMultipleRegisters(request);
            logger.debug("{}Got write response from device", getLoggingPrefix());
        } catch (final Exception e) {
            logger.warn("{}Could not get write response from device", getLoggingPrefix(), e);
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }
    }

    /**
     * Sends only newValues[0]. It is reached only for variables spanning one register, and a device
     * failure gives an internal-error status.
     */
    private void writeSingleRegister(final RemoteCacheManager connection, final DataValue value, final Optional<short[]> currentRegisterValue) throws StatusCodeException {
        short[] newValues;
        newValues = ModbusRegisterConverter.encodeVariant(value.getValue(), (RegisterModbusVariableConfiguration) this.variableConfiguration.get(), currentRegisterValue);
        // Any encoded values after index 0 are ignored.
        Register newRegister = new SimpleRegister(newValues[0]);

        WriteSingleRegisterRequest request = new WriteSingleRegisterRequest(this.variableConfiguration.get().getAddress(), newRegister);
        try {
            connection.writeSingleRegister(request);
            logger.debug("{}Got write response from device", getLoggingPrefix());
        } catch (final Exception e) {
            logger.warn("{}Could not get write response from device", getLoggingPrefix(), e);
            throw new StatusCodeException(StatusCodes.Bad_InternalError);
        }
    }
}
