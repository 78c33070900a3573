/*
 * Describes a writer group, generic over its writer settings type: keep-alive time, priority,
 * publishing interval, group id, network addresses and writers in a String-keyed map. The nested
 * self-typed builder sets these fields, adds writers of any DataSetWriterSettings type or removes
 * one by name, and produces the result through buildTransport, which buildConf forwards to by
 * default.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import java.time.Duration;
import java.util.List;
import java.util.Map;

public interface WriterGroupConf<T extends DataSetWriterSettings> extends PubSubGroupConf {
    interface WriterGroupConfBuilder<T extends WriterGroupConf.WriterGroupConfBuilder<T>>
        extends PubSubGroupConf.Builder<T> {
        T withKeepAliveTime(Duration keepAliveTime);

        T withPriority(Byte priority);

        T withPublishingInterval(Duration publishingInterval);

        T withWriterGroupId(UnsignedShort writerGroupId);

        T withoutWriter(String writerName);

        T withLocaleId(String localeId);

        T addWriter(DataSetWriterSettings writer);

        WriterGroupConf<?> buildTransport();

        @Override
        default PubSubConf buildConf() {
            return buildTransport();
        }
    }

    /**
     * Annotated default of 120 seconds; the publishing interval below defaults to 1000 ms.
     */
    @ConfAnnotations.DefaultValue("Duration.ofSeconds(120)")
    Duration getKeepAliveTime();

    List<String> getNetworkAddresses();

    Byte getPriority();

    @ConfAnnotations.DefaultValue("Duration.ofMillis(1000)")
    Duration getPublishingInterval();

    UnsignedShort getWriterGroupId();

    @ConfAnnotations.Element(name = "Writer")
    Map<String, T> getWriters();
}
