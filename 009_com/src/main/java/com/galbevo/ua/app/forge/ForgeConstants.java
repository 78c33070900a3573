package com.galbevo.ua.app.forge;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.modules.modbus.util.RemoteValueCacheComparator;
import com.galbevo.ua.app.forge.modules.modbus.util.VariableAddressComparator;
import com.galbevo.ua.app.forge.modules.modbus.models.AbstractModbusVariable;
import com.galbevo.ua.app.forge.modules.modbus.models.remote.ModbusRemoteValueCache;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

public class ForgeConstants {
    /**
     * The Forge namespace index
     */
    public static final int forgeNamespaceIndex = 2;

    /**
     * The forge namespace uri
     */
    public static final String forgeNamespaceUri = "http://www.galbevo.com/OPCUA/Forge";

    /**
     * The Forge user-friendly Name
     */
    public static final String forgeName = "Forge";
    
    /**
     * The forge application name
     */
    public static final String forgeAppName = "FORGE";

    /**
     * The second Forge namespace index
     */
    public static final int forgeSecondNamespaceIndex = 1;

    /**
     * The default size of a page in paging
     */
    public static final int defaultPageSize = 50;
    
    /**
     * The certificate alias
     */
    public static final String certificateAlias = "WebServerCertificate";
    
    /**
     * The type of the certificate store
     */
    public static final String certificateStoreType = "PKCS12";
    
    /**
     * The certificate store password
     */
    public static final String certificateStorePassword = "";
    
    /**
     * The certificate store filename
     */
    public static final String certificateStoreFilename = "WebServerKeyStore.p12";
    
	/**
	 * The namespace URI for Modbus related items
	 */
	public static final String modbusNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/Modbus";

	/**
	 * The variable data namespace URI in the Modbus namespace
	 */
	public static final String modbusDataNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/Modbus/Data";

	/**
	 * The namespace index of the Modbus namespace
	 */
	public static final int modbusNamespaceIndex = 6;

	/**
	 * The empty namespace uri prefix
	 */
	public static final String emptyUriPrefix = "urn:empty:";

	/**
	 * The namespace index for data nodes within the Modbus namespace
	 */
	public static final int dataNamespaceIndex = 7;

    /**
     * The namespace URI for PubSub inbound nodes
     */
    public static final String pubSubNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/PubSub";

    /**
     * The namespace URI with the suffix for Ads
     */
    public static final String adsNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/Ads";

    /**
     * The namespace URI with the suffix for S7Comm
     */
    public static final String s7CommNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/S7Comm";

    /**
     * The namespace URI with the suffix for EIP
     */
    public static final String eipNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/Eip";
    
    /**
	 * The namespace URI for Ads related items
	 */
	public static final String adsNamespaceUriPrefix = adsNamespaceUri + "/";
	
	/**
	 * The namespace URI for S7Comm related items
	 */
	public static final String s7CommNamespaceUriPrefix = s7CommNamespaceUri + "/";
	
	/**
	 * The namespace URI for Eip related items
	 */
	public static final String eipNamespaceUriPrefix = eipNamespaceUri + "/";

    public static final int defaultDataBitsLow = 8;

    public static final int defaultDataBitsHigh = 9;

    /**
     * The highest data bit count
     */
    public static final int maxDataBits = 10;
    
    public static final StatusCode badStatus = StatusCode.valueOf(StatusCodes.Bad_NoCommunication);

    public static final StatusCode uncertainStatus = StatusCode.valueOf(StatusCodes.Uncertain);

    public static final StatusCodeException badStatusResult = new StatusCodeException(StatusCodes.Bad_NoCommunication);
    
    public static final Comparator<AbstractModbusVariable> modbusModelComparator = new VariableAddressComparator();
    
    public static final Comparator<ModbusRemoteValueCache> remoteValueCacheComparator = new RemoteValueCacheComparator();
    
    /**
     * Number of bits in a byte
     */
    public static final int byteBits = 8;

    /**
     * Number of bits in a word
     */
    public static final int wordBits = 16;
    
    public static final List<Integer> baudRates = Collections.unmodifiableList(Arrays.asList(
			300, 600, 1200, 2400, 4800, 9600, 14400, 19200, 38400, 56000, 57600, 115200, 128000, 230400, 256000
	));

	public static final List<Integer> dataBitOptions = Collections.unmodifiableList(Arrays.asList(7, 8));
	
	public static final int maxRetries = 3;
	
	public static final int defaultTimeoutMs = 2000;
	
	public static final int maxBlockSize = 64;
	
	public static final int maxPortNumber = 65535;
	
	public static final int maxUnitId = 255;
	
	public static final int shortDelayMs = 1000;

    public static final int connectTimeoutMs = 5000;

    public static final int readTimeoutMs = 5000;

    public static final int writeTimeoutMs = 5000;

    public static final int longTimeoutMs = 10000;
    
    public static final int pollIntervalMs = 1000;
    
    public static final int maxRecordsPerPoll = 10;
    
    public static final long heartbeatIntervalMs = 15000;
    
    public static final int maxBatchSize = 100;
    
    public static final int historyIntervalMs = 1000;
    
    public static final int restartDelayMs = 1000;
    
    public static final int retryDelayMs = 1000;
    
    public static final UnsignedInteger defaultUnsigned = UnsignedInteger.ZERO;

	public static final int retryCount = 5;

	public static final int sessionRetries = 5;

	public static final int sessionTimeoutSec = 30;
    
    public static final int backoffMs = 1000;
	
	public static final long cleanupIntervalSec = 60;
	
	/**
     * The separator of a name in a compound name for a path name
     */
    public static final String nameSeparator = " - ";
    
    public static final QualifiedName[] eventTypeName = { new QualifiedName(0, "EventType") };
    
    public static final QualifiedName[] sourceNodeName = { new QualifiedName(0, "SourceNode") };
    
    public static final String jobHelperKey = "jobHelperKey";
    
    public static final String restoreSuffix = ".restore";
    
    public static final String tempSuffix = ".tmp";
    
    public static final ByteString historyCollectorId = ByteString.valueOf((ForgeConstants.forgeName + "HistoryCollector" + UUID.randomUUID()).getBytes());
    
    public static final String sampleNamespaceUri = "http://www.galbevo.com/OPCUA/Forge/SampleNamespace";
}
