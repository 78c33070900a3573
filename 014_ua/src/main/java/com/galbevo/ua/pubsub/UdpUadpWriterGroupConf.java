/*
 * Holds an immutable configuration for a group of dataset writers. It covers connection values
 * (maximum message size, name, security settings, enabled flag), group timing and identity
 * (keep-alive time, publishing interval, priority, writer group id, group version, sampling and
 * publishing offsets), locale ids, dataset ordering, a UADP network message content mask, and
 * writer configurations keyed by name. A mutable builder collects the values on top of defaults,
 * and build() copies the locale list and writer map into read-only collections. toBuilder()
 * reverses this, so addWriter and removeWriter return new instances. The static ConfDefinition
 * registers fifteen properties and a builder factory.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetOrderingType;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class UdpUadpWriterGroupConf
extends DataSetWriterConfMapper {
    /**
     * Shared by all instances and builders through getInfo(). It is filled once, in the static
     * block.
     */
    public static final ConfDefinition definition;
    private final UnsignedInteger maxNetworkMessageSize;
    private final String name;
    private final PubSubSecurityConf securityConf;
    private final Boolean enabled;
    /**
     * Defaults to 120 seconds in the builder.
     */
    private final Duration keepAliveTime;
    /**
     * Kept in the order the ids were added through addLocaleId, and read-only after construction.
     */
    private final List<String> localeIds;
    /**
     * Boxed and null unless set, because the builder gives no default.
     */
    private final Byte priority;
    /**
     * Defaults to 1000 ms. With the default keep-alive of 120 s, the keep-alive spans 120
     * publishing intervals.
     */
    private final Duration publishingInterval;
    /**
     * Null unless set, as are priority and groupVersion.
     */
    private final UnsignedShort writerGroupId;
    private final DataSetOrderingType dataSetOrdering;
    private final UnsignedInteger groupVersion;
    /**
     * Starts from a seven-option default mask in the builder.
     */
    private final UadpNetworkMessageContentMask messageContentMask;
    private final PubSubPublishingOffsets publishingOffset;
    private final Duration samplingOffset;
    /**
     * A read-only copy keyed by writer name. Later changes to the builder's map do not reach it.
     */
    private final Map<String, PubSubUdpUadpDataSetWriterConf> writers;

    // Describes the properties of this configuration and how to create its builder
    static {
        // Properties are registered in field order, after the factory that creates a builder
        // holding the BuilderBase defaults.
        ConfDefinition.Builder definitionBuilder = ConfDefinition.builder();
        definitionBuilder.setFactory(() -> builder());
        definitionBuilder.addProperty(Properties2.maxNetworkMessageSizeProperty);
        definitionBuilder.addProperty(Properties2.nameProperty);
        definitionBuilder.addProperty(Properties2.securityConfProperty);
        definitionBuilder.addProperty(Properties2.enabledProperty);
        definitionBuilder.addProperty(Properties2.keepAliveTimeProperty);
        definitionBuilder.addProperty(Properties2.localeIdsProperty);
        definitionBuilder.addProperty(Properties2.priorityProperty);
        definitionBuilder.addProperty(Properties2.publishingIntervalProperty);
        definitionBuilder.addProperty(Properties2.writerGroupIdProperty);
        definitionBuilder.addProperty(Properties2.dataSetOrderingProperty);
        definitionBuilder.addProperty(Properties2.groupVersionProperty);
        definitionBuilder.addProperty(Properties2.messageContentMaskProperty);
        definitionBuilder.addProperty(Properties2.publishingOffsetProperty);
        definitionBuilder.addProperty(Properties2.samplingOffsetProperty);
        definitionBuilder.addProperty(Properties2.writersProperty);
        definition = definitionBuilder.build();
    }

    /**
     * Takes the values in field order. Both collections are copied with new ArrayList and new
     * HashMap, so they must be non-null; the builder's initialized fields provide them.
     */
    private UdpUadpWriterGroupConf(UnsignedInteger maxNetworkMessageSize, String name, PubSubSecurityConf securityConf, Boolean enabled, Duration keepAliveTime, List<String> list, Byte priority, Duration publishingInterval, UnsignedShort writerGroupId, DataSetOrderingType dataSetOrdering, UnsignedInteger groupVersion, UadpNetworkMessageContentMask messageContentMask, PubSubPublishingOffsets publishingOffset, Duration samplingOffset, Map<String, PubSubUdpUadpDataSetWriterConf> map) {
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        this.keepAliveTime = keepAliveTime;
        // Copying before wrapping means a builder reused after build() cannot alter this list, and
        // getLocaleIds() returns a view that rejects writes.
        this.localeIds = Collections.unmodifiableList(new ArrayList<String>(list));
        this.priority = priority;
        this.publishingInterval = publishingInterval;
        this.writerGroupId = writerGroupId;
        this.dataSetOrdering = dataSetOrdering;
        this.groupVersion = groupVersion;
        this.messageContentMask = messageContentMask;
        this.publishingOffset = publishingOffset;
        this.samplingOffset = samplingOffset;
        // The same copy-then-wrap step for the writer map, so each built conf owns its own map.
        this.writers = Collections.unmodifiableMap(new HashMap<String, PubSubUdpUadpDataSetWriterConf>(map));
    }

    @Override
    public ConfDefinition getInfo() {
        return definition;
    }

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return this.maxNetworkMessageSize;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public PubSubSecurityConf getSecurityConf() {
        return this.securityConf;
    }

    @Override
    public Boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public Duration getKeepAliveTime() {
        return this.keepAliveTime;
    }

    @Override
    public List<String> getLocaleIds() {
        return this.localeIds;
    }

    @Override
    public Byte getPriority() {
        return this.priority;
    }

    @Override
    public Duration getPublishingInterval() {
        return this.publishingInterval;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return this.writerGroupId;
    }

    @Override
    public DataSetOrderingType getDataSetOrdering() {
        return this.dataSetOrdering;
    }

    @Override
    public UnsignedInteger getGroupVersion() {
        return this.groupVersion;
    }

    @Override
    public UadpNetworkMessageContentMask getMessageContentMask() {
        return this.messageContentMask;
    }

    @Override
    public PubSubPublishingOffsets getPublishingOffset() {
        return this.publishingOffset;
    }

    @Override
    public Duration getSamplingOffset() {
        return this.samplingOffset;
    }

    @Override
    public Map<String, PubSubUdpUadpDataSetWriterConf> getWriters() {
        return this.writers;
    }

    /**
     * Works on a copy: this conf stays unchanged and a new one is returned. An unknown writer name
     * gives a conf equal to this one.
     */
    public UdpUadpWriterGroupConf removeWriter(String writerName) {
        Builder builder = this.toBuilder();
        builder.removeWriter(writerName);
        return builder.build();
    }

    /**
     * Returns a new conf with the writer stored under its getName(). A writer with a name already
     * present replaces the earlier entry.
     */
    public UdpUadpWriterGroupConf addWriter(PubSubUdpUadpDataSetWriterConf pubSubUdpUadpDataSetWriterConf) {
        Builder builder = this.toBuilder();
        builder.addWriter(pubSubUdpUadpDataSetWriterConf);
        return builder.build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from a fresh builder and overwrites every default with this conf's value, including
     * nulls, so the copy compares equal to this conf.
     */
    public Builder toBuilder() {
        Builder builder = UdpUadpWriterGroupConf.builder();
        builder.setMaxNetworkMessageSize(this.maxNetworkMessageSize);
        builder.setName(this.name);
        builder.setSecurityConf(this.securityConf);
        builder.setEnabled(this.enabled);
        builder.setKeepAliveTime(this.keepAliveTime);
        // The fresh builder's list is empty, so appending copies the ids in order. For example,
        // ["en","de"] becomes ["en","de"] in the builder; a later addLocaleId("en") makes it
        // ["en","de","en"].
        for (String localeId : this.localeIds) {
            builder.addLocaleId(localeId);
        }
        builder.setPriority(this.priority);
        builder.setPublishingInterval(this.publishingInterval);
        builder.setWriterGroupId(this.writerGroupId);
        builder.setDataSetOrdering(this.dataSetOrdering);
        builder.setGroupVersion(this.groupVersion);
        builder.setMessageContentMask(this.messageContentMask);
        builder.setPublishingOffset(this.publishingOffset);
        builder.setSamplingOffset(this.samplingOffset);
        // Writers are re-added through addWriter, which keys each one by its getName() again.
        for (PubSubUdpUadpDataSetWriterConf pubSubUdpUadpDataSetWriterConf : this.writers.values()) {
            builder.addWriter(pubSubUdpUadpDataSetWriterConf);
        }
        return builder;
    }

    /**
     * Equal only to an object of exactly this class whose fifteen fields all match under
     * ObjectUtils.equal. The locale lists must match element by element, in the same order.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (this.getClass() != object.getClass()) {
            return false;
        }
        UdpUadpWriterGroupConf udpUadpWriterGroupConf = (UdpUadpWriterGroupConf)object;
        if (!ObjectUtils.equal(this.maxNetworkMessageSize, udpUadpWriterGroupConf.maxNetworkMessageSize)) {
            return false;
        }
        if (!ObjectUtils.equal(this.name, udpUadpWriterGroupConf.name)) {
            return false;
        }
        if (!ObjectUtils.equal(this.securityConf, udpUadpWriterGroupConf.securityConf)) {
            return false;
        }
        if (!ObjectUtils.equal(this.enabled, udpUadpWriterGroupConf.enabled)) {
            return false;
        }
        if (!ObjectUtils.equal(this.keepAliveTime, udpUadpWriterGroupConf.keepAliveTime)) {
            return false;
        }
        if (!ObjectUtils.equal(this.localeIds, udpUadpWriterGroupConf.localeIds)) {
            return false;
        }
        if (!ObjectUtils.equal(this.priority, udpUadpWriterGroupConf.priority)) {
            return false;
        }
        if (!ObjectUtils.equal(this.publishingInterval, udpUadpWriterGroupConf.publishingInterval)) {
            return false;
        }
        if (!ObjectUtils.equal(this.writerGroupId, udpUadpWriterGroupConf.writerGroupId)) {
            return false;
        }
        if (!ObjectUtils.equal(this.dataSetOrdering, udpUadpWriterGroupConf.dataSetOrdering)) {
            return false;
        }
        if (!ObjectUtils.equal(this.groupVersion, udpUadpWriterGroupConf.groupVersion)) {
            return false;
        }
        if (!ObjectUtils.equal(this.messageContentMask, udpUadpWriterGroupConf.messageContentMask)) {
            return false;
        }
        if (!ObjectUtils.equal(this.publishingOffset, udpUadpWriterGroupConf.publishingOffset)) {
            return false;
        }
        if (!ObjectUtils.equal(this.samplingOffset, udpUadpWriterGroupConf.samplingOffset)) {
            return false;
        }
        if (!ObjectUtils.equal(this.writers, udpUadpWriterGroupConf.writers)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fifteen fields that equals compares, which keeps the two methods consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.keepAliveTime, this.localeIds, this.priority, this.publishingInterval, this.writerGroupId, this.dataSetOrdering, this.groupVersion, this.messageContentMask, this.publishingOffset, this.samplingOffset, this.writers);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpWriterGroupConf [ maxNetworkMessageSize=" + this.maxNetworkMessageSize + " name=" + this.name + " securityConf=" + this.securityConf + " enabled=" + this.enabled + " keepAliveTime=" + this.keepAliveTime + " localeIds=" + this.localeIds + " priority=" + this.priority + " publishingInterval=" + this.publishingInterval + " writerGroupId=" + this.writerGroupId + " dataSetOrdering=" + this.dataSetOrdering + " groupVersion=" + this.groupVersion + " messageContentMask=" + this.messageContentMask + " publishingOffset=" + this.publishingOffset + " samplingOffset=" + this.samplingOffset + " writers=" + this.writers + "]";
    }

    /**
     * Exposes toBuilder() through the generic PubSubConf.Builder type.
     */
    @Override
    public PubSubConf.Builder asBuilder() {
        return this.toBuilder();
    }

    /**
     * Holds the mutable state and the setters. Each setter returns the instance cast to Builder so
     * calls can be chained. The with... methods and setTransportSettings required by the five
     * implemented interfaces forward to these setters.
     */
    abstract static class BuilderBase
    implements PubSubConf.Builder<Builder>,
    NamedConf.Builder,
    PubSubConnectionConf2.Builder,
    PubSubWriterGroupSettings.Builder,
    WriterGroupConf.Builder {
        /**
         * Connection defaults are 65535 for the maximum message size and TRUE for enabled. Name
         * and security settings start as null.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535L);
        protected String name;
        protected PubSubSecurityConf securityConf;
        protected Boolean enabled = Boolean.TRUE;
        protected Duration keepAliveTime = Duration.ofSeconds(120L);
        protected List<String> localeIds = new ArrayList<String>();
        /**
         * Priority, writer group id and group version have no default and stay null unless set.
         */
        protected Byte priority;
        protected Duration publishingInterval = Duration.ofMillis(1000L);
        protected UnsignedShort writerGroupId;
        /**
         * Ordering starts as Undefined, not null.
         */
        protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;
        protected UnsignedInteger groupVersion;
        /**
         * The default mask combines seven options: PayloadHeader, SequenceNumber, DataSetClassId,
         * PublisherId, Timestamp, GroupHeader and NetworkMessageNumber. The first two are passed
         * as separate arguments and the other five as an array.
         */
        protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, new UadpNetworkMessageContentMask.Options[]{UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp, UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber});
        /**
         * Both offsets start at zero rather than null.
         */
        protected PubSubPublishingOffsets publishingOffset = PubSubPublishingOffsets.ZERO;
        protected Duration samplingOffset = Duration.ZERO;
        protected Map<String, PubSubUdpUadpDataSetWriterConf> writers = new HashMap<String, PubSubUdpUadpDataSetWriterConf>();

        protected BuilderBase() {
        }

        @Override
        public ConfDefinition getInfo() {
            return UdpUadpWriterGroupConf.definition;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return this.maxNetworkMessageSize;
        }

        public String getName() {
            return this.name;
        }

        public PubSubSecurityConf getSecurityConf() {
            return this.securityConf;
        }

        public Boolean isEnabled() {
            return this.enabled;
        }

        public Duration getKeepAliveTime() {
            return this.keepAliveTime;
        }

        public List<String> getLocaleIds() {
            // Returns the builder's own list, not a copy, so edits made through it appear in the
            // next build().
            return this.localeIds;
        }

        public Byte getPriority() {
            return this.priority;
        }

        public Duration getPublishingInterval() {
            return this.publishingInterval;
        }

        public UnsignedShort getWriterGroupId() {
            return this.writerGroupId;
        }

        public DataSetOrderingType getDataSetOrdering() {
            return this.dataSetOrdering;
        }

        public UnsignedInteger getGroupVersion() {
            return this.groupVersion;
        }

        public UadpNetworkMessageContentMask getMessageContentMask() {
            return this.messageContentMask;
        }

        public PubSubPublishingOffsets getPublishingOffset() {
            return this.publishingOffset;
        }

        public Duration getSamplingOffset() {
            return this.samplingOffset;
        }

        public Map<String, PubSubUdpUadpDataSetWriterConf> getWriters() {
            // Returns the builder's live map, so changes made through it appear in the next
            // build().
            return this.writers;
        }

        public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (Builder)this;
        }

        public Builder setName(String name) {
            this.name = name;
            return (Builder)this;
        }

        public Builder setSecurityConf(PubSubSecurityConf pubSubSecurityConf) {
            this.securityConf = pubSubSecurityConf;
            return (Builder)this;
        }

        public Builder setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return (Builder)this;
        }

        public Builder setKeepAliveTime(Duration duration) {
            this.keepAliveTime = duration;
            return (Builder)this;
        }

        /**
         * Appends without checking for duplicates or null. Adding "en" twice stores it twice.
         */
        public Builder addLocaleId(String localeId) {
            this.localeIds.add(localeId);
            return (Builder)this;
        }

        public Builder setPriority(Byte priority) {
            this.priority = priority;
            return (Builder)this;
        }

        public Builder setPublishingInterval(Duration duration) {
            this.publishingInterval = duration;
            return (Builder)this;
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (Builder)this;
        }

        public Builder setDataSetOrdering(DataSetOrderingType dataSetOrderingType) {
            this.dataSetOrdering = dataSetOrderingType;
            return (Builder)this;
        }

        public Builder setGroupVersion(UnsignedInteger groupVersion) {
            this.groupVersion = groupVersion;
            return (Builder)this;
        }

        public Builder setMessageContentMask(UadpNetworkMessageContentMask uadpNetworkMessageContentMask) {
            this.messageContentMask = uadpNetworkMessageContentMask;
            return (Builder)this;
        }

        public Builder setPublishingOffset(PubSubPublishingOffsets pubSubPublishingOffsets) {
            this.publishingOffset = pubSubPublishingOffsets;
            return (Builder)this;
        }

        public Builder setSamplingOffset(Duration duration) {
            this.samplingOffset = duration;
            return (Builder)this;
        }

        /**
         * Keys by the writer's getName(), so a null writer throws NullPointerException. The remove
         * before put drops any writer already stored under that name.
         */
        public Builder addWriter(PubSubUdpUadpDataSetWriterConf pubSubUdpUadpDataSetWriterConf) {
            this.writers.remove(pubSubUdpUadpDataSetWriterConf.getName());
            this.writers.put(pubSubUdpUadpDataSetWriterConf.getName(), pubSubUdpUadpDataSetWriterConf);
            return (Builder)this;
        }

        /**
         * Can be called repeatedly. Each result is independent because the constructor copies the
         * list and the map.
         */
        public UdpUadpWriterGroupConf build() {
            return new UdpUadpWriterGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.keepAliveTime, this.localeIds, this.priority, this.publishingInterval, this.writerGroupId, this.dataSetOrdering, this.groupVersion, this.messageContentMask, this.publishingOffset, this.samplingOffset, this.writers);
        }

        /**
         * Removing a name that is not present leaves the map unchanged.
         */
        public Builder removeWriter(String writerName) {
            this.writers.remove(writerName);
            return (Builder)this;
        }

        /**
         * This and the following with... methods return the same builder under the interface type,
         * so callers holding only the interface can keep chaining.
         */
        @Override
        public PubSubWriterGroupSettings.Builder withSamplingOffset(Duration duration) {
            return this.setSamplingOffset(duration);
        }

        @Override
        public PubSubWriterGroupSettings.Builder withPublishingOffset(PubSubPublishingOffsets pubSubPublishingOffsets) {
            return this.setPublishingOffset(pubSubPublishingOffsets);
        }

        @Override
        public PubSubWriterGroupSettings.Builder withMessageContentMask(UadpNetworkMessageContentMask uadpNetworkMessageContentMask) {
            return this.setMessageContentMask(uadpNetworkMessageContentMask);
        }

        @Override
        public PubSubWriterGroupSettings.Builder withGroupVersion(UnsignedInteger groupVersion) {
            return this.setGroupVersion(groupVersion);
        }

        @Override
        public PubSubWriterGroupSettings.Builder withDataSetOrdering(DataSetOrderingType dataSetOrderingType) {
            return this.setDataSetOrdering(dataSetOrderingType);
        }

        @Override
        public WriterGroupConf.Builder withWriterGroupId(UnsignedShort writerGroupId) {
            return this.setWriterGroupId(writerGroupId);
        }

        @Override
        public WriterGroupConf.Builder withPublishingInterval(Duration duration) {
            return this.setPublishingInterval(duration);
        }

        @Override
        public WriterGroupConf.Builder withPriority(Byte priority) {
            return this.setPriority(priority);
        }

        @Override
        public WriterGroupConf.Builder withKeepAliveTime(Duration duration) {
            return this.setKeepAliveTime(duration);
        }

        @Override
        public WriterGroupConf.Builder withoutWriter(String writerName) {
            return this.removeWriter(writerName);
        }

        /**
         * Builds a new conf from the current state on every call.
         */
        @Override
        public WriterGroupConf buildWriterGroupConf() {
            return this.build();
        }

        /**
         * Appends to the locale list rather than replacing it, like addLocaleId.
         */
        @Override
        public WriterGroupConf.Builder withLocaleId(String localeId) {
            return this.addLocaleId(localeId);
        }

        /**
         * Transport settings are stored in the security configuration field.
         */
        @Override
        public PubSubConnectionConf2.Builder setTransportSettings(PubSubSecurityConf pubSubSecurityConf) {
            return this.setSecurityConf(pubSubSecurityConf);
        }

        @Override
        public PubSubConnectionConf2.Builder withMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            return this.setMaxNetworkMessageSize(maxNetworkMessageSize);
        }

        @Override
        public PubSubConnectionConf2.Builder withEnabled(Boolean enabled) {
            return this.setEnabled(enabled);
        }

        @Override
        public NamedConf.Builder withName(String name) {
            return this.setName(name);
        }

        /**
         * Gives the same result as build() under the generic PubSubConf type.
         */
        @Override
        public PubSubConf buildConf() {
            return this.build();
        }
    }

    public static final class Builder
    extends DataSetWriterConfMapper.Mapping {
        protected Builder() {
        }
    }

    /**
     * Each FieldDefinition pairs a property name with its value type, an optional type info, the
     * conf getter, and the builder getter and setter.
     */
    public static final class Properties2 {
        public static final FieldDefinition<UnsignedInteger> maxNetworkMessageSizeProperty = new FieldDefinition<UnsignedInteger>(UdpUadpWriterGroupConf.class, Builder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, UdpUadpWriterGroupConf::getMaxNetworkMessageSize, BuilderBase::getMaxNetworkMessageSize, BuilderBase::setMaxNetworkMessageSize);
        public static final FieldDefinition<String> nameProperty = new FieldDefinition<String>(UdpUadpWriterGroupConf.class, Builder.class, String.class, "Name", null, UdpUadpWriterGroupConf::getName, BuilderBase::getName, BuilderBase::setName);
        public static final FieldDefinition<PubSubSecurityConf> securityConfProperty = new FieldDefinition<PubSubSecurityConf>(UdpUadpWriterGroupConf.class, Builder.class, PubSubSecurityConf.class, "SecurityConf", PubSubSecurityConf.TYPE_INFO, UdpUadpWriterGroupConf::getSecurityConf, BuilderBase::getSecurityConf, BuilderBase::setSecurityConf);
        public static final FieldDefinition<Boolean> enabledProperty = new FieldDefinition<Boolean>(UdpUadpWriterGroupConf.class, Builder.class, Boolean.class, "Enabled", null, UdpUadpWriterGroupConf::isEnabled, BuilderBase::isEnabled, BuilderBase::setEnabled);
        public static final FieldDefinition<Duration> keepAliveTimeProperty = new FieldDefinition<Duration>(UdpUadpWriterGroupConf.class, Builder.class, Duration.class, "KeepAliveTime", null, UdpUadpWriterGroupConf::getKeepAliveTime, BuilderBase::getKeepAliveTime, BuilderBase::setKeepAliveTime);
        /**
         * The list property has no setter. Its entries reach the builder through the live list
         * that BuilderBase::getLocaleIds returns.
         */
        public static final ListPropertyInfo<String> localeIdsProperty = new ListPropertyInfo<String>(UdpUadpWriterGroupConf.class, Builder.class, GenericTypes.list(String.class), String.class, "LocaleIds", null, UdpUadpWriterGroupConf::getLocaleIds, BuilderBase::getLocaleIds);
        public static final FieldDefinition<Byte> priorityProperty = new FieldDefinition<Byte>(UdpUadpWriterGroupConf.class, Builder.class, Byte.class, "Priority", null, UdpUadpWriterGroupConf::getPriority, BuilderBase::getPriority, BuilderBase::setPriority);
        public static final FieldDefinition<Duration> publishingIntervalProperty = new FieldDefinition<Duration>(UdpUadpWriterGroupConf.class, Builder.class, Duration.class, "PublishingInterval", null, UdpUadpWriterGroupConf::getPublishingInterval, BuilderBase::getPublishingInterval, BuilderBase::setPublishingInterval);
        public static final FieldDefinition<UnsignedShort> writerGroupIdProperty = new FieldDefinition<UnsignedShort>(UdpUadpWriterGroupConf.class, Builder.class, UnsignedShort.class, "WriterGroupId", null, UdpUadpWriterGroupConf::getWriterGroupId, BuilderBase::getWriterGroupId, BuilderBase::setWriterGroupId);
        public static final FieldDefinition<DataSetOrderingType> dataSetOrderingProperty = new FieldDefinition<DataSetOrderingType>(UdpUadpWriterGroupConf.class, Builder.class, DataSetOrderingType.class, "DataSetOrdering", null, UdpUadpWriterGroupConf::getDataSetOrdering, BuilderBase::getDataSetOrdering, BuilderBase::setDataSetOrdering);
        public static final FieldDefinition<UnsignedInteger> groupVersionProperty = new FieldDefinition<UnsignedInteger>(UdpUadpWriterGroupConf.class, Builder.class, UnsignedInteger.class, "GroupVersion", null, UdpUadpWriterGroupConf::getGroupVersion, BuilderBase::getGroupVersion, BuilderBase::setGroupVersion);
        public static final FieldDefinition<UadpNetworkMessageContentMask> messageContentMaskProperty = new FieldDefinition<UadpNetworkMessageContentMask>(UdpUadpWriterGroupConf.class, Builder.class, UadpNetworkMessageContentMask.class, "MessageContentMask", null, UdpUadpWriterGroupConf::getMessageContentMask, BuilderBase::getMessageContentMask, BuilderBase::setMessageContentMask);
        public static final FieldDefinition<PubSubPublishingOffsets> publishingOffsetProperty = new FieldDefinition<PubSubPublishingOffsets>(UdpUadpWriterGroupConf.class, Builder.class, PubSubPublishingOffsets.class, "PublishingOffset", null, UdpUadpWriterGroupConf::getPublishingOffset, BuilderBase::getPublishingOffset, BuilderBase::setPublishingOffset);
        public static final FieldDefinition<Duration> samplingOffsetProperty = new FieldDefinition<Duration>(UdpUadpWriterGroupConf.class, Builder.class, Duration.class, "SamplingOffset", null, UdpUadpWriterGroupConf::getSamplingOffset, BuilderBase::getSamplingOffset, BuilderBase::setSamplingOffset);
        /**
         * Like the locale list, the writer map has no setter and is reached through
         * BuilderBase::getWriters, which returns the builder's own map.
         */
        public static final MapFieldDefinition<String, PubSubUdpUadpDataSetWriterConf> writersProperty = new MapFieldDefinition<String, PubSubUdpUadpDataSetWriterConf>(UdpUadpWriterGroupConf.class, Builder.class, GenericTypes.map(String.class, PubSubUdpUadpDataSetWriterConf.class), String.class, PubSubUdpUadpDataSetWriterConf.class, "Writers", PubSubUdpUadpDataSetWriterConf.INFO, UdpUadpWriterGroupConf::getWriters, BuilderBase::getWriters);
    }
}
