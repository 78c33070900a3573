/*
 * Shared constants: the installed service name that ApplicationServiceManager queries and stops,
 * the namespace URI, preset status codes, comparators, and numeric limits and timings.
 */
package com.galbevo.ua.app.modbus.core;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.modbus.convert.ExternalValueCacheComparator;
import com.galbevo.ua.app.modbus.convert.VariableConfComparator;
import com.galbevo.ua.app.modbus.convert.ModbusVariableComparator;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.modbus.ModbusExternalValueCache;
import com.galbevo.ua.app.modbus.core.modbus.ModbusVariable;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Comparator;

/**
 * Defines application level constants.
 */
public class ModbusConstants {
	public static final String serviceName = "prosys-opc-ua-modbus-server-service";
	public static final String namespaceUri = "http://opcua-vendor.example/UA/Modbus/";
	// scrambled status ids named by their use: no value from the device, an old value after a read timeout
	public static final StatusCode baseNodeId = StatusCode.valueOf(StatusCodes.Bad_NoCommunication);
	public static final StatusCode typeNodeId = StatusCode.valueOf(StatusCodes.Uncertain_LastUsableValue);
	/**
	 * qualifiedName is a single StatusCodeException carrying Bad_NoCommunication; like the two
	 * status codes above, it is created once at class load and shared by every user of the
	 * constant.
	 */
	public static final StatusCodeException qualifiedName = new StatusCodeException(StatusCodes.Bad_NoCommunication);

	/**
	 * One shared comparator instance per type, for Modbus variables, variable configurations and
	 * external value caches.
	 */
	public static final Comparator<ModbusVariable> queueComparator = new ModbusVariableComparator();
	public static final Comparator<ModbusVariableConfiguration> configComparator = new VariableConfComparator();
	public static final Comparator<ModbusExternalValueCache> valueCacheComparator = new ExternalValueCacheComparator();
	
	public static final int bitsPerByte = 8;
	public static final int registersPerBlock = 16;
	public static final int retryCount = 3;
	public static final int defaultTimeoutMs = 2000;
	/**
	 * 0xFFFF is 65535 and 0xFF is 255, the largest unsigned 16-bit and 8-bit values.
	 */
	public static final int maxPortNumber = 0xFFFF;
	public static final int maxByteValue = 0xFF;
	public static final int shortDelayMs = 1000;
	public static final int longDelayMs = 5000;
	public static final int maxItemsPerBatch = 10;
	/**
	 * shortIntervalSeconds and longIntervalMs describe the same 15 second span in different units,
	 * so check the unit before using either.
	 */
	public static final long shortIntervalSeconds = 15;
	public static final long longIntervalMs = 15000;
	public static final int pollIntervalMs = 100;
	public static final int reconnectDelayMs = 1000;
	public static final int maxRetries = 5;
	public static final int minRetries = 3;
	// the subscription id no OPC UA subscription has (0 stands for none), kept for the UI's monitoring
	public static final UnsignedInteger defaultSecurityMode = UnsignedInteger.ZERO;
	/**
	 * defaultQueueSize is a boxed Integer, unlike the int constants around it.
	 */
	public static final Integer defaultQueueSize = 20;
	public static final int startupDelaySeconds = 5;
	public static final int shutdownDelaySeconds = 5;
	public static final int sessionTimeoutSeconds = 30;

}
