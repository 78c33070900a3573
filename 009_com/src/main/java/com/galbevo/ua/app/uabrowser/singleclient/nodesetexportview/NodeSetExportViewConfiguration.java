package com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.QualifiedNodeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractNodeSetExportViewConfiguration", generator = "Immutables")
public final class NodeSetExportViewConfiguration extends AbstractNodeSetExportViewConfiguration {
    private final String name;
    private final ImmutableList<QualifiedNodeKey> nodes;
    private final ViewType viewType;
    private final transient int hashCode;

    private NodeSetExportViewConfiguration(String name, ImmutableList<QualifiedNodeKey> nodes, ViewType viewType) {
        this.name = name;
        this.nodes = nodes;
        this.viewType = viewType;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "name", required = true)
    public String getName() {
        return name;
    }

    @Override
    @JsonProperty(value = "nodes", required = true)
    public ImmutableList<QualifiedNodeKey> getNodes() {
        return nodes;
    }

    @Override
    @JsonProperty(value = "viewType", required = true)
    public ViewType getViewType() {
        return viewType;
    }

    public final NodeSetExportViewConfiguration withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (name.equals(newValue)) {
            return this;
        }
        return new NodeSetExportViewConfiguration(newValue, nodes, viewType);
    }

    public final NodeSetExportViewConfiguration withNodes(QualifiedNodeKey... elements) {
        ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
        return new NodeSetExportViewConfiguration(name, newValue, viewType);
    }

    public final NodeSetExportViewConfiguration withNodes(Iterable<? extends QualifiedNodeKey> elements) {
        if (nodes == elements) {
            return this;
        }
        ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
        return new NodeSetExportViewConfiguration(name, newValue, viewType);
    }

    public final NodeSetExportViewConfiguration withViewType(ViewType value) {
        ViewType newValue = Objects.requireNonNull(value, "viewType");
        if (viewType == newValue) {
            return this;
        }
        return new NodeSetExportViewConfiguration(name, nodes, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof NodeSetExportViewConfiguration && equalTo((NodeSetExportViewConfiguration) another);
    }

    private boolean equalTo(NodeSetExportViewConfiguration another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return name.equals(another.name) && nodes.equals(another.nodes) && viewType.equals(another.viewType);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + name.hashCode();
        h += (h << 5) + nodes.hashCode();
        h += (h << 5) + viewType.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("NodeSetExportViewConfiguration").omitNullValues().add("name", name)
                .add("nodes", nodes).add("viewType", viewType).toString();
    }

    @Deprecated
    @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
    @Generated(from = "AbstractNodeSetExportViewConfiguration", generator = "Immutables")
    static final class Json extends AbstractNodeSetExportViewConfiguration {
        @JsonIgnore
        String name;
        @JsonIgnore
        ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of();
        @JsonIgnore
        ViewType viewType;

        @JsonProperty(value = "name", required = true)
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty(value = "nodes", required = true)
        public void setNodes(ImmutableList<QualifiedNodeKey> nodes) {
            this.nodes = nodes;
        }

        @JsonProperty(value = "viewType", required = true)
        public void setViewType(ViewType viewType) {
            this.viewType = viewType;
        }

        @Override
        public String getName() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableList<QualifiedNodeKey> getNodes() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ViewType getViewType() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static NodeSetExportViewConfiguration fromJson(Json json) {
        Builder builder = builder();
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.nodes != null) {
            builder.addAllNodes(json.nodes);
        }
        if (json.viewType != null) {
            builder.viewType(json.viewType);
        }
        return builder.build();
    }

    static NodeSetExportViewConfiguration copyOf(AbstractNodeSetExportViewConfiguration instance) {
        if (instance instanceof NodeSetExportViewConfiguration) {
            return (NodeSetExportViewConfiguration) instance;
        }
        return builder().name(instance.getName()).addAllNodes(instance.getNodes()).viewType(instance.getViewType())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractNodeSetExportViewConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_NAME = 1L;
        private static final long INIT_BIT_VIEW_TYPE = 2L;
        private long initBits = 3L;
        private String name;
        private final ImmutableList.Builder<QualifiedNodeKey> nodes = ImmutableList.builder();
        private ViewType viewType;

        private Builder() {}

        public final Builder name(String name) {
            checkNotIsSet(nameIsSet(), "name");
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~1L;
            return this;
        }

        public final Builder addNodes(QualifiedNodeKey element) {
            nodes.add(element);
            return this;
        }

        public final Builder addNodes(QualifiedNodeKey... elements) {
            nodes.add(elements);
            return this;
        }

        public final Builder addAllNodes(Iterable<? extends QualifiedNodeKey> elements) {
            nodes.addAll(elements);
            return this;
        }

        public final Builder viewType(ViewType viewType) {
            checkNotIsSet(viewTypeIsSet(), "viewType");
            this.viewType = Objects.requireNonNull(viewType, "viewType");
            initBits &= ~2L;
            return this;
        }

        public NodeSetExportViewConfiguration build() {
            checkRequiredAttributes();
            return new NodeSetExportViewConfiguration(name, nodes.build(), viewType);
        }

        private boolean nameIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean viewTypeIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of NodeSetExportViewConfiguration is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!nameIsSet()) {
                attributes.add("name");
            }
            if (!viewTypeIsSet()) {
                attributes.add("viewType");
            }
            return "Cannot build NodeSetExportViewConfiguration, some of required attributes are not set " + attributes;
        }
    }
}
