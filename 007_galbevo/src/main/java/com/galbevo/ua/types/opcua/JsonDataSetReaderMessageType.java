package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 21130.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=21130")
public interface JsonDataSetReaderMessageType extends DataSetReaderMessageType {
	
	/**
	 * The reader type carries both masks. The writer type declares only the data set mask, and the
	 * writer group type only the network mask.
	 */
	public static final String DATA_SET_MESSAGE_CONTENT_MASK = "DataSetMessageContentMask";
	
	@d
	o getDataSetMessageContentMaskNode();
	
	@d
	JsonDataSetMessageContentMask getDataSetMessageContentMask();
	
	/**
	 * @param dataSetMessageContentMask The new dataSetMessageContentMask value
	 * @throws ah if the operation fails
	 */
	@d
	void setDataSetMessageContentMask(JsonDataSetMessageContentMask dataSetMessageContentMask) throws ah;
	
	/**
	 * This uses the network mask type, which differs from the data set mask type, so a value for
	 * one setter will not compile in the other.
	 */
	public static final String NETWORK_MESSAGE_CONTENT_MASK = "NetworkMessageContentMask";
	
	@d
	o getNetworkMessageContentMaskNode();
	
	@d
	JsonNetworkMessageContentMask getNetworkMessageContentMask();
	
	/**
	 * @param networkMessageContentMask The new networkMessageContentMask value
	 * @throws ah if the operation fails
	 */
	@d
	void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) throws ah;
}
