package com.galbevo.ua.pubsub;

/**
 * Looks up metadata by publisher, writer id and data set class.
 */
interface MetaDataProvider {
        /**
         * Returns the data set metadata matching the given search parameters.
         */
        PubSubDataSetMetaData getMetaData(MetaDataSearchParameters key);
}
