/*
 * Defines a structured data value with three fields, a Long followed by two LocalizedText values,
 * and describes that layout to the surrounding type machinery. The static block builds one
 * StructureSpecification from the Fields constants, a type name, the Java class and a builder
 * factory, then registers it under EnumValueType.class. The public constructors and newBuilder all
 * reuse that single specification. The structure and its nested builder read and write each field
 * by a numeric slot, and that slot must equal the fieldIndex of the matching Fields constant. Copy
 * and builder requests made through any of the inherited method names are routed to copy() and
 * getBuilder().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aj;
import com.galbevo.ua.aq;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The bG value is written in OPC UA expanded NodeId text form, a namespace URI followed by a
 * numeric identifier.
 */
@com.galbevo.ua.ac(bG = "nsu=http://opcfoundation.org/UA/;i=7594")
public  class EnumValueType extends com.galbevo.ua.typedictionary.d {
    /**
     * The specification for EnumValueType
     */
    public static final StructureSpecification specification;

    static {
        // Runs once during class initialization, and specification stays null until the build call
        // near the end, so constructors and newBuilder depend on this block having finished.
        StructureSpecification.a builder = StructureSpecification.gmM();

        // Add the fields
        builder.f(Fields.Value);
        // Fields are added in the order Value, DisplayName, Description, which matches their
        // fieldIndex values 0, 1 and 2.
        builder.f(Fields.DisplayName);
        builder.f(Fields.Description);
        // Set the details
        builder.al(aq.aEC);
        builder.an(aq.aEB);
        builder.am(aq.aED);
        builder.ah(aq.mi);

        builder.ak(aq.lj);
        builder.nb("EnumValueType");
        builder.U(EnumValueType.class);
        builder.bV(false);

        builder.a(StructureSpecification.StructureType.NORMAL);

        // Set the builder constructor
        builder.i((Function<com.galbevo.ua.typedictionary.p, Structure.Builder>) (context) -> {
            // The registered factory takes a context and returns a builder whose supplier creates
            // instances through the protected context constructor, whereas newBuilder uses the
            // public no-argument constructor.
            return new EnumValueTypeBuilder(context, () -> {
                return new EnumValueType(context);
            });
        });
        // Registration happens after this call, so the class is always registered with the
        // finished specification.
        specification = builder.gmH();
        // Register the specification
        com.galbevo.ua.v.a(EnumValueType.class, specification);
    }

    /**
     * Creates an empty EnumValueType.
     */
    public EnumValueType() {
        super((com.galbevo.ua.typedictionary.p) specification);
    }

    /**
     * Constructor used by the builder.
     *
     * @param context
     *            the structure context
     */
    protected EnumValueType(com.galbevo.ua.typedictionary.p context) {
        // Reached only through the factory lambda in the static block, which passes in the context
        // it receives.
        super(context);
    }

    /**
     * Creates an initialized EnumValueType
     */
    public EnumValueType(Long value, LocalizedText displayName,
            LocalizedText description) {

        super((com.galbevo.ua.typedictionary.p) specification);
        // Fills slots 0, 1 and 2 through the public setters, so construction and later updates
        // store values by the same path.
        setValue(value);
        setDisplayName(displayName);
        setDescription(description);
    }

    public Long getValue() {
        // Slot 0 matches Fields.Value; the cast throws ClassCastException if the slot holds
        // anything other than a Long or null.
        return (Long) cJ(0);
    }

    public void setValue(Long value) {
        a(value, 0);
    }

    public LocalizedText getDisplayName() {
        // Slot 1 matches Fields.DisplayName, and setDisplayName writes to the same slot.
        return (LocalizedText) cJ(1);
    }

    public void setDisplayName(LocalizedText displayName) {
        a(displayName, 1);
    }

    public LocalizedText getDescription() {
        // Slot 2 matches Fields.Description, not the enum's getDescription method, which always
        // returns null.
        return (LocalizedText) cJ(2);
    }

    public void setDescription(LocalizedText description) {
        a(description, 2);
    }

    /**
     * Copies this object.
     *
     * @return a copy of this object
     */
    public  EnumValueType copy() {
        // Calls the superclass method directly, because this class overrides dvS to return copy(),
        // and calling it here would recurse without end.
        return (EnumValueType) super.dvS();
    }


    /**
     * @return a new EnumValueTypeBuilder
     */
    public static EnumValueTypeBuilder newBuilder() {
        // Uses specification itself as the builder context, together with a supplier of empty
        // instances.
        return new EnumValueTypeBuilder(specification, () -> {
            return new EnumValueType();
        });
    }

    public  EnumValueTypeBuilder getBuilder() {
        // Follows the same pattern as copy(): it calls super.dvT, since the local dvT override
        // calls back into this method.
        return (EnumValueTypeBuilder) super.dvT();
    }

    /**
     * The inherited copy and builder entry points below delegate to copy() or getBuilder(), so a
     * caller holding a base type still gets an EnumValueType or an EnumValueTypeBuilder.
     */
    @Override
    public  com.galbevo.ua.typedictionary.d dvS() {
        return copy();
    }

    @Override
    public com.galbevo.ua.stack.utils.b.a dvT() {
        return getBuilder();
    }

    @Override
    public  com.galbevo.ua.stack.utils.b dvU() {
        return copy();
    }

    @Override
    public Structure.Builder dut() {
        return getBuilder();
    }

    @Override
    public  Structure dur() {
        return copy();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Never reaches Object.clone, so the declared CloneNotSupportedException is not thrown
        // from this body.
        return copy();
    }

    /**
     * Builder for EnumValueType
     */
    public static class EnumValueTypeBuilder extends com.galbevo.ua.typedictionary.d.a {

        // Internal constructor for context
        protected EnumValueTypeBuilder(com.galbevo.ua.typedictionary.p context,
                Supplier<? extends  Structure> supplier) {
            super(context, supplier);
        }

        public Long getValue() {
            return (Long) cJ(0);
        }

        /**
         * Returns this so that setters can be chained before build(), and writes the same slot 0
         * as the structure's own setter.
         */
        public EnumValueTypeBuilder setValue(Long value) {
            a(value, 0);
            return this;
        }

        public LocalizedText getDisplayName() {
            return (LocalizedText) cJ(1);
        }

        public EnumValueTypeBuilder setDisplayName(
                LocalizedText displayName) {
            a(displayName, 1);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText) cJ(2);
        }

        public EnumValueTypeBuilder setDescription(
                LocalizedText description) {
            a(description, 2);
            return this;
        }

        /**
         * @return the created EnumValueType.
         */
        public  EnumValueType build() {
            // Goes to super.dvX because dvX is overridden just below to call build().
            return (EnumValueType) super.dvX();
        }

        @Override
        public  com.galbevo.ua.typedictionary.d dvX() {
            return build();
        }

        @Override
        public  com.galbevo.ua.stack.utils.b dvY() {
            return build();
        }

        @Override
        public Structure duw() {
            return build();
        }
    }

    /**
     * Field indices for EnumValueType Structure
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.g {
        /**
         * The arguments are, in order, index, name, Java class, optional flag, data type id, value
         * rank (-1, a scalar in OPC UA), array dimensions (none), subtypes flag and Java array
         * dimensions (0).
         */
        Value(0,
            "Value",
            Long.class,
            false,
            aq.iI,
            -1,
            null,
            false,
            0
        ),
        DisplayName(1,
            "DisplayName",
            LocalizedText.class,
            false,
            aq.li,
            -1,
            null,
            false,
            0
        ),
        Description(2,
            "Description",
            LocalizedText.class,
            false,
            aq.li,
            -1,
            null,
            false,
            0
        );

        // Spec Fields
        private final int fieldIndex;
        private final String name;
        private final Class<?> javaClass;
        private final boolean optional;
        private final au dataTypeId;
        private final int valueRank;
        private final aj arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;

        // Computed Fields
        private final Class<?> compositeClass;
        /**
         * Both computed fields are set once for each constant when the enum initializes, and they
         * never change afterwards.
         */
        private final au encodeTypeId;

        Fields(
                int fieldIndex,
                String name,
                Class<?> javaClass,
                boolean optional,
                au dataTypeId,
                int valueRank,
                aj arrayDimensions,
                boolean allowSubTypes,
                int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be assigned before encodeTypeId, because it is one of the inputs
            // to that computation.
            this.compositeClass = com.galbevo.ua.stack.utils.s.K(javaClass);
            this.encodeTypeId = com.galbevo.ua.stack.utils.q.a(compositeClass,
                    allowSubTypes, dataTypeId);
        }

        @Override
        public aj getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public au getDataTypeId() {
            return dataTypeId;
        }

        /**
         * Field descriptions are not provided.
         *
         * @return null
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public au getEncodeTypeId() {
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
            return 0;
        }

        @Override
        public String getName() {
            return name;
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
            // Derived from javaClassDimensions, not from valueRank, and every constant here passes
            // 0, so each one returns false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}
