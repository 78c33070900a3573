/*
 * Typed view of JSON data-set writer message settings: adds one DataSetMessageContentMask property
 * to DataSetWriterMessageType, read as a node or as a typed mask and written through a setter that
 * may throw ah.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=21128")
public interface JsonDataSetWriterMessageType extends DataSetWriterMessageType {
	
	/**
	 * Property name shared by the three accessors below.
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
}
