/*
 * Configures a data set of published variables: a name, a data set class UUID, a description, and
 * an ordered list of PubSubPublishedVariableConf entries. Instances are immutable and come from
 * VariableDataSetConfBuilder, whose setters and with-methods live in an abstract base and write
 * the same four fields. TYPE_INFO registers the four properties, each linking a conf getter to
 * builder accessors, so generic configuration code can read an instance, refill a builder from the
 * supplier and rebuild it. DataSetFactory uses toBuilder to clear and refill the variable list
 * when stamping copies of a template.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class VariableDataSetConf extends DataSetConfBase {
    public static final ConfDefinition TYPE_INFO;
    private final String name;
    private final UUID dataSetClassId;
    private final LocalizedText description;
    private final List<PubSubPublishedVariableConf> publishedVariables;

    static {
        // Runs once at class load; reading VariableDataSetConfFields initializes it, and its
        // PUBLISHED_VARIABLES entry reads PubSubPublishedVariableConf.TYPE_INFO, so that class is
        // initialized before TYPE_INFO here is built.
        ConfDefinition.Builder definitionBuilder = ConfDefinition.builder();
        definitionBuilder.setBuilderSupplier(() -> builder());
        definitionBuilder.addProperty(VariableDataSetConfFields.NAME);
        definitionBuilder.addProperty(VariableDataSetConfFields.DATA_SET_CLASS_ID);
        definitionBuilder.addProperty(VariableDataSetConfFields.DESCRIPTION);
        definitionBuilder.addProperty(VariableDataSetConfFields.PUBLISHED_VARIABLES);
        TYPE_INFO = definitionBuilder.build();
    }

    private VariableDataSetConf(String name, UUID dataSetClassId, LocalizedText description,
                                List<PubSubPublishedVariableConf> publishedVariables) {
        this.name = name;
        this.dataSetClassId = dataSetClassId;
        this.description = description;
        // Copies then wraps the list, so later changes to the builder's list do not reach this
        // conf and callers of getPublishedVariables get a read-only view; the elements themselves
        // are shared, not copied.
        this.publishedVariables = Collections.unmodifiableList(new ArrayList<>(publishedVariables));
    }

    @Override
    public ConfDefinition getTypeInfo() {
        return TYPE_INFO;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getDataSetClassId() {
        return dataSetClassId;
    }

    @Override
    public LocalizedText getDescription() {
        return description;
    }

    @Override
    public List<PubSubPublishedVariableConf> getPublishedVariables() {
        return publishedVariables;
    }

    public static VariableDataSetConfBuilder builder() {
        return new VariableDataSetConfBuilder();
    }

    /**
     * Fills a new builder with all four fields; the variables are re-added one by one into the
     * builder's own list, so DataSetFactory can clear that list and add altered entries without
     * touching this conf.
     */
    public VariableDataSetConfBuilder toBuilder() {
        final VariableDataSetConfBuilder builder = builder();
        builder.setName(this.name);
        builder.setDataSetClassId(this.dataSetClassId);
        builder.setDescription(this.description);
        for (final PubSubPublishedVariableConf publishedVariable : this.publishedVariables) {
            builder.addPublishedVariable(publishedVariable);
        }
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final VariableDataSetConf other = (VariableDataSetConf) o;
        if (!ObjectUtil.equal(this.name, other.name)) {
            return false;
        }
        if (!ObjectUtil.equal(this.dataSetClassId, other.dataSetClassId)) {
            return false;
        }
        if (!ObjectUtil.equal(this.description, other.description)) {
            return false;
        }
        if (!ObjectUtil.equal(this.publishedVariables, other.publishedVariables)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtil.hash(this.name, this.dataSetClassId, this.description, this.publishedVariables);
    }

    @Override
    public String toString() {
        return "PubSubVariableDataSetConf [ name=" + this.name + " dataSetClassId=" + this.dataSetClassId
            + " description=" + this.description + " publishedVariables=" + this.publishedVariables + "]";
    }

    @Override
    public PubSubConf.Builder toConfBuilder() {
        return toBuilder();
    }

    /**
     * Holds the mutable state and all setters. Each setter casts this to
     * VariableDataSetConfBuilder, so a subclass other than that one would fail with a
     * ClassCastException on its first setter call.
     */
    abstract static class VariableDataSetConfBuilderBase implements DataSetInfo.Builder,
                                                                   PubSubConf.Builder<VariableDataSetConfBuilder>,
                                                                   NamedConf.Builder {
        protected String name;
        protected UUID dataSetClassId;
        protected LocalizedText description;
        /**
         * Starts as an empty ArrayList, so a builder whose list was never filled builds a conf
         * with no variables instead of failing in the constructor's copy.
         */
        protected List<PubSubPublishedVariableConf> publishedVariables = new ArrayList<>();

        protected VariableDataSetConfBuilderBase() {
        }

        @Override
        public ConfDefinition getTypeInfo() {
            return VariableDataSetConf.TYPE_INFO;
        }

        public String getName() {
            return name;
        }

        public UUID getDataSetClassId() {
            return dataSetClassId;
        }

        public LocalizedText getDescription() {
            return description;
        }

        /**
         * Returns the live list; DataSetFactory calls clear() on it before re-adding variables,
         * and PUBLISHED_VARIABLES exposes it to generic code.
         */
        public List<PubSubPublishedVariableConf> getPublishedVariables() {
            return publishedVariables;
        }

        public VariableDataSetConfBuilder setName(String name) {
            this.name = name;
            return (VariableDataSetConfBuilder) this;
        }

        public VariableDataSetConfBuilder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return (VariableDataSetConfBuilder) this;
        }

        public VariableDataSetConfBuilder setDescription(LocalizedText description) {
            this.description = description;
            return (VariableDataSetConfBuilder) this;
        }

        public VariableDataSetConfBuilder addPublishedVariable(PubSubPublishedVariableConf publishedVariable) {
            publishedVariables.add(publishedVariable);
            return (VariableDataSetConfBuilder) this;
        }

        public VariableDataSetConf build() {
            return new VariableDataSetConf(name, dataSetClassId, description, publishedVariables);
        }

        /**
         * The with-methods implement the DataSetInfo and NamedConf builder interfaces by
         * delegating to the setters, so both paths write the same fields; they return the
         * interface type, not the concrete builder.
         */
        @Override
        public DataSetInfo.Builder withDescription(LocalizedText description) {
            return setDescription(description);
        }

        @Override
        public DataSetInfo.Builder withDataSetClassId(UUID dataSetClassId) {
            return setDataSetClassId(dataSetClassId);
        }

        @Override
        public NamedConf.Builder withName(String name) {
            return setName(name);
        }

        @Override
        public PubSubConf buildConf() {
            return build();
        }
    }

    /**
     * Concrete builder with no members of its own; being final with a protected constructor, it is
     * created only inside this package, through builder() and toBuilder().
     */
    public static final class VariableDataSetConfBuilder extends VariableDataSetConfBuilderBase {
        protected VariableDataSetConfBuilder() {
        }
    }

    public static final class VariableDataSetConfFields {
        /**
         * Each definition pairs the property name with the conf getter and the builder getter and
         * setter, referenced through VariableDataSetConfBuilderBase where they are declared.
         */
        public static final FieldDefinition<String> NAME = new FieldDefinition<>(VariableDataSetConf.class,
                VariableDataSetConfBuilder.class, String.class, "Name", null, VariableDataSetConf::getName,
                VariableDataSetConfBuilderBase::getName, VariableDataSetConfBuilderBase::setName);
        public static final FieldDefinition<UUID> DATA_SET_CLASS_ID = new FieldDefinition<>(VariableDataSetConf.class,
                VariableDataSetConfBuilder.class, UUID.class, "DataSetClassId", null,
                VariableDataSetConf::getDataSetClassId, VariableDataSetConfBuilderBase::getDataSetClassId,
                VariableDataSetConfBuilderBase::setDataSetClassId);
        public static final FieldDefinition<LocalizedText> DESCRIPTION = new FieldDefinition<>(
                VariableDataSetConf.class, VariableDataSetConfBuilder.class, LocalizedText.class, "Description", null,
                VariableDataSetConf::getDescription, VariableDataSetConfBuilderBase::getDescription,
                VariableDataSetConfBuilderBase::setDescription);
        /**
         * Unlike the scalar fields, the list property carries
         * PubSubPublishedVariableConf.TYPE_INFO for its elements and has no setter; the builder
         * getter's live list is its only write path.
         */
        public static final ListPropertyInfo<PubSubPublishedVariableConf> PUBLISHED_VARIABLES = new ListPropertyInfo<>(
                VariableDataSetConf.class, VariableDataSetConfBuilder.class,
                GenericTypes.listOf(PubSubPublishedVariableConf.class), PubSubPublishedVariableConf.class,
                "PublishedVariables", PubSubPublishedVariableConf.TYPE_INFO,
                VariableDataSetConf::getPublishedVariables, VariableDataSetConfBuilderBase::getPublishedVariables);
    }

}
