/*
 * Holds the attributes of a variable node as a structure of thirteen indexed fields: five shared
 * node attributes followed by the value, data type, value rank, array dimensions, two access
 * levels, minimum sampling interval and historizing flag. The Fields enum carries per-field
 * metadata, and a static initializer feeds all thirteen entries into a StructureSpecification
 * builder, stores the result in dDl and registers it for this class. Instances and the nested
 * builder read and write values by field index through the inherited cJ and a methods. The copy
 * and builder methods override the base ones and cast their results, so callers get
 * VariableAttributes types back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.aj;
import com.galbevo.ua.aq;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Attributes of a VariableNode.
 */
@com.galbevo.ua.ac(bG = "nsu=http://opcfoundation.org/UA/;i=355")
public class VariableAttributes extends NodeAttributes {
    /**
     * Metadata for each field, in the same index order that the static initializer registers them
     * and that the accessors below use as hard-coded indices.
     */
    public enum Fields implements com.galbevo.ua.typedictionary.g {
        SpecifiedAttributes(0, "SpecifiedAttributes", UnsignedInteger.class, false, aq.iH, -1, null, false, 0),
        DisplayName(1, "DisplayName", LocalizedText.class, false, aq.li, -1, null, false, 0),
        Description(2, "Description", LocalizedText.class, false, aq.li, -1, null, false, 0),
        WriteMask(3, "WriteMask", UnsignedInteger.class, false, aq.iH, -1, null, false, 0),
        UserWriteMask(4, "UserWriteMask", UnsignedInteger.class, false, aq.iH, -1, null, false, 0),
        Value(5, "Value", Object.class, false, aq.ms, -1, null, false, 0),
        DataType(6, "DataType", NodeId.class, false, aq.kx, -1, null, false, 0),
        ValueRank(7, "ValueRank", Integer.class, false, aq.iG, -1, null, false, 0),
        /**
         * ArrayDimensions is the only entry with a value rank of 1, a dimensions descriptor and a
         * javaClassDimensions of 1, so it is the only field for which isArray returns true.
         */
        ArrayDimensions(8, "ArrayDimensions", UnsignedInteger[].class, false, aq.iH, 1, aj.a(new long[]{0}), false, 1),
        AccessLevel(9, "AccessLevel", UnsignedByte.class, false, aq.iC, -1, null, false, 0),
        UserAccessLevel(10, "UserAccessLevel", UnsignedByte.class, false, aq.iC, -1, null, false, 0),
        MinimumSamplingInterval(11, "MinimumSamplingInterval", Double.class, false, aq.oH, -1, null, false, 0),
        Historizing(12, "Historizing", Boolean.class, false, aq.iz, -1, null, false, 0);

        private final int dDm;

        private final String name;
        private final Class<?> javaClass;
        private final boolean ddp;
        private final au dataTypeId;
        private final int valueRank;
        private final aj arrayDimensions;
        private final boolean ddq;
        private final int dDn;
        private final Class<?> dBT;
        private final au dDo;

        /**
         * The constructor parameter names state what each positional argument means; the fields
         * keep shorter names, such as ddp for optional and ddq for allowSubTypes.
         */
        private Fields(int fieldIndex, String name, Class<?> javaClass, boolean optional, au dataTypeId, int valueRank, aj arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.dDm = fieldIndex;
            this.name = name;
            this.javaClass = javaClass;
            this.ddp = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.ddq = allowSubTypes;
            this.dDn = javaClassDimensions;
            // The composite class is derived from the declared Java class, and the encode type id
            // is then derived from that class together with the allowSubTypes flag and the data
            // type id, so both are fixed once per constant.
            this.dBT = com.galbevo.ua.stack.utils.s.K(javaClass);
            this.dDo = com.galbevo.ua.stack.utils.q.a(dBT, allowSubTypes, dataTypeId);
        }

        @Override
        public aj getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return dBT;
        }

        @Override
        public au getDataTypeId() {
            return dataTypeId;
        }

        /**
         * No field carries a description, and getMaxStringLength likewise reports 0 for every
         * field.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public au getEncodeTypeId() {
            return dDo;
        }

        @Override
        public int getFieldIndex() {
            return dDm;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return dDn;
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
            return ddq;
        }

        /**
         * An array is inferred from the Java class dimension count rather than from valueRank, so
         * these two settings must be kept consistent when a field is edited.
         */
        @Override
        public boolean isArray() {
            return dDn != 0;
        }

        @Override
        public boolean isOptional() {
            return ddp;
        }
    }
    /**
     * Assigned exactly once in the static block and passed to super by the public constructors, so
     * it is set before any instance can be created.
     */
    public final static StructureSpecification dDl;
    // Builds the structure specification and registers it for this class
    static {
        // Fields are added in index order 0 through 12, matching the fieldIndex values in the
        // enum.
        StructureSpecification.a specificationBuilder = StructureSpecification.gmM();
        specificationBuilder.f(Fields.SpecifiedAttributes);
        specificationBuilder.f(Fields.DisplayName);
        specificationBuilder.f(Fields.Description);
        specificationBuilder.f(Fields.WriteMask);
        specificationBuilder.f(Fields.UserWriteMask);
        specificationBuilder.f(Fields.Value);
        specificationBuilder.f(Fields.DataType);
        specificationBuilder.f(Fields.ValueRank);
        specificationBuilder.f(Fields.ArrayDimensions);
        specificationBuilder.f(Fields.AccessLevel);
        specificationBuilder.f(Fields.UserAccessLevel);
        specificationBuilder.f(Fields.MinimumSamplingInterval);
        specificationBuilder.f(Fields.Historizing);
        specificationBuilder.al(aq.aQB);
        specificationBuilder.an(aq.aQC);
        specificationBuilder.am(aq.aQD);
        specificationBuilder.ah(aq.nN);
        specificationBuilder.ak(aq.lj);
        specificationBuilder.ak(aq.lP);
        
        specificationBuilder.nb("VariableAttributes");
        specificationBuilder.U(VariableAttributes.class);
        specificationBuilder.bV(false);
        specificationBuilder.a(StructureSpecification.StructureType.NORMAL);
        
        // The factory receives a context and returns a builder whose supplier creates the instance
        // with that same context, so structures built through the specification use the protected
        // context constructor rather than dDl.
        specificationBuilder.i((Function<com.galbevo.ua.typedictionary.p, Structure.Builder>) context -> new VariableAttributes.a(context, () -> new VariableAttributes(context)));

        // The specification is built before registration, so what is registered under
        // VariableAttributes.class is the finished instance held in dDl.
        dDl = specificationBuilder.gmH();
        com.galbevo.ua.v.a(VariableAttributes.class, dDl);
    }

    public VariableAttributes() {
        super(dDl);
    }

    /**
     * Used by the factory registered in the static block, which passes its context here instead of
     * dDl.
     */
    protected VariableAttributes(com.galbevo.ua.typedictionary.p context) {
        super(context);
    }

    /**
     * Sets only the eight variable-specific fields; the five shared attributes at indices 0 to 4
     * are left as the superclass constructor leaves them.
     */
    public VariableAttributes(Object value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, UnsignedByte accessLevel, UnsignedByte userAccessLevel, Double minimumSamplingInterval, Boolean historizing) {
        super(dDl);
        setValue(value);
        setDataType(dataType);
        setValueRank(valueRank);
        setArrayDimensions(arrayDimensions);
        setAccessLevel(accessLevel);
        setUserAccessLevel(userAccessLevel);
        setMinimumSamplingInterval(minimumSamplingInterval);
        setHistorizing(historizing);
    }
    /**
     * Sets all thirteen fields in index order by going through the public setters.
     */
    public VariableAttributes(UnsignedInteger specifiedAttributes, LocalizedText displayName, LocalizedText description, UnsignedInteger writeMask, UnsignedInteger userWriteMask, Object value, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, UnsignedByte accessLevel, UnsignedByte userAccessLevel, Double minimumSamplingInterval, Boolean historizing) {
        super(dDl);
        setSpecifiedAttributes(specifiedAttributes);
        setDisplayName(displayName);
        setDescription(description);
        setWriteMask(writeMask);
        setUserWriteMask(userWriteMask);
        setValue(value);
        setDataType(dataType);
        setValueRank(valueRank);
        setArrayDimensions(arrayDimensions);
        setAccessLevel(accessLevel);
        setUserAccessLevel(userAccessLevel);
        setMinimumSamplingInterval(minimumSamplingInterval);
        setHistorizing(historizing);
    }
    /**
     * Each getter and setter below addresses its field by a literal index equal to that field's
     * fieldIndex in Fields, so adding or reordering enum constants requires updating these numbers
     * too.
     */
    public Object getValue() {
        return cJ(5);
    }
    public void setValue(Object value) {
        a(value, 5);
    }
    public NodeId getDataType() {
        return (NodeId) cJ(6);
    }
    public void setDataType(NodeId dataType) {
        a(dataType, 6);
    }
    public Integer getValueRank() {
        return (Integer) cJ(7);
    }
    public void setValueRank(Integer valueRank) {
        a(valueRank, 7);
    }
    public UnsignedInteger[] getArrayDimensions() {
        return (UnsignedInteger[]) cJ(8);
    }
    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        a(arrayDimensions, 8);
    }
    /**
     * The UnsignedByte access levels are stored and returned as given, with no checks or masking
     * applied here.
     */
    public UnsignedByte getAccessLevel() {
        return (UnsignedByte) cJ(9);
    }
    public void setAccessLevel(UnsignedByte accessLevel) {
        a(accessLevel, 9);
    }
    public UnsignedByte getUserAccessLevel() {
        return (UnsignedByte) cJ(10);
    }
    public void setUserAccessLevel(UnsignedByte userAccessLevel) {
        a(userAccessLevel, 10);
    }
    public Double getMinimumSamplingInterval() {
        return (Double) cJ(11);
    }
    public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
        a(minimumSamplingInterval, 11);
    }
    public Boolean getHistorizing() {
        return (Boolean) cJ(12);
    }
    public void setHistorizing(Boolean historizing) {
        a(historizing, 12);
    }
    /**
     * Same as {@link #dCm()}, typed as VariableAttributes.
     */
    public VariableAttributes dVm() {
        return (VariableAttributes) super.dCm();
    }
    /**
     * Builders made here start from the static specification and create their target with the
     * public no-argument constructor.
     */
    public static VariableAttributes.a dVn() {
        return new VariableAttributes.a(dDl, () -> new VariableAttributes());
    }
    
    /**
     * Builder for {@link VariableAttributes}.
     */
    public static class a extends NodeAttributes.a {
        protected a(com.galbevo.ua.typedictionary.p context, Supplier<? extends Structure> supplier) {
                super(context, supplier);

            }
            /**
             * The five shared attributes are read back with index-based lookups and typed casts,
             * the same way as in the outer class.
             */
            @Override
            public UnsignedInteger getSpecifiedAttributes() {
                return (UnsignedInteger) cJ(0);
            }
            public VariableAttributes.a ei(UnsignedInteger specifiedAttributes) {
                a(specifiedAttributes, 0);
                return this;
            }
            @Override
            public LocalizedText getDisplayName() {
                return (LocalizedText) cJ(1);
            }
            public VariableAttributes.a X(LocalizedText displayName) {
                a(displayName, 1);
                return this;
            }
            @Override
            public LocalizedText getDescription() {
                return (LocalizedText) cJ(2);
            }
            public VariableAttributes.a Y(LocalizedText description) {
                a(description, 2);
                return this;
            }
            @Override
            public UnsignedInteger getWriteMask() {
                return (UnsignedInteger) cJ(3);
            }
            public VariableAttributes.a ej(UnsignedInteger writeMask) {
                a(writeMask, 3);
                return this;
            }
            @Override
            public UnsignedInteger getUserWriteMask() {
                return (UnsignedInteger) cJ(4);
            }
            public VariableAttributes.a ek(UnsignedInteger userWriteMask) {
                a(userWriteMask, 4);
                return this;
            }
            public Object getValue() {
                return cJ(5);
            }
            public VariableAttributes.a ao(Object value) {
                a(value, 5);
                return this;
            }
            public NodeId getDataType() {
                return (NodeId) cJ(6);
            }
            public VariableAttributes.a dQ(NodeId dataType) {
                a(dataType, 6);
                return this;
            }
            public Integer getValueRank() {
                return (Integer) cJ(7);
            }
            /**
             * E is overloaded: the Integer version sets the value rank at index 7, while the
             * UnsignedByte version below sets the user access level at index 10, so the argument's
             * static type decides which field changes.
             */
            public VariableAttributes.a E(Integer valueRank) {
                a(valueRank, 7);
                return this;
            }
            public UnsignedInteger[] getArrayDimensions() {
                return (UnsignedInteger[]) cJ(8);
            }
            public VariableAttributes.a q(UnsignedInteger[] arrayDimensions) {
                a(arrayDimensions, 8);
                return this;
            }
            public UnsignedByte getAccessLevel() {
                return (UnsignedByte) cJ(9);
            }
            public VariableAttributes.a D(UnsignedByte accessLevel) {
                a(accessLevel, 9);
                return this;
            }
            public UnsignedByte getUserAccessLevel() {
                return (UnsignedByte) cJ(10);
            }
            public VariableAttributes.a E(UnsignedByte userAccessLevel) {
                a(userAccessLevel, 10);
                return this;
            }
            public Double getMinimumSamplingInterval() {
                return (Double) cJ(11);
            }
            public VariableAttributes.a U(Double minimumSamplingInterval) {
                a(minimumSamplingInterval, 11);
                return this;
            }
            public Boolean getHistorizing() {
                return (Boolean) cJ(12);
            }
            /**
             * bu is overloaded as well: this Boolean version sets historizing at index 12, while
             * the UnsignedInteger override further down sets the write mask at index 3.
             */
            public VariableAttributes.a bu(Boolean historizing) {
                a(historizing, 12);
                return this;
            }
            /**
             * Relies on the supplier passed to the constructor producing a VariableAttributes;
             * both supplier sources in this class, dVn and the factory in the static block, do so.
             */
            public VariableAttributes dVp() {
                return (VariableAttributes)super.dCo();
            }
            /**
             * The base build method and the other result-returning overrides below all delegate to
             * dVp, so every build path yields a VariableAttributes.
             */
            @Override
            public NodeAttributes dCo() {
                return dVp();
            }
            /**
             * These overrides keep the base builder's setter signatures but delegate to the typed
             * setters, so a caller holding only a NodeAttributes.a still writes the same indices 0
             * to 4.
             */
            @Override
            public NodeAttributes.a bt(UnsignedInteger userWriteMask) {
                return ek(userWriteMask);
            }
            @Override
            public NodeAttributes.a bu(UnsignedInteger writeMask) {
                return ej(writeMask);
            }
            @Override
            public NodeAttributes.a z(LocalizedText description) {
                return Y(description);
            }
            @Override
            public NodeAttributes.a A(LocalizedText displayName) {
                return X(displayName);
            }
            @Override
            public NodeAttributes.a bv(UnsignedInteger specifiedAttributes) {
                return ei(specifiedAttributes);
            }
            @Override
            public com.galbevo.ua.typedictionary.d dvX() {
                return dVp();
            }
            @Override
            public com.galbevo.ua.stack.utils.b dvY() {
                return dVp();
            }
            @Override
            public Structure duw() {
                return dVp();
            }
    }
    /**
     * clone delegates to dVm instead of Object.clone, so the copy comes from the superclass copy
     * method and no CloneNotSupportedException is thrown from this body.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
            return dVm();
    }
    /**
     * dCl, dvT and dut all route through dVo, giving one place where the inherited builder is cast
     * to this class's builder.
     */
    @Override
    public NodeAttributes.a dCl() {
            return dVo();
    }
    /**
     * dvS, dvU, dur and dCm all route through dVm, so every copying entry point returns the same
     * typed result.
     */
    @Override
    public com.galbevo.ua.typedictionary.d dvS() {
            return dVm();
    }
    @Override
    public com.galbevo.ua.stack.utils.b.a dvT() {
            return dVo();
    }
    @Override
    public Structure.Builder dut() {
            return dVo();
    }
    @Override
    public com.galbevo.ua.stack.utils.b dvU() {
            return dVm();
    }
    @Override
    public Structure dur() {
            return dVm();
    }
    /**
     * The cast to VariableAttributes.a relies on the superclass returning a builder of this
     * subtype.
     */
    public VariableAttributes.a dVo() {
            return (VariableAttributes.a) super.dCl();
    }
    /**
     * Overridden so that code calling the base copy method on a NodeAttributes reference still
     * gets a VariableAttributes back.
     */
    @Override
    public NodeAttributes dCm() {
            return dVm();
    }
}
