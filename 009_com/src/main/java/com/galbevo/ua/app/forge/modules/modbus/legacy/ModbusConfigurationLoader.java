/*
 * Builds a ModbusConfiguration from three XML files, read in this order: application settings,
 * remote devices, internal devices. The settings come first because their timeouts, sampling
 * intervals and read size fill one ModbusDefaultParameters object, which toDeviceConfiguration
 * copies into every device. Each XML device becomes a TCP or serial device configuration. Its
 * digital input, digital output, input register and holding register entries become variable
 * configurations through ConfigMapper. Remote devices are marked remote with their own connection,
 * and internal devices are not. Parse failures come out as RuntimeException, with a message naming
 * which kind of file failed.
 */
package com.galbevo.ua.app.forge.modules.modbus.legacy;

import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlInType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.FlowControlOutType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDefaultParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ParityType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ProtocolVariant;
import com.galbevo.ua.app.forge.modules.modbus.configuration.SerialModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.StopBitsType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TcpModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser.ApplicationSettingsParser;
import com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser.ConfigMapper;
import com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser.InternalDevicesParser;
import com.galbevo.ua.app.forge.modules.modbus.legacy.xml.parser.RemoteDevicesParser;
import com.galbevo.ua.app.forge.modules.modbus.legacy.either.Either;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLApplicationSettings;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLDevice;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLDevices;
import com.galbevo.ua.app.forge.modules.modbus.legacy.generated.XMLVariable;

import java.io.File;
import java.util.UUID;

import javax.xml.bind.JAXBException;

public class ModbusConfigurationLoader {
    /**
     * Returns a new configuration on each call. Every device and variable gets a fresh random
     * UUID, so two loads of the same files yield different identifiers. A JAXBException escapes
     * only when a parser's JAXB context cannot be built; unmarshalling errors come back wrapped in
     * RuntimeException.
     */
    public static ModbusConfiguration loadConfiguration(File applicationConfigurationFile, File remoteDevicesConfigurationFile, File internalDevicesConfigurationFile) throws JAXBException {
        ModbusConfiguration configuration = new ModbusConfiguration();

        final XMLApplicationSettings applicationSettings = loadApplicationSettings(applicationConfigurationFile);

        ModbusDefaultParameters defaults = new ModbusDefaultParameters();

        // Only these five settings are copied. The reconnect interval read later for each device
        // keeps whatever value a new ModbusDefaultParameters holds.
        defaults.setDefaultMaxBitsPerModbusRead(applicationSettings.getMaxBitsPerModbusRead());
        defaults.setDefaultMinSerialSamplingInterval(applicationSettings.getMinSerialSamplingInterval());
        defaults.setDefaultMinTCPSamplingInterval(applicationSettings.getMinTCPSamplingInterval());
        defaults.setDefaultSerialModbusTimeout(applicationSettings.getSerialModbusTimeout());
        defaults.setDefaultTCPModbusTimeout(applicationSettings.getTcpModbusTimeout());

        configuration.setDefaultParametes(defaults);

        final XMLDevices remoteDevices = loadRemoteDevices(remoteDevicesConfigurationFile);

        // Remote devices come from the device list of XMLDevices, and internal devices below come
        // from the slave list of XMLConfiguration. An empty list adds no devices.
        for (XMLDevice xmlDevice : remoteDevices.getDevice()) {
            configuration.getRemoteDevices().add(toDeviceConfiguration(xmlDevice, defaults, true));
        }

        final XMLConfiguration internalDevices = loadInternalDevices(internalDevicesConfigurationFile);

        for (XMLDevice xmlDevice : internalDevices.getSlave()) {
            configuration.getInternalDevices().add(toDeviceConfiguration(xmlDevice, defaults, false));
        }

        return configuration;
    }

    /**
     * The parser is built outside the try, so a failure creating its JAXB context propagates as
     * the checked JAXBException. Any exception thrown while parsing is wrapped in
     * RuntimeException.
     */
    private static XMLApplicationSettings loadApplicationSettings(File applicationConfigFile) throws JAXBException {
        final ApplicationSettingsParser applicationSettingsParser = new ApplicationSettingsParser();
        final XMLApplicationSettings xml;
        try {
            xml = applicationSettingsParser.parse(Either.ofLeft(applicationConfigFile));
            return xml;
        } catch (Exception e) {
            throw new RuntimeException("Cannot load application configuration from XML file. Check integrity of application config file", e);
        }
    }

    /**
     * Follows the same pattern as loadApplicationSettings: context errors propagate as
     * JAXBException, and every exception thrown while parsing is wrapped.
     */
    private static XMLConfiguration loadInternalDevices(File internalDevicesConfigFile) throws JAXBException {
        final InternalDevicesParser internalDevicesParser = new InternalDevicesParser();
        final XMLConfiguration xml;
        try {
            xml = internalDevicesParser.parse(Either.ofLeft(internalDevicesConfigFile));
            return xml;
        } catch (Exception e) {
            throw new RuntimeException("Cannot load Modbus internal devices configuration from XML file. Check integrity of internal devices config file", e);
        }
    }

    /**
     * Maps one XML device in a fixed order. It picks the concrete class from the Modbus type,
     * copies the common fields and builds variables table by table. It then applies the values
     * from the defaults and the transport-specific fields. For example, an RTU device gets a
     * SerialModbusDeviceConfiguration with the serial timeout and serial sampling interval, while
     * a TCP device gets the TCP ones.
     */
    private static ModbusDeviceConfiguration toDeviceConfiguration(XMLDevice xmlDevice, ModbusDefaultParameters defaults, boolean isRemote) {
        ModbusDeviceConfiguration device;

        boolean isSerialDevice = false;

        // check modbustype, create correct object, based on those
        switch (xmlDevice.getModbusType()) {
            case TCP -> {
                device = new TcpModbusDeviceConfiguration();
                device.setProtocolVariant(ProtocolVariant.TCP);
            }
            case RTUTCP -> {
                device = new TcpModbusDeviceConfiguration();
                device.setProtocolVariant(ProtocolVariant.RTUTCP);
            }
            case RTU -> {
                isSerialDevice = true;
                device = new SerialModbusDeviceConfiguration();
                device.setProtocolVariant(ProtocolVariant.RTU);
            }
            case ASCII -> {
                isSerialDevice = true;
                device = new SerialModbusDeviceConfiguration();
                device.setProtocolVariant(ProtocolVariant.ASCII);
            }
            // Any other Modbus type is handled as plain TCP.
            default -> {
                device = new TcpModbusDeviceConfiguration();
                device.setProtocolVariant(ProtocolVariant.TCP);
            }
        }


        // set device name
        String deviceName = xmlDevice.getName();
        device.setDeviceName(deviceName);

        // enabled,identifier,swapBytes,swapWords
        device.setEnabled(xmlDevice.isEnabled());
        // The identifier is generated here, not read from XML, so it changes from one load to the
        // next.
        device.setIdentifier(UUID.randomUUID());
        device.setSwapBytes(xmlDevice.isSwapBytes());
        device.setSwapWords(xmlDevice.isSwapWords());

        // if it is a TCP variant, set the port to be TCP port as well
        if (device instanceof TcpModbusDeviceConfiguration tcpDevice) {
            // For TCP and RTUTCP devices the port string must be a decimal integer. Otherwise
            // Integer.parseInt throws NumberFormatException, which is not wrapped and aborts the
            // whole load. Serial devices use the same string as the serial port name further down.
            tcpDevice.setTCPPort(Integer.parseInt(xmlDevice.getPort()));
        }

        // unit ID
        device.setUnitId(xmlDevice.getUnitId());

        // mapping of digital inputs
        if (xmlDevice.getDigitalInputs() != null) {
            for (XMLVariable xmlVariable : xmlDevice.getDigitalInputs().getVariables()) {
                // The device-level swap flags are passed along so that a register variable without
                // its own swap settings inherits them. Tables run in the order DI, DO, IR, HR,
                // which fixes the order of the variable list.
                device.getVariableConfigurations().add(ConfigMapper.toVariableConfiguration(xmlVariable, TableType.DI, deviceName, xmlDevice.isSwapBytes(), xmlDevice.isSwapWords()));
            }
        }

        // mapping of digital outputs
        if (xmlDevice.getDigitalOutputs() != null) {
            for (XMLVariable xmlVariable : xmlDevice.getDigitalOutputs().getVariables()) {
                device.getVariableConfigurations().add(ConfigMapper.toVariableConfiguration(xmlVariable, TableType.DO, deviceName, xmlDevice.isSwapBytes(), xmlDevice.isSwapWords()));
            }
        }

        // mapping of input register variables
        if (xmlDevice.getInputRegisters() != null) {
            for (XMLVariable xmlVariable : xmlDevice.getInputRegisters().getVariables()) {
                device.getVariableConfigurations().add(ConfigMapper.toVariableConfiguration(xmlVariable, TableType.IR, deviceName, xmlDevice.isSwapBytes(), xmlDevice.isSwapWords()));
            }
        }

        // mapping of holding register variables
        if (xmlDevice.getHoldingRegisters() != null) {
            for (XMLVariable xmlVariable : xmlDevice.getHoldingRegisters().getVariables()) {
                device.getVariableConfigurations().add(ConfigMapper.toVariableConfiguration(xmlVariable, TableType.HR, deviceName, xmlDevice.isSwapBytes(), xmlDevice.isSwapWords()));
            }
        }

        // Remote devices always get their own connection. Internal devices keep the class's
        // default for that flag.
        device.setRemote(isRemote);

        if (isRemote) {
            device.setOwnConnection(true);
        }

        device.setDescription(xmlDevice.getDescription());

        // from application config
        device.setMaxBitsPerModbusRead(defaults.getDefaultMaxBitsPerModbusRead());
        device.setReconnectInterval(defaults.getDefaultReconnectInterval());

        // isSerialDevice is set only for RTU and ASCII, which also create the serial class, so
        // this branch covers exactly those two types. The XML flow control, stop bits and parity
        // enums go through ConfigMapper's integer codes to the lookup methods of the configuration
        // enums.
        if (isSerialDevice && device instanceof SerialModbusDeviceConfiguration serialDevice) {
            serialDevice.setSerialPort(xmlDevice.getPort());
            serialDevice.setBaudRate(xmlDevice.getBaudRate());
            serialDevice.setFlowControlIn(FlowControlInType.getFlowControlInType(ConfigMapper.flowControlToInt(xmlDevice.getFlowControlIn())));
            serialDevice.setFlowControlOut(FlowControlOutType.getFlowControlOutType(ConfigMapper.flowControlToInt(xmlDevice.getFlowControlOut())));
            serialDevice.setDataBits(xmlDevice.getDataBits());
            serialDevice.setStopBits(StopBitsType.getStopBitsType(ConfigMapper.stopBitsToInt(xmlDevice.getStopBits())));
            serialDevice.setParity(ParityType.getParityType(ConfigMapper.parityToInt(xmlDevice.getParity())));
            serialDevice.setEcho(xmlDevice.isEcho());
            // from application config
            serialDevice.setModbusTimeout(defaults.getDefaultSerialModbusTimeout());
            serialDevice.setMinimumSamplingRate(defaults.getDefaultMinSerialSamplingInterval());
        } else if (device instanceof TcpModbusDeviceConfiguration tcpDevice) {
            // TCP and RTUTCP devices take the IP address from XML, and the TCP timeout and minimum
            // sampling interval from the defaults.
            tcpDevice.setIpAddress(xmlDevice.getIp());
            // from application config
            tcpDevice.setModbusTimeout(defaults.getDefaultTCPModbusTimeout());
            tcpDevice.setMinimumSamplingRate(defaults.getDefaultMinTCPSamplingInterval());
        }
        return device;
    }

    /**
     * Unlike the other two loaders, this one wraps only JAXBException from parsing. Any other
     * runtime exception from the parser propagates unchanged.
     */
    private static XMLDevices loadRemoteDevices(File remoteDevicesConfigFile) throws JAXBException {
        final RemoteDevicesParser devicesParser = new RemoteDevicesParser();
        final XMLDevices xml;
        try {
            xml = devicesParser.parse(Either.ofLeft(remoteDevicesConfigFile));
            return xml;
        } catch (JAXBException e) {
            throw new RuntimeException("Cannot load Modbus remote devices configuration from XML file. Check integrity of remote devices config file", e);
        }

    }
}
