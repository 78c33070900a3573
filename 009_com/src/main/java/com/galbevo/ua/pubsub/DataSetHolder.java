/*
 * Wraps one data set metadata message and returns it as the sequenced writer that WriterGroupInfo
 * asks for.
 */
package com.galbevo.ua.pubsub;

abstract class DataSetHolder implements WriterGroupInfo {

        public abstract PubSubUadpDataSetMetaDataMessage getDataSet();

        @Override
        public SequencedMessage getDataSetWriter() {
            return getDataSet();
        }

}
