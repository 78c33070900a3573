/*
 * Deprecated callback that reads the current values of published variables. DataSetValuesReader
 * pairs each result with the variable at the same index.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.datatypes.DataValue;

import java.util.List;

@Deprecated
interface DataValueReader {
    // not recommended for direct use

    List<DataValue> read(List<PubSubPublishedVariableConf> variables, TimestampsToReturn timestamps)
            throws Exception;
}
