/*
 * Status settings base declaring a data set writer id and a status code for message builders.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class StatusReportBase implements StatusSettings, DataSetMessageBuilderBase{

    public abstract UnsignedShort getDataSetWriterId2();

    public abstract StatusCode getStatusCode();

}
