package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.Arrays;
import java.util.Objects;

import org.immutables.value.Generated;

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
        // The message security modes are taken from the abstract state's own value
        this.allMessageSecurityModes = Objects.requireNonNull(super.getAllMessageSecurityModes(), "allMessageSecurityModes");
        this.hashCode = computeHashCode();
    }

    @Override
    public ImmutableSet<SecurityPolicy> getAllDeprecatedSecurityPolicies() {
        return allDeprecatedSecurityPolicies;
    }

    @Override
    public ImmutableList<MessageSecurityMode> getAllMessageSecurityModes() {
        return allMessageSecurityModes;
    }

    @Override
    public ImmutableList<SecurityPolicy> getAllSecurityPolicies() {
        return allSecurityPolicies;
    }

    @Override
    public ImmutableSet<MessageSecurityMode> getAllServerSupportedMessageSecurityModes() {
        return allServerSupportedMessageSecurityModes;
    }

    @Override
    public ImmutableSet<SecurityPolicy> getAllServerSupportedSecurityPolicies() {
        return allServerSupportedSecurityPolicies;
    }

    public final SecuritySettingsDialogViewModelState withAllDeprecatedSecurityPolicies(SecurityPolicy... elements) {
        ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(newValue, allSecurityPolicies,
                allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllDeprecatedSecurityPolicies(Iterable<SecurityPolicy> elements) {
        if (allDeprecatedSecurityPolicies == elements) {
            return this;
        }
        ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(elements);
        return new SecuritySettingsDialogViewModelState(newValue, allSecurityPolicies,
                allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllSecurityPolicies(SecurityPolicy... elements) {
        ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, newValue,
                allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements) {
        if (allSecurityPolicies == elements) {
            return this;
        }
        ImmutableList<SecurityPolicy> newValue = ImmutableList.copyOf(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, newValue,
                allServerSupportedMessageSecurityModes, allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedMessageSecurityModes(MessageSecurityMode... elements) {
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, newValue,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
        if (allServerSupportedMessageSecurityModes == elements) {
            return this;
        }
        ImmutableSet<MessageSecurityMode> newValue = Sets.immutableEnumSet(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies, newValue,
                allServerSupportedSecurityPolicies);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedSecurityPolicies(SecurityPolicy... elements) {
        ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(Arrays.asList(elements));
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies,
                allServerSupportedMessageSecurityModes, newValue);
    }

    public final SecuritySettingsDialogViewModelState withAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements) {
        if (allServerSupportedSecurityPolicies == elements) {
            return this;
        }
        ImmutableSet<SecurityPolicy> newValue = Sets.immutableEnumSet(elements);
        return new SecuritySettingsDialogViewModelState(allDeprecatedSecurityPolicies, allSecurityPolicies,
                allServerSupportedMessageSecurityModes, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof SecuritySettingsDialogViewModelState
                && equalTo((SecuritySettingsDialogViewModelState) another);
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
                .add("allDeprecatedSecurityPolicies", allDeprecatedSecurityPolicies)
                .add("allMessageSecurityModes", allMessageSecurityModes)
                .add("allSecurityPolicies", allSecurityPolicies)
                .add("allServerSupportedMessageSecurityModes", allServerSupportedMessageSecurityModes)
                .add("allServerSupportedSecurityPolicies", allServerSupportedSecurityPolicies).toString();
    }

    static SecuritySettingsDialogViewModelState copyOf(AbstractSecuritySettingsDialogViewModelState instance) {
        if (instance instanceof SecuritySettingsDialogViewModelState) {
            return (SecuritySettingsDialogViewModelState) instance;
        }
        return builder().addAllDeprecatedSecurityPolicies(instance.getAllDeprecatedSecurityPolicies())
                .addAllSecurityPolicies(instance.getAllSecurityPolicies())
                .addAllServerSupportedMessageSecurityModes(instance.getAllServerSupportedMessageSecurityModes())
                .addAllServerSupportedSecurityPolicies(instance.getAllServerSupportedSecurityPolicies()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractSecuritySettingsDialogViewModelState", generator = "Immutables")
    public static final class Builder {
        private final ImmutableSet.Builder<SecurityPolicy> allDeprecatedSecurityPolicies = ImmutableSet.builder();
        private final ImmutableList.Builder<SecurityPolicy> allSecurityPolicies = ImmutableList.builder();
        private final ImmutableSet.Builder<MessageSecurityMode> allServerSupportedMessageSecurityModes = ImmutableSet.builder();
        private final ImmutableSet.Builder<SecurityPolicy> allServerSupportedSecurityPolicies = ImmutableSet.builder();

        private Builder() {}

        public final Builder addDeprecatedSecurityPolicy(SecurityPolicy element) {
            allDeprecatedSecurityPolicies.add(element);
            return this;
        }

        public final Builder addDeprecatedSecurityPolicies(SecurityPolicy... elements) {
            allDeprecatedSecurityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllDeprecatedSecurityPolicies(Iterable<SecurityPolicy> elements) {
            allDeprecatedSecurityPolicies.addAll(elements);
            return this;
        }

        public final Builder addSecurityPolicy(SecurityPolicy element) {
            allSecurityPolicies.add(element);
            return this;
        }

        public final Builder addSecurityPolicies(SecurityPolicy... elements) {
            allSecurityPolicies.add(elements);
            return this;
        }

        public final Builder addAllSecurityPolicies(Iterable<? extends SecurityPolicy> elements) {
            allSecurityPolicies.addAll(elements);
            return this;
        }

        public final Builder addServerSupportedMessageSecurityMode(MessageSecurityMode element) {
            allServerSupportedMessageSecurityModes.add(element);
            return this;
        }

        public final Builder addServerSupportedMessageSecurityModes(MessageSecurityMode... elements) {
            allServerSupportedMessageSecurityModes.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllServerSupportedMessageSecurityModes(Iterable<MessageSecurityMode> elements) {
            allServerSupportedMessageSecurityModes.addAll(elements);
            return this;
        }

        public final Builder addServerSupportedSecurityPolicy(SecurityPolicy element) {
            allServerSupportedSecurityPolicies.add(element);
            return this;
        }

        public final Builder addServerSupportedSecurityPolicies(SecurityPolicy... elements) {
            allServerSupportedSecurityPolicies.addAll(Arrays.asList(elements));
            return this;
        }

        public final Builder addAllServerSupportedSecurityPolicies(Iterable<SecurityPolicy> elements) {
            allServerSupportedSecurityPolicies.addAll(elements);
            return this;
        }

        public SecuritySettingsDialogViewModelState build() {
            return new SecuritySettingsDialogViewModelState(Sets.immutableEnumSet(allDeprecatedSecurityPolicies.build()),
                    allSecurityPolicies.build(), Sets.immutableEnumSet(allServerSupportedMessageSecurityModes.build()),
                    Sets.immutableEnumSet(allServerSupportedSecurityPolicies.build()));
        }
    }
}
