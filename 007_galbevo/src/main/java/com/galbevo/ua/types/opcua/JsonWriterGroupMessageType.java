/*
 * Typed view of JSON writer-group message settings: adds one NetworkMessageContentMask property to
 * WriterGroupMessageType, read as a node or as a typed mask and written through a setter that may
 * throw ah.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=21126")
public interface JsonWriterGroupMessageType extends WriterGroupMessageType {
	
	/**
	 * Property name shared by the three accessors below.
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
