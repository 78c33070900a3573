package com.galbevo.ua.app.simserver.ui.eventfields;

import com.google.common.collect.ImmutableSet;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TreeItemDataBase}.
 */
@Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
public final class TreeItemData extends TreeItemDataBase {
    private final BrowseNamePath browsePath;
    private final String displayName;
    private final NodeClass nodeClass;
    private final QualifiedNodeKey nodeId;
    private final ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds;
    private final EventFieldsSettings settings;
    private final transient int hashCode;

    private TreeItemData(BrowseNamePath browsePath, String displayName, NodeClass nodeClass, QualifiedNodeKey nodeId,
            ImmutableSet<QualifiedNodeKey> previouslySelectedNodeIds, EventFieldsSettings settings) {
        this.browsePath = browsePath;
        this.displayName = displayName;
        this.nodeClass = nodeClass;
        this.nodeId = nodeId;
        this.previouslySelectedNodeIds = previouslySelectedNodeIds;
        this.settings = settings;
        hashCode = computeHashCode();
    }

    @Override
    public BrowseNamePath getBrowsePath() {
        return browsePath;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public NodeClass getNodeClass() {
        return nodeClass;
    }

    @Override
    public QualifiedNodeKey getNodeId() {
        return nodeId;
    }

    @Override
    public ImmutableSet<QualifiedNodeKey> getPreviouslySelectedNodeIds() {
        return previouslySelectedNodeIds;
    }

    @Override
    public EventFieldsSettings getSettings() {
        return settings;
    }

    public final TreeItemData withBrowsePath(BrowseNamePath value) {
        if (browsePath == value) {
            return this;
        }
        BrowseNamePath newValue = Objects.requireNonNull(value, "browsePath");
        return new TreeItemData(newValue, displayName, nodeClass, nodeId, previouslySelectedNodeIds, settings);
    }

    public final TreeItemData withDisplayName(String value) {
        String newValue = Objects.requireNonNull(value, "displayName");
        if (displayName.equals(newValue)) {
            return this;
        }
        return new TreeItemData(browsePath, newValue, nodeClass, nodeId, previouslySelectedNodeIds, settings);
    }

    public final TreeItemData withNodeClass(NodeClass value) {
        if (nodeClass == value) {
            return this;
        }
        NodeClass newValue = Objects.requireNonNull(value, "nodeClass");
        if (nodeClass.equals(newValue)) {
            return this;
        }
        return new TreeItemData(browsePath, displayName, newValue, nodeId, previouslySelectedNodeIds, settings);
    }

    public final TreeItemData withNodeId(QualifiedNodeKey value) {
        if (nodeId == value) {
            return this;
        }
        QualifiedNodeKey newValue = Objects.requireNonNull(value, "nodeId");
        return new TreeItemData(browsePath, displayName, nodeClass, newValue, previouslySelectedNodeIds, settings);
    }

    public final TreeItemData withPreviouslySelectedNodeIds(QualifiedNodeKey... elements) {
        ImmutableSet<QualifiedNodeKey> newValue = ImmutableSet.copyOf(elements);
        return new TreeItemData(browsePath, displayName, nodeClass, nodeId, newValue, settings);
    }

    public final TreeItemData withPreviouslySelectedNodeIds(Iterable<? extends QualifiedNodeKey> elements) {
        if (previouslySelectedNodeIds == elements) {
            return this;
        }
        ImmutableSet<QualifiedNodeKey> newValue = ImmutableSet.copyOf(elements);
        return new TreeItemData(browsePath, displayName, nodeClass, nodeId, newValue, settings);
    }

    public final TreeItemData withSettings(EventFieldsSettings value) {
        if (settings == value) {
            return this;
        }
        EventFieldsSettings newValue = Objects.requireNonNull(value, "settings");
        return new TreeItemData(browsePath, displayName, nodeClass, nodeId, previouslySelectedNodeIds, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof TreeItemData && equalTo((TreeItemData) another);
    }

    private boolean equalTo(TreeItemData another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return browsePath.equals(another.browsePath) && displayName.equals(another.displayName)
                && nodeClass.equals(another.nodeClass) && nodeId.equals(another.nodeId)
                && previouslySelectedNodeIds.equals(another.previouslySelectedNodeIds)
                && settings.equals(another.settings);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + browsePath.hashCode();
        h += (h << 5) + displayName.hashCode();
        h += (h << 5) + nodeClass.hashCode();
        h += (h << 5) + nodeId.hashCode();
        h += (h << 5) + previouslySelectedNodeIds.hashCode();
        h += (h << 5) + settings.hashCode();
        return h;
    }

    public static TreeItemDataBuilder builder() {
        return new TreeItemDataBuilder();
    }

    /**
     * Construct a new immutable TreeItemData instance.
     *
     * @param instance The instance to construct from
     * @return An immutable TreeItemData instance
     */
    static TreeItemData from(TreeItemDataBase instance) {
        if (instance instanceof TreeItemData) {
            return (TreeItemData) instance;
        }
        return TreeItemData.builder()
                .setBrowsePath(instance.getBrowsePath())
                .setDisplayName(instance.getDisplayName())
                .setNodeClass(instance.getNodeClass())
                .setNodeId(instance.getNodeId())
                .addAllPreviouslySelectedNodeIds(instance.getPreviouslySelectedNodeIds())
                .setSettings(instance.getSettings())
                .build();
    }

/*
 * Builds instances of type {@link TreeItemData TreeItemData}.
 * Initialize attributes and then invoke the {@link #build()} method to
 * create an immutable instance.
 * <p><em>{@code TreeItemDataBuilder} is not 
 * thread-safe</em> and generally should not be stored in a field or 
 * collection, but instead used immediately to create instances.
 */
    @Generated(from = "AbstractEventFieldsSelectorTreeItemData", generator = "Immutables")
    public static final class TreeItemDataBuilder {
        private static final long INIT_BIT_BROWSE_PATH = 0x1L;
        private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
        private static final long INIT_BIT_NODE_CLASS = 0x4L;
        private static final long INIT_BIT_NODE_ID = 0x8L;
        private static final long INIT_BIT_SETTINGS = 0x10L;
        private long initBits = 0x1f;

        private BrowseNamePath browsePath;
        private String displayName;
        private NodeClass nodeClass;
        private QualifiedNodeKey nodeId;
        private final ImmutableSet.Builder<QualifiedNodeKey> previouslySelectedNodeIds = ImmutableSet.builder();
        private EventFieldsSettings settings;

        private TreeItemDataBuilder() {
        }

        /**
         * Set the {@link TreeItemData#getBrowsePath() 
         * browsePath} attribute.
         *
         * @param browsePath The value for browsePath
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder setBrowsePath(BrowseNamePath browsePath) {
            checkNotIsSet(browsePathIsSet(), "browsePath");
            this.browsePath = Objects.requireNonNull(browsePath, "browsePath");
            initBits &= ~INIT_BIT_BROWSE_PATH;
            return this;
        }

        /**
         * Set the {@link TreeItemData#getDisplayName() 
         * displayName} attribute.
         *
         * @param displayName The value for displayName
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder setDisplayName(String displayName) {
            checkNotIsSet(displayNameIsSet(), "displayName");
            this.displayName = Objects.requireNonNull(displayName, "displayName");
            initBits &= ~INIT_BIT_DISPLAY_NAME;
            return this;
        }

        /**
         * Set the {@link TreeItemData#getNodeClass() 
         * nodeClass} attribute.
         *
         * @param nodeClass The value for nodeClass
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder setNodeClass(NodeClass nodeClass) {
            checkNotIsSet(nodeClassIsSet(), "nodeClass");
            this.nodeClass = Objects.requireNonNull(nodeClass, "nodeClass");
            initBits &= ~INIT_BIT_NODE_CLASS;
            return this;
        }

        /**
         * Set the {@link TreeItemData#getNodeId() nodeId} 
         * attribute.
         *
         * @param nodeId The value for nodeId
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder setNodeId(QualifiedNodeKey nodeId) {
            checkNotIsSet(nodeIdIsSet(), "nodeId");
            this.nodeId = Objects.requireNonNull(nodeId, "nodeId");
            initBits &= ~INIT_BIT_NODE_ID;
            return this;
        }

        /**
         * Adds one element to {@link 
         * TreeItemData#getPreviouslySelectedNodeIds() 
         * previouslySelectedNodeIds} set.
         *
         * @param element A previouslySelectedNodeIds element
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder addPreviouslySelectedNodeId(QualifiedNodeKey element) {
            this.previouslySelectedNodeIds.add(element);
            return this;
        }

        /**
         * Adds elements to {@link 
	 * TreeItemData#getPreviouslySelectedNodeIds() 
	 * previouslySelectedNodeIds} set.
         *
         * @param elements An array of previouslySelectedNodeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder addPreviouslySelectedNodeIds(QualifiedNodeKey... elements) {
            this.previouslySelectedNodeIds.add(elements);
            return this;
        }


        /**
         * Adds elements to {@link 
	 * TreeItemData#getPreviouslySelectedNodeIds() 
	 * previouslySelectedNodeIds} set.
         *
         * @param elements An iterable of previouslySelectedNodeIds elements
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder addAllPreviouslySelectedNodeIds(Iterable<? extends QualifiedNodeKey> elements) {
            this.previouslySelectedNodeIds.addAll(elements);
            return this;
        }


        /**
         * Set the {@link TreeItemData#getSettings() 
         * settings} attribute.
         *
         * @param settings The value for settings
         * @return {@code this} builder for use in a chained invocation
         */
        public final TreeItemDataBuilder setSettings(EventFieldsSettings settings) {
            checkNotIsSet(settingsIsSet(), "settings");
            this.settings = Objects.requireNonNull(settings, "settings");
            initBits &= ~INIT_BIT_SETTINGS;
            return this;
        }

        /**
         * Builds a new {@link TreeItemData TreeItemData}.
         *
         * @return An immutable instance of TreeItemData
         * @throws java.lang.IllegalStateException if any required attributes 
         * are missing
         */
        public TreeItemData build() {
            checkRequiredAttributes();
            return new TreeItemData(browsePath, displayName, nodeClass, nodeId, previouslySelectedNodeIds.build(), settings);
        }

        private boolean browsePathIsSet() {
            return (initBits & INIT_BIT_BROWSE_PATH) == 0;
        }

        private boolean displayNameIsSet() {
            return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
        }

        private boolean nodeClassIsSet() {
            return (initBits & INIT_BIT_NODE_CLASS) == 0;
        }

        private boolean nodeIdIsSet() {
            return (initBits & INIT_BIT_NODE_ID) == 0;
        }

        private boolean settingsIsSet() {
            return (initBits & INIT_BIT_SETTINGS) == 0;
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of EventFieldsSelectorTreeItemData is strict, attribute is already set: " + name);
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!browsePathIsSet()) {
                attributes.add("browsePath");
            }
            if (!displayNameIsSet()) {
                attributes.add("displayName");
            }
            if (!nodeClassIsSet()) {
                attributes.add("nodeClass");
            }
            if (!nodeIdIsSet()) {
                attributes.add("nodeId");
            }
            if (!settingsIsSet()) {
                attributes.add("settings");
            }
            return "Cannot build EventFieldsSelectorTreeItemData, some of required attributes are not set " + attributes;
        }
    }
}
