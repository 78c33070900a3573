/*
 * Exposes one configured Modbus variable whose data lives on a remote device. Reads and refreshes
 * take raw coils or registers from a shared value cache, convert them with RegisterConverter, and
 * stamp them with the cache's timestamp. Writes go out as Modbus write requests through a
 * ModbusCacheManager. Both the cache and the connection are injected after construction through
 * the setters and held in atomic references, so they can be replaced while other threads use the
 * variable. For partial writes, such as an index range or a sub-register data type, the current
 * content is read from the cache first and merged with the new value before the request is built.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.msg.WriteCoilRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleCoilsRequest;
import com.ghgande.j2mod.modbus.msg.WriteMultipleRegistersRequest;
import com.ghgande.j2mod.modbus.msg.WriteSingleRegisterRequest;
import com.ghgande.j2mod.modbus.procimg.Register;
import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.convert.RegisterConverter;
import com.galbevo.ua.server.IoManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

public class ExternalModbusVariable extends ModbusVariable {
	/**
	 * Cache that reads pull from. It is cast to CoilValueCache for discrete tables and to
	 * RegisterValueCache otherwise, so the cache that is set must match the table type of the
	 * configuration.
	 */
	private AtomicReference<ModbusExternalValueCache> valueCache = new AtomicReference<>();
	/**
	 * Connection used by all writes; it stays null until setConnection is called.
	 */
	private AtomicReference<ModbusCacheManager> connection = new AtomicReference<>();

	public ExternalModbusVariable(MBassador<Object> eventBus, ModbusVariableConfiguration variableConf) {
		super(eventBus, variableConf);
	}

	@Override
	public void readValue(TimestampsToReturn timestampsToReturn, DateTime minTimestamp, NumericRange indexRange, DataValue dataValue)
			throws StatusCodeException {
		logger.trace("Reading value for NodeId: {}", variableConf.getKey());
		// The reference is read once, so the data and the source timestamp below come from the
		// same cache instance even if setValueCache runs at the same time.
		ModbusExternalValueCache externalCache = valueCache.get();
		try {
			Variant value;
			if (variableConf.getTableType().isDiscrete()) {
				// Discrete tables are read as Boolean arrays covering getRegisterCount items from
				// the configured address, and minTimestamp is handed on to the cache.
				final Boolean[] modbusData = ((CoilValueCache) externalCache).getCoils(variableConf.getRegisterAddress(),
						variableConf.getRegisterCount(), minTimestamp);
				value = RegisterConverter.toBooleanVariant(modbusData, variableConf);
			} else {
				// Register tables are read as raw 16-bit words, which readVariant decodes
				// according to the configured data type.
				final short[] modbusData = ((RegisterValueCache) externalCache).getRegisters(variableConf.getRegisterAddress(),
						variableConf.getRegisterCount(), minTimestamp);
				value = RegisterConverter.readVariant(modbusData, variableConf);
			}
			// The source timestamp is taken from the cache, not from the current time.
			final DateTime sourceTimestamp = externalCache.getStackContext();
			applyReadValue(dataValue, value, indexRange, timestampsToReturn, sourceTimestamp);
		} catch (Exception e) {
			throw ModbusConstants.qualifiedName;
		}
	}

	public void setConnection(ModbusCacheManager newConnection) {
		connection.set(newConnection);
	}

	public void setValueCache(ModbusExternalValueCache newValueCache) {
		valueCache.set(newValueCache);
	}

	@Override
	public String toString() {
		return String.format("ModbusVariable table=%s address=%d data type=%s", variableConf.getTableType(),
				variableConf.getRegisterAddress(), variableConf.getDataType());
	}

	@Override
	public boolean refreshValue(boolean isOverloaded) {
		logger.trace("Updating value for NodeId: {}", variableConf.getKey());
		ModbusExternalValueCache externalCache = valueCache.get();
		Variant value = null;
		try {
			if (variableConf.getTableType().isDiscrete()) {
				final Boolean[] modbusData = ((CoilValueCache) externalCache).getCoils(variableConf.getRegisterAddress(),
						variableConf.getRegisterCount(), DateTime.MIN_VALUE);
				value = RegisterConverter.toBooleanVariant(modbusData, variableConf);
			} else {
				final short[] modbusData = ((RegisterValueCache) externalCache).getRegisters(variableConf.getRegisterAddress(),
						variableConf.getRegisterCount(), DateTime.MIN_VALUE);
				value = RegisterConverter.readVariant(modbusData, variableConf);
			}
			final DateTime sourceTimestamp = externalCache.getStackContext();
			setValue2(value, sourceTimestamp, isOverloaded);
			return true;
		} catch (Exception e) {
			// When the read fails, the value already held is published again, so listeners still
			// receive an update.
			publishCurrentValue();
		}
		return false;
	}

	/**
	 * Dispatches on the table type: DO goes to writeCoils and HR to writeRegisters, each with the
	 * connection current at the time of the call.
	 */
	@Override
	public void writeValue(NumericRange indexRange, DataValue value) throws StatusCodeException {
		// Only coils (DO) and holding registers (HR) are writable. Other tables are rejected with
		// a not-writable status code.
		switch (variableConf.getTableType()) {
		case DO:
			writeCoils(connection.get(), indexRange, value);
			break;
		case HR:
			writeRegisters(connection.get(), indexRange, value);
			break;
		default:
                throw new StatusCodeException(StatusCodes.Bad_NotWritable);
		}
	}

	private void writeCoils(final ModbusCacheManager connection, final NumericRange indexRange, final DataValue value)
			throws StatusCodeException {
		DataValue newValue = value;
		// A scalar is one coil and is sent as a single write-coil request at the configured
		// address.
		if (variableConf.isScalar()) {

			// single bit
			final boolean booleanValue = newValue.getValue().booleanValue();
			final WriteCoilRequest request = new WriteCoilRequest(variableConf.getRegisterAddress(),
					booleanValue);
			try {
				connection.writeCoil(request);
				logger.debug("Got write response from device");
			} catch (Exception e) {
				logger.warn("Could not get write response from device", e);
				throw new StatusCodeException(StatusCodes.Bad_InternalError);
			}
		} else {
			// get current values if index range is not empty
			if (!NumericRange.isEmpty(indexRange)) {
				try {
					 final Boolean[] currentDiscretes = ((CoilValueCache) valueCache.get()).getCoils(variableConf.getRegisterAddress(), variableConf.getRegisterCount(), DateTime.currentTime());
					final DataValue currentValue = new DataValue(new Variant(currentDiscretes));
					newValue = IoManager.applyIndexRangeToWriteValue(currentValue, newValue, indexRange);

				} catch (Exception e) {
					logger.error("Unable to determine current value for variable to be written: {}", e);
				}
			}
			// The request covers getOptionalLength coils, starting at the configured address.
			final WriteMultipleCoilsRequest request = new WriteMultipleCoilsRequest(
					variableConf.getRegisterAddress(), variableConf.getOptionalLength().getAsInt());
			// The value must be an array whose first dimension equals the configured length; for
			// example, length 8 requires an 8-element array. Anything else is rejected with
			// Bad_InternalError before anything is sent.
			if (!newValue.getValue().isArray()
					|| newValue.getValue().getArrayDimensions()[0] != variableConf.getOptionalLength()
							.getAsInt()) {
				logger.error("Invalid array length for value to be written");
				throw new StatusCodeException(StatusCodes.Bad_InternalError);
			}
			final Object[] valueArray = (Object[]) newValue.getValue().getValue();
                        // Elements are copied in order, so coil i of the request takes element i
                        // of the value.
                        for (int i = 0; i < variableConf.getOptionalLength().getAsInt(); i++) {
                                request.setCoilStatus(i, (Boolean) valueArray[i]);
                        }
			// A device failure is logged and turned into Bad_InternalError, which the client sees
			// as the write result.
			try {
				connection.writeMultipleCoils(request);
				logger.debug("Got write response from device");
			} catch (Exception e) {
				logger.warn("Could not get write response from device", e);
				throw new StatusCodeException(StatusCodes.Bad_InternalError);
			}
		}

	}

	private void writeRegisters(final ModbusCacheManager connection, final NumericRange indexRange, final DataValue value)
			throws StatusCodeException {
		DataValue newValue = value;
		Optional<short[]> currentRegisterValue = Optional.empty();
		// get values if index range is not empty or if only part of a register
		// is written (e.g. Int16(3))
		if (!NumericRange.isEmpty(indexRange) 
				|| variableConf.getDataType().isShorterThanShort() &&
				(variableConf.getBitIndex() != 0 || variableConf.getBitLength2() % 16 != 0)){
			try {
				currentRegisterValue = Optional.of(((RegisterValueCache) valueCache.get()).getRegisters(variableConf.getRegisterAddress(),
						variableConf.getRegisterCount(), DateTime.currentTime()));
			} catch (Exception e) {
				logger.error("Unable to determine current value for variable to be written: {}", e);
			}
		}
		// Decodes the current registers into a value and lays the written elements over it, so
		// elements outside the range keep their current values.
		if (!NumericRange.isEmpty(indexRange)) {
			final DataValue currentValue = new DataValue(
					RegisterConverter.readVariant(currentRegisterValue.get(), variableConf));
			newValue = IoManager.applyIndexRangeToWriteValue(currentValue, newValue, indexRange);
		}

		// A one-register variable, including a partial register, is sent as a single-register
		// write. The current content is passed along for the bits that are not written.
		if (variableConf.getRegisterCount() == 1) {
			// single register or partial register
			writeSingleRegister(connection, newValue, currentRegisterValue);

		} else if (!(variableConf.getDataType().isString())
				&& newValue.getValue().isArray() != variableConf.isArray()) {
			// catch attempts to convert between an array and a scalar value
			logger.error("Cannot convert between scalar and array for written value");

		} else if (!(variableConf.getDataType().isString())
				&& newValue.getValue().isArray()
				&& newValue.getValue().getArrayDimensions()[0] != variableConf.getLength()) {
			// catch attempts to write an array of different length than in
			// configuration (except strings)
			logger.error("Array length for written value does not match the variable configuration");

		} else {
			// any other case
			writeMultipleRegisters(connection, newValue, currentRegisterValue);
		}

	}

	/**
	 * Converts the value into getRegisterCount words and sends them in one
	 * write-multiple-registers request starting at the configured address. The converter receives
	 * the current registers when they were read.
	 */
	private void writeMultipleRegisters(final ModbusCacheManager connection, final DataValue value,
			final Optional<short[]> currentRegisterValue) throws StatusCodeException {
		final short[] newValues = RegisterConverter.writeRegisters(value.getValue(), variableConf,
				currentRegisterValue);
		final Register[] newRegisters = new Register[variableConf.getRegisterCount()];
		// Only the first getRegisterCount converted words are sent, each wrapped in its own
		// SimpleRegister.
		for (int i = 0; i < variableConf.getRegisterCount(); i++) {
			newRegisters[i] = new SimpleRegister(newValues[i]);
		}
		final WriteMultipleRegistersRequest request = new WriteMultipleRegistersRequest(
				variableConf.getRegisterAddress(), newRegisters);
		try {
			connection.writeMultipleRegisters(request);
			logger.debug("Got write response from device");
		} catch (Exception e) {
			logger.warn("Could not get write response from device", e);
			throw new StatusCodeException(StatusCodes.Bad_InternalError);
		}
	}

	private void writeSingleRegister(final ModbusCacheManager connection, final DataValue value,
			final Optional<short[]> currentRegisterValue) throws StatusCodeException {
		// Only element 0 of the converted words is sent, at the configured address.
		final Register newRegister = new SimpleRegister(RegisterConverter.writeRegisters(value.getValue(),
				variableConf, currentRegisterValue)[0]);
		final WriteSingleRegisterRequest request = new WriteSingleRegisterRequest(
				variableConf.getRegisterAddress(), newRegister);
		try {
			connection.writeSingleRegister(request);
			logger.debug("Got write response from device");
		} catch (Exception e) {
			logger.warn("Could not get write response from device", e);
			throw new StatusCodeException(StatusCodes.Bad_InternalError);
		}
	}
}
