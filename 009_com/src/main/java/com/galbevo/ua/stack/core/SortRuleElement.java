/*
 * Defines a two-field structure that pairs a SortOrderType with a SimpleAttributeOperand, and
 * describes it to the type dictionary. A static initializer builds one StructureSpecification from
 * the Fields enum and registers it with TypeDictionaryCache when the class is initialized. Every
 * public constructor and builder() then reuses that shared specification. Values live in the base
 * structure's indexed field slots, which the accessors read and write at positions 0 and 1. The
 * nested Builder fills the same slots before build() produces an instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.MutableStructure.MutableStructureBuilder;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure.TypedStructureBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=18648")
public class SortRuleElement extends DefaultStructure {
    /**
     * Assigned once in the static block below, which runs before any constructor, so the public
     * constructors and builder() always see it set.
     */
    public static final StructureSpecification specification;
    // Describes the fields, encoding ids and type hierarchy of the structure and registers it
    static {
        // Fields are added in the order of their fieldIndex values, 0 then 1, the same positions
        // the getters and setters pass to getField and setField.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SortOrder);
        builder.addField(Fields.EventField);
        builder.setBinaryEncodeId(Identifiers2.SortRuleElement_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.SortRuleElement_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.SortRuleElement_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.SortRuleElement);
        builder.addSuperType(Identifiers2.Structure);
        builder.setName("SortRuleElement");
        builder.setXmlName("SortRuleElement");
        builder.setJavaClass(SortRuleElement.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory turns any DataTypeSpecification into a Builder whose instance creator calls
        // the protected constructor with that same specification, so instances made this way carry
        // the specification they were built from rather than the static one.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) dataTypeEntry -> new SortRuleElement.Builder(dataTypeEntry,
                () -> new SortRuleElement(dataTypeEntry)));
        // The specification is built before registration, so the cache receives the finished
        // object, keyed by this class.
        specification = builder.build();
        TypeDictionaryCache.registerTypeDictionary(SortRuleElement.class, specification);
    }

    public SortRuleElement() {
        super((DataTypeSpecification) specification);
    }

    /**
     * Lets the builder factory bind an instance to a specification other than the static one.
     */
    protected SortRuleElement(DataTypeSpecification description) {
        super(description);
    }

    /**
     * Stores both values through the setters, so they land in slots 0 and 1 exactly where the
     * builder would place them.
     */
    public SortRuleElement(SortOrderType sortOrder, SimpleAttributeOperand eventField) {
        super((DataTypeSpecification) specification);
        setSortOrder(sortOrder);
        setEventField(eventField);
    }

    public SortOrderType getSortOrder() {
        // The cast throws ClassCastException if slot 0 holds anything other than a SortOrderType.
        return (SortOrderType) getField(0);
    }

    public void setSortOrder(SortOrderType sortOrder) {
        setField(sortOrder, 0);
    }

    public SimpleAttributeOperand getEventField() {
        return (SimpleAttributeOperand) getField(1);
    }

    public void setEventField(SimpleAttributeOperand eventField) {
        setField(eventField, 1);
    }

    /**
     * Calls the superclass asDescription directly. The overrides below all route to this method,
     * and going through super is what keeps them from calling one another in a loop.
     */
    public SortRuleElement asSortRuleElement() {
        return (SortRuleElement) super.asDescription();
    }

    public static SortRuleElement.Builder builder() {
        // SortRuleElement::new matches the no-argument Supplier, so it resolves to the public
        // no-argument constructor, which uses the static specification.
        return new SortRuleElement.Builder(specification, SortRuleElement::new);
    }

    public SortRuleElement.Builder getBuilder() {
        // Goes through super so the getBuilderInterface override below does not recurse. The cast
        // throws ClassCastException if the base returns any other builder type.
        return (SortRuleElement.Builder) super.getBuilderInterface();
    }

    @Override
    public DefaultStructure asDescription() {
        return asSortRuleElement();
    }

    @Override
    public MutableStructureBuilder getBuilderInterface() {
        return getBuilder();
    }

    @Override
    public MutableStructure asUtilsStructure() {
        return asSortRuleElement();
    }

    @Override
    public Structure.Builder getStructureBuilder() {
        return getBuilder();
    }

    @Override
    public Structure asStructure() {
        return asSortRuleElement();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns whatever asSortRuleElement yields, so whether a separate object comes back
        // depends entirely on the superclass asDescription.
        return asSortRuleElement();
    }

    @SuppressWarnings("unchecked")
    public static class Builder extends TypedStructureBuilder {
        protected Builder(final DataTypeSpecification description,
                final Supplier<? extends Structure> instanceCreator) {
            super(description, instanceCreator);
        }

        public SortOrderType getSortOrder() {
            return (SortOrderType) getField(0);
        }

        public SortRuleElement.Builder setSortOrder(SortOrderType value) {
            setField(value, 0);
            return this;
        }

        public SimpleAttributeOperand getEventField() {
            return (SimpleAttributeOperand) getField(1);
        }

        public SortRuleElement.Builder setEventField(SimpleAttributeOperand value) {
            setField(value, 1);
            return this;
        }

        public SortRuleElement build() {
            // Calls the superclass buildDescription directly. The buildDescription,
            // buildUtilsStructure and buildStructure overrides below rely on this to avoid
            // recursing into build().
            return (SortRuleElement) super.buildDescription();
        }

        @Override
        public DefaultStructure buildDescription() {
            return build();
        }

        @Override
        public MutableStructure buildUtilsStructure() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * Each constant's first argument is the slot index the accessors use. A valueRank of -1, a
     * null arrayDimensions and a javaClassDimensions of 0 make both fields scalar, so isArray
     * returns false for each.
     */
    public enum Fields implements FieldSpecification {
        SortOrder(0, "SortOrder", "SortOrder", SortOrderType.class, false, Identifiers2.SortOrderType, -1, null, false, 0),
        EventField(1, "EventField", "EventField", SimpleAttributeOperand.class, false, Identifiers2.SimpleAttributeOperand, -1, null, false, 0);

        private final int fieldIndex;

        private final String name;

        private final String xmlName;

        private final Class<?> javaClass;

        private final boolean optional;

        private final QualifiedNodeKey dataTypeId;

        private final int valueRank;

        private final ArrayDimensions arrayDimensions;

        private final boolean allowSubTypes;

        private final int javaClassDimensions;

        private final Class<?> compositeClass;

        private final QualifiedNodeKey encodeTypeId;

        Fields(final int fieldIndex, final String name, final String xmlName,
                final Class<?> javaClass, final boolean optional,
                final QualifiedNodeKey dataTypeId, final int valueRank, final ArrayDimensions arrayDimensions,
                final boolean allowSubTypes, final int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be assigned before the next line, because encodeTypeId is
            // derived from it together with allowSubTypes and dataTypeId. Both values are computed
            // once per constant when the enum initializes.
            this.compositeClass = TypeUtils.compositeClassOf(javaClass);
            this.encodeTypeId = EncodingUtils.encodeTypeIdOf(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        @Override
        public String getDescription() {
            // No description text is kept for either field.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // A fixed 0 for both fields of this type, whatever their Java class.
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // Derived from javaClassDimensions rather than valueRank. Both constants pass 0, so
            // this is false for each.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}
