package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Map;
import java.util.UUID;

/**
 * A read-only view of one DataSet message. Its values are set through the Builder, including those
 * recorded while parsing.
 */
public interface DataSetMessage {
    
    /**
     * A self-typed builder: every setter returns T, so calls chain on the concrete builder type.
     */
    public interface Builder<T extends Builder<T>> {
        T addFieldConf(String name, PubSubDataValue dVal);
        T setDataSetClassId(final UUID dataSetClassId);
        T setMessageType(final PubSubDataSetMessageType messageType);
        T setContentMask(final PubSubDataSetMetaData contentMask);
        T setWriterId(final UnsignedShort writerId);
        /**
         * getError promises null when parsing succeeded, so set an error only on failure.
         */
        T setError(final Exception error);
        T setFieldEncoding(final PubSubFieldEncodingType fieldEncoding);
        /**
         * Records whether all required fields were present. isValid returns exactly this value.
         */
        T setValid(final boolean valid);
        /**
         * The sequence number and major version use 32-bit unsigned types, while the minor version
         * and writer id use 16-bit ones, matching their getters.
         */
        T setSequenceNumber(final UnsignedInteger seqNumber);
        T setConfigVersionMajor(final UnsignedInteger configVersionMajor);
        T setConfigVersionMinor(final UnsignedShort configVersionMinor);
        T setStatus(final StatusCode status);
        T setTimestamp(DateTime timestamp);
    }

    /**
     * The unique ID of the DataSetClass that describes the schema used by the DataSetMetaData.
     * @return id of the DataSetClass
     */
    UUID getDataSetClassId();
    
    /**
     * Get the DataSet field name and configurations 
     * @return A map of the DataSet fields and names
     */
    Map<String, PubSubDataValue> getFieldConfs();
    
    /**
     * The DataSetMessage type.
     * Data, event or keep-alive.
     * @return DataSetMessageType
     */
    PubSubDataSetMessageType getMessageType();
    
    /**
     * Get the content mask for uniquely specifying the included dataset fields
     * @return ContentMask
     */
    PubSubDataSetMetaData getContentMask();
    
    /**
     * Get the writerID that
     *  uniquely identifies the source of the  
     * DataSetMessage associated with a DataSetWriter in the Configuration Model. 
     *
     * @return UnsignedShort writerId/DataSetId 
     */
    UnsignedShort getDataSetWriterId();
    
    /**
     * Get the error that occurred when parsing this message.
     * @return the error. If none occurred, null
     */
    Exception getError();
    
    /**
     * Get the FieldEncoding type.
     * @return fieldEncoding
     */
    PubSubFieldEncodingType getFieldEncoding();
    
    /**
     * Check if the DataSetMessage contained all the required fields.
     * @return the value of isValid as set when parsing this message.
     */
    boolean isValid();
    
    /**
     * Get the sequence number that uniquely identifies a DataSetMessage within the current key frame.
     * @return sequenceNumber
     */
    UnsignedInteger getSequenceNumber();
    
    /**
     * Get the majorVersion
     * of the NetworkMessage of MetaData                                                                                        
     * @return ConfigurationMajorVersion
     */
    UnsignedInteger getConfigVersionMajor();
    
    /**
     * Get the minorVersion
     * of the MetaData                                                                                              
     * @return ConfigurationMinorVersion
     */
    UnsignedShort getConfigVersionMinor();
    
    /**
     * Get the status of the DataSetMessage.
     * @return StatusCode
     */
    StatusCode getStatus();
    
    /**
     * Get the timestamp
     * @return timestamp
     */
    DateTime getTimestamp();
    
}
