package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Defines state of SecuritySettings dialog.
 */
@Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
public final class SecuritySettingsDialogViewModelState extends AbstractSecuritySettingsDialogViewModelState {
    private final ImmutableSet<SecurityPolicy> allDeprecatedSecurityPolicies;
    private final transient ImmutableList<MessageSecurityMode> allMessageSecurityModes;
    private final ImmutableList<SecurityPolicy> allSecurityPolicies;
    private final ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes;
    private final ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies;
    private final transient int hashCode;

    private SecuritySettingsDialogViewModelState(ImmutableSet<SecurityPolicy> allDeprecatedSecurityPolicies,
            ImmutableList<SecurityPolicy> allSecurityPolicies,
            ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes,
            ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies) {
        this.allDeprecatedSecurityPolicies = allDeprecatedSecurityPolicies;
        this.allSecurityPolicies = allSecurityPolicies;
        this.allServerSupportedMessageSecurityModes = allServerSupportedMessageSecurityModes;
        this.allServerSupportedSecurityPolicies = allServerSupportedSecurityPolicies;
        allMessageSecurityModes = Objects.requireNonNull(super.getAllMessageSecurityModes(), "allMessageSecurityModes");
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "allDeprecatedSecurityPolicies", required = true)
    public ImmutableSet<SecurityPolicy> getAllDeprecatedSecurityPolicies() {
        return allDeprecatedSecurityPolicies;
    }

    @Override
    @JsonProperty(value = "allMessageSecurityModes", required = true)
    public ImmutableList<MessageSecurityMode> getAllMessageSecurityModes() {
        return allMessageSecurityModes;
    }

    @Override
    @JsonProperty(value = "allSecurityPolicies", required = true)
    public ImmutableList<SecurityPolicy> getAllSecurityPolicies() {
        return allSecurityPolicies;
    }

    @Override
    @JsonProperty(value = "allServerSupportedMessageSecurityModes", required = true)
    public ImmutableSet<MessageSecurityMode> getAllServerSupportedMessageSecurityModes() {
        return allServerSupportedMessageSecurityModes;
    }

    @Override
    @JsonProperty(value = "allServerSupportedSecurityPolicies", required = true)
    public ImmutableSet<SecurityPolicy> getAllServerSupportedSecurityPolicies() {
        return allServerSupportedSecurityPolicies;
    }

    public final SecuritySettingsDialogViewModelState withAllDeprecatedSecurityPolicies(SecurityPolicy... elements) {
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(newValue, allSecurityPolicies, allServerSupportedMessageSecurityModes,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllDeprecatedSecurityPolicies(Iterable<SecurityPolicy> elements) {
        if (allDeprecatedSecurityPolicies == elements) {
            return this;
        }
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(newValue, allSecurityPolicies, allServerSupportedMessageSecurityModes,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllSecurityPolicies(SecurityPolicy... elements) {
        ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, newValue, allServerSupportedMessageSecurityModes,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements) {
        if (allSecurityPolicies == elements) {
            return this;
        }
        ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, newValue, allServerSupportedMessageSecurityModes,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedMessageSecurityModes(MessageSecurityMode... elements) {
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, newValue, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
        if (allServerSupportedMessageSecurityModes == elements) {
            return this;
        }
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, newValue, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedSecurityPolicies(SecurityPolicy... elements) {
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, allServerSupportedMessageSecurityModes,
                newValue);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements) {
        if (allServerSupportedSecurityPolicies == elements) {
            return this;
        }
        ImmutableSet<SecurityPolicy> newValue = ImmutableSet.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, allServerSupportedMessageSecurityModes,
                newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof SecuritySettingsDialogViewModelState && equalTo((SecuritySettingsDialogViewModelState) another);
    }

    private boolean equalTo(SecuritySettingsDialogViewModelState another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return allDeprecatedSecurityPolicies.equals(another.allDeprecatedSecurityPolicies)
                && allMessageSecurityModes.equals(another.allMessageSecurityModes)
                && allSecurityPolicies.equals(another.allSecurityPolicies)
                && allServerSupportedMessageSecurityModes.equals(another.allServerSupportedMessageSecurityModes)
                && allServerSupportedSecurityPolicies.equals(another.allServerSupportedSecurityPolicies);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + allDeprecatedSecurityPolicies.hashCode();
        h += (h << 5) + allMessageSecurityModes.hashCode();
        h += (h << 5) + allSecurityPolicies.hashCode();
        h += (h << 5) + allServerSupportedMessageSecurityModes.hashCode();
        h += (h << 5) + allServerSupportedSecurityPolicies.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("SecuritySettingsDialogViewModelState").omitNullValues()
                .add("allDeprecatedSecurityPolicies", allDeprecatedSecurityPolicies).add("allMessageSecurityModes", allMessageSecurityModes)
                .add("allSecurityPolicies", allSecurityPolicies)
                .add("allServerSupportedMessageSecurityModes", allServerSupportedMessageSecurityModes)
                .add("allServerSupportedSecurityPolicies", allServerSupportedSecurityPolicies).toString();
    }

    /**
     * Holder used by Jackson to deserialize the state.
     */
    @Deprecated
    @Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
    static final class Json extends AbstractSecuritySettingsDialogViewModelState {
        @JsonIgnore
        ImmutableSet<SecurityPolicy> allDeprecatedSecurityPolicies = ImmutableSet.of();
        @JsonIgnore
        ImmutableList<SecurityPolicy> allSecurityPolicies = ImmutableList.of();
        @JsonIgnore
        ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes = ImmutableSet.of();
        @JsonIgnore
        ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies = ImmutableSet.of();

        @JsonProperty(value = "allDeprecatedSecurityPolicies", required = true)
        public void setAllDeprecatedSecurityPolicies(ImmutableSet<SecurityPolicy> allDeprecatedSecurityPolicies) {
            this.allDeprecatedSecurityPolicies = allDeprecatedSecurityPolicies;
        }

        @JsonProperty(value = "allSecurityPolicies", required = true)
        public void setAllSecurityPolicies(ImmutableList<SecurityPolicy> allSecurityPolicies) {
            this.allSecurityPolicies = allSecurityPolicies;
        }

        @JsonProperty(value = "allServerSupportedMessageSecurityModes", required = true)
        public void setAllServerSupportedMessageSecurityModes(ImmutableSet<MessageSecurityMode> allServerSupportedMessageSecurityModes) {
            this.allServerSupportedMessageSecurityModes = allServerSupportedMessageSecurityModes;
        }

        @JsonProperty(value = "allServerSupportedSecurityPolicies", required = true)
        public void setAllServerSupportedSecurityPolicies(ImmutableSet<SecurityPolicy> allServerSupportedSecurityPolicies) {
            this.allServerSupportedSecurityPolicies = allServerSupportedSecurityPolicies;
        }

        @Override
        public ImmutableSet<SecurityPolicy> getAllDeprecatedSecurityPolicies() {
            throw new UnsupportedOperationException();
        }

        @Override
        @JsonIgnore
        public ImmutableList<MessageSecurityMode> getAllMessageSecurityModes() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableList<SecurityPolicy> getAllSecurityPolicies() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<MessageSecurityMode> getAllServerSupportedMessageSecurityModes() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableSet<SecurityPolicy> getAllServerSupportedSecurityPolicies() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static SecuritySettingsDialogViewModelState fromJson(Json json) {
        Builder builder = builder();
        if (json.allDeprecatedSecurityPolicies != null) {
            builder.addAllDeprecatedSecurityPolicies(json.allDeprecatedSecurityPolicies);
        }
        if (json.allSecurityPolicies != null) {
            builder.addAllSecurityPolicies(json.allSecurityPolicies);
        }
        if (json.allServerSupportedMessageSecurityModes != null) {
            builder.addAllMessageSecurityModes(json.allServerSupportedMessageSecurityModes);
        }
        if (json.allServerSupportedSecurityPolicies != null) {
            builder.addAllServerSupportedSecurityPolicies(json.allServerSupportedSecurityPolicies);
        }
        return builder.build();
    }

    static SecuritySettingsDialogViewModelState copyOf(AbstractSecuritySettingsDialogViewModelState instance) {
        if (instance instanceof SecuritySettingsDialogViewModelState) {
            return (SecuritySettingsDialogViewModelState) instance;
        }
        return builder().addAllDeprecatedSecurityPolicies(instance.getAllDeprecatedSecurityPolicies())
                .addAllSecurityPolicies(instance.getAllSecurityPolicies())
                .addAllMessageSecurityModes(instance.getAllServerSupportedMessageSecurityModes())
                .addAllServerSupportedSecurityPolicies(instance.getAllServerSupportedSecurityPolicies()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
    public static final class Builder {
        private final ImmutableSet.Builder<SecurityPolicy> deprecatedSecurityPolicies = ImmutableSet.builder();
        private final ImmutableList.Builder<SecurityPolicy> securityPolicies = ImmutableList.builder();
        private final ImmutableSet.Builder<MessageSecurityMode> serverSupportedMessageSecurityModes = ImmutableSet.builder();
        private final ImmutableSet.Builder<SecurityPolicy> serverSupportedSecurityPolicies = ImmutableSet.builder();

        private Builder() {}

        public final Builder addDeprecatedSecurityPolicy(SecurityPolicy element) {
            deprecatedSecurityPolicies.add(element);
            return this;
        }

        public final Builder addDeprecatedSecurityPolicies(SecurityPolicy... elements) {
            deprecatedSecurityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllDeprecatedSecurityPolicies(Iterable<SecurityPolicy> elements) {
            deprecatedSecurityPolicies.addAll(elements);
            return this;
        }

        public final Builder addSecurityPolicy(SecurityPolicy element) {
            securityPolicies.add(element);
            return this;
        }

        public final Builder addSecurityPolicies(SecurityPolicy... elements) {
            securityPolicies.add(elements);
            return this;
        }

        public final Builder addAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements) {
            securityPolicies.addAll(elements);
            return this;
        }

        public final Builder addMessageSecurityMode(MessageSecurityMode element) {
            serverSupportedMessageSecurityModes.add(element);
            return this;
        }

        public final Builder addMessageSecurityModes(MessageSecurityMode... elements) {
            serverSupportedMessageSecurityModes.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
            serverSupportedMessageSecurityModes.addAll(elements);
            return this;
        }

        public final Builder addServerSupportedSecurityPolicy(SecurityPolicy element) {
            serverSupportedSecurityPolicies.add(element);
            return this;
        }

        public final Builder addServerSupportedSecurityPolicies(SecurityPolicy... elements) {
            serverSupportedSecurityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements) {
            serverSupportedSecurityPolicies.addAll(elements);
            return this;
        }

        public SecuritySettingsDialogViewModelState build() {
            return new SecuritySettingsDialogViewModelState(ImmutableSet.copyOf(deprecatedSecurityPolicies.build()), securityPolicies.build(),
                    Sets.immutableEnumSet(serverSupportedMessageSecurityModes.build()),
                    ImmutableSet.copyOf(serverSupportedSecurityPolicies.build()));
        }
    }
}
