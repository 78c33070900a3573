/*
 * Static entry point that builds a DataSetMetaData from a stack DataSetMetaDataType. It forwards
 * to DataSetMetaData.fromStackType together with the namespace table, the publisher id and the
 * DataSetWriter id.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataSetMetaDataType;

public class DataSetMetaDataFactory {

    public static DataSetMetaData create(DataSetMetaDataType stackType, NamespaceTable namespaceTable,
            PublisherId publisherId, UnsignedShort dataSetWriterId) {
        return DataSetMetaData.fromStackType(stackType, namespaceTable, publisherId, dataSetWriterId);
    }

}
