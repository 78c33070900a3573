package com.galbevo.ua.app.modbus.core.modbus;

import com.ghgande.j2mod.modbus.procimg.DigitalIn;
import com.ghgande.j2mod.modbus.procimg.DigitalOut;
import com.ghgande.j2mod.modbus.procimg.SimpleDigitalOut;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.convert.RegisterConverter;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.ArrayList;
import java.util.List;

import net.engio.mbassy.bus.MBassador;

/**
 * Coil-backed variable with one SimpleDigitalOut per configured register count. It is read as a
 * Boolean array, or as a single Boolean when the configuration is scalar.
 */
public class CoilVariable extends ModbusVariable {

	protected final List<DigitalOut> digitalOuts = new ArrayList<>();

	public CoilVariable(MBassador<Object> eventBus, ModbusVariableConfiguration variableConf) {
		super(eventBus, variableConf);
		// A register count of 0 creates no outputs.
		for (int i = 0; i < variableConf.getRegisterCount(); i++) {
			this.digitalOuts.add(new SimpleDigitalOut());
		}

	}

	@Override
	public void readValue(TimestampsToReturn timestampsToReturn, DateTime minTimestamp, NumericRange indexRange, DataValue dataValue) {
		final Boolean[] modbusData = new Boolean[this.digitalOuts.size()];
		int i = 0;
		for (final DigitalIn discrete : (List<DigitalIn>) (List) this.digitalOuts) {
			modbusData[i++] = discrete.isSet();
		}
		Variant value =  RegisterConverter.toBooleanVariant(modbusData, this.getVariableConf());
		DateTime sourceTimestamp = DateTime.currentTime();
		applyReadValue(dataValue, value, indexRange, timestampsToReturn, sourceTimestamp);
	}

	@Override
	public void writeValue(NumericRange indexRange, DataValue dataValue)
			throws StatusCodeException {
		// With a positive count the new value is a single Boolean for a scalar configuration (as
		// readValue gives it), otherwise a Boolean array with at least as many elements as outputs.
		// Element i goes to output i.
		if (this.getVariableConf().getRegisterCount() > 0) {
			final Boolean[] values = this.getVariableConf().isScalar() ? new Boolean[] { dataValue.getValue().booleanValue() }
					: (Boolean[]) dataValue.getValue().getValue();
			int i = 0;
			for (final DigitalOut digitalOutput : this.digitalOuts) {
				digitalOutput.set(values[i++]);
			}
		} else if (!this.digitalOuts.isEmpty()) {
			this.digitalOuts.get(0).set(dataValue.getValue().booleanValue());
		}
	}

	/**
	 * Same read as readValue, but it publishes to the node instead of filling a caller's data
	 * value. It always returns true.
	 */
	@Override
	protected boolean refreshValue(boolean isOverloaded) {
		final Boolean[] modbusData = new Boolean[this.digitalOuts.size()];
		int i = 0;
		for (final DigitalIn digitalOutput : (List<DigitalIn>) (List) this.digitalOuts) {
			modbusData[i++] = digitalOutput.isSet();
		}
		Variant value =  RegisterConverter.toBooleanVariant(modbusData, this.getVariableConf());
		this.setValue2(value, DateTime.currentTime(), isOverloaded);
		return true;
	}

	/**
	 * Returns the live list, so changes through it are what later reads and refreshes see.
	 */
	List<DigitalOut> getDigitalOuts() {
		return digitalOuts;
	}

}
