/*
 * Abstract payload carrier that lists data set writer ids and a set of discovery response types.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.List;
import java.util.Set;

abstract class UadpNetworkMessageConfig implements PayloadCarrier {
        public abstract List<UnsignedShort> getDataSetWriterIds();
        public abstract Set<UadpNetworkMessageHelpers.DiscoveryResponseType> getRequestTypes();
}
