package com.galbevo.ua.app.forge.modules.modbus.models.internal;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;
import com.galbevo.ua.app.forge.modules.modbus.util.ModbusRegisterConverter;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A variable of an internal Modbus device. Its value lives in the process image the device
 * serves to Modbus clients: reads take it from there, and OPC UA writes put it there, in every
 * table (an internal device simulates its inputs too).
 */
public class InternalVariable extends AbstractModbusVariable {

    private static final Logger logger = LoggerFactory.getLogger(InternalVariable.class);

    private final ModbusInternalDevice device;

    public InternalVariable(final ModbusVariableConfiguration variableConf, final ModbusModule modbusModule,
            final ModbusInternalDevice modbusDevice) {
        super(variableConf, modbusModule, modbusDevice);
        this.device = modbusDevice;
    }

    @Override
    public void readValue(final TimestampsToReturn timestampsToReturn, final DateTime minTimestamp,
            final NumericRange indexRange, final DataValue dataValue) throws StatusCodeException {
        logger.trace("{}Reading Value", getLoggingPrefix());
        try {
            applyReadValue(dataValue, currentValue(), indexRange, timestampsToReturn, device.getImageTimestamp());
        } catch (final Exception e) {
            throw new StatusCodeException(new StatusCode(StatusCodes.Bad_InternalError));
        }
    }

    /**
     * Writes the value into the process image. Only whole values are written; a write with an
     * index range is refused.
     */
    @Override
    public void writeValue(final NumericRange indexRange, final DataValue value) throws StatusCodeException {
        if (indexRange != null && !NumericRange.isEmpty(indexRange)) {
            logger.warn("{}Writing part of a value is not supported by internal devices", getLoggingPrefix());
            throw new StatusCodeException(new StatusCode(StatusCodes.Bad_IndexRangeInvalid));
        }
        final ModbusVariableConfiguration configuration = this.variableConfiguration.get();
        try {
            if (configuration instanceof DiscreteModbusVariableConfiguration) {
                device.writeDiscretes(configuration.getTable(), configuration.getAddress(), toBooleans(value.getValue(),
                        configuration.getLengthInAddresses()));
            } else if (configuration instanceof RegisterModbusVariableConfiguration registerConfiguration) {
                final Optional<short[]> current = Optional.of(device.readRegisters(configuration.getTable(),
                        configuration.getAddress(), configuration.getLengthInAddresses()));
                final short[] registers = ModbusRegisterConverter.encodeVariant(value.getValue(), registerConfiguration, current);
                device.writeRegisters(configuration.getTable(), configuration.getAddress(), registers);
            } else {
                throw new IllegalStateException("ModbusVariableConfiguration is neither Discrete or Register configuration");
            }
        } catch (final Exception e) {
            logger.warn("{}Writing the value failed: {}", getLoggingPrefix(), e.getMessage());
            throw new StatusCodeException(new StatusCode(StatusCodes.Bad_TypeMismatch));
        }
        // Subscribers see the written value without waiting for the next sampling cycle.
        applyFlag(false);
    }

    @Override
    public boolean applyFlag(final boolean isOverloaded) {
        try {
            publishValue(currentValue(), device.getImageTimestamp(), isOverloaded);
            return true;
        } catch (final Exception e) {
            setNullValue();
            return false;
        }
    }

    @Override
    public String toString() {
        return String.format("InternalModbusVariable table=%s address=%d data type=%s",
                this.variableConfiguration.get().getTable(), this.variableConfiguration.get().getAddress(),
                this.variableConfiguration.get().getAbsoluteDataType());
    }

    private Variant currentValue() throws Exception {
        final ModbusVariableConfiguration configuration = this.variableConfiguration.get();
        if (configuration instanceof DiscreteModbusVariableConfiguration discreteConfiguration) {
            final Boolean[] bits = device.readDiscretes(configuration.getTable(), configuration.getAddress(),
                    configuration.getLengthInAddresses());
            return ModbusRegisterConverter.fromDiscreteValues(bits, discreteConfiguration);
        } else if (configuration instanceof RegisterModbusVariableConfiguration registerConfiguration) {
            final short[] registers = device.readRegisters(configuration.getTable(), configuration.getAddress(),
                    configuration.getLengthInAddresses());
            return ModbusRegisterConverter.decodeRegisters(registers, registerConfiguration);
        }
        throw new IllegalStateException("ModbusVariableConfiguration is neither Discrete or Register configuration");
    }

    private static boolean[] toBooleans(final Variant variant, final int length) {
        final Object value = variant == null ? null : variant.getValue();
        final boolean[] bits = new boolean[length];
        if (value instanceof Object[] array) {
            if (array.length != length) {
                throw new IllegalArgumentException("Expected " + length + " values but got " + array.length);
            }
            for (int i = 0; i < length; i++) {
                bits[i] = toBoolean(array[i]);
            }
        } else if (value instanceof boolean[] array) {
            if (array.length != length) {
                throw new IllegalArgumentException("Expected " + length + " values but got " + array.length);
            }
            System.arraycopy(array, 0, bits, 0, length);
        } else {
            bits[0] = toBoolean(value);
        }
        return bits;
    }

    private static boolean toBoolean(final Object value) {
        if (value instanceof Boolean b) {
            return b;
        }
        if (value instanceof Number n) {
            return n.longValue() != 0;
        }
        throw new IllegalArgumentException("Value <" + value + "> is not a boolean");
    }
}
