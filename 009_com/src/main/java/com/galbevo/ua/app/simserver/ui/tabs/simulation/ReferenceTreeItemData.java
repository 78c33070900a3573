package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.NodeId2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.Node;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractReferenceTreeItemData}.
 */
@Generated(from = "AbstractReferenceTreeItemData", generator = "Immutables")
final class ReferenceTreeItemData extends AbstractReferenceTreeItemData {
    private final String referenceTypeColumnValue;
    private final NodeId2 referenceTypeId;
    private final String targetColumnValue;
    private final NodeId2 targetId;
    private final Node toolTipGrapchics;
    private final String toolTipText;
    private final transient int hashCode;

    private ReferenceTreeItemData(String referenceTypeColumnValue, NodeId2 referenceTypeId, String targetColumnValue,
            NodeId2 targetId, Node toolTipGrapchics, String toolTipText) {
        this.referenceTypeColumnValue = referenceTypeColumnValue;
        this.referenceTypeId = referenceTypeId;
        this.targetColumnValue = targetColumnValue;
        this.targetId = targetId;
        this.toolTipGrapchics = toolTipGrapchics;
        this.toolTipText = toolTipText;
        hashCode = computeHashCode();
    }

    @Override
    public String getReferenceTypeColumnValue() {
        return referenceTypeColumnValue;
    }

    @Override
    public Optional<NodeId2> getReferenceTypeId() {
        return Optional.ofNullable(referenceTypeId);
    }

    @Override
    public String getTargetColumnValue() {
        return targetColumnValue;
    }

    @Override
    public Optional<NodeId2> getTargetId() {
        return Optional.ofNullable(targetId);
    }

    @Override
    public Optional<Node> getToolTipGrapchics() {
        return Optional.ofNullable(toolTipGrapchics);
    }

    @Override
    public Optional<String> getToolTipText() {
        return Optional.ofNullable(toolTipText);
    }

    public final ReferenceTreeItemData withReferenceTypeColumnValue(String value) {
        String newValue = Objects.requireNonNull(value, "referenceTypeColumnValue");
        if (referenceTypeColumnValue.equals(newValue)) {
            return this;
        }
        return new ReferenceTreeItemData(newValue, referenceTypeId, targetColumnValue, targetId, toolTipGrapchics,
                toolTipText);
    }

    public final ReferenceTreeItemData withReferenceTypeId(NodeId2 value) {
        NodeId2 newValue = value;
        if (referenceTypeId == newValue) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, newValue, targetColumnValue, targetId,
                toolTipGrapchics, toolTipText);
    }

    public final ReferenceTreeItemData withReferenceTypeId(Optional<? extends NodeId2> optional) {
        NodeId2 value = optional.orElse(null);
        if (referenceTypeId == value) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, value, targetColumnValue, targetId,
                toolTipGrapchics, toolTipText);
    }

    public final ReferenceTreeItemData withTargetColumnValue(String value) {
        String newValue = Objects.requireNonNull(value, "targetColumnValue");
        if (targetColumnValue.equals(newValue)) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, newValue, targetId,
                toolTipGrapchics, toolTipText);
    }

    public final ReferenceTreeItemData withTargetId(NodeId2 value) {
        NodeId2 newValue = value;
        if (targetId == newValue) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, newValue,
                toolTipGrapchics, toolTipText);
    }

    public final ReferenceTreeItemData withTargetId(Optional<? extends NodeId2> optional) {
        NodeId2 value = optional.orElse(null);
        if (targetId == value) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, value,
                toolTipGrapchics, toolTipText);
    }

    public final ReferenceTreeItemData withToolTipGrapchics(Node value) {
        Node newValue = value;
        if (toolTipGrapchics == newValue) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId,
                newValue, toolTipText);
    }

    public final ReferenceTreeItemData withToolTipGrapchics(Optional<? extends Node> optional) {
        Node value = optional.orElse(null);
        if (toolTipGrapchics == value) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId,
                value, toolTipText);
    }

    public final ReferenceTreeItemData withToolTipText(String value) {
        String newValue = value;
        if (Objects.equals(toolTipText, newValue)) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId,
                toolTipGrapchics, newValue);
    }

    public final ReferenceTreeItemData withToolTipText(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(toolTipText, value)) {
            return this;
        }
        return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId,
                toolTipGrapchics, value);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ReferenceTreeItemData && equalTo((ReferenceTreeItemData) another);
    }

    private boolean equalTo(ReferenceTreeItemData another) {
        // Cached hash codes allow a quick rejection before comparing attributes
        if (hashCode != another.hashCode) {
            return false;
        }
        return referenceTypeColumnValue.equals(another.referenceTypeColumnValue)
                && Objects.equals(referenceTypeId, another.referenceTypeId)
                && targetColumnValue.equals(another.targetColumnValue) && Objects.equals(targetId, another.targetId)
                && Objects.equals(toolTipGrapchics, another.toolTipGrapchics)
                && Objects.equals(toolTipText, another.toolTipText);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + referenceTypeColumnValue.hashCode();
        h += (h << 5) + Objects.hashCode(referenceTypeId);
        h += (h << 5) + targetColumnValue.hashCode();
        h += (h << 5) + Objects.hashCode(targetId);
        h += (h << 5) + Objects.hashCode(toolTipGrapchics);
        h += (h << 5) + Objects.hashCode(toolTipText);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ReferenceTreeItemData").omitNullValues()
                .add("referenceTypeColumnValue", referenceTypeColumnValue).add("referenceTypeId", referenceTypeId)
                .add("targetColumnValue", targetColumnValue).add("targetId", targetId)
                .add("toolTipGrapchics", toolTipGrapchics).add("toolTipText", toolTipText).toString();
    }

    public static ReferenceTreeItemData copyOf(AbstractReferenceTreeItemData instance) {
        if (instance instanceof ReferenceTreeItemData) {
            return (ReferenceTreeItemData) instance;
        }
        return builder().referenceTypeColumnValue(instance.getReferenceTypeColumnValue())
                .referenceTypeId(instance.getReferenceTypeId())
                .targetColumnValue(instance.getTargetColumnValue()).targetId(instance.getTargetId())
                .toolTipGrapchics(instance.getToolTipGrapchics())
                .toolTipText(instance.getToolTipText()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Strict builder: each attribute may be set only once.
     */
    @Generated(from = "AbstractReferenceTreeItemData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_REFERENCE_TYPE_COLUMN_VALUE = 1L;
        private static final long INIT_BIT_TARGET_COLUMN_VALUE = 2L;
        private static final long OPT_BIT_REFERENCE_TYPE_ID = 1L;
        private static final long OPT_BIT_TARGET_ID = 2L;
        private static final long OPT_BIT_TOOL_TIP_GRAPCHICS = 4L;
        private static final long OPT_BIT_TOOL_TIP_TEXT = 8L;
        private long initBits = 3L;
        private long optBits;
        private String referenceTypeColumnValue;
        private NodeId2 referenceTypeId;
        private String targetColumnValue;
        private NodeId2 targetId;
        private Node toolTipGrapchics;
        private String toolTipText;

        private Builder() {}

        public final Builder referenceTypeColumnValue(String referenceTypeColumnValue) {
            checkNotIsSet(referenceTypeColumnValueIsSet(), "referenceTypeColumnValue");
            this.referenceTypeColumnValue = Objects.requireNonNull(referenceTypeColumnValue, "referenceTypeColumnValue");
            initBits &= ~1L;
            return this;
        }

        public final Builder referenceTypeId(NodeId2 referenceTypeId) {
            checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
            this.referenceTypeId = referenceTypeId;
            optBits |= 1L;
            return this;
        }

        public final Builder referenceTypeId(Optional<? extends NodeId2> referenceTypeId) {
            checkNotIsSet(referenceTypeIdIsSet(), "referenceTypeId");
            this.referenceTypeId = referenceTypeId.orElse(null);
            optBits |= 1L;
            return this;
        }

        public final Builder targetColumnValue(String targetColumnValue) {
            checkNotIsSet(targetColumnValueIsSet(), "targetColumnValue");
            this.targetColumnValue = Objects.requireNonNull(targetColumnValue, "targetColumnValue");
            initBits &= ~2L;
            return this;
        }

        public final Builder targetId(NodeId2 targetId) {
            checkNotIsSet(targetIdIsSet(), "targetId");
            this.targetId = targetId;
            optBits |= 2L;
            return this;
        }

        public final Builder targetId(Optional<? extends NodeId2> targetId) {
            checkNotIsSet(targetIdIsSet(), "targetId");
            this.targetId = targetId.orElse(null);
            optBits |= 2L;
            return this;
        }

        public final Builder toolTipGrapchics(Node toolTipGrapchics) {
            checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
            this.toolTipGrapchics = toolTipGrapchics;
            optBits |= 4L;
            return this;
        }

        public final Builder toolTipGrapchics(Optional<? extends Node> toolTipGrapchics) {
            checkNotIsSet(toolTipGrapchicsIsSet(), "toolTipGrapchics");
            this.toolTipGrapchics = toolTipGrapchics.orElse(null);
            optBits |= 4L;
            return this;
        }

        public final Builder toolTipText(String toolTipText) {
            checkNotIsSet(toolTipTextIsSet(), "toolTipText");
            this.toolTipText = toolTipText;
            optBits |= 8L;
            return this;
        }

        public final Builder toolTipText(Optional<String> toolTipText) {
            checkNotIsSet(toolTipTextIsSet(), "toolTipText");
            this.toolTipText = toolTipText.orElse(null);
            optBits |= 8L;
            return this;
        }

        public ReferenceTreeItemData build() {
            checkRequiredAttributes();
            return new ReferenceTreeItemData(referenceTypeColumnValue, referenceTypeId, targetColumnValue, targetId,
                    toolTipGrapchics, toolTipText);
        }

        private boolean referenceTypeIdIsSet() {
            return (optBits & 1L) != 0L;
        }

        private boolean targetIdIsSet() {
            return (optBits & 2L) != 0L;
        }

        private boolean toolTipGrapchicsIsSet() {
            return (optBits & 4L) != 0L;
        }

        private boolean toolTipTextIsSet() {
            return (optBits & 8L) != 0L;
        }

        private boolean referenceTypeColumnValueIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean targetColumnValueIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of ReferenceTreeItemData is strict, attribute is already set: "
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
            if (!referenceTypeColumnValueIsSet()) {
                attributes.add("referenceTypeColumnValue");
            }
            if (!targetColumnValueIsSet()) {
                attributes.add("targetColumnValue");
            }
            return "Cannot build ReferenceTreeItemData, some of required attributes are not set " + attributes;
        }
    }
}
