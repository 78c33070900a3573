/*
 * Defines a structured data value made of two ByteString fields, a public key and a signature, and
 * describes it to the surrounding type machinery. The static block adds both Fields constants in
 * index order, sets the name, class and builder factory, builds a single StructureSpecification
 * and registers it under EphemeralKeyType.class. Instances and the nested builder access the
 * fields by slot 0 and slot 1, matching each constant's fieldIndex. Inherited copy and builder
 * methods lead back to copy() and getBuilder(), and those two call the superclass versions
 * directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aj;
import com.galbevo.ua.aq;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The bG value is written in OPC UA expanded NodeId text form, a namespace URI followed by a
 * numeric identifier.
 */
@com.galbevo.ua.ac(bG = "nsu=http://opcfoundation.org/UA/;i=17548")
public  class EphemeralKeyType extends com.galbevo.ua.typedictionary.d {
    /**
     * The specification for EphemeralKeyType
     */
    public static final StructureSpecification specification;

    static {
        // Runs once during class initialization, and specification stays null until the build call
        // below, so constructors and newBuilder depend on this block having completed.
        StructureSpecification.a builder = StructureSpecification.gmM();

        // Add the fields
        builder.f(Fields.PublicKey);
        // Signature is added after PublicKey, which keeps the order consistent with their
        // fieldIndex values 0 and 1.
        builder.f(Fields.Signature);
        // Set the details
        builder.al(aq.Vi);
        builder.an(aq.Vk);
        builder.am(aq.Vj);
        builder.ah(aq.hF);

        builder.ak(aq.lj);
        builder.nb("EphemeralKeyType");
        builder.U(EphemeralKeyType.class);
        builder.bV(false);

        builder.a(StructureSpecification.StructureType.NORMAL);

        // Set the builder constructor
        builder.i((Function<com.galbevo.ua.typedictionary.p, Structure.Builder>) (context) -> {
            // The registered factory creates builders for a given context, and their supplier uses
            // the protected context constructor instead of the public no-argument one.
            return new EphemeralKeyTypeBuilder(context, () -> {
                return new EphemeralKeyType(context);
            });
        });
        // The class is registered only after this call, so it is always registered with the
        // finished specification.
        specification = builder.gmH();
        // Register the specification
        com.galbevo.ua.v.a(EphemeralKeyType.class, specification);
    }

    /**
     * Creates an empty EphemeralKeyType.
     */
    public EphemeralKeyType() {
        super((com.galbevo.ua.typedictionary.p) specification);
    }

    /**
     * Constructor used by the builder.
     *
     * @param context
     *            the structure context
     */
    protected EphemeralKeyType(com.galbevo.ua.typedictionary.p context) {
        // Reached through the factory lambda in the static block, which supplies the context.
        super(context);
    }

    /**
     * Creates an initialized EphemeralKeyType
     */
    public EphemeralKeyType(ByteString publicKey, ByteString signature) {

        super((com.galbevo.ua.typedictionary.p) specification);
        // Stores the public key and then the signature through the public setters, so construction
        // and later updates take the same path.
        setPublicKey(publicKey);
        setSignature(signature);
    }

    public ByteString getPublicKey() {
        // Slot 0 matches Fields.PublicKey; a value of any type other than ByteString, or null,
        // makes the cast throw ClassCastException.
        return (ByteString) cJ(0);
    }

    public void setPublicKey(ByteString publicKey) {
        a(publicKey, 0);
    }

    public ByteString getSignature() {
        // Slot 1 matches Fields.Signature, and setSignature writes to the same index.
        return (ByteString) cJ(1);
    }

    public void setSignature(ByteString signature) {
        a(signature, 1);
    }

    /**
     * Copies this object.
     *
     * @return a copy of this object
     */
    public  EphemeralKeyType copy() {
        // Must call super.dvS, because the local dvS override returns copy() and calling it here
        // would recurse without end.
        return (EphemeralKeyType) super.dvS();
    }


    /**
     * @return a new EphemeralKeyTypeBuilder
     */
    public static EphemeralKeyTypeBuilder newBuilder() {
        // The builder's context is the shared specification, and its supplier produces empty
        // instances.
        return new EphemeralKeyTypeBuilder(specification, () -> {
            return new EphemeralKeyType();
        });
    }

    public  EphemeralKeyTypeBuilder getBuilder() {
        // Calls super.dvT for the same reason copy() calls super.dvS: the local dvT returns
        // getBuilder().
        return (EphemeralKeyTypeBuilder) super.dvT();
    }

    /**
     * The inherited entry points below all delegate to copy() or getBuilder(), so callers holding
     * a base type receive EphemeralKeyType instances or builders.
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
        // Returns copy() without touching Object.clone, so the checked exception in the signature
        // does not arise from this body.
        return copy();
    }

    /**
     * Builder for EphemeralKeyType
     */
    public static class EphemeralKeyTypeBuilder extends com.galbevo.ua.typedictionary.d.a {

        // Internal constructor for context
        protected EphemeralKeyTypeBuilder(com.galbevo.ua.typedictionary.p context,
                Supplier<? extends  Structure> supplier) {
            super(context, supplier);
        }

        public ByteString getPublicKey() {
            return (ByteString) cJ(0);
        }

        /**
         * Chainable setter that writes slot 0, the same index the structure's getter reads.
         */
        public EphemeralKeyTypeBuilder setPublicKey(ByteString publicKey) {
            a(publicKey, 0);
            return this;
        }

        public ByteString getSignature() {
            return (ByteString) cJ(1);
        }

        public EphemeralKeyTypeBuilder setSignature(ByteString signature) {
            a(signature, 1);
            return this;
        }

        /**
         * @return the created EphemeralKeyType.
         */
        public  EphemeralKeyType build() {
            // Uses super.dvX because dvX is overridden below to call build().
            return (EphemeralKeyType) super.dvX();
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
     * Field indices for EphemeralKeyType Structure
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.g {
        /**
         * Both fields share the same data type id and class and are scalars: value rank -1, no
         * array dimensions and 0 Java array dimensions.
         */
        PublicKey(0,
            "PublicKey",
            ByteString.class,
            false,
            aq.kz,
            -1,
            null,
            false,
            0
        ),
        Signature(1,
            "Signature",
            ByteString.class,
            false,
            aq.kz,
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
         * Set once for each constant in the constructor below from the declared values, and never
         * changed afterwards.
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
            // compositeClass is computed first because encodeTypeId is derived from it, together
            // with allowSubTypes and dataTypeId.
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
            // Both constants pass 0 for javaClassDimensions, so each returns false.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}
