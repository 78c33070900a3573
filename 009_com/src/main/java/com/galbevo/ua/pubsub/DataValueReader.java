/*
 * Deprecated reader that returns data values for published variables, using the requested
 * timestamps setting.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.TimestampsToReturn;

import java.util.List;

@Deprecated
interface DataValueReader {

  List<DataValue> read(List<PubSubPublishedVariableConf> vars, TimestampsToReturn timestampsToReturn) throws Exception;
}
