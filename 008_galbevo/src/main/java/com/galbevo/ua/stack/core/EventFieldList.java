/*
 * Defines a structured value pairing an UnsignedInteger client handle with a one-dimensional
 * Object array of event fields, and describes it to the surrounding type machinery. The static
 * block adds both Fields constants in index order, sets the name, class and builder factory,
 * builds one StructureSpecification and registers it under EventFieldList.class. The structure and
 * its nested builder read and write the handle at slot 0 and the array at slot 1, matching the
 * constants' fieldIndex values. All inherited copy and builder entry points lead to copy() and
 * getBuilder(), which call the superclass implementations directly.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aj;
import com.galbevo.ua.aq;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The bG value is written in OPC UA expanded NodeId text form, a namespace URI followed by a
 * numeric identifier.
 */
@com.galbevo.ua.ac(bG = "nsu=http://opcfoundation.org/UA/;i=917")
public  class EventFieldList extends com.galbevo.ua.typedictionary.d {
    /**
     * The specification for EventFieldList
     */
    public static final StructureSpecification specification;

    static {
        // Runs once during class initialization, and specification remains null until the build
        // call near the end.
        StructureSpecification.a builder = StructureSpecification.gmM();

        // Add the fields
        builder.f(Fields.ClientHandle);
        // EventFields is added second, matching its fieldIndex of 1.
        builder.f(Fields.EventFields);
        // Set the details
        builder.al(aq.Rp);
        builder.an(aq.Ro);
        builder.am(aq.Rq);
        builder.ah(aq.he);

        builder.ak(aq.lj);
        builder.nb("EventFieldList");
        builder.U(EventFieldList.class);
        builder.bV(false);

        builder.a(StructureSpecification.StructureType.NORMAL);

        // Set the builder constructor
        builder.i((Function<com.galbevo.ua.typedictionary.p, Structure.Builder>) (context) -> {
            // The registered factory builds for a given context, and its supplier uses the
            // protected context constructor rather than the public empty one.
            return new EventFieldListBuilder(context, () -> {
                return new EventFieldList(context);
            });
        });
        // Registration follows this call, so the class is always registered with the completed
        // specification.
        specification = builder.gmH();
        // Register the specification
        com.galbevo.ua.v.a(EventFieldList.class, specification);
    }

    /**
     * Creates an empty EventFieldList.
     */
    public EventFieldList() {
        super((com.galbevo.ua.typedictionary.p) specification);
    }

    /**
     * Constructor used by the builder.
     *
     * @param context
     *            the structure context
     */
    protected EventFieldList(com.galbevo.ua.typedictionary.p context) {
        super(context);
    }

    /**
     * Creates an initialized EventFieldList
     */
    public EventFieldList(UnsignedInteger clientHandle, Object[] eventFields) {

        super((com.galbevo.ua.typedictionary.p) specification);
        // Fills slot 0 and slot 1 through the public setters, so construction and later updates
        // store values the same way.
        setClientHandle(clientHandle);
        setEventFields(eventFields);
    }

    public UnsignedInteger getClientHandle() {
        // Slot 0 matches Fields.ClientHandle; a stored value of another type, or null, makes the
        // cast throw ClassCastException.
        return (UnsignedInteger) cJ(0);
    }

    public void setClientHandle(UnsignedInteger clientHandle) {
        a(clientHandle, 0);
    }

    public Object[] getEventFields() {
        // The cast accepts any reference-typed array, because a String[], for example, is also an
        // Object[], but a primitive array such as long[] fails.
        return (Object[]) cJ(1);
    }

    public void setEventFields(Object[] eventFields) {
        a(eventFields, 1);
    }

    /**
     * Copies this object.
     *
     * @return a copy of this object
     */
    public  EventFieldList copy() {
        // Calls super.dvS because the local dvS override returns copy(), and calling it here would
        // recurse without end.
        return (EventFieldList) super.dvS();
    }


    /**
     * @return a new EventFieldListBuilder
     */
    public static EventFieldListBuilder newBuilder() {
        // Uses the shared specification as the builder context and the public no-argument
        // constructor as the supplier.
        return new EventFieldListBuilder(specification, () -> {
            return new EventFieldList();
        });
    }

    public  EventFieldListBuilder getBuilder() {
        // Calls super.dvT because the local dvT override returns getBuilder().
        return (EventFieldListBuilder) super.dvT();
    }

    /**
     * The overrides below route every inherited copy or builder entry point to copy() or
     * getBuilder(), so callers holding a base type still get EventFieldList objects.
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
        // Returns copy() without calling Object.clone, so the declared checked exception is not
        // thrown from this body.
        return copy();
    }

    /**
     * Builder for EventFieldList
     */
    public static class EventFieldListBuilder extends com.galbevo.ua.typedictionary.d.a {

        // Internal constructor for context
        protected EventFieldListBuilder(com.galbevo.ua.typedictionary.p context,
                Supplier<? extends  Structure> supplier) {
            super(context, supplier);
        }

        public UnsignedInteger getClientHandle() {
            return (UnsignedInteger) cJ(0);
        }

        public EventFieldListBuilder setClientHandle(
                UnsignedInteger clientHandle) {
            a(clientHandle, 0);
            return this;
        }

        public Object[] getEventFields() {
            return (Object[]) cJ(1);
        }

        public EventFieldListBuilder setEventFields(Object[] eventFields) {
            // Chainable setter that writes slot 1, the same index getEventFields reads.
            a(eventFields, 1);
            return this;
        }

        /**
         * @return the created EventFieldList.
         */
        public  EventFieldList build() {
            // Uses super.dvX because dvX is overridden below to call build().
            return (EventFieldList) super.dvX();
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
     * Field indices for EventFieldList Structure
     */
    public static enum Fields implements com.galbevo.ua.typedictionary.g {
        /**
         * A scalar field: value rank -1, no array dimensions and 0 Java array dimensions.
         */
        ClientHandle(0,
            "ClientHandle",
            UnsignedInteger.class,
            false,
            aq.oM,
            -1,
            null,
            false,
            0
        ),
        /**
         * The only array field: value rank 1 (one dimension in OPC UA), array dimensions {0}
         * (length not fixed) and 1 Java array dimension, matching Object[].class.
         */
        EventFields(1,
            "EventFields",
            Object[].class,
            false,
            aq.ms,
            1,
            aj.a(new long[]{0L}),
            false,
            1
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
         * Set once for each constant in the constructor below, and never changed afterwards.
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
            // compositeClass is assigned before encodeTypeId, because encodeTypeId is derived from
            // it.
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
            // Based only on javaClassDimensions: ClientHandle passes 0 and returns false, and
            // EventFields passes 1 and returns true.
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }
}
