/*
 * Holds an immutable writer-group configuration. It combines the network settings also found on
 * reader groups (size limit, name, security, enabled flag) with publishing timing, identifiers,
 * ordering, a UADP content mask, an ordered list of locale ids and a map of data-set writers keyed
 * by writer name. Objects are made only by WriterGroupConfBuilder, and build copies the list and
 * the map, so the result no longer shares them with the builder. withWriter and withoutWriter make
 * a new object through toBuilder and leave this one unchanged. The static descriptor ties each
 * field's external name to the conf getter and the builder getter and setter.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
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

public final class UdpUadpWriterGroupConf extends UdpUadpWriterType {
    /**
     * Assembled once in the static block from the fifteen WriterGroupConfFields entries; builders
     * return this same instance from getTypeDescriptor.
     */
    public static final ConfTypeDescriptor descriptor;

    private final UnsignedInteger maxNetworkMessageSize;

    private final String name;

    private final SecurityConf securityConf;

    private final Boolean enabled;

    private final Duration keepAliveTime;

    /**
     * Unmodifiable copy in insertion order; duplicates added through the builder are kept.
     */
    private final List<String> localeIds;

    private final UnsignedByte priority;

    private final Duration publishingInterval;

    private final UnsignedShort writerGroupId;

    private final DataSetOrderingType dataSetOrdering;

    private final UnsignedInteger groupVersion;

    /**
     * Read through getNetworkMessageContentMask; the field, the builder setter and the descriptor
     * name use the shorter MessageContentMask form.
     */
    private final UadpNetworkMessageContentMask messageContentMask;

    /**
     * Singular here, but exposed as getPublishingOffsets and set through the interface method
     * setPublishingOffsets.
     */
    private final PubSubPublishingOffsets publishingOffset;

    private final Duration samplingOffset;

    /**
     * Unmodifiable copy keyed by each writer's name; edits go through a builder.
     */
    private final Map<String, PubSubUdpUadpDataSetWriterConf> writers;

    // Registers the builder factory and all fields of this configuration type
    static {
        final ConfTypeDescriptor.Builder builder = ConfTypeDescriptor.builder();
        // Factory for descriptor-driven code; it yields a builder holding the defaults declared in
        // WriterGroupConfBuilderBase.
        builder.setBuilderFactory(() -> newBuilder());
        builder.addField(WriterGroupConfFields.MAX_NETWORK_MESSAGE_SIZE);
        builder.addField(WriterGroupConfFields.NAME);
        builder.addField(WriterGroupConfFields.SECURITY_CONF);
        builder.addField(WriterGroupConfFields.ENABLED);
        builder.addField(WriterGroupConfFields.KEEP_ALIVE_TIME);
        builder.addField(WriterGroupConfFields.LOCALE_IDS);
        builder.addField(WriterGroupConfFields.PRIORITY);
        builder.addField(WriterGroupConfFields.PUBLISHING_INTERVAL);
        builder.addField(WriterGroupConfFields.WRITER_GROUP_ID);
        builder.addField(WriterGroupConfFields.DATA_SET_ORDERING);
        builder.addField(WriterGroupConfFields.GROUP_VERSION);
        builder.addField(WriterGroupConfFields.MESSAGE_CONTENT_MASK);
        builder.addField(WriterGroupConfFields.PUBLISHING_OFFSET);
        builder.addField(WriterGroupConfFields.SAMPLING_OFFSET);
        builder.addField(WriterGroupConfFields.WRITERS);
        // Reading WriterGroupConfFields above forces that nested class to initialise first, so all
        // fifteen entries exist when the descriptor is built.
        descriptor = builder.build();
    }

    private UdpUadpWriterGroupConf(UnsignedInteger maxNetworkMessageSize, String name, SecurityConf securityConf, Boolean enabled, Duration keepAliveTime, List<String> localeIds, UnsignedByte priority, Duration publishingInterval, UnsignedShort writerGroupId, DataSetOrderingType dataSetOrdering, UnsignedInteger groupVersion, UadpNetworkMessageContentMask messageContentMask, PubSubPublishingOffsets publishingOffset, Duration samplingOffset, Map<String, PubSubUdpUadpDataSetWriterConf> writers) {
        super();
        this.maxNetworkMessageSize = maxNetworkMessageSize;
        this.name = name;
        this.securityConf = securityConf;
        this.enabled = enabled;
        this.keepAliveTime = keepAliveTime;
        // The list and the map are both copied before wrapping, so builder edits made after build
        // do not leak into this object; a null list or map would throw NullPointerException from
        // the copy constructor.
        this.localeIds = Collections.unmodifiableList(new ArrayList<String>(localeIds));
        this.priority = priority;
        this.publishingInterval = publishingInterval;
        this.writerGroupId = writerGroupId;
        this.dataSetOrdering = dataSetOrdering;
        this.groupVersion = groupVersion;
        this.messageContentMask = messageContentMask;
        this.publishingOffset = publishingOffset;
        this.samplingOffset = samplingOffset;
        // Wrapped unmodifiable, so getWriters callers cannot change this conf's writers; they must
        // go through withWriter, withoutWriter or a builder.
        this.writers = Collections.unmodifiableMap(new HashMap<String, PubSubUdpUadpDataSetWriterConf>(writers));
    }

    @Override
    public ConfTypeDescriptor getTypeDescriptor() {
        return descriptor;
    }

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SecurityConf getSecurityConf() {
        return securityConf;
    }

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    @Override
    public Duration getKeepAliveTime() {
        return keepAliveTime;
    }

    @Override
    public List<String> getLocaleIds() {
        return localeIds;
    }

    @Override
    public UnsignedByte getPriority() {
        return priority;
    }

    @Override
    public Duration getPublishingInterval() {
        return publishingInterval;
    }

    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    @Override
    public DataSetOrderingType getDataSetOrdering() {
        return dataSetOrdering;
    }

    @Override
    public UnsignedInteger getGroupVersion() {
        return groupVersion;
    }

    @Override
    public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
        // Backed by messageContentMask; the MESSAGE_CONTENT_MASK descriptor pairs this getter with
        // the builder's messageContentMask setter.
        return messageContentMask;
    }

    @Override
    public PubSubPublishingOffsets getPublishingOffsets() {
        // Backed by the singular publishingOffset field; the PUBLISHING_OFFSET descriptor pairs
        // this getter with the builder's publishingOffset setter.
        return publishingOffset;
    }

    @Override
    public Duration getSamplingOffset() {
        return samplingOffset;
    }

    @Override
    public Map<String, PubSubUdpUadpDataSetWriterConf> getWriters() {
        return writers;
    }

    /**
     * Returns a new conf without the writer stored under key; an unknown key yields an equal copy,
     * and this object keeps its writers.
     */
    public UdpUadpWriterGroupConf withoutWriter(String key) {
        final WriterGroupConfBuilder builder = this.toBuilder();
        builder.removeWriter(key);
        return builder.build();
    }

    /**
     * Returns a new conf with value under value.getName(); e.g. writers {a: w1} plus w2 named a
     * give {a: w2}, and plus w3 named b give {a: w1, b: w3}.
     */
    public UdpUadpWriterGroupConf withWriter(PubSubUdpUadpDataSetWriterConf value) {
        final WriterGroupConfBuilder builder = this.toBuilder();
        builder.addWriter(value);
        return builder.build();
    }

    public static WriterGroupConfBuilder newBuilder() {
        return new WriterGroupConfBuilder();
    }

    /**
     * Starts from newBuilder and overwrites each default with this object's value, nulls included.
     * Because a fresh builder's locale list is empty, appending each id reproduces the list
     * exactly, so [en, de] stays [en, de] rather than growing. Writers are re-keyed by their own
     * getName().
     */
    public WriterGroupConfBuilder toBuilder() {
        final WriterGroupConfBuilder builder = newBuilder();
        builder.maxNetworkMessageSize(this.maxNetworkMessageSize);
        builder.name(this.name);
        builder.securityConf(this.securityConf);
        builder.enabled(this.enabled);
        builder.keepAliveTime(this.keepAliveTime);
        for (final String v : localeIds) {
            builder.addLocaleId(v);
        }
        builder.priority(this.priority);
        builder.publishingInterval(this.publishingInterval);
        builder.writerGroupId(this.writerGroupId);
        builder.dataSetOrdering(this.dataSetOrdering);
        builder.groupVersion(this.groupVersion);
        builder.messageContentMask(this.messageContentMask);
        builder.publishingOffset(this.publishingOffset);
        builder.samplingOffset(this.samplingOffset);
        for (final PubSubUdpUadpDataSetWriterConf v : writers.values()) {
            builder.addWriter(v);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        // Requires exactly this class, then compares all fifteen fields with
        // ObjectUtils.deepEquals and stops at the first mismatch; hashCode below hashes the same
        // fields in the same order, so equal confs hash alike.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final UdpUadpWriterGroupConf other = (UdpUadpWriterGroupConf) obj;
        if (!ObjectUtils.deepEquals(maxNetworkMessageSize, other.maxNetworkMessageSize)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(securityConf, other.securityConf)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(keepAliveTime, other.keepAliveTime)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(localeIds, other.localeIds)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(priority, other.priority)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(publishingInterval, other.publishingInterval)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writerGroupId, other.writerGroupId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(dataSetOrdering, other.dataSetOrdering)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(groupVersion, other.groupVersion)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(messageContentMask, other.messageContentMask)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(publishingOffset, other.publishingOffset)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(samplingOffset, other.samplingOffset)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writers, other.writers)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(maxNetworkMessageSize, name, securityConf, enabled, keepAliveTime, localeIds, priority, publishingInterval, writerGroupId, dataSetOrdering, groupVersion, messageContentMask, publishingOffset, samplingOffset, writers);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpWriterGroupConf [ maxNetworkMessageSize=" + maxNetworkMessageSize + " name=" + name + " securityConf=" + securityConf + " enabled=" + enabled + " keepAliveTime=" + keepAliveTime + " localeIds=" + localeIds + " priority=" + priority + " publishingInterval=" + publishingInterval + " writerGroupId=" + writerGroupId + " dataSetOrdering=" + dataSetOrdering + " groupVersion=" + groupVersion + " messageContentMask=" + messageContentMask + " publishingOffset=" + publishingOffset + " samplingOffset=" + samplingOffset + " writers=" + writers + "]";
    }

    @Override
    public PubSubConf.Builder toConfBuilder() {
        // Exposes toBuilder through the generic PubSubConf.Builder type, so callers can edit a
        // conf without naming its concrete class.
        return this.toBuilder();
    }

    public static final class WriterGroupConfBuilder extends UdpUadpWriterType.WriterBuilder {
        protected WriterGroupConfBuilder() {
        }
    }

    /**
     * Holds the mutable state, the defaults and the fluent setters. Each setter casts this to
     * WriterGroupConfBuilder, so it works only on instances of that class. The interface methods
     * at the end forward to these setters or to build.
     */
    abstract static class WriterGroupConfBuilderBase implements PubSubConf.Builder<WriterGroupConfBuilder>, NamedConf.Builder, PubSubNetworkSettings.Builder, PubSubWriterGroupSettings.Builder, WriterGroup.Builder {
        /**
         * Default message size limit is 65535; enabled defaults to true, while name and
         * securityConf start null and build does not check them.
         */
        protected UnsignedInteger maxNetworkMessageSize = UnsignedInteger.valueOf(65535l);

        protected String name;

        protected SecurityConf securityConf;

        protected Boolean enabled = Boolean.TRUE;

        /**
         * Keep-alive defaults to 120 seconds.
         */
        protected Duration keepAliveTime = Duration.ofSeconds(120);

        /**
         * Starts empty; addLocaleId appends, so call order is kept and repeats are not removed,
         * e.g. adding en twice gives [en, en].
         */
        protected List<String> localeIds = new ArrayList<String>();

        /**
         * priority, writerGroupId and groupVersion have no default and stay null unless set.
         */
        protected UnsignedByte priority;

        /**
         * Publishing interval defaults to 1000 ms, that is one second.
         */
        protected Duration publishingInterval = Duration.ofMillis(1000);

        protected UnsignedShort writerGroupId;

        /**
         * Ordering defaults to DataSetOrderingType.Undefined.
         */
        protected DataSetOrderingType dataSetOrdering = DataSetOrderingType.Undefined;

        protected UnsignedInteger groupVersion;

        /**
         * Default mask sets seven options: payload header, sequence number, data set class id,
         * publisher id, timestamp, group header and network message number. messageContentMask
         * replaces the whole mask rather than adding options to it.
         */
        protected UadpNetworkMessageContentMask messageContentMask = UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.PayloadHeader, UadpNetworkMessageContentMask.Options.SequenceNumber, UadpNetworkMessageContentMask.Options.DataSetClassId, UadpNetworkMessageContentMask.Options.PublisherId, UadpNetworkMessageContentMask.Options.Timestamp, UadpNetworkMessageContentMask.Options.GroupHeader, UadpNetworkMessageContentMask.Options.NetworkMessageNumber);

        /**
         * Both offsets default to zero: PubSubPublishingOffsets.ZERO and Duration.ZERO.
         */
        protected PubSubPublishingOffsets publishingOffset = PubSubPublishingOffsets.ZERO;

        protected Duration samplingOffset = Duration.ZERO;

        protected Map<String, PubSubUdpUadpDataSetWriterConf> writers = new HashMap<String, PubSubUdpUadpDataSetWriterConf>();

        protected WriterGroupConfBuilderBase() {
        }

        @Override
        public ConfTypeDescriptor getTypeDescriptor() {
            return UdpUadpWriterGroupConf.descriptor;
        }

        public UnsignedInteger getMaxNetworkMessageSize() {
            return maxNetworkMessageSize;
        }

        public String getName() {
            return name;
        }

        public SecurityConf getSecurityConf() {
            return securityConf;
        }

        public Boolean getEnabled() {
            return enabled;
        }

        public Duration getKeepAliveTime() {
            return keepAliveTime;
        }

        /**
         * Returns the live list, not a copy, so changes made through it reach the next build.
         */
        public List<String> getLocaleIds() {
            return localeIds;
        }

        public UnsignedByte getPriority() {
            return priority;
        }

        public Duration getPublishingInterval() {
            return publishingInterval;
        }

        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        public DataSetOrderingType getDataSetOrdering() {
            return dataSetOrdering;
        }

        public UnsignedInteger getGroupVersion() {
            return groupVersion;
        }

        public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
            return messageContentMask;
        }

        public PubSubPublishingOffsets getPublishingOffsets() {
            return publishingOffset;
        }

        public Duration getSamplingOffset() {
            return samplingOffset;
        }

        /**
         * Returns the live map, not a copy; it is how the WRITERS descriptor reaches the builder's
         * writers.
         */
        public Map<String, PubSubUdpUadpDataSetWriterConf> getWriters() {
            return writers;
        }

        public WriterGroupConfBuilder maxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            this.maxNetworkMessageSize = maxNetworkMessageSize;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder name(String name) {
            this.name = name;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder securityConf(SecurityConf securityConf) {
            this.securityConf = securityConf;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder enabled(Boolean enabled) {
            this.enabled = enabled;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder keepAliveTime(Duration keepAliveTime) {
            this.keepAliveTime = keepAliveTime;
            return (WriterGroupConfBuilder) this;
        }

        /**
         * Appends without checking for null or duplicates.
         */
        public WriterGroupConfBuilder addLocaleId(String value) {
            this.localeIds.add(value);
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder priority(UnsignedByte priority) {
            this.priority = priority;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder publishingInterval(Duration publishingInterval) {
            this.publishingInterval = publishingInterval;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder writerGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder dataSetOrdering(DataSetOrderingType dataSetOrdering) {
            this.dataSetOrdering = dataSetOrdering;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder groupVersion(UnsignedInteger groupVersion) {
            this.groupVersion = groupVersion;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder messageContentMask(UadpNetworkMessageContentMask messageContentMask) {
            this.messageContentMask = messageContentMask;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder publishingOffset(PubSubPublishingOffsets publishingOffset) {
            this.publishingOffset = publishingOffset;
            return (WriterGroupConfBuilder) this;
        }

        public WriterGroupConfBuilder samplingOffset(Duration samplingOffset) {
            this.samplingOffset = samplingOffset;
            return (WriterGroupConfBuilder) this;
        }

        /**
         * Keys the writer by value.getName(), so a writer with the same name replaces the earlier
         * one; a null value fails with NullPointerException at getName.
         */
        public WriterGroupConfBuilder addWriter(PubSubUdpUadpDataSetWriterConf value) {
            this.writers.remove(value.getName());
            this.writers.put(value.getName(), value);
            return (WriterGroupConfBuilder) this;
        }

        /**
         * Can be called repeatedly; each call copies the current list and map, so built objects
         * stay independent of later edits to this builder.
         */
        public UdpUadpWriterGroupConf build() {
            return new UdpUadpWriterGroupConf(this.maxNetworkMessageSize, this.name, this.securityConf, this.enabled, this.keepAliveTime, this.localeIds, this.priority, this.publishingInterval, this.writerGroupId, this.dataSetOrdering, this.groupVersion, this.messageContentMask, this.publishingOffset, this.samplingOffset, this.writers);
        }

        public WriterGroupConfBuilder removeWriter(String key) {
            this.writers.remove(key);
            return (WriterGroupConfBuilder) this;
        }

        /**
         * This and the methods below adapt the names of PubSubWriterGroupSettings, WriterGroup,
         * PubSubNetworkSettings, NamedConf and PubSubConf to the fluent setters, returning the
         * same builder typed as the interface.
         */
        @Override
        public PubSubWriterGroupSettings.Builder setSamplingOffset(Duration samplingOffset) {
            return samplingOffset(samplingOffset);
        }

        @Override
        public PubSubWriterGroupSettings.Builder setPublishingOffsets(PubSubPublishingOffsets publishingOffsets) {
            // Plural interface name mapped onto the singular publishingOffset setter.
            return publishingOffset(publishingOffsets);
        }

        @Override
        public PubSubWriterGroupSettings.Builder setNetworkMessageContentMask(UadpNetworkMessageContentMask networkMessageContentMask) {
            // Maps the interface's NetworkMessageContentMask name onto the messageContentMask
            // setter.
            return messageContentMask(networkMessageContentMask);
        }

        @Override
        public PubSubWriterGroupSettings.Builder setGroupVersion(UnsignedInteger groupVersion) {
            return groupVersion(groupVersion);
        }

        @Override
        public PubSubWriterGroupSettings.Builder setDataSetOrdering(DataSetOrderingType dataSetOrdering) {
            return dataSetOrdering(dataSetOrdering);
        }

        @Override
        public WriterGroup.Builder setWriterGroupId(UnsignedShort writerGroupId) {
            return writerGroupId(writerGroupId);
        }

        @Override
        public WriterGroup.Builder setPublishingInterval(Duration publishingInterval) {
            return publishingInterval(publishingInterval);
        }

        @Override
        public WriterGroup.Builder setPriority(UnsignedByte priority) {
            return priority(priority);
        }

        @Override
        public WriterGroup.Builder setKeepAliveTime(Duration keepAliveTime) {
            return keepAliveTime(keepAliveTime);
        }

        @Override
        public WriterGroup.Builder deleteWriter(String key) {
            return removeWriter(key);
        }

        @Override
        public WriterGroup buildWriterGroup() {
            return build();
        }

        @Override
        public WriterGroup.Builder appendLocaleId(String value) {
            // Same append behaviour as addLocaleId, repeats included.
            return addLocaleId(value);
        }

        @Override
        public PubSubNetworkSettings.Builder setSecurityConf(SecurityConf securityConf) {
            return securityConf(securityConf);
        }

        @Override
        public PubSubNetworkSettings.Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
            return maxNetworkMessageSize(maxNetworkMessageSize);
        }

        @Override
        public PubSubNetworkSettings.Builder setEnabled(Boolean enabled) {
            return enabled(enabled);
        }

        @Override
        public NamedConf.Builder setName(String name) {
            return name(name);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    /**
     * Each entry gives the owner and builder classes, the value type, the external field name, a
     * type definition or null, then the conf getter, the builder getter and, for single values,
     * the builder setter.
     */
    public static final class WriterGroupConfFields {
        public static final FieldDescriptor<UnsignedInteger> MAX_NETWORK_MESSAGE_SIZE = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedInteger.class, "MaxNetworkMessageSize", null, UdpUadpWriterGroupConf::getMaxNetworkMessageSize, WriterGroupConfBuilderBase::getMaxNetworkMessageSize, WriterGroupConfBuilderBase::maxNetworkMessageSize);

        public static final FieldDescriptor<String> NAME = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, String.class, "Name", null, UdpUadpWriterGroupConf::getName, WriterGroupConfBuilderBase::getName, WriterGroupConfBuilderBase::name);

        public static final FieldDescriptor<SecurityConf> SECURITY_CONF = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, SecurityConf.class, "SecurityConf", SecurityConf.TYPE_DEFINITION, UdpUadpWriterGroupConf::getSecurityConf, WriterGroupConfBuilderBase::getSecurityConf, WriterGroupConfBuilderBase::securityConf);

        public static final FieldDescriptor<Boolean> ENABLED = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Boolean.class, "Enabled", null, UdpUadpWriterGroupConf::getEnabled, WriterGroupConfBuilderBase::getEnabled, WriterGroupConfBuilderBase::enabled);

        public static final FieldDescriptor<Duration> KEEP_ALIVE_TIME = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Duration.class, "KeepAliveTime", null, UdpUadpWriterGroupConf::getKeepAliveTime, WriterGroupConfBuilderBase::getKeepAliveTime, WriterGroupConfBuilderBase::keepAliveTime);

        /**
         * List entry with no setter; values reach the builder through the live list from
         * getLocaleIds.
         */
        public static final PubSubConfListFieldSpecification<String> LOCALE_IDS = new PubSubConfListFieldSpecification<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, ClassRefs.listClass(String.class), String.class, "LocaleIds", null, UdpUadpWriterGroupConf::getLocaleIds, WriterGroupConfBuilderBase::getLocaleIds);

        public static final FieldDescriptor<UnsignedByte> PRIORITY = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedByte.class, "Priority", null, UdpUadpWriterGroupConf::getPriority, WriterGroupConfBuilderBase::getPriority, WriterGroupConfBuilderBase::priority);

        public static final FieldDescriptor<Duration> PUBLISHING_INTERVAL = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Duration.class, "PublishingInterval", null, UdpUadpWriterGroupConf::getPublishingInterval, WriterGroupConfBuilderBase::getPublishingInterval, WriterGroupConfBuilderBase::publishingInterval);

        public static final FieldDescriptor<UnsignedShort> WRITER_GROUP_ID = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedShort.class, "WriterGroupId", null, UdpUadpWriterGroupConf::getWriterGroupId, WriterGroupConfBuilderBase::getWriterGroupId, WriterGroupConfBuilderBase::writerGroupId);

        public static final FieldDescriptor<DataSetOrderingType> DATA_SET_ORDERING = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, DataSetOrderingType.class, "DataSetOrdering", null, UdpUadpWriterGroupConf::getDataSetOrdering, WriterGroupConfBuilderBase::getDataSetOrdering, WriterGroupConfBuilderBase::dataSetOrdering);

        public static final FieldDescriptor<UnsignedInteger> GROUP_VERSION = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UnsignedInteger.class, "GroupVersion", null, UdpUadpWriterGroupConf::getGroupVersion, WriterGroupConfBuilderBase::getGroupVersion, WriterGroupConfBuilderBase::groupVersion);

        /**
         * The external name MessageContentMask differs from the conf getter
         * getNetworkMessageContentMask, so name-based lookups must use MessageContentMask.
         */
        public static final FieldDescriptor<UadpNetworkMessageContentMask> MESSAGE_CONTENT_MASK = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, UadpNetworkMessageContentMask.class, "MessageContentMask", null, UdpUadpWriterGroupConf::getNetworkMessageContentMask, WriterGroupConfBuilderBase::getNetworkMessageContentMask, WriterGroupConfBuilderBase::messageContentMask);

        /**
         * The external name is singular, PublishingOffset, while the conf getter is
         * getPublishingOffsets.
         */
        public static final FieldDescriptor<PubSubPublishingOffsets> PUBLISHING_OFFSET = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, PubSubPublishingOffsets.class, "PublishingOffset", null, UdpUadpWriterGroupConf::getPublishingOffsets, WriterGroupConfBuilderBase::getPublishingOffsets, WriterGroupConfBuilderBase::publishingOffset);

        public static final FieldDescriptor<Duration> SAMPLING_OFFSET = new FieldDescriptor<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, Duration.class, "SamplingOffset", null, UdpUadpWriterGroupConf::getSamplingOffset, WriterGroupConfBuilderBase::getSamplingOffset, WriterGroupConfBuilderBase::samplingOffset);

        /**
         * The writer map has no setter entry; it is reached through the builder's live getWriters
         * map, with each element described by PubSubUdpUadpDataSetWriterConf.SPECIFICATION.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpDataSetWriterConf> WRITERS = new PubSubConfMapFieldSpecification<>(UdpUadpWriterGroupConf.class, WriterGroupConfBuilder.class, ClassRefs.mapClass(String.class, PubSubUdpUadpDataSetWriterConf.class), String.class, PubSubUdpUadpDataSetWriterConf.class, "Writers", PubSubUdpUadpDataSetWriterConf.SPECIFICATION, UdpUadpWriterGroupConf::getWriters, WriterGroupConfBuilderBase::getWriters);
    }
}
