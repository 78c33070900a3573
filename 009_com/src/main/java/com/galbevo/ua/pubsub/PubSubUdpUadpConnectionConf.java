/*
 * Holds the immutable settings of one UDP connection: a name, a publisher id, an enabled flag, a
 * discovery address with its socket options, a message address with its socket options, and the
 * reader and writer groups keyed by name. ConnectionConfProperties describes each setting as a
 * field codec or map specification, and the static block gathers them into SPECIFICATION, which
 * both the configuration and its builders return. Values are collected in the builder, whose
 * build() passes them to the private constructor, and the constructor copies every map into an
 * unmodifiable one. Changes are copy-on-write: toBuilder() rebuilds a builder from an instance,
 * and the with/without methods edit that builder and build a new instance.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

import java.net.InetSocketAddress;
import java.net.SocketOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Configuration for a Connection using UDP and UADP protocol.
 */
public final class PubSubUdpUadpConnectionConf
    extends UdpTransportConfig {
    /**
     * Each descriptor ties a named property to the configuration class, the builder class, its
     * value type, the configuration getter, the builder getter and, for single values, the builder
     * setter. Map descriptors also name their key and value types and pass no setter, and the two
     * group maps pass their own group specification.
     */
    public static final class ConnectionConfProperties {
        public static final PubSubFieldCodec<String> nameDef = new PubSubFieldCodec<>(
            PubSubUdpUadpConnectionConf.class, 
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class, 
            String.class, "Name", null, PubSubUdpUadpConnectionConf::getName, 
            AbstractConnectionConfBuilder::getName, 
            AbstractConnectionConfBuilder::setName);
        
        public static final PubSubFieldCodec<PublisherId> publisherIdDef = new PubSubFieldCodec<>(
            PubSubUdpUadpConnectionConf.class, 
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class,
            PublisherId.class, "PublisherId", null, 
            PubSubUdpUadpConnectionConf::getPublisherId, 
            AbstractConnectionConfBuilder::getPublisherId, 
            AbstractConnectionConfBuilder::setPublisherId);

        public static final PubSubFieldCodec<Boolean> enabledDef = new PubSubFieldCodec<>(
            PubSubUdpUadpConnectionConf.class,
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class,
            Boolean.class, "Enabled", null, PubSubUdpUadpConnectionConf::getEnabled,
            AbstractConnectionConfBuilder::getEnabled, 
            AbstractConnectionConfBuilder::setEnabled);

        /**
         * The "DiscoveryNetworkAddress" property is read from a built configuration through
         * getBindAddress, while the builder side uses the discovery getter and setter; both reach
         * the same discoveryNetworkAddress value.
         */
        public static final PubSubFieldCodec<InetSocketAddress> discoveryNetworkAddressDef = new PubSubFieldCodec<>(
            PubSubUdpUadpConnectionConf.class, 
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class,
            InetSocketAddress.class, "DiscoveryNetworkAddress", null, 
            PubSubUdpUadpConnectionConf::getBindAddress,
            AbstractConnectionConfBuilder::getDiscoveryNetworkAddress, 
            AbstractConnectionConfBuilder::setDiscoveryNetworkAddress);


        /**
         * Unlike the single-value descriptors, no setter is passed here. On the builder this map
         * is only read through its getter, and putDiscoverySocketOption adds entries to it.
         */
        public static final PubSubConfMapFieldSpecification<SocketOption<?>, Object> discoverySocketOptionsDef = new PubSubConfMapFieldSpecification<>(
            PubSubUdpUadpConnectionConf.class, 
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class,             
            ClassRefs.mapClass(ClassRefs.getSocketOptionClass(), Object.class), 
            ClassRefs.getSocketOptionClass(), Object.class,
            "DiscoverySocketOptions", null, 
            PubSubUdpUadpConnectionConf::getBindSocketOptions, 
            AbstractConnectionConfBuilder::getDiscoverySocketOptions);
        
        /**
         * The "NetworkAddress" property is read from a built configuration through
         * getMulticastAddress.
         */
        public static final PubSubFieldCodec<InetSocketAddress> networkAddressDef = 
            new PubSubFieldCodec<>(PubSubUdpUadpConnectionConf.class, 
                    PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class, 
                    InetSocketAddress.class, "NetworkAddress", null, 
                    PubSubUdpUadpConnectionConf::getMulticastAddress, 
                    AbstractConnectionConfBuilder::getNetworkAddress, 
                    AbstractConnectionConfBuilder::setNetworkAddress);
        
        public static final PubSubConfMapFieldSpecification<SocketOption<?>, Object> socketOptionsDef = new PubSubConfMapFieldSpecification<>(
            PubSubUdpUadpConnectionConf.class, 
            PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class, 
            ClassRefs.mapClass(ClassRefs.getSocketOptionClass(), Object.class), 
            ClassRefs.getSocketOptionClass(), Object.class,
            "SocketOptions", null, PubSubUdpUadpConnectionConf::getMulticastSocketOptions, 
            AbstractConnectionConfBuilder::getSocketOptions);
        
        /**
         * Passes the reader group specification so that the nested group configurations are
         * described by their own fields.
         */
        public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpReaderGroupConf> readerGroupsDef = 
            new PubSubConfMapFieldSpecification<>(PubSubUdpUadpConnectionConf.class, 
                PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class, 
                ClassRefs.mapClass(String.class, PubSubUdpUadpReaderGroupConf.class), 
                String.class, PubSubUdpUadpReaderGroupConf.class, 
                "ReaderGroups", PubSubUdpUadpReaderGroupConf.SPECIFICATION, 
                PubSubUdpUadpConnectionConf::getReaderGroups, AbstractConnectionConfBuilder::getReaderGroups);
        
        public static final PubSubConfMapFieldSpecification<String, PubSubUdpUadpWriterGroupConf> writerGroupsDef = 
            new PubSubConfMapFieldSpecification<>(PubSubUdpUadpConnectionConf.class, 
                PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder.class, 
                ClassRefs.mapClass(String.class, PubSubUdpUadpWriterGroupConf.class), 
                String.class, PubSubUdpUadpWriterGroupConf.class, 
                "WriterGroups", PubSubUdpUadpWriterGroupConf.SPECIFICATION, 
                PubSubUdpUadpConnectionConf::getWriterGroups, AbstractConnectionConfBuilder::getWriterGroups);
    }
    
    /**
     * Shared by every instance and every builder through getSpecification.
     */
    public final static PubSubConfSpecification SPECIFICATION;
    
    static {
        // Runs when the class initializes. The descriptors live in the nested class, so first
        // access here creates them if that has not already happened.
        final PubSubConfSpecification.Builder builder = PubSubConfSpecification.builder();

        // The builder supplier lets code that holds only SPECIFICATION create a new empty builder
        // through builder().
        builder.setBuilderSupplier(PubSubUdpUadpConnectionConf::builder);
        
        builder.addField(ConnectionConfProperties.nameDef); 
        builder.addField(ConnectionConfProperties.publisherIdDef);
        builder.addField(ConnectionConfProperties.enabledDef);
        builder.addField(ConnectionConfProperties.discoveryNetworkAddressDef);
        builder.addField(ConnectionConfProperties.discoverySocketOptionsDef);
        builder.addField(ConnectionConfProperties.networkAddressDef);
        builder.addField(ConnectionConfProperties.socketOptionsDef);
        builder.addField(ConnectionConfProperties.readerGroupsDef);
        builder.addField(ConnectionConfProperties.writerGroupsDef);

        // Assigned once here, after all nine fields have been added.
        SPECIFICATION = builder.build();
    }
    
    /**
     * The setters in AbstractConnectionConfBuilder cast this to this type, so every builder
     * instance must be of this class or a ClassCastException follows; builder() always makes one.
     */
    public static final class PubSubUdpUadpConnectionConfBuilder 
        extends UdpTransportConfig.Builder{
        protected PubSubUdpUadpConnectionConfBuilder() {
        }
    }
    
    /**
     * Creates the configuration; the given maps are copied into unmodifiable maps.
     */
    private PubSubUdpUadpConnectionConf(final String name, 
            final PublisherId publisherId,
            final Boolean enabled, 
            final InetSocketAddress discoveryNetworkAddress, 
            final Map<SocketOption<?>, Object> discoverySocketOptions, 
            final InetSocketAddress networkAddress, 
            final Map<SocketOption<?>, Object> socketOptions,
            final Map<String, PubSubUdpUadpReaderGroupConf> readerGroups, 
            final Map<String, PubSubUdpUadpWriterGroupConf> writerGroups) {
        this.name = name;
        this.publisherId = publisherId;
        this.enabled = enabled;
        this.discoveryNetworkAddress = discoveryNetworkAddress;
        // new HashMap throws a NullPointerException on a null map. The builder's maps start empty,
        // so build() passes null only if a map field was replaced. Each copy is shallow: keys and
        // values, including group configurations, are shared with the builder, but later puts on
        // the builder do not reach this instance.
        this.discoverySocketOptions = Collections.unmodifiableMap(new HashMap<>(discoverySocketOptions));
        this.networkAddress = networkAddress;
        this.socketOptions = Collections.unmodifiableMap(new HashMap<>(socketOptions));
        this.readerGroups = Collections.unmodifiableMap(new HashMap<>(readerGroups));
        this.writerGroups = Collections.unmodifiableMap(new HashMap<>(writerGroups));
    }

    @Override
    public PubSubConfSpecification getSpecification() {
        return SPECIFICATION;
    }

    /**
     * Name of this object.
     */
    private final String name;

    @Override
    public String getName() {
        return name;
    }
    

    /**
     * Publisher ID.
     */
    private final PublisherId publisherId;

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }
    
    /**
     * Defines if this Connection is enabled.
     */
    private final Boolean enabled;

    @Override
    public Boolean getEnabled() {
        return enabled;
    }

    
    @Override
    public InetSocketAddress getBindAddress() {
        return discoveryNetworkAddress;
    }

    /**
     * True when a discovery network address is set, so discovery messages get their own socket.
     */
    public boolean hasDiscoveryAddress() {
        // Example: if setDiscoveryNetworkAddress was never called on the builder, the built
        // instance returns false here and null from getBindAddress.
        return discoveryNetworkAddress != null;
    }
    
    /**
     * The returned map is unmodifiable, so put on it throws UnsupportedOperationException.
     */
    @Override
    public Map<SocketOption<?>, Object> getBindSocketOptions() {
        return discoverySocketOptions;
    }
    
    @Override
    public InetSocketAddress getMulticastAddress() {
        return networkAddress;
    }
    
    @Override
    public Map<SocketOption<?>, Object> getMulticastSocketOptions() {
        return socketOptions;
    }

    /**
     * An unmodifiable map keyed by group name. To add or drop a group, use withReaderGroup or
     * withoutGroup, which return a new instance.
     */
    @Override
    public Map<String, PubSubUdpUadpReaderGroupConf> getReaderGroups() {
        return readerGroups;
    }

    @Override
    public Map<String, PubSubUdpUadpWriterGroupConf> getWriterGroups() {
        return writerGroups;
    }
    
    /**
     * Network address to use for Discovery messages.
     */
    private final InetSocketAddress discoveryNetworkAddress;
    
    /**
     * Socket options to use for the discovery socket.
     */
    private final Map<SocketOption<?>, Object> discoverySocketOptions; 
    
    /**
     * Network address to use for PubSub messages.
     */
    private final InetSocketAddress networkAddress; 
    
    /**
     * Socket options to use for the PubSub message socket.
     */
    private final Map<SocketOption<?>, Object> socketOptions;

    /**
     * Reader groups of this connection.
     */
    private final Map<String, PubSubUdpUadpReaderGroupConf> readerGroups;
    
    /**
     * Writer groups of this connection.
     */
    private final Map<String, PubSubUdpUadpWriterGroupConf> writerGroups;
    
    /**
     * A new instance without the reader or writer group of the given name.
     * @param groupName
     */
    public PubSubUdpUadpConnectionConf withoutGroup(
        final String groupName) {
        // Copy-on-write, so this instance never changes. A name found in neither map gives a new
        // instance equal to this one.
        final PubSubUdpUadpConnectionConfBuilder builder = this.toBuilder();
        builder.removeGroup(groupName);
        return builder.build();
    }
    
    /**
     * A new instance with the given reader group added.
     * @param readerGroup
     */
    public PubSubUdpUadpConnectionConf withReaderGroup(
        final PubSubUdpUadpReaderGroupConf readerGroup) {
        final PubSubUdpUadpConnectionConfBuilder builder = this.toBuilder();
        // addReaderGroup also drops any writer group of the same name, so this call can remove a
        // writer group from the result.
        builder.addReaderGroup(readerGroup);          
        return builder.build();
    }

    /**
     * A new instance with the given writer group added.
     * @param writerGroup
     */    
    public PubSubUdpUadpConnectionConf withWriterGroup(
        final PubSubUdpUadpWriterGroupConf writerGroup) {
        final PubSubUdpUadpConnectionConfBuilder builder = this.toBuilder();
        // Likewise, any reader group with the writer group's name is removed before the writer
        // group is added.
        builder.addWriterGroup(writerGroup);        
        return builder.build();
    }
    
    /**
     * Returns a new builder with enabled set to TRUE, both addresses null and all four maps empty.
     */
    public static PubSubUdpUadpConnectionConfBuilder builder() {
        return new PubSubUdpUadpConnectionConfBuilder();
    }
    
    /**
     * Lombok generates a getter for every field here, and the builder-side references in
     * ConnectionConfProperties use those getters.
     */
    @lombok.Getter
    static abstract class AbstractConnectionConfBuilder
        implements ConnectionConf.Builder<PubSubUdpUadpConnectionConfBuilder>, 
            PubSubConf.Builder<PubSubUdpUadpConnectionConfBuilder>,
            Named.Builder<PubSubUdpUadpConnectionConfBuilder> {
        protected AbstractConnectionConfBuilder() {
        }

        @Override
        public PubSubConfSpecification getSpecification() {
            return PubSubUdpUadpConnectionConf.SPECIFICATION;
        }
        
        protected String name;
        protected PublisherId publisherId;
        /**
         * Enabled unless a caller sets otherwise; null is allowed and passes through to the built
         * configuration.
         */
        protected Boolean enabled = Boolean.TRUE;
        protected InetSocketAddress discoveryNetworkAddress;
        protected Map<SocketOption<?>, Object> discoverySocketOptions = new HashMap<>();
        protected InetSocketAddress networkAddress; 
        protected Map<SocketOption<?>, Object> socketOptions = new HashMap<>();
        protected Map<String, PubSubUdpUadpReaderGroupConf> readerGroups = new HashMap<>();
        protected Map<String, PubSubUdpUadpWriterGroupConf> writerGroups = new HashMap<>();

        @Override
        public PubSubUdpUadpConnectionConfBuilder setName(
            final String name) {
            this.name = name;
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }
        
        @Override
        public PubSubUdpUadpConnectionConfBuilder setPublisherId(
            final PublisherId publisherId) {
            this.publisherId = publisherId;
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }
        
        @Override
        public PubSubUdpUadpConnectionConfBuilder setEnabled(final Boolean enabled) {
            this.enabled = enabled;
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }
        
        public PubSubUdpUadpConnectionConfBuilder setDiscoveryNetworkAddress(
            final InetSocketAddress discoveryNetworkAddress) {
            this.discoveryNetworkAddress = discoveryNetworkAddress;
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }

        /**
         * The type parameter ties the value to the option's type, so a SocketOption<Integer>
         * accepts only an Integer. Putting the same option again replaces the earlier value.
         */
        public <T> PubSubUdpUadpConnectionConfBuilder putDiscoverySocketOption(final SocketOption<T> option, final T value) {
            discoverySocketOptions.put(option, value);
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }

        public PubSubUdpUadpConnectionConfBuilder setNetworkAddress(
            final InetSocketAddress networkAddress) {
            this.networkAddress = networkAddress;
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }

        public <T> PubSubUdpUadpConnectionConfBuilder putSocketOption(final SocketOption<T> option, final T value) {
            socketOptions.put(option, value);
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }

        /**
         * Keeps each group name in at most one of the two maps. Example: with writer group "g1"
         * present, adding reader group "g1" removes the writer and stores the reader under "g1". A
         * null group throws a NullPointerException at getName().
         */
        public PubSubUdpUadpConnectionConfBuilder addReaderGroup(
            final PubSubUdpUadpReaderGroupConf readerGroup) {
            // Remove and write to make sure that there is only one present.
            readerGroups.remove(readerGroup.getName());
            writerGroups.remove(readerGroup.getName());
            readerGroups.put(readerGroup.getName(), readerGroup);
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }
        
        /**
         * Works like addReaderGroup: the name is removed from both maps, then the writer group is
         * stored under its own getName().
         */
        public PubSubUdpUadpConnectionConfBuilder addWriterGroup(
            final PubSubUdpUadpWriterGroupConf writerGroup) {
            // Remove and write to make sure that there is only one present.
            readerGroups.remove(writerGroup.getName());
            writerGroups.remove(writerGroup.getName());
            writerGroups.put(writerGroup.getName(), writerGroup);
            return (PubSubUdpUadpConnectionConfBuilder)this;            
        }
        
        @Override
        public PubSubUdpUadpConnectionConf build() {
            // Hands over the builder's own maps. The constructor copies them, so the builder can
            // be reused and changed after build() without affecting the result.
            return new PubSubUdpUadpConnectionConf(
                this.name, this.publisherId, this.enabled, 
                    this.discoveryNetworkAddress, this.discoverySocketOptions, 
                    this.networkAddress, this.socketOptions, 
                    this.readerGroups, this.writerGroups);
        }

        /**
         * Removes the name from both maps; a name found in neither map is ignored.
         */
        @Override
        public PubSubUdpUadpConnectionConfBuilder removeGroup(
            final String groupName) {
            readerGroups.remove(groupName);
            writerGroups.remove(groupName);
            return (PubSubUdpUadpConnectionConfBuilder)this;
        }
        
        
    }
    
    /**
     * Creates a new builder for this class based on the current state of this instance.
     */
    public PubSubUdpUadpConnectionConfBuilder toBuilder() {
        // The instance holds copies of its maps, so changes made through this builder leave this
        // instance unchanged.
        final PubSubUdpUadpConnectionConfBuilder builder = 
            PubSubUdpUadpConnectionConf.builder();
        builder.setName(name);
        builder.setPublisherId(publisherId);
        builder.setEnabled(enabled);  
        builder.setDiscoveryNetworkAddress(discoveryNetworkAddress);
        // Entries go straight into the builder map because, with SocketOption<?> keys and Object
        // values, the typed putDiscoverySocketOption cannot be called.
        for(final Map.Entry<SocketOption<?>, Object> entry : discoverySocketOptions.entrySet()) {
            builder.discoverySocketOptions.put(entry.getKey(), entry.getValue());
        }
        builder.setNetworkAddress(networkAddress);
        for(final Map.Entry<SocketOption<?>, Object> entry : socketOptions.entrySet()) {
            builder.socketOptions.put(entry.getKey(), entry.getValue());
        }
        // Groups are re-added under each group's getName(), not under the old map key. Writers are
        // added after readers, so if one name were in both maps, the writer would remain.
        for(final PubSubUdpUadpReaderGroupConf readerGroup : readerGroups.values()) {
            builder.addReaderGroup(readerGroup);
        }
        for(final PubSubUdpUadpWriterGroupConf writerGroup : writerGroups.values()) {
            builder.addWriterGroup(writerGroup);
        }
        
        return builder;
    }
    
    /**
     * Compares all nine fields in the order the specification lists them and stops at the first
     * difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        final PubSubUdpUadpConnectionConf other = (PubSubUdpUadpConnectionConf) o;
        
        if (!ObjectUtils.deepEquals(name, other.name)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(publisherId, other.publisherId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(enabled, other.enabled)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(discoveryNetworkAddress, other.discoveryNetworkAddress)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(discoverySocketOptions, other.discoverySocketOptions)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(networkAddress, other.networkAddress)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(socketOptions, other.socketOptions)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(readerGroups, other.readerGroups)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(writerGroups, other.writerGroups)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Uses the same nine values as equals, so equal configurations hash alike. A new field
        // must be added to equals, hashCode, toString, toBuilder and SPECIFICATION.
        return ObjectUtils.hashValues(
            name, publisherId, enabled, discoveryNetworkAddress, discoverySocketOptions,
            networkAddress, socketOptions, readerGroups, writerGroups);
    }
    
    @Override
    public String toString() {
        return "PubSubUdpUadpConnectionConf [ "
        + "name=" + name
        + " publisherId=" + publisherId
        + " enabled=" + enabled
        + " discoveryNetworkAddress=" + discoveryNetworkAddress
        + " discoverySocketOptions=" + discoverySocketOptions
        + " networkAddress=" + networkAddress
        + " socketOptions=" + socketOptions
        + " readerGroups=" + readerGroups
        + " writerGroups=" + writerGroups
        + "]";
    }

    @Override
    public PubSubConf.Builder getBuilderSpec() {
        // Returns a new builder on each call, so edits made through it never reach this instance.
        return this.toBuilder();
    }
}
