/*
 * Public constants that wrap seven classes in ClassKey instances typed as TypeReference, each
 * constant keyed to a different class, so other code can refer to these types by typed key. The
 * class adds no methods of its own beyond the interfaces it implements.
 */
package com.galbevo.ua.pubsub;

public class EventTypes implements PubSubTypeRegistry, PubSubEventTypes, PubSubDataSetTypes, PubSubEventTypes2 {
    public static final TypeReference<ConfigUpdatedEvent> configUpdatedEventType = new ClassKey<>(ConfigUpdatedEvent.class);
    public static final TypeReference<SystemStartedEvent> systemStartedEventType = new ClassKey<>(SystemStartedEvent.class);
    public static final TypeReference<SystemShutdownEvent> systemShutdownEventType = new ClassKey<>(SystemShutdownEvent.class);
    public static final TypeReference<ExceptionHolder> eventType = new ClassKey<>(ExceptionHolder.class);
    public static final TypeReference<Builders> builderMarkerType = new ClassKey<>(Builders.class);
    public static final TypeReference<ConnectionEvent> pointType = new ClassKey<>(ConnectionEvent.class);
    public static final TypeReference<WriterGroupInfo> sessionType = new ClassKey<>(WriterGroupInfo.class);

}
