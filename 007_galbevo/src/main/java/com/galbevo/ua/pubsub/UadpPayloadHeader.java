/*
 * Abstract UADP payload header listing the DataSetWriter ids and the per-writer headers of a
 * network message.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Set;

abstract class UadpPayloadHeader implements DataSetMessageBuilderBase {


    public abstract List<UnsignedShort> getWriterIds();

    public abstract Set<UadpNetworkMessageHelpers.DataSetWriterHeader> getPayloadHeaders();
}
