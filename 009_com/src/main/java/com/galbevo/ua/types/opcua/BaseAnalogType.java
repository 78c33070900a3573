package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * This is an analog item with optional ranges and units, and any of the three may be absent on an
 * instance.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15318")
public interface BaseAnalogType extends DataItemType {

	/**
	 * Get the EURange property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getEURangeNode();

	/**
	 * Get the value of EURange property.
	 * <br>Specifies the range of values likely to be obtained in normal operation, and provides assistance to clients to display those values (e.g. on a dial indicator).
	 * <br>This value is not enforced by the Server. The EURange Property shall have the following instance fields set:
	 * <br>
	 * <br>• LowerLimit;
	 * <br>
	 * <br>• UpperLimit.
	 * <br>The LowerLimit is the minimum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The UpperLimit is the maximum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The LowerLimit value is not necessarily less than the UpperLimit. Consequently, the LowerLimit establishes the minimum magnitude of the value to be reported regardless of whether the scale is in ascending or descending order. For example, a temperature sensor could have a 0 (UpperLimit) to 120 (LowerLimit) deg F range where 0 indicates the high limit and ascending is indicated by a decrease in the value and descending by an increase in the value.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public Range getEURange();

	/**
	 * Set the value of EURange property.
	 * <br>Specifies the range of values likely to be obtained in normal operation, and provides assistance to clients to display those values (e.g. on a dial indicator).
	 * <br>This value is not enforced by the Server. The EURange Property shall have the following instance fields set:
	 * <br>
	 * <br>• LowerLimit;
	 * <br>
	 * <br>• UpperLimit.
	 * <br>The LowerLimit is the minimum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The UpperLimit is the maximum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The LowerLimit value is not necessarily less than the UpperLimit. Consequently, the LowerLimit establishes the minimum magnitude of the value to be reported regardless of whether the scale is in ascending or descending order. For example, a temperature sensor could have a 0 (UpperLimit) to 120 (LowerLimit) deg F range where 0 indicates the high limit and ascending is indicated by a decrease in the value and descending by an increase in the value.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param euRange the new value
	 */
	@Optional
	public void setEURange(Range euRange) throws StatusCodeException;

	/**
	 * Get the EngineeringUnits property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getEngineeringUnitsNode();

	/**
	 * Get the value of EngineeringUnits property.
	 * <br>Specifies the units for the DataItem’s Value (e.g. DEGC).
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public EUInformation getEngineeringUnits();

	/**
	 * Set the value of EngineeringUnits property.
	 * <br>Specifies the units for the DataItem’s Value (e.g. DEGC).
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param engineeringUnits the new value
	 */
	@Optional
	public void setEngineeringUnits(EUInformation engineeringUnits)
			throws StatusCodeException;

	/**
	 * Get the InstrumentRange property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getInstrumentRangeNode();

	/**
	 * Get the value of InstrumentRange property.
	 * <br>Specifies the value range for which it is promised that the accuracy will be as indicated by the accuracy property.
	 * <br>The InstrumentRange Property shall have the following instance fields set:
	 * <br>
	 * <br>• LowerLimit;
	 * <br>
	 * <br>• UpperLimit.
	 * <br>The LowerLimit is the minimum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The UpperLimit is the maximum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The LowerLimit value is not necessarily less than the UpperLimit. Consequently, the LowerLimit establishes the minimum magnitude of the value to be reported regardless of whether the scale is in ascending or descending order. For example, a temperature sensor could have a 0 (UpperLimit) to 120 (LowerLimit) deg F range where 0 indicates the high limit and ascending is indicated by a decrease in the value and descending by an increase in the value.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public Range getInstrumentRange();

	/**
	 * Set the value of InstrumentRange property.
	 * <br>Specifies the value range for which it is promised that the accuracy will be as indicated by the accuracy property.
	 * <br>The InstrumentRange Property shall have the following instance fields set:
	 * <br>
	 * <br>• LowerLimit;
	 * <br>
	 * <br>• UpperLimit.
	 * <br>The LowerLimit is the minimum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The UpperLimit is the maximum magnitude of the value to be reported regardless of direction. The magnitude may be negative.
	 * <br>The LowerLimit value is not necessarily less than the UpperLimit. Consequently, the LowerLimit establishes the minimum magnitude of the value to be reported regardless of whether the scale is in ascending or descending order. For example, a temperature sensor could have a 0 (UpperLimit) to 120 (LowerLimit) deg F range where 0 indicates the high limit and ascending is indicated by a decrease in the value and descending by an increase in the value.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param instrumentRange the new value
	 */
	@Optional
	public void setInstrumentRange(Range instrumentRange)
			throws StatusCodeException;

	/**
	 * Code that scales with EURange must not assume LowerLimit < UpperLimit. Use fraction = (v -
	 * LowerLimit) / (UpperLimit - LowerLimit): with LowerLimit 120 and UpperLimit 0, v = 30 gives
	 * (30 - 120) / (0 - 120) = 0.75. Equal limits make the span zero and divide by zero.
	 */
	public final static String euRangeName = "EURange";
	/**
	 * EngineeringUnits gives both ranges their meaning; a range of 0 to 120 says nothing until the
	 * unit is known.
	 */
	public final static String engineeringUnitsName = "EngineeringUnits";
	/**
	 * InstrumentRange bounds where the stated accuracy holds, while EURange bounds normal
	 * operation. The two are independent, either may be absent, and neither is assumed to contain
	 * the other.
	 */
	public final static String instrumentRangeName = "InstrumentRange";
}
