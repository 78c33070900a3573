/*
 * Contract for a connection configuration that holds its readers in a map keyed by string, plus a
 * builder contract for adding readers.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

public interface ReaderConfContainer<T extends DataSetReaderConf> extends PubSubConnectionConfBase {

    @ConfAnnotations.ElementName(name = "Reader")
    Map<String, T> getReaders();

    public interface Builder<T extends ReaderConfContainer.Builder<T>> extends PubSubConnectionConfBase.Builder<T> {
        T addReader(final DataSetReaderConf reader);

        ReaderConfContainer<?> getReaderConf();

        T setName(String name);

        @Override
        default PubSubConf buildConf() {
            return getReaderConf();
        }
    }

}
