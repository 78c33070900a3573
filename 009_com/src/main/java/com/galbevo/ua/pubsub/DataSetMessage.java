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
        T withDataSetField(String name, PubSubDataValue value);
        T withDataSetClassId(final UUID dataSetClassId);
        T withDataSetMessageType(final PubSubDataSetMessageType messageType);
        T withDataSetMetaData(final PubSubDataSetMetaData metaData);
        T withDataSetWriterId(final UnsignedShort writerId);
        /**
         * getError promises null when parsing succeeded, so set an error only on failure.
         */
        T withError(final Exception error);
        T withFieldEncodingType(final PubSubFieldEncodingType fieldEncoding);
        /**
         * Records whether all required fields were present. isValid returns exactly this value.
         */
        T withValid(final boolean valid);
        /**
         * The major and minor version use 32-bit unsigned types and the picoseconds a 16-bit one,
         * matching their getters.
         */
        T withMajorVersion(final UnsignedInteger majorVersion);
        T withMinorVersion(final UnsignedInteger minorVersion);
        T withPicoSeconds(final UnsignedShort picoSeconds);
        T withStatus(final StatusCode status);
        T withTimestamp(DateTime timestamp);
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
    Map<String, PubSubDataValue> getDataSetFields();
    
    /**
     * The DataSetMessage type.
     * Data, event or keep-alive.
     * @return DataSetMessageType
     */
    PubSubDataSetMessageType getDataSetMessageType();
    
    /**
     * Get the DataSetMetaData that describes the fields of this message
     * @return metaData
     */
    PubSubDataSetMetaData getDataSetMetaData();
    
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
    PubSubFieldEncodingType getFieldEncodingType();
    
    /**
     * Check if the DataSetMessage contained all the required fields.
     * @return the value of isValid as set when parsing this message.
     */
    boolean isValid();
    
    /**
     * Get the majorVersion of the MetaData
     * @return ConfigurationMajorVersion
     */
    UnsignedInteger getMajorVersion();
    
    /**
     * Get the minorVersion of the MetaData
     * @return ConfigurationMinorVersion
     */
    UnsignedInteger getMinorVersion();
    
    /**
     * Get the picoseconds of the timestamp
     * @return picoSeconds
     */
    UnsignedShort getPicoSeconds();
    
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
