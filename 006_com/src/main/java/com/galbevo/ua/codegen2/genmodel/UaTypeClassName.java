/*
 * Holds the immutable set of generated class names for one model type. The builder takes only the
 * interface class name, and the constructor asks the inherited AbstractUaTypeClassName defaults
 * for the client and server interface and implementation names. An InitShim exists only while the
 * constructor runs. During that time the overridden getters route through it, so each derived name
 * is computed once, and a cycle between the defaults fails with an IllegalStateException instead
 * of recursing. After construction the names and a precomputed hash code are plain final fields,
 * and equals compares all five names.
 */
package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.squareup.javapoet.ClassName;

import java.util.ArrayList;
import java.util.List;

public final class UaTypeClassName extends AbstractUaTypeClassName {
    private final ClassName clientInterface;
    private final ClassName clientImplementation;
    private final ClassName interfaceClassName;
    private final ClassName serverInterface;
    private final ClassName serverImplementation;
    /**
     * Computed once in the constructor. Every field it covers is final, so the cached value never
     * goes stale.
     */
    private final int hashCode;
    // Only present while the constructor resolves the derived attributes
    private transient volatile InitShim initShim = new InitShim();

    private UaTypeClassName(ClassName interfaceClassName) {
        // Assigned before any shim call, so an inherited default that reads getBaseClassName()
        // gets this value instead of null.
        this.interfaceClassName = interfaceClassName;
        // Each shim getter computes its value on first use. A default that needs another derived
        // name therefore triggers that one early and caches it, rather than seeing null, whatever
        // the order of these four calls.
        clientInterface = initShim.getClientInterface();
        clientImplementation = initShim.getClientImplementation();
        serverInterface = initShim.getServerInterface();
        serverImplementation = initShim.getServerImplementation();
        // The seed 527 is 17 * 31, and each later field multiplies by 17 and adds its own hash.
        // For example, hashes 1 and 2 for the first two fields give 528, then 528 * 17 + 2 = 8978.
        // Int overflow simply wraps.
        int h = 527 + clientInterface.hashCode();
        h = h * 17 + clientImplementation.hashCode();
        h = h * 17 + this.interfaceClassName.hashCode();
        h = h * 17 + serverInterface.hashCode();
        h = h * 17 + serverImplementation.hashCode();
        hashCode = h;
        // From here on every overridden getter returns the final fields instead of asking the
        // shim.
        initShim = null;
    }

    @Override
    public final ClassName getClientInterface() {
        // The reference is copied into a local so the null check and the use read the same
        // reference. It is non-null only while the constructor runs, when an inherited default may
        // call back into this getter.
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getClientInterface();
        }
        return clientInterface;
    }

    @Override
    public final ClassName getClientImplementation() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getClientImplementation();
        }
        return clientImplementation;
    }

    @Override
    public final ClassName getBaseClassName() {
        // There is no shim route here, because this field is assigned before any derived name is
        // computed.
        return interfaceClassName;
    }

    @Override
    public final ClassName getServerInterface() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getServerInterface();
        }
        return serverInterface;
    }

    @Override
    public final ClassName getServerImplementation() {
        InitShim shim = initShim;
        if (shim != null) {
            return shim.getServerImplementation();
        }
        return serverImplementation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // All five fields are non-null by construction, so their equals methods are called
        // directly without null guards.
        if (o instanceof UaTypeClassName) {
            UaTypeClassName other = (UaTypeClassName) o;
            return clientInterface.equals(other.clientInterface)
                    && clientImplementation.equals(other.clientImplementation)
                    && interfaceClassName.equals(other.interfaceClassName)
                    && serverInterface.equals(other.serverInterface)
                    && serverImplementation.equals(other.serverImplementation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper("UaTypeClassName").omitNullValues().add("clientBaseClassName", clientInterface)
                .add("clientImplClassName", clientImplementation).add("interfaceClassName", interfaceClassName)
                .add("serverBaseClassName", serverInterface).add("serverImplClassName", serverImplementation)
                .toString();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A strict builder: its single attribute may be set once, and build fails until it has been
     * set.
     */
    public static final class Builder {
        /**
         * A set bit means the attribute is still missing. setClassName clears it, so build
         * requires the whole value to be 0.
         */
        private long interfaceStateBits = INTERFACE_CLASS_NAME_INIT_BIT;
        private ClassName interfaceClassName;

        private Builder() {
        }

        public final Builder setClassName(ClassName interfaceClassName) {
            // A second call throws before any field changes, so the first value stands.
            check(isInterfaceClassNameSet(), "interfaceClassName");
            // A null argument throws NullPointerException before the bit is cleared, so the
            // attribute still counts as missing.
            this.interfaceClassName = Preconditions.checkNotNull(interfaceClassName, "interfaceClassName");
            interfaceStateBits &= ~INTERFACE_CLASS_NAME_INIT_BIT;
            return this;
        }

        private static void check(boolean isSet, String name) {
            if (isSet)
                throw new IllegalStateException("Builder of " + TAG + " is strict, attribute is already set: " + name);
        }

        public final UaTypeClassName build() {
            // Lists the missing attribute names in the message. With a single attribute, the list
            // can only be [interfaceClassName].
            if (interfaceStateBits != 0) {
                List<String> attributes = Lists.newArrayList();
                if (!isInterfaceClassNameSet()) {
                    attributes.add("interfaceClassName");
                }
                throw new IllegalStateException("Cannot build " + TAG + ", some of required attributes are not set " +
                        attributes);
            }
            return new UaTypeClassName(interfaceClassName);
        }

        private boolean isInterfaceClassNameSet() {
            return (interfaceStateBits & INTERFACE_CLASS_NAME_INIT_BIT) == 0;
        }
    }

    private static final String TAG = "UaTypeClassName";
    /**
     * The one flag used in Builder.interfaceStateBits. It starts set and is cleared by
     * setClassName.
     */
    private static final long INTERFACE_CLASS_NAME_INIT_BIT = 0x1L;

    /**
     * Computes the derived attributes once; a stage of -1 marks an attribute whose initializer is running, so a
     * cyclic dependency is reported instead of recursing.
     */
    final class InitShim {
        /**
         * Each name sits beside a stage value: 0 means not yet computed, -1 means computing, and 1
         * means computed and cached.
         */
        private ClassName clientInterface;
        private int clientInterfaceBuildStage;
        private ClassName clientImplementation;
        private int clientImplementationBuildStage;
        private ClassName serverInterface;
        private int serverInterfaceBuildStage;
        private ClassName serverImplementation;
        private int serverImplementationBuildStage;

        private InitShim() {
        }

        final ClassName getClientInterface() {
            if (clientInterfaceBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (clientInterfaceBuildStage == 0) {
                // Marking -1 before calling the inherited default means a re-entrant call for the
                // same name hits the check above and throws.
                clientInterfaceBuildStage = -1;
                // A null from the default throws NullPointerException naming clientBaseClassName.
                // This keeps the final fields non-null, which equals and hashCode rely on.
                clientInterface = Preconditions.checkNotNull(UaTypeClassName.super.getClientInterface(),
                        "clientBaseClassName");
                // Reached only when the default returns normally. If it throws, the stage stays at
                // -1.
                clientInterfaceBuildStage = 1;
            }
            return clientInterface;
        }

        final ClassName getClientImplementation() {
            if (clientImplementationBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (clientImplementationBuildStage == 0) {
                clientImplementationBuildStage = -1;
                clientImplementation = Preconditions.checkNotNull(UaTypeClassName.super.getClientImplementation(),
                        "clientImplClassName");
                clientImplementationBuildStage = 1;
            }
            return clientImplementation;
        }

        final ClassName getServerInterface() {
            if (serverInterfaceBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (serverInterfaceBuildStage == 0) {
                serverInterfaceBuildStage = -1;
                serverInterface = Preconditions.checkNotNull(UaTypeClassName.super.getServerInterface(),
                        "serverBaseClassName");
                serverInterfaceBuildStage = 1;
            }
            return serverInterface;
        }

        final ClassName getServerImplementation() {
            if (serverImplementationBuildStage == -1) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (serverImplementationBuildStage == 0) {
                serverImplementationBuildStage = -1;
                serverImplementation = Preconditions.checkNotNull(UaTypeClassName.super.getServerImplementation(),
                        "serverImplClassName");
                serverImplementationBuildStage = 1;
            }
            return serverImplementation;
        }

        /**
         * Collects every attribute still at -1, that is, every initializer on the current call
         * chain, in field order. For example, it gives [clientBaseClassName, serverImplClassName]
         * when those two defaults call each other.
         */
        private String formatInitCycleMessage() {
            ArrayList<String> attributes = Lists.newArrayList();
            if (clientInterfaceBuildStage == -1) {
                attributes.add("clientBaseClassName");
            }
            if (clientImplementationBuildStage == -1) {
                attributes.add("clientImplClassName");
            }
            if (serverInterfaceBuildStage == -1) {
                attributes.add("serverBaseClassName");
            }
            if (serverImplementationBuildStage == -1) {
                attributes.add("serverImplClassName");
            }
            return "Cannot build " + TAG + ", attribute initializers form cycle" + attributes;
        }
    }
}
