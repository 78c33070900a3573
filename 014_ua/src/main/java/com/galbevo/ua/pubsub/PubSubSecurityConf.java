/*
 * Holds a security group configuration as an immutable value: a message security mode, a group id
 * string and an ordered list of endpoint descriptions for the key services. The Builder collects
 * the mode and id through setters and appends endpoints one at a time; build() passes them to the
 * private constructor, which copies the list into an unmodifiable one. toBuilder() rebuilds that
 * state for editing. TYPE_INFO registers builder() as its factory along with three field
 * definitions, one for each field.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.Equality;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PubSubSecurityConf extends SecurityGroupConf {
    public static final ConfDefinition TYPE_INFO;

    static {
        final ConfDefinition.Builder builder = ConfDefinition.builder();
        builder.setFactory(PubSubSecurityConf::builder);
        // Fields are added in the same order as the constructor parameters and the comparisons in
        // equals.
        builder.addField(SecurityConfProperties.MESSAGE_SECURITY_MODE);
        builder.addField(SecurityConfProperties.SECURITY_GROUP_ID);
        builder.addField(SecurityConfProperties.SECURITY_KEY_SERVICES);
        TYPE_INFO = builder.build();
    }

    private final MessageSecurityMode messageSecurityMode;

    private final String securityGroupId;

    /**
     * Always an unmodifiable copy, so the Builder's list can keep growing after build() without
     * changing this conf.
     */
    private final List<EndpointDescription> securityKeyServices;

    private PubSubSecurityConf(final MessageSecurityMode messageSecurityMode,
                               final String securityGroupId,
                               final List<EndpointDescription> securityKeyServices) {
        this.messageSecurityMode = messageSecurityMode;
        this.securityGroupId = securityGroupId;
        // new ArrayList copies the elements in order, keeping duplicates and nulls; the Builder
        // always starts its list as an empty ArrayList, so build() never passes null here.
        this.securityKeyServices = Collections.unmodifiableList(new ArrayList<>(securityKeyServices));
    }

    /**
     * The MessageSecurityMode.
     *
     * @return the value
     */
    @Override
    public MessageSecurityMode getMessageSecurityMode() {
        return messageSecurityMode;
    }

    /**
     * The SecurityGroupId.
     *
     * @return the value
     */
    @Override
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * The SecurityKeyServices.
     *
     * @return the value
     */
    @Override
    public List<EndpointDescription> getEndpoints() {
        // The getter is named getEndpoints, but it returns the key services list; any add or
        // remove throws UnsupportedOperationException.
        return securityKeyServices;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setMessageSecurityMode(messageSecurityMode);
        builder.setSecurityGroupId(securityGroupId);
        // Endpoints are re-added in their original order, so the new Builder's list equals this
        // one and a conf rebuilt from it compares equal.
        for (final EndpointDescription elem : securityKeyServices) {
            builder.addSecurityKeyService(elem);
        }
        return builder;
    }

    /**
     * Checks the mode, the group id and the list in turn through Equality.equal, and returns false
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PubSubSecurityConf other = (PubSubSecurityConf) obj;
        if (!Equality.equal(this.messageSecurityMode, other.messageSecurityMode)) {
            return false;
        }
        if (!Equality.equal(this.securityGroupId, other.securityGroupId)) {
            return false;
        }
        if (!Equality.equal(this.securityKeyServices, other.securityKeyServices)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares, so equal confs hash alike.
        return Equality.hash(messageSecurityMode,
                securityGroupId,
                securityKeyServices);
    }

    @Override
    public String toString() {
        return "PubSubSecurityConf [" +
                " messageSecurityMode=" + messageSecurityMode +
                " securityGroupId=" + securityGroupId +
                " securityKeyServices=" + securityKeyServices +
                "]";
    }

    /**
     * Returns a new, independent Builder on each call, by way of toBuilder().
     */
    @Override
    public PubSubConf.Builder getBuilder() {
        return toBuilder();
    }

    @Override
    public ConfDefinition getTypeInfo() {
        return TYPE_INFO;
    }

    /**
     * A mutable builder that sets no defaults: mode and group id start null and the list starts
     * empty, and build() checks none of them.
     */
    public static final class Builder implements PubSubConf.Builder<Builder> {
        protected MessageSecurityMode messageSecurityMode;

        protected String securityGroupId;

        protected List<EndpointDescription> securityKeyServices = new ArrayList<>();

        protected Builder() {
        }

        public MessageSecurityMode getMessageSecurityMode() {
            return messageSecurityMode;
        }

        public String getSecurityGroupId() {
            return securityGroupId;
        }

        /**
         * Returns the live, modifiable list. Items added to it directly are included in the next
         * build(), which copies them.
         */
        public List<EndpointDescription> getSecurityKeyServices() {
            return securityKeyServices;
        }

        public Builder setMessageSecurityMode(final MessageSecurityMode messageSecurityMode) {
            this.messageSecurityMode = messageSecurityMode;
            return this;
        }

        public Builder setSecurityGroupId(final String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }

        /**
         * Appends to the end and does not check for duplicates or nulls; adding the same endpoint
         * twice gives two entries.
         */
        public Builder addSecurityKeyService(final EndpointDescription securityKeyServices) {
            this.securityKeyServices.add(securityKeyServices);
            return this;
        }

        /**
         * Can be called more than once. Each conf gets its own copy of the list as it stands at
         * that moment.
         */
        public PubSubSecurityConf build() {
            return new PubSubSecurityConf(messageSecurityMode, securityGroupId, securityKeyServices);
        }

        @Override
        public ConfDefinition getTypeInfo() {
            return TYPE_INFO;
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    public static final class SecurityConfProperties {
        public static final FieldDefinition<MessageSecurityMode> MESSAGE_SECURITY_MODE = new FieldDefinition<>(PubSubSecurityConf.class, Builder.class, MessageSecurityMode.class, "MessageSecurityMode", null, PubSubSecurityConf::getMessageSecurityMode, Builder::getMessageSecurityMode, Builder::setMessageSecurityMode);

        public static final FieldDefinition<String> SECURITY_GROUP_ID = new FieldDefinition<>(PubSubSecurityConf.class, Builder.class, String.class, "SecurityGroupId", null, PubSubSecurityConf::getSecurityGroupId, Builder::getSecurityGroupId, Builder::setSecurityGroupId);

        /**
         * Gets the Builder's list getter but no setter, and reads the conf through getEndpoints
         * under the name "SecurityKeyServices".
         */
        public static final ListPropertyInfo<EndpointDescription> SECURITY_KEY_SERVICES = new ListPropertyInfo<>(PubSubSecurityConf.class, Builder.class, GenericTypes.listOf(EndpointDescription.class), EndpointDescription.class, "SecurityKeyServices", null, PubSubSecurityConf::getEndpoints, Builder::getSecurityKeyServices);

    }

}
