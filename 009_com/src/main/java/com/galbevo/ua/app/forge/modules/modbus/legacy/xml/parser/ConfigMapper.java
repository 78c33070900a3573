/*
 * Converts legacy XML values into configuration values. Three enum helpers turn XML flow control,
 * parity and stop bits into integer codes, which the loader passes to the lookup methods of the
 * configuration enums. An unmatched value gets the same code as the off, none or one-stop-bit
 * case. toVariableConfiguration turns one XML variable into a discrete or register variable
 * configuration for a given table. For register tables it also fills data type, scaling, bit
 * offset and byte or word swapping.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser;

import com.galbevo.ua.app.forge.modules.modbus.configuration.DataType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.DiscreteModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.RegisterModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ValueScalingConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLFlowControlType;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLParityType;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLStopBitsType;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLVariable;

import java.math.BigDecimal;
import java.util.UUID;

public class ConfigMapper {
    /**
     * A null argument throws NullPointerException from the switch instead of reaching the default.
     */
    public static int flowControlToInt(XMLFlowControlType xmlValue) {
        return switch (xmlValue) {
            case OFF -> 0;
            case CTS -> 16;
            case DSR -> 256;
            case DTR -> 4096;
            case RTS -> 1;
            case XONXOFF_IN -> 65536;
            case XONXOFF_OUT -> 1048576;
            default -> 0;
        };
    }

    public static int parityToInt(XMLParityType xmlValue) {
        return switch (xmlValue) {
            case NONE -> 0;
            case EVEN -> 2;
            case ODD -> 1;
            case MARK -> 3;
            case SPACE -> 4;
            default -> 0;
        };
    }

    /**
     * The codes are positions, not bit counts: one and a half stop bits maps to 2, and two stop
     * bits maps to 3.
     */
    public static int stopBitsToInt(XMLStopBitsType xmlValue) {
        return switch (xmlValue) {
            case ONE -> 1;
            case ONEANDAHALF -> 2;
            case TWO -> 3;
            default -> 1;
        };
    }

    /**
     * Discrete tables get a DiscreteModbusVariableConfiguration with only the common fields, and
     * other tables get a register configuration. A variable's own swap flags override the device's
     * swapBytes and swapWords. When the variable's Boolean is null, the device value is used. For
     * example, a device with swapWords true and a variable with no swapWords attribute yields
     * true.
     */
    public static ModbusVariableConfiguration toVariableConfiguration(XMLVariable xmlVariable, TableType table, String deviceName, boolean swapBytes, boolean swapWords) {
        ModbusVariableConfiguration variableConf;

        if (table.isDiscrete()) {
            variableConf = new DiscreteModbusVariableConfiguration();
        } else {
            variableConf = new RegisterModbusVariableConfiguration();
        }

        // A new random identifier is made per call, so the same XML variable maps to a different
        // UUID on every load.
        variableConf.setIdentifier(UUID.randomUUID());

        variableConf.setAddress(xmlVariable.getAddress());

        // the variable's value is used as the node name
        variableConf.setNodeName(xmlVariable.getValue());

        variableConf.setTable(table);

        // When the array length or description is absent, the configuration keeps its own default.
        if (xmlVariable.getArrayLength() != null) {
            variableConf.setArrayLength(xmlVariable.getArrayLength());
        }

        if (xmlVariable.getDescription() != null) {
            variableConf.setDescription(xmlVariable.getDescription());
        }

        // map the type-specific values
        if (variableConf instanceof RegisterModbusVariableConfiguration registerVariableConf) {
            //handle datatype conversion
            switch (xmlVariable.getDataType()) {
                case BIT -> registerVariableConf.setDataType(DataType.BIT);
                case SINT -> registerVariableConf.setDataType(DataType.SINT);
                case USINT -> registerVariableConf.setDataType(DataType.USINT);
                case INT -> registerVariableConf.setDataType(DataType.INT);
                case UINT -> registerVariableConf.setDataType(DataType.UINT);
                case DINT -> registerVariableConf.setDataType(DataType.DINT);
                case UDINT -> registerVariableConf.setDataType(DataType.UDINT);
                case LINT -> registerVariableConf.setDataType(DataType.LINT);
                case ULINT -> registerVariableConf.setDataType(DataType.ULINT);
                case REAL -> registerVariableConf.setDataType(DataType.REAL);
                case LREAL -> registerVariableConf.setDataType(DataType.LREAL);
                case CHAR_ISO_8859_1 -> registerVariableConf.setDataType(DataType.CHAR_ISO_8859_1);
                case WCHAR -> registerVariableConf.setDataType(DataType.WCHAR);
                // An unrecognized data type throws, which aborts mapping of the whole device and
                // the whole load.
                default -> throw new RuntimeException("Unknown datatype:" + xmlVariable.getDataType());
            }

            // check, if scalingOffset and scalingFactor are not null
            if (xmlVariable.getScalingOffset() != null
                    && xmlVariable.getScalingFactor() != null) {
                ValueScalingConfiguration scalingConf = new ValueScalingConfiguration();
                String offsetString = xmlVariable.getScalingOffset();
                String scaleString = xmlVariable.getScalingFactor();

                scalingConf.setFactor(new BigDecimal(scaleString));
                scalingConf.setOffset(new BigDecimal(offsetString));

                registerVariableConf.setValueScalingConfiguration(scalingConf);
            }

            // check,if bitOffset is not null
            if (xmlVariable.getBitOffset() != null) {
                registerVariableConf.setBitOffset(xmlVariable.getBitOffset());
            }

            // check swapbytes
            if (xmlVariable.isSwapBytes() != null) {
                // set according to the values in variable
                registerVariableConf.setSwapBytes(xmlVariable.isSwapBytes());
            } else {
                // set according to parent
                registerVariableConf.setSwapBytes(swapBytes);
            }
            // check swapwords

            if (xmlVariable.isSwapWords() != null) {
                // set according to the values in variable
                registerVariableConf.setSwapWords(xmlVariable.isSwapWords());
            } else {
                // set according to parent
                registerVariableConf.setSwapWords(swapWords);
            }
        }

        return variableConf;
    }
}
