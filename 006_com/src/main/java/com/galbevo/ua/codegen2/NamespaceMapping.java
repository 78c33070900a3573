package com.galbevo.ua.codegen2;

import com.google.common.base.Preconditions;
import com.galbevo.ua.codegen2.model.Namespace;

/**
 * The Java package and the class name prefix used for the types of one namespace.
 */
public final class NamespaceMapping {
    private final Namespace namespace;
    private final String packageName;
    private final String prefix;

    private NamespaceMapping(Namespace namespace, String packageName, String prefix) {
        this.namespace = namespace;
        this.packageName = packageName;
        this.prefix = prefix;
    }

    public Namespace getNamespace() {
        return namespace;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPrefix() {
        return prefix;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All three values are required.
     */
    public static final class Builder {
        private Namespace namespace;
        private String packageName;
        private String prefix;

        private Builder() {
        }

        public Builder from(Namespace namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setPrefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public NamespaceMapping build() {
            return new NamespaceMapping(Preconditions.checkNotNull(namespace, "namespace"),
                    Preconditions.checkNotNull(packageName, "packageName"), Preconditions.checkNotNull(prefix, "prefix"));
        }
    }
}
