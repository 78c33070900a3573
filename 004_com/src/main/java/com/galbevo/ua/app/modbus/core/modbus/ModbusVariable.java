/*
 * Holds one configured Modbus value together with its server address-space node and the sampling
 * settings for each subscription, and leaves reading, writing and refreshing of the backing
 * registers to subclasses. Subclasses build a Variant from their registers and pass it to
 * applyReadValue or setValue2. Those methods stamp the timestamps and status, store the value on
 * the node, and post a UIValueUpdateEvent when the UI subscription key is present.
 * createAddressSpaceVariable must succeed before values reach the node; until then setValue2 only
 * logs an error for the node but still sends the UI update.
 */
package com.galbevo.ua.app.modbus.core.modbus;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.core.ModbusConstants;
import com.galbevo.ua.app.modbus.core.auth.ModbusNodeManager;
import com.galbevo.ua.app.modbus.core.auth.ModbusVariableNode;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.MonitoredItemConfiguration;
import com.galbevo.ua.app.modbus.core.events.UIValueUpdateEvent;
import com.galbevo.ua.server.IoManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;
import com.galbevo.ua.types.modbus.objecttypes.server.ModbusDeviceTypeNode;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.engio.mbassy.bus.MBassador;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ModbusVariable {

	protected final static Logger logger = LoggerFactory.getLogger(ModbusVariable.class);
	protected final ModbusVariableConfiguration variableConf;
	/**
	 * Starts empty and is filled once createAddressSpaceVariable succeeds; a failed creation
	 * leaves it unchanged.
	 */
	protected final AtomicReference<ModbusVariableNode> addressSpaceVariable;
	/**
	 * Maps subscription id to sampling interval index; it is not final because
	 * applyMonitoredItemConf swaps in a whole map.
	 */
	protected Map<UnsignedInteger, Integer> samplingIntervals;
	private final MBassador<Object> eventBus;

	public ModbusVariable(MBassador<Object> eventBus, ModbusVariableConfiguration variableConf) {
		this.variableConf = variableConf;
		this.addressSpaceVariable=  new AtomicReference<>(null);
		this.samplingIntervals = new ConcurrentHashMap<>();
		this.eventBus = eventBus;
	}

	public ModbusVariableConfiguration getVariableConf() {
		return variableConf;
	}
	
	/**
	 * The reference itself is never null here, so this returns null before a node exists; callers
	 * in this class use the result inside catch(Exception), so a missing node is only logged.
	 */
	public ModbusVariableNode getAddressSpaceVariable() throws Exception {
		if(addressSpaceVariable != null) {
			return addressSpaceVariable.get();
		}
		else {
			throw new Exception("Variable not initialized properly in address space for " + this.getVariableConf().getKey());
		}
	}
	
	public abstract void readValue(TimestampsToReturn ts, DateTime minTimestamp, NumericRange indexRange, DataValue dv)
			throws StatusCodeException;

	@Override
	public String toString() {
		return String.format("ModbusVariable table=%s address=%d data type=%s",
				this.getVariableConf().getTableType(),
				this.getVariableConf().getRegisterAddress(),
				this.getVariableConf().getDataType());
	}

	public abstract void writeValue(NumericRange indexRange, DataValue newValue)
			throws StatusCodeException;
	
	/**
	 * Nothing is sent without a UI subscription; a null value still posts an event, just with no
	 * value set, and now() dispatches it synchronously.
	 */
	private void sendUiValueUpdate(Variant value) {
		if(this.hasUiSubscription()) {
			UIValueUpdateEvent.UIValueUpdateEventBuilder uiValueUpdateEventBuilder = UIValueUpdateEvent.builder();
			uiValueUpdateEventBuilder.setVariableConfiguration(this.getVariableConf());
			if(value != null) {
				uiValueUpdateEventBuilder.setValue(value.getValue());
			}
			UIValueUpdateEvent uiValueUpdateEvent = uiValueUpdateEventBuilder.build();
			logger.trace("Sending UI value update event:{}", uiValueUpdateEvent);
			this.eventBus.post(uiValueUpdateEvent).now();
		}
	}
	
	/**
	 * Sends a null value, so the node gets the status setValue2 uses for a null value and the UI
	 * gets an event without a value.
	 */
	protected void publishCurrentValue() {
		setValue2(null, DateTime.currentTime(), false);
	}

	/**
	 * A null value takes ModbusConstants.baseNodeId as its status regardless of isOverloaded; a
	 * non-null value with isOverloaded takes ModbusConstants.typeNodeId. Both timestamps are
	 * always set, and the UI update goes out even if storing on the node fails.
	 */
	protected void setValue2(Variant value, DateTime sourceTimestamp, boolean isOverloaded) {
		DataValue newValue = new DataValue(value);
		if(value == null) {
			newValue.setStatusCode(ModbusConstants.baseNodeId);
		}
		else if(isOverloaded) {
			newValue.setStatusCode(ModbusConstants.typeNodeId);
		}
		applyTimestamps(newValue, TimestampsToReturn.Both, sourceTimestamp);
		try {
			this.getAddressSpaceVariable().setValue(newValue);
		} catch (Exception e) {
			logger.error("Unable to set value for variable {}: {}", getVariableConf().getKey(), e.getMessage());
		}
		this.sendUiValueUpdate(value);
	}
	
	/**
	 * Fills the caller's data value and also pushes the same value to the node and UI. The index
	 * range is applied after the value is set. If applying it fails, this is logged and the data
	 * value gets the error status and no value. Otherwise the status is GOOD.
	 */
	protected void applyReadValue(DataValue dataValue, Variant value, NumericRange indexRange, TimestampsToReturn timestampsToReturn, DateTime sourceTimestamp) {
		applyTimestamps(dataValue, timestampsToReturn, sourceTimestamp);
		dataValue.setValue(value);
		dataValue.setStatusCode(StatusCode.GOOD);
		try {
			IoManager.applyIndexRangeToReadValue(dataValue, indexRange);
		} catch (StatusCodeException e) {
			logger.error("Could not apply IndexRange to read value");
			dataValue.setValue(null);
			dataValue.setStatusCode(e.getStatusCode());
		}
		// Pushes the full value rather than the index-ranged one, so the node and UI are
		// unaffected by the caller's index range or its failure.
		setValue2(value,sourceTimestamp, false);
	}

	protected void applyTimestamps(DataValue dataValue, TimestampsToReturn timestampsToReturn, DateTime sourceTimestamp) {
		// For example, Source keeps the given source timestamp and clears the server timestamp,
		// while Both also stamps the server time as now.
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
		}
	}

	/**
	 * Implementations re-read their registers and push the result through setValue2, passing
	 * isOverloaded along so it can mark the status.
	 */
	protected abstract boolean refreshValue(boolean isOverloaded);
	
	/**
	 * An exception from the node constructor is logged and leaves any earlier node in place.
	 */
	void createAddressSpaceVariable(ModbusNodeManager modbusNodeManager, ModbusDeviceTypeNode deviceNode, boolean isMasterDevice) {
		try {
			logger.debug("Adding to address space variable for {}", getVariableConf().getKey());
			addressSpaceVariable.set(new ModbusVariableNode(modbusNodeManager, deviceNode, this.getVariableConf(), isMasterDevice));
		}
		catch(Exception e) {
			logger.error("Variable creation on server address space failed for {}: {}", getVariableConf().getKey(), e.getMessage());
		}
	}

	/**
	 * Starts at 1 for an empty map, otherwise at Integer.MAX_VALUE, and keeps the smallest value;
	 * values {3, 2, 5} give 2, and no subscriptions give 1.
	 */
	int getMinimumSamplingIntervalIndex() {
		Integer minimumSamplingIntervalIndex = samplingIntervals.values().isEmpty()?(Integer)1:Integer.MAX_VALUE;
		for(Integer samplingIntervalIndex:samplingIntervals.values()) {
			if(samplingIntervalIndex < minimumSamplingIntervalIndex) {
				minimumSamplingIntervalIndex = samplingIntervalIndex;
			}
		}
		return minimumSamplingIntervalIndex;
	}

	MonitoredItemConfiguration buildMonitoredItemConf() {
		return MonitoredItemConfiguration
				.builder()
				.putAll(samplingIntervals)
				.build();
		
	}

	/**
	 * Returns the values collection of the current map, not a snapshot taken here.
	 */
	Collection<Integer> getSamplingIntervals() {
		return samplingIntervals.values();
	}

	/**
	 * Only an exact match with the configuration key counts.
	 */
	boolean matchesNodeId(String nodeIdValue) {
		return this.getVariableConf().getKey().equals(nodeIdValue);
	}

	boolean hasSubscriptions() {
		return !samplingIntervals.isEmpty();
	}
	
	/**
	 * The UI subscription is the entry keyed by ModbusConstants.defaultSecurityMode; such an entry
	 * already implies a non-empty map.
	 */
	boolean hasUiSubscription() {
		return hasSubscriptions() && samplingIntervals.containsKey(ModbusConstants.defaultSecurityMode);
	}

	/**
	 * Removing an unknown id does nothing; once the last id is gone, hasSubscriptions and
	 * hasUiSubscription return false.
	 */
	void removeSubscription(UnsignedInteger subscriptionId) {
		samplingIntervals.remove(subscriptionId);
	}

	/**
	 * A missing node or a failed delete is only logged.
	 */
	void deleteFromAddressSpace() {
		try {
			this.getAddressSpaceVariable().delete();
		} catch (Exception e) {
			logger.error("Unable to remove variable {} from address space: {}", this.getVariableConf().getKey(), e.getMessage());
		}
	}

	/**
	 * Replaces the whole map, so earlier entries are dropped and later puts and removes act on the
	 * map the configuration returned.
	 */
	void applyMonitoredItemConf(MonitoredItemConfiguration monitoredItemConf) {
		samplingIntervals = monitoredItemConf.getSamplingIntervalIndicesBySubscription();
	}

	/**
	 * A repeated id overwrites its earlier interval index.
	 */
	void putSamplingInterval(UnsignedInteger subscriptionId, Integer newSamplingIntervalIndex) {
		samplingIntervals.put(subscriptionId, newSamplingIntervalIndex);
	}

}
