/*
 * Base class for one Modbus variable. It keeps the variable's configuration and its address-space
 * node, publishes values to that node, and tracks a sampling interval index for each monitored
 * item. Subclasses implement reading, writing and the flag, and hand read results to
 * applyReadValue, which fills the caller's DataValue and also publishes the value to the node.
 * addToAddressSpace has to run first: until then the node reference holds null, and publishing or
 * removing fails with a logged error.
 */
package com.galbevo.ua.app.forge.modules.modbus.models;

import com.ghgande.j2mod.modbus.procimg.SimpleRegister;
import com.galbevo.ua.app.forge.ForgeConstants;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.MonitoredItemConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusNodeManager;
import com.galbevo.ua.app.forge.modules.modbus.nodes.ModbusVariableNode;
import com.galbevo.ua.server.IoManager;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractModbusVariable {

	private static final Logger logger = LoggerFactory
			.getLogger(AbstractModbusVariable.class);

	protected final ModbusModule modbusModule;
	protected final AbstractModbusDevice modbusDevice;
	/**
	 * Both references are replaced in place: the configuration by updateConfiguration and the node
	 * by addToAddressSpace. The node reference starts as null.
	 */
	protected final AtomicReference<ModbusVariableConfiguration> variableConfiguration;
	protected final AtomicReference<ModbusVariableNode> variableNode;

	/**
	 * Maps each monitoring id to its sampling interval index. The field is not final because
	 * applyMonitoredItemConfiguration replaces the whole map.
	 */
	protected Map<String, Integer> samplingIntervalIndicesByMonitoringIds;

	public AbstractModbusVariable(
			final ModbusVariableConfiguration variableConf,
			final ModbusModule modbusModule,
			final AbstractModbusDevice modbusDevice) {
		this.variableConfiguration = new AtomicReference<>(variableConf);
		this.modbusModule = modbusModule;
		this.modbusDevice = modbusDevice;

		this.variableNode = new AtomicReference<>(null);
		this.samplingIntervalIndicesByMonitoringIds = new ConcurrentHashMap<>();
	}

	public String getLoggingPrefix() {
		final ModbusVariableConfiguration conf = this.getVariableConfiguration();
		return "<" + this.modbusDevice.getDeviceName() + ":"
				+ conf.getTable().toString() + ":" + conf.getNodeName() + "> - ";
	}

	public ModbusVariableConfiguration getVariableConfiguration() {
		return this.variableConfiguration.get();
	}

	/**
	 * Returns whatever the node reference holds, which is null before addToAddressSpace. Callers
	 * that use the result then fail, and they log the failure.
	 */
	public ModbusVariableNode getVariableNode() throws Exception {
		if (this.variableNode != null) {
			return this.variableNode.get();
		} else {
			throw new Exception("Variable not initialized properly in address space for "
					+ this.getIdentifierString());
		}
	}

	/**
	 * Returns true if the address or the absolute bit offset differs between the stored and the
	 * new configuration, and false otherwise. Both configurations must share one identifier, or a
	 * RuntimeException is thrown.
	 */
	public boolean isAddressingChanged(final ModbusVariableConfiguration newConfiguration) {
		final ModbusVariableConfiguration oldConfiguration = this.variableConfiguration
				.get();

		if (!oldConfiguration.getIdentifier().equals(newConfiguration.getIdentifier())) {
			throw new RuntimeException(
					"ModbudVariableConfigurations with different identifiers can not be compared");
		}

		if (oldConfiguration.getAddress() != newConfiguration.getAddress()) {
			return true;
		}

		if (oldConfiguration.getAbsoluteBitOffset() != newConfiguration
				.getAbsoluteBitOffset()) {
			return true;
		}

		return false;
	}

	public abstract void readValue(TimestampsToReturn timestampsToReturn,
			DateTime sourceTimestamp, NumericRange indexRange, DataValue result)
					throws StatusCodeException;

	@Override
	public String toString() {
		return String.format("ModbusVariable table=%s address=%d data type=%s",
				this.getVariableConfiguration().getTable(),
				this.getVariableConfiguration().getAddress(),
				this.getVariableConfiguration().getAbsoluteDataType());
	}

	/**
	 * The node is updated first, because it needs both the old and the new configuration, so the
	 * old one must still be stored. A failure there is only logged, and the new configuration is
	 * stored anyway.
	 */
	public void updateConfiguration(final ModbusVariableConfiguration newConfiguration,
			final Optional<Map<Integer, SimpleRegister>> existingRegisters) {
		try {
			this.variableNode.get().updateConfiguration(this.variableConfiguration.get(),
					newConfiguration);
		} catch (final Exception e) {
			logger.error("{}Updating ModbusVariableNode failed",
					this.getLoggingPrefix());
		}
		this.variableConfiguration.set(newConfiguration);
	}

	public abstract void writeValue(NumericRange indexRange, DataValue result)
			throws StatusCodeException ;

	/**
	 * The null value makes publishValue set the bad status, and the current time becomes the
	 * source timestamp.
	 */
	protected void setNullValue() {
		this.publishValue(null, DateTime.currentTime(), false);
	}

	/**
	 * A null value gets the bad status, and a non-null overloaded value gets the uncertain status.
	 * Both timestamps are always set here, whatever a client asked for. A failure to set the node
	 * value is logged, not thrown.
	 */
	protected void publishValue(final Variant value, final DateTime sourceTimestamp,
			final boolean isOverloaded) {

		final DataValue newValue = new DataValue(value);
		if (value == null) {
			newValue.setStatusCode(ForgeConstants.badStatus);
		} else if (isOverloaded) {
			newValue.setStatusCode(ForgeConstants.uncertainStatus);
		}

		this.applyTimestamps(newValue, TimestampsToReturn.Both, sourceTimestamp);

		try {
			this.getVariableNode().setValue(newValue);
		} catch (final Exception e) {
			logger.error("{}Setting value failed: {}", this.getLoggingPrefix(),
					e.getMessage());
		}
	}

	protected String getIdentifierString() {
		return this.modbusModule
				.getVariableNodeId(this.getVariableConfiguration().getIdentifier());
	}

	/**
	 * Fills the caller's DataValue with the requested timestamps and the value with Good status,
	 * then cuts it to the index range. If the range cannot be applied, the result holds no value
	 * and the range error's status code. The node is then given the full, uncut value.
	 */
	protected void applyReadValue(final DataValue dataValue, final Variant value,
			final NumericRange indexRange, final TimestampsToReturn timestampsToReturn,
			final DateTime sourceTimestamp) {

		this.applyTimestamps(dataValue, timestampsToReturn, sourceTimestamp);
		dataValue.setValue(value);
		dataValue.setStatusCode(StatusCode.GOOD);
		try {
			IoManager.applyIndexRangeToReadValue(dataValue, indexRange);
		} catch (final StatusCodeException e) {
			logger.error("{}Could not apply IndexRange to read value",
					this.getLoggingPrefix());
			dataValue.setValue(null);
			dataValue.setStatusCode(e.getStatusCode());
		}

		this.publishValue(value, sourceTimestamp, false);
	}

	/**
	 * For example, Source keeps the device timestamp and clears the server one, while Neither
	 * clears both. Any other value leaves the timestamps untouched.
	 */
	protected void applyTimestamps(final DataValue dataValue,
			final TimestampsToReturn timestampsToReturn, final DateTime sourceTimestamp) {
		switch (timestampsToReturn) {
			case Both:
				dataValue.setSourceTimestamp(sourceTimestamp);
				dataValue.setServerTimestamp(DateTime.currentTime());
				break;
			case Source:
				dataValue.setSourceTimestamp(sourceTimestamp);
				dataValue.setServerTimestamp(null);
				break;
			case Server:
				dataValue.setSourceTimestamp(null);
				dataValue.setServerTimestamp(DateTime.currentTime());
				break;
			case Neither:
				dataValue.setSourceTimestamp(null);
				dataValue.setServerTimestamp(null);
				break;
			default:
				break;
		}
	}

	/**
	 * Switch to set/reset the flag in this abstract modbus variable.
	 *
	 * @param newValue
	 *            new value of the flag
	 */
	protected abstract boolean applyFlag(boolean newValue);

	/**
	 * If building the node throws, the error is logged and the reference keeps its previous value.
	 */
	void addToAddressSpace(final ModbusNodeManager modbusNodeManager,
			final ModbusDeviceTypeNode deviceNode, final boolean isRemoteDevice) {
		try {
			logger.debug("{}Adding Variable to AddressSpace", this.getLoggingPrefix());
			this.variableNode.set(new ModbusVariableNode(this, this.modbusModule,
					modbusNodeManager, deviceNode, this.getVariableConfiguration(),
					isRemoteDevice));
		} catch (final Exception e) {
			logger.error("{}Adding Variable to AddressSpace failed: {}",
					this.getLoggingPrefix(), e.getMessage());
		}
	}

	/**
	 * Returns the smallest index among the monitored items, or 1 when there are none. For example,
	 * indices 3, 2 and 5 give 2.
	 */
	int getMinimumSamplingIntervalIndex() {
		int minimumSamplingIntervalIndex = this.samplingIntervalIndicesByMonitoringIds
				.values().isEmpty() ? Integer.valueOf(1) : Integer.MAX_VALUE;
		for (final int samplingIntervalIndex : this.samplingIntervalIndicesByMonitoringIds.values()) {
			if (samplingIntervalIndex < minimumSamplingIntervalIndex) {
				minimumSamplingIntervalIndex = samplingIntervalIndex;
			}
		}
		return minimumSamplingIntervalIndex;
	}

	MonitoredItemConfiguration getMonitoredItemConfiguration() {
		return new MonitoredItemConfiguration(this.samplingIntervalIndicesByMonitoringIds);
	}

	/**
	 * This is a live view of the map's values, so it reflects later puts and removals.
	 */
	Collection<Integer> getSamplingIntervalIndices() {
		return this.samplingIntervalIndicesByMonitoringIds.values();
	}

	boolean matchesNodeId(final String nodeIdValue) {
		return this.getIdentifierString().equals(nodeIdValue);
	}

	boolean hasMonitoredItems() {
		return !this.samplingIntervalIndicesByMonitoringIds.isEmpty();
	}

	void removeMonitoredItem(final String monitoringId) {
		this.samplingIntervalIndicesByMonitoringIds.remove(monitoringId);
	}

	/**
	 * Failures, including a node that was never added, are logged, not thrown.
	 */
	void removeFromAddressSpace() {
		try {
			this.getVariableNode().delete();
		} catch (final Exception e) {
			logger.error("{}Removing Variable from AddressSpace failed: {}",
					this.getLoggingPrefix(), e.getMessage());
		}
	}

	void applyMonitoredItemConfiguration(final MonitoredItemConfiguration monitoredItemConf) {
		this.samplingIntervalIndicesByMonitoringIds = monitoredItemConf
				.getSamplingIntervalIndicesByMonitoringIds();
	}

	/**
	 * Because keys are monitoring ids, putting an id again replaces its earlier index.
	 */
	void putSamplingInterval(final String monitoringId,
			final Integer newSamplingIntervalIndex) {
		this.samplingIntervalIndicesByMonitoringIds.put(monitoringId,
				newSamplingIntervalIndex);
	}

}
