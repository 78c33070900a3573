/*
 * Defines a structure with seven values: five handled by NodeAttributes and two, containsNoLoops
 * and eventNotifier, declared here, together with a mutable builder and a field enum. A static
 * block builds one StructureSpecification from the Fields constants and registers it for
 * ViewAttributes.class, and both the instance and the builder return it. Generic callers reach
 * each value through a FieldSpecification: getValue, setValue, getFieldValue and the builder's set
 * methods use a chain of enum comparisons, and an unmatched field throws IllegalArgumentException.
 * Many overridden generic methods (build, copy, clone, reset, toBuilder and the short-named ones)
 * only delegate to one of a few methods here, so changes belong in those methods.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.util.Map;

/**
 * The instance keeps only containsNoLoops and eventNotifier in its own fields and reads the other
 * five values through inherited getters, so equals, hashCode, getValue and getFieldValues all go
 * through getters rather than fields.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=373")
public class ViewAttributes extends NodeAttributes
{
    public static class Builder extends NodeAttributes.Builder
    {
        /**
         * The builder holds all seven values in its own private fields, and the overridden getters
         * below read these fields, so buildViewAttributes sees only what was set on this builder.
         */
        private UnsignedInteger specifiedAttributes;

        private LocalizedText displayName;

        private LocalizedText description;

        private UnsignedInteger writeMask;

        private UnsignedInteger userWriteMask;

        private Boolean containsNoLoops;

        private UnsignedByte eventNotifier;

        /**
         * Protected, so code outside the class hierarchy gets a builder from
         * ViewAttributes.builder(), from toViewAttributesBuilder, or from the supplier that the
         * static block puts in the specification.
         */
        protected Builder()
        {
            super();
        }

        /**
         * Builders are equal only when they have the same runtime class and all seven values match
         * under ObjectUtils.deepEquals, compared in field order. A builder is never equal to a
         * built ViewAttributes because the getClass test fails first.
         */
        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            if (getClass() != obj.getClass())
            {
                return false;
            }
            final ViewAttributes.Builder other = (ViewAttributes.Builder) obj;
            if (!ObjectUtils.deepEquals(getSpecifiedAttributes(),
                    other.getSpecifiedAttributes()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getDescription(), other.getDescription()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getContainsNoLoops(),
                    other.getContainsNoLoops()))
            {
                return false;
            }
            if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier()))
            {
                return false;
            }
            return true;
        }

        public Boolean getContainsNoLoops()
        {
            return this.containsNoLoops;
        }

        public UnsignedByte getEventNotifier()
        {
            return this.eventNotifier;
        }

        @Override
        public LocalizedText getDescription()
        {
            return this.description;
        }

        @Override
        public LocalizedText getDisplayName()
        {
            return this.displayName;
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes()
        {
            return this.specifiedAttributes;
        }

        /**
         * Returns the static specification built once at class load, so the builder and every
         * instance report the same object.
         */
        @Override
        public StructureSpecification getStructureSpecification()
        {
            return ViewAttributes.structureSpecification;
        }

        /**
         * Fields constants are enum values and Enum.equals is identity, so only the constants of
         * ViewAttributes.Fields match. Another FieldSpecification with the same name, such as one
         * from a parent type's enum, falls through to the IllegalArgumentException.
         */
        @Override
        public Object getFieldValue(FieldSpecification field)
        {
            if (ViewAttributes.Fields.SpecifiedAttributes.equals(field))
            {
                return getSpecifiedAttributes();
            }
            if (ViewAttributes.Fields.DisplayName.equals(field))
            {
                return getDisplayName();
            }
            if (ViewAttributes.Fields.Description.equals(field))
            {
                return getDescription();
            }
            if (ViewAttributes.Fields.WriteMask.equals(field))
            {
                return getWriteMask();
            }
            if (ViewAttributes.Fields.UserWriteMask.equals(field))
            {
                return getUserWriteMask();
            }
            if (ViewAttributes.Fields.ContainsNoLoops.equals(field))
            {
                return getContainsNoLoops();
            }
            if (ViewAttributes.Fields.EventNotifier.equals(field))
            {
                return getEventNotifier();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public UnsignedInteger getUserWriteMask()
        {
            return this.userWriteMask;
        }

        @Override
        public UnsignedInteger getWriteMask()
        {
            return this.writeMask;
        }

        /**
         * Hashes the same seven values that equals compares, so two builders that are equal also
         * have the same hash.
         */
        @Override
        public int hashCode()
        {
            return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(),
                    getDescription(), getWriteMask(), getUserWriteMask(),
                    getContainsNoLoops(), getEventNotifier());
        }

        public ViewAttributes.Builder setContainsNoLoops(Boolean containsNoLoops)
        {
            this.containsNoLoops = containsNoLoops;
            return this;
        }

        public ViewAttributes.Builder setEventNotifier(UnsignedByte eventNotifier)
        {
            this.eventNotifier = eventNotifier;
            return this;
        }

        /**
         * Y stores the description and returns this builder typed as ViewAttributes.Builder, so
         * calls can be chained without a cast. setDescription, setViewAttributesField and
         * toViewAttributesBuilder all store the description through here.
         */
        public ViewAttributes.Builder Y(LocalizedText description)
        {
            this.description = description;
            return this;
        }

        public ViewAttributes.Builder X(LocalizedText displayName)
        {
            this.displayName = displayName;
            return this;
        }

        /**
         * Casts value to the field's Java class before storing it. For example, passing
         * Fields.WriteMask with an UnsignedInteger goes to eT and sets writeMask, and passing an
         * Integer instead throws ClassCastException. A null value passes every cast, so it stores
         * null in that field.
         */
        public ViewAttributes.Builder setViewAttributesField(FieldSpecification field, Object value)
        {
            if (ViewAttributes.Fields.SpecifiedAttributes.equals(field))
            {
                eS((UnsignedInteger) value);
                return this;
            }
            if (ViewAttributes.Fields.DisplayName.equals(field))
            {
                X((LocalizedText) value);
                return this;
            }
            if (ViewAttributes.Fields.Description.equals(field))
            {
                Y((LocalizedText) value);
                return this;
            }
            if (ViewAttributes.Fields.WriteMask.equals(field))
            {
                eT((UnsignedInteger) value);
                return this;
            }
            if (ViewAttributes.Fields.UserWriteMask.equals(field))
            {
                eU((UnsignedInteger) value);
                return this;
            }
            if (ViewAttributes.Fields.ContainsNoLoops.equals(field))
            {
                setContainsNoLoops((Boolean) value);
                return this;
            }
            if (ViewAttributes.Fields.EventNotifier.equals(field))
            {
                setEventNotifier((UnsignedByte) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * eS, eU and eT store specifiedAttributes, userWriteMask and writeMask and return this
         * builder. The overridden setSpecifiedAttributes, setUserWriteMask and setWriteMask below
         * delegate to them.
         */
        public ViewAttributes.Builder eS(
                UnsignedInteger specifiedAttributes)
        {
            this.specifiedAttributes = specifiedAttributes;
            return this;
        }

        public ViewAttributes.Builder eU(UnsignedInteger userWriteMask)
        {
            this.userWriteMask = userWriteMask;
            return this;
        }

        public ViewAttributes.Builder eT(UnsignedInteger writeMask)
        {
            this.writeMask = writeMask;
            return this;
        }

        /**
         * Passes the builder's seven values in constructor order. The builder keeps its values, so
         * a second call builds another instance that holds the same value references.
         */
        public ViewAttributes buildViewAttributes()
        {
            return new ViewAttributes(this.specifiedAttributes, this.displayName,
                    this.description, this.writeMask, this.userWriteMask,
                    this.containsNoLoops, this.eventNotifier);
        }

        public ViewAttributes.Builder clearViewAttributes()
        {
            // This must stay super.clearFields() and not clearFields(). This class overrides clearFields() to call clearViewAttributes(),
            // so an unqualified call would recurse until the stack overflows. Only the two fields
            // declared here are nulled after it.
            super.clearFields();
            this.containsNoLoops = null;
            this.eventNotifier = null;
            return this;
        }

        // Implementation of generic methods from super class

        @Override
        public NodeAttributes.Builder clearFields()
        {
            // clearFields, clearBuilder and reset all end in clearViewAttributes, so each of them
            // leaves the builder in the same state.
            return clearViewAttributes();
        }

        @Override
        public NodeAttributes build()
        {
            // build, buildStructure, set and setFieldValue each forward to the matching
            // ViewAttributes method, so generic callers and typed callers get the same results.
            return buildViewAttributes();
        }

        @Override
        public NodeAttributes.Builder set(FieldSpecification field, Object value)
        {
            return setViewAttributesField(field, value);
        }

        /**
         * These overrides must return the parent builder type. Callers who want to keep chaining
         * with the ViewAttributes.Builder type use X, Y, eS, eT or eU directly.
         */
        @Override
        public NodeAttributes.Builder setDescription(LocalizedText description)
        {
            return Y(description);
        }

        @Override
        public NodeAttributes.Builder setDisplayName(LocalizedText displayName)
        {
            return X(displayName);
        }

        @Override
        public NodeAttributes.Builder setSpecifiedAttributes(
                UnsignedInteger specifiedAttributes)
        {
            return eS(specifiedAttributes);
        }

        @Override
        public NodeAttributes.Builder setUserWriteMask(UnsignedInteger userWriteMask)
        {
            return eU(userWriteMask);
        }

        @Override
        public NodeAttributes.Builder setWriteMask(UnsignedInteger writeMask)
        {
            return eT(writeMask);
        }

        // Implementation of generic methods from super class

        @Override
        public AbstractStructure.AbstractStructureBuilder clearBuilder()
        {
            // Gives AbstractStructure callers the same clearing path as clearFields.
            return clearViewAttributes();
        }

        @Override
        public Structure.Builder reset()
        {
            return clearViewAttributes();
        }

        @Override
        public Structure buildStructure()
        {
            return buildViewAttributes();
        }

        /**
         * Structure-level field setting uses the same dispatch and casts as
         * setViewAttributesField.
         */
        @Override
        public Structure.Builder setFieldValue(FieldSpecification field, Object value)
        {
            return setViewAttributesField(field, value);
        }
    }

    /**
     * Each constant wraps one FieldSpecification that is built in its constructor and answers
     * every interface method from it. The static block adds the constants to the structure in
     * declaration order.
     */
    public static enum Fields implements FieldSpecification
    {

        /**
         * Every constant passes false, -1, null and false: valueRank -1 is the OPC UA rank for a
         * scalar, there are no array dimensions, and no field is optional. The Identifiers2 value
         * sets each field's data type id.
         */
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false,
                Identifiers2.UInt32, -1, null, false), DisplayName("DisplayName",
                        LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false), Description(
                                "Description", LocalizedText.class, false, Identifiers2.LocalizedText,
                                -1, null, false), WriteMask(
                                        "WriteMask", UnsignedInteger.class, false, Identifiers2.UInt32,
                                        -1, null, false), UserWriteMask("UserWriteMask",
                                                UnsignedInteger.class, false, Identifiers2.UInt32, -1, null,
                                                false), ContainsNoLoops("ContainsNoLoops", Boolean.class,
                                                        false, Identifiers2.Boolean, -1, null,
                                                        false), EventNotifier("EventNotifier", UnsignedByte.class,
                                                                false, Identifiers2.Byte, -1, null, false);

        /**
         * Built once per constant when the enum initializes and never changed afterwards.
         */
        private final FieldSpecification specification;

        /**
         * The argument values are copied one by one into a bridge builder, and build() produces
         * the specification that the getters below forward to.
         */
        private Fields(String name, Class<?> javaClass, boolean isArray,
                QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions,
                boolean optional)
        {
            com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
            builder.withName(name);
            builder.withJavaClass(javaClass);
            builder.withAllowSubTypes(isArray);
            builder.withDataTypeId(dataTypeId);
            builder.withValueRank(valueRank);
            builder.withArrayDimensions(arrayDimensions);
            builder.withOptional(optional);
            this.specification = builder.build();
        }

        @Override
        public ArrayDimensions getArrayDimensions()
        {
            return this.specification.getArrayDimensions();
        }

        @Override
        public QualifiedNodeKey getDataTypeId()
        {
            return this.specification.getDataTypeId();
        }

        @Override
        public String getDescription()
        {
            return this.specification.getDescription();
        }

        @Override
        public Class<?> getJavaClass()
        {
            return this.specification.getJavaClass();
        }

        @Override
        public int getMaxStringLength()
        {
            return this.specification.getMaxStringLength();
        }

        @Override
        public String getName()
        {
            return this.specification.getName();
        }

        /**
         * Returns the constant itself, because the constant already implements FieldSpecification
         * by forwarding to its wrapped specification.
         */
        @Deprecated
        public FieldSpecification getSpecification()
        {
            return this;
        }

        @Override
        public int getValueRank()
        {
            return this.specification.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes()
        {
            return this.specification.isAllowSubTypes();
        }

        @Override
        public boolean isArray()
        {
            return this.specification.isArray();
        }

        @Override
        public boolean isOptional()
        {
            return this.specification.isOptional();
        }

    }

    /**
     * These deprecated ids are static initializers declared above the static block, so Java sets
     * them before the block runs. They come from the same Identifiers2 entries that the block
     * passes to the specification builder.
     */
    @Deprecated
    public static final ExpandedNodeId binaryEncodeId = Identifiers2.ViewAttributes_Encoding_DefaultBinary
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId xmlEncodeId = Identifiers2.ViewAttributes_Encoding_DefaultXml
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId jsonEncodeId = Identifiers2.ViewAttributes_Encoding_DefaultJson
            .toExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId typeId = Identifiers2.ViewAttributes
            .toExpandedNodeId();

    /**
     * Final and assigned only in the static block. Any code that runs before the block finishes,
     * including code triggered while it runs, would see null here.
     */
    public static final StructureSpecification structureSpecification;

    /**
     * This runs once when the class loads. It builds the specification, stores it in structureSpecification and
     * registers it for ViewAttributes.class. The ids passed to T, V, U and P are the ones binaryEncodeId,
     * xmlEncodeId, jsonEncodeId and typeId are read from, so those pairs must change together.
     */
    static
    {
        // Fields are added in enum order, and getFieldValues lists its values in this same order.
        // When a field is added or moved, both places need the same change.
        StructureSpecification.BridgeSpecificationBuilder structSpecBuilder = StructureSpecification
                .builder();
        structSpecBuilder.addField(Fields.SpecifiedAttributes);
        structSpecBuilder.addField(Fields.DisplayName);
        structSpecBuilder.addField(Fields.Description);
        structSpecBuilder.addField(Fields.WriteMask);
        structSpecBuilder.addField(Fields.UserWriteMask);
        structSpecBuilder.addField(Fields.ContainsNoLoops);
        structSpecBuilder.addField(Fields.EventNotifier);
        structSpecBuilder.setBinaryEncodeId(Identifiers2.ViewAttributes_Encoding_DefaultBinary);
        structSpecBuilder.setXmlEncodeId(Identifiers2.ViewAttributes_Encoding_DefaultXml);
        structSpecBuilder.setJsonEncodeId(Identifiers2.ViewAttributes_Encoding_DefaultJson);
        structSpecBuilder.setTypeId(Identifiers2.ViewAttributes);
        // Records NodeAttributes and Structure as the parent types of this structure.
        structSpecBuilder.addSubtypeId(Identifiers2.NodeAttributes);
        structSpecBuilder.addSubtypeId(Identifiers2.Structure);
        structSpecBuilder.setName("ViewAttributes");
        structSpecBuilder.setJavaClass(ViewAttributes.class);
        structSpecBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The specification can create empty builders through this supplier, which reaches the
        // protected constructor from inside the class.
        structSpecBuilder.setBuilderSupplier(ViewAttributes.Builder::new);
        structureSpecification = structSpecBuilder.buildSpecification();
        // Registration happens only when ViewAttributes is initialized, so the registry has no
        // entry for this class until something first uses it.
        com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ViewAttributes.class,
                structureSpecification);
    }

    /**
     * Only these two values live in this class. The other five are set through the parent
     * constructor or inherited setters.
     */
    private Boolean containsNoLoops;

    private UnsignedByte eventNotifier;

    public ViewAttributes()
    {
        super();
    }

    /**
     * Passes nothing to the parent constructor, so the five inherited values keep whatever the
     * parent's no-argument constructor gives them.
     */
    public ViewAttributes(Boolean containsNoLoops, UnsignedByte eventNotifier)
    {
        super();
        this.containsNoLoops = containsNoLoops;
        this.eventNotifier = eventNotifier;
    }

    /**
     * The first five arguments go to NodeAttributes in the same order that buildViewAttributes
     * passes them.
     */
    public ViewAttributes(UnsignedInteger specifiedAttributes,
            LocalizedText displayName, LocalizedText description,
            UnsignedInteger writeMask, UnsignedInteger userWriteMask,
            Boolean containsNoLoops, UnsignedByte eventNotifier)
    {
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        this.containsNoLoops = containsNoLoops;
        this.eventNotifier = eventNotifier;
    }

    public ViewAttributes copyViewAttributes()
    {
        // This must stay super.copy(). copy() is overridden below to return copyViewAttributes(), so an unqualified
        // call would recurse without end. The cast requires the parent to return an instance of
        // this class, or it throws ClassCastException.
        final ViewAttributes result = (ViewAttributes) super.copy();
        // Replaces the two fields declared here with ObjectUtils.deepClone results, so that the
        // copy does not keep this object's references for them.
        result.containsNoLoops = ObjectUtils.deepClone(this.containsNoLoops);
        result.eventNotifier = ObjectUtils.deepClone(this.eventNotifier);
        return result;
    }

    /**
     * Follows the same rules as the builder's equals. The getClass test means an instance of a
     * subclass is never equal to a plain ViewAttributes, even with identical values.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final ViewAttributes other = (ViewAttributes) obj;
        if (!ObjectUtils.deepEquals(getSpecifiedAttributes(),
                other.getSpecifiedAttributes()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDisplayName(), other.getDisplayName()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getDescription(), other.getDescription()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getWriteMask(), other.getWriteMask()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getUserWriteMask(), other.getUserWriteMask()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getContainsNoLoops(), other.getContainsNoLoops()))
        {
            return false;
        }
        if (!ObjectUtils.deepEquals(getEventNotifier(), other.getEventNotifier()))
        {
            return false;
        }
        return true;
    }

    public Boolean getContainsNoLoops()
    {
        return this.containsNoLoops;
    }

    public UnsignedByte getEventNotifier()
    {
        return this.eventNotifier;
    }

    /**
     * These deprecated getters return the static ids, which are the same values stored in the
     * specification.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId()
    {
        return ViewAttributes.binaryEncodeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId()
    {
        return ViewAttributes.jsonEncodeId;
    }

    /**
     * Every instance returns the one shared specification. getFieldValues uses it to name the
     * fields.
     */
    @Override
    public StructureSpecification specification()
    {
        return ViewAttributes.structureSpecification;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId()
    {
        return ViewAttributes.typeId;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId()
    {
        return ViewAttributes.xmlEncodeId;
    }

    /**
     * Uses the seven values that equals compares, in the same order, so the hash stays consistent
     * with equals.
     */
    @Override
    public int hashCode()
    {
        return ObjectUtils.hashValues(getSpecifiedAttributes(), getDisplayName(),
                getDescription(), getWriteMask(), getUserWriteMask(), getContainsNoLoops(),
                getEventNotifier());
    }

    /**
     * The parent clear runs first, then the two local fields are set to null, so all seven values
     * end up cleared.
     */
    @Override
    public void clear()
    {
        super.clear();
        this.containsNoLoops = null;
        this.eventNotifier = null;
    }

    /**
     * Builds a fresh seven-element array on each call, and its order follows the order in which
     * the static block added the fields to the specification.
     */
    @Override
    public Map<FieldSpecification, Object> getFieldValues()
    {
        return ObjectUtils.createFieldMap(specification(),
                new Object[] {getSpecifiedAttributes(), getDisplayName(), getDescription(),
                        getWriteMask(), getUserWriteMask(), getContainsNoLoops(),
                        getEventNotifier()});
    }

    /**
     * Returns an empty builder. To start from an existing instance's values, use
     * toViewAttributesBuilder.
     */
    public static ViewAttributes.Builder builder()
    {
        return new ViewAttributes.Builder();
    }

    /**
     * Uses identity matching on Fields constants, as in the builder's getFieldValue, so any field
     * that is not a constant of ViewAttributes.Fields throws IllegalArgumentException.
     */
    @Override
    public Object getValue(FieldSpecification field)
    {
        if (ViewAttributes.Fields.SpecifiedAttributes.equals(field))
        {
            return getSpecifiedAttributes();
        }
        if (ViewAttributes.Fields.DisplayName.equals(field))
        {
            return getDisplayName();
        }
        if (ViewAttributes.Fields.Description.equals(field))
        {
            return getDescription();
        }
        if (ViewAttributes.Fields.WriteMask.equals(field))
        {
            return getWriteMask();
        }
        if (ViewAttributes.Fields.UserWriteMask.equals(field))
        {
            return getUserWriteMask();
        }
        if (ViewAttributes.Fields.ContainsNoLoops.equals(field))
        {
            return getContainsNoLoops();
        }
        if (ViewAttributes.Fields.EventNotifier.equals(field))
        {
            return getEventNotifier();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    public void setContainsNoLoops(Boolean containsNoLoops)
    {
        this.containsNoLoops = containsNoLoops;
    }

    public void setEventNotifier(UnsignedByte eventNotifier)
    {
        this.eventNotifier = eventNotifier;
    }

    @Override
    public void setValue(FieldSpecification field, Object value)
    {
        // The same dispatch as the builder's setViewAttributesField. A wrong value type throws ClassCastException, and
        // null clears the field.
        if (ViewAttributes.Fields.SpecifiedAttributes.equals(field))
        {
            setSpecifiedAttributes((UnsignedInteger) value);
            return;
        }
        if (ViewAttributes.Fields.DisplayName.equals(field))
        {
            setDisplayName((LocalizedText) value);
            return;
        }
        if (ViewAttributes.Fields.Description.equals(field))
        {
            setDescription((LocalizedText) value);
            return;
        }
        if (ViewAttributes.Fields.WriteMask.equals(field))
        {
            setWriteMask((UnsignedInteger) value);
            return;
        }
        if (ViewAttributes.Fields.UserWriteMask.equals(field))
        {
            setUserWriteMask((UnsignedInteger) value);
            return;
        }
        if (ViewAttributes.Fields.ContainsNoLoops.equals(field))
        {
            setContainsNoLoops((Boolean) value);
            return;
        }
        if (ViewAttributes.Fields.EventNotifier.equals(field))
        {
            setEventNotifier((UnsignedByte) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Reads each value through its getter, passes it through ObjectUtils.deepClone and stores it
     * with the typed builder setters, so later changes to the builder do not go through this
     * instance's references.
     */
    public ViewAttributes.Builder toViewAttributesBuilder()
    {
        final ViewAttributes.Builder builder = builder();
        builder.eS(ObjectUtils.deepClone(getSpecifiedAttributes()));
        builder.X(ObjectUtils.deepClone(getDisplayName()));
        builder.Y(ObjectUtils.deepClone(getDescription()));
        builder.eT(ObjectUtils.deepClone(getWriteMask()));
        builder.eU(ObjectUtils.deepClone(getUserWriteMask()));
        builder.setContainsNoLoops(ObjectUtils.deepClone(getContainsNoLoops()));
        builder.setEventNotifier(ObjectUtils.deepClone(getEventNotifier()));
        return builder;
    }

    // Implementation of generic methods from super class

    @Override
    public NodeAttributes.Builder toBuilder()
    {
        // toBuilder and cYb both return toViewAttributesBuilder, and copy, cZC, cXZ and clone all
        // return copyViewAttributes. Each route therefore copies all seven values in the same way.
        return toViewAttributesBuilder();
    }

    @Override
    public NodeAttributes copy()
    {
        return copyViewAttributes();
    }

    @Override
    public AbstractStructure cZC()
    {
        return copyViewAttributes();
    }

    @Override
    public Structure.Builder cYb()
    {
        return toViewAttributesBuilder();
    }

    @Override
    public Structure cXZ()
    {
        return copyViewAttributes();
    }

    /**
     * This delegates to copyViewAttributes() and raises no CloneNotSupportedException of its own.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        return copyViewAttributes();
    }
}
