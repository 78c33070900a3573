/*
 * Defines a structured value with six fields: start and current time, a ServerState, build info,
 * seconds until shutdown and a shutdown reason. The values live by index in the DefaultStructure
 * superclass, not in Java fields. The static block builds one StructureSpecification from the
 * Fields enum, the type and encoding ids and a builder factory, then registers it with
 * TypeDictionaryCache under this class. Each typed getter and setter, on the structure and on its
 * Builder, reads or writes the slot whose position comes from the matching Fields constant, so the
 * enum's index values tie every accessor to the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The annotation records a node id string for the class; the specification below gets its type id
 * separately, from Identifiers2.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=862")
public class ServerStatusDataType extends DefaultStructure {

    /**
     * Type Dictionary specification for ServerStatusDataType
     */
    public final static StructureSpecification SPECIFICATION;
    
    static {
        // Builds the specification shared by every instance made through the public constructors
        // and builder(); it runs once, when the class is first initialised.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order 0 to 5, the same order as the Fields constants, so add
        // order and the indices the accessors pass to getFieldValue and setFieldValue agree;
        // reordering one without the other would make them disagree.
        builder.addField(ServerStatusDataType.Fields.StartTime);
        builder.addField(ServerStatusDataType.Fields.CurrentTime);
        builder.addField(ServerStatusDataType.Fields.State);
        builder.addField(ServerStatusDataType.Fields.BuildInfo);
        builder.addField(ServerStatusDataType.Fields.SecondsTillShutdown);
        builder.addField(ServerStatusDataType.Fields.ShutdownReason);
        // Separate encoding ids are set for the binary, XML and JSON forms, apart from the data
        // type id set further down.
        builder.setBinaryEncodeId(Identifiers2.ServerStatusDataType_Encoding_DefaultBinary);
        builder.setXmlEncodeId(Identifiers2.ServerStatusDataType_Encoding_DefaultXml);
        builder.setJsonEncodeId(Identifiers2.ServerStatusDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ServerStatusDataType);
        // The parent type is the generic Structure type, and the type is marked concrete with the
        // NORMAL structure type.
        builder.setParentTypeId(Identifiers2.Structure);
        builder.setName("ServerStatusDataType");
        builder.setTypeName("ServerStatusDataType");
        builder.setJavaClass(ServerStatusDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes whatever DataTypeSpecification it is given and binds it into both the
        // Builder and the new-instance supplier, so instances made through it carry that
        // specification, not necessarily SPECIFICATION; builder() below instead fixes
        // SPECIFICATION and the no-argument constructor.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (entry) -> new ServerStatusDataType.Builder(entry,  () -> new ServerStatusDataType(entry)));
        // SPECIFICATION is assigned before registration, so the cache receives the finished object
        // and the final field is set exactly once.
        SPECIFICATION = builder.build();
        TypeDictionaryCache.registerTypeDictionary(ServerStatusDataType.class, SPECIFICATION);
    }
        
    /**
     * Creates an empty structure bound to the shared SPECIFICATION; the cast hands it to the
     * superclass constructor as a DataTypeSpecification.
     */
    public ServerStatusDataType() {
        super((DataTypeSpecification) SPECIFICATION);
    }
    
    /**
     * Lets the builder factory and subclasses bind an instance to a specification other than
     * SPECIFICATION.
     */
    protected ServerStatusDataType(DataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Create ServerStatusDataType object.
     * 
     * @param startTime
     * @param currentTime
     * @param state
     * @param buildInfo
     * @param secondsTillShutdown
     * @param shutdownReason
     */
    public ServerStatusDataType(DateTime startTime, DateTime currentTime, ServerState state, BuildInfo buildInfo, UnsignedInteger secondsTillShutdown, LocalizedText shutdownReason) {
        super((DataTypeSpecification) SPECIFICATION);
        // Each argument goes through its public setter in field index order 0 to 5, so it lands in
        // the slot the matching getter reads; null arguments are passed on to setFieldValue
        // unchanged.
        setStartTime(startTime);
        setCurrentTime(currentTime);
        setState(state);
        setBuildInfo(buildInfo);
        setSecondsTillShutdown(secondsTillShutdown);
        setShutdownReason(shutdownReason);
    }
    
    /**
     * Gets the StartTime
     * 
     * @return The StartTime.
     */
    public DateTime getStartTime() {
        // Reads slot 0, the index of Fields.StartTime, and casts it; the typed setter only accepts
        // a DateTime, but a value of another type put in that slot through the generic
        // setFieldValue would fail here with a ClassCastException.
        return (DateTime) getFieldValue(Fields.StartTime.getFieldIndex());
    }

    /**
     * Set the StartTime
     * 
     * @param StartTime The StartTime to set.
     */
    public void setStartTime(DateTime StartTime) {
        // Writes slot 0; every other setter follows this pattern with the index of its own Fields
        // constant.
        setFieldValue(StartTime, Fields.StartTime.getFieldIndex());
    }    
    
    /**
     * Gets the CurrentTime
     * 
     * @return The CurrentTime.
     */
    public DateTime getCurrentTime() {
        // Slot 1, taken from Fields.CurrentTime.
        return (DateTime) getFieldValue(Fields.CurrentTime.getFieldIndex());
    }

    /**
     * Set the CurrentTime
     * 
     * @param CurrentTime The CurrentTime to set.
     */
    public void setCurrentTime(DateTime CurrentTime) {
        setFieldValue(CurrentTime, Fields.CurrentTime.getFieldIndex());
    }    
    
    /**
     * Gets the State
     * 
     * @return The State.
     */
    public ServerState getState() {
        // Returns the enum constant held in slot 2; ServerState.valueOf can turn a raw int into
        // the constant to store here, and returns null for an int with no constant, for example 8.
        return (ServerState) getFieldValue(Fields.State.getFieldIndex());
    }

    /**
     * Set the State
     * 
     * @param State The State to set.
     */
    public void setState(ServerState State) {
        // Stores the enum constant itself in slot 2, not its int value.
        setFieldValue(State, Fields.State.getFieldIndex());
    }    
    
    /**
     * Gets the BuildInfo
     * 
     * @return The BuildInfo.
     */
    public BuildInfo getBuildInfo() {
        // Slot 3 holds a BuildInfo structure nested inside this one.
        return (BuildInfo) getFieldValue(Fields.BuildInfo.getFieldIndex());
    }

    /**
     * Set the BuildInfo
     * 
     * @param BuildInfo The BuildInfo to set.
     */
    public void setBuildInfo(BuildInfo BuildInfo) {
        setFieldValue(BuildInfo, Fields.BuildInfo.getFieldIndex());
    }    
    
    /**
     * Gets the SecondsTillShutdown
     * 
     * @return The SecondsTillShutdown.
     */
    public UnsignedInteger getSecondsTillShutdown() {
        // Slot 4 is declared with the UInt32 data type id and held in Java as an UnsignedInteger.
        return (UnsignedInteger) getFieldValue(Fields.SecondsTillShutdown.getFieldIndex());
    }

    /**
     * Set the SecondsTillShutdown
     * 
     * @param SecondsTillShutdown The SecondsTillShutdown to set.
     */
    public void setSecondsTillShutdown(UnsignedInteger SecondsTillShutdown) {
        setFieldValue(SecondsTillShutdown, Fields.SecondsTillShutdown.getFieldIndex());
    }    
    
    /**
     * Gets the ShutdownReason
     * 
     * @return The ShutdownReason.
     */
    public LocalizedText getShutdownReason() {
        // Slot 5, the last field index.
        return (LocalizedText) getFieldValue(Fields.ShutdownReason.getFieldIndex());
    }

    /**
     * Set the ShutdownReason
     * 
     * @param ShutdownReason The ShutdownReason to set.
     */
    public void setShutdownReason(LocalizedText ShutdownReason) {
        setFieldValue(ShutdownReason, Fields.ShutdownReason.getFieldIndex());
    }        
    
    /**
     * Narrows the superclass result to this class so callers reach the typed getters without a
     * cast.
     */
    @Override
    public ServerStatusDataType getSelf() {
        return (ServerStatusDataType) super.getSelf();
    }

    /**
     * Creates a builder for the given Structure
     * 
     * @return the ServerStatusDataType builder
     */
    public static Builder builder() {
        // Each builder created here is bound to SPECIFICATION and supplies new instances through
        // the public no-argument constructor.
        return new Builder(SPECIFICATION, () -> new ServerStatusDataType());
    }
    
    /**
     * The cast expects the superclass to hold a builder of this class's Builder type, as created
     * by builder() or the specification's factory; any other builder type would throw
     * ClassCastException.
     */
    @Override
    public Builder getBuilder() {
        return (Builder)super.getBuilder();
    }

    @Override
    public AbstractStructure duplicate() {
        return getSelf();
    }

    @Override
    public Structure.Builder toBuilder() {
        return getBuilder();
    }

    @Override
    public Structure copy() {
        return getSelf();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return getSelf();
    }

    /**
     * Describes each field once: position, names, Java class, data type id, value rank, array
     * dimensions and the derived composite class and encoding id; the specification and every
     * accessor look fields up through these constants.
     */
    public enum Fields implements FieldSpecification {
            /**
             * Every constant here is required, scalar (value rank -1, no array dimensions,
             * javaClassDimensions 0) and does not allow subtypes.
             */
            StartTime(0, "StartTime", "StartTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
            CurrentTime(1, "CurrentTime", "CurrentTime", DateTime.class, false, Identifiers2.DateTime, -1, null, false, 0),
            /**
             * State pairs the ServerState enum class with its data type id, so the enum constant,
             * not a plain int, is the Java value of this field.
             */
            State(2, "State", "State", ServerState.class, false, Identifiers2.ServerState, -1, null, false, 0),
            BuildInfo(3, "BuildInfo", "BuildInfo", BuildInfo.class, false, Identifiers2.BuildInfo, -1, null, false, 0),
            /**
             * The Java class UnsignedInteger is paired with the UInt32 data type id.
             */
            SecondsTillShutdown(4, "SecondsTillShutdown", "SecondsTillShutdown", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
            ShutdownReason(5, "ShutdownReason", "ShutdownReason", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
            ;

        private final int index;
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
        /**
         * Both derived fields are computed once per constant in the constructor and then only
         * returned.
         */
        private final QualifiedNodeKey encodeTypeId;
        
        private Fields(int index, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.index = index;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // compositeClass must be set before the next line, which passes it to EncodingUtils
            // together with allowSubTypes and dataTypeId to derive the encoding type id.
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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

        /**
         * Every constant reports no description.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return index;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        /**
         * Returns 0 for every field, whatever its type.
         */
        @Override
        public int getMaxStringLength() {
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

        /**
         * Derived from javaClassDimensions rather than valueRank; all six constants here have 0,
         * so each returns false.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
        
    }    

    /**
     * Builder for ServerStatusDataType
     *
     */
    public static class Builder extends DefaultStructure.TypedStructureBuilder {
    
        /**
         * Passes the specification and the instance supplier on unchanged to the superclass; both
         * come from builder() or the specification's factory.
         */
        protected Builder(DataTypeSpecification specification, Supplier<? extends Structure> newInstance) {
            super(specification, newInstance);
        }
        
        /**
         * Gets the StartTime
         * 
         * @return The StartTime.
         */
        public DateTime getStartTime() {
            // Reads the builder's StartTime value at the same index the structure's own accessors
            // use.
            return (DateTime) getFieldValue(ServerStatusDataType.Fields.StartTime.getFieldIndex());
        }
    
        /**
         * Set the StartTime
         * 
         * @param StartTime The StartTime to set.
         */
        public Builder setStartTime6(DateTime StartTime) {
            // Writes slot 0 and returns this, so setter calls on the builder can be chained.
            setFieldValue(StartTime, ServerStatusDataType.Fields.StartTime.getFieldIndex());
            return this;
        }  
              
        /**
         * Gets the CurrentTime
         * 
         * @return The CurrentTime.
         */
        public DateTime getCurrentTime() {
            return (DateTime) getFieldValue(ServerStatusDataType.Fields.CurrentTime.getFieldIndex());
        }
    
        /**
         * Set the CurrentTime
         * 
         * @param CurrentTime The CurrentTime to set.
         */
        public Builder setCurrentTime2(DateTime CurrentTime) {
            // Writes slot 1, the CurrentTime index, and returns this for chaining.
            setFieldValue(CurrentTime, ServerStatusDataType.Fields.CurrentTime.getFieldIndex());
            return this;
        }  
              
        /**
         * Gets the State
         * 
         * @return The State.
         */
        public ServerState getState() {
            return (ServerState) getFieldValue(ServerStatusDataType.Fields.State.getFieldIndex());
        }
    
        /**
         * Set the State
         * 
         * @param State The State to set.
         */
        public Builder setState2(ServerState State) {
            // Stores the ServerState constant in slot 2; a null here is passed on unchanged.
            setFieldValue(State, ServerStatusDataType.Fields.State.getFieldIndex());
            return this;
        }  
              
        /**
         * Gets the BuildInfo
         * 
         * @return The BuildInfo.
         */
        public BuildInfo getBuildInfo() {
            return (BuildInfo) getFieldValue(ServerStatusDataType.Fields.BuildInfo.getFieldIndex());
        }
    
        /**
         * Set the BuildInfo
         * 
         * @param BuildInfo The BuildInfo to set.
         */
        public Builder setBuildInfo2(BuildInfo BuildInfo) {
            // Writes the nested BuildInfo into slot 3 and returns this.
            setFieldValue(BuildInfo, ServerStatusDataType.Fields.BuildInfo.getFieldIndex());
            return this;
        }  
              
        /**
         * Gets the SecondsTillShutdown
         * 
         * @return The SecondsTillShutdown.
         */
        public UnsignedInteger getSecondsTillShutdown() {
            return (UnsignedInteger) getFieldValue(ServerStatusDataType.Fields.SecondsTillShutdown.getFieldIndex());
        }
    
        /**
         * Set the SecondsTillShutdown
         * 
         * @param SecondsTillShutdown The SecondsTillShutdown to set.
         */
        public Builder setSecondsTillShutdown2(UnsignedInteger SecondsTillShutdown) {
            // Writes slot 4 with an UnsignedInteger and returns this.
            setFieldValue(SecondsTillShutdown, ServerStatusDataType.Fields.SecondsTillShutdown.getFieldIndex());
            return this;
        }  
              
        /**
         * Gets the ShutdownReason
         * 
         * @return The ShutdownReason.
         */
        public LocalizedText getShutdownReason() {
            return (LocalizedText) getFieldValue(ServerStatusDataType.Fields.ShutdownReason.getFieldIndex());
        }
    
        /**
         * Set the ShutdownReason
         * 
         * @param ShutdownReason The ShutdownReason to set.
         */
        public Builder setShutdownReason2(LocalizedText ShutdownReason) {
            // Writes slot 5, the last field, and returns this.
            setFieldValue(ShutdownReason, ServerStatusDataType.Fields.ShutdownReason.getFieldIndex());
            return this;
        }  
              
        /**
         * Narrows the superclass result to this structure type.
         */
        @Override
        public ServerStatusDataType getSelf() {
            return (ServerStatusDataType) super.getSelf();
        }

        @Override
        public AbstractStructure create() {
            return getSelf();
        }

        /**
         * Returns the getSelf result, typed through the override above.
         */
        @Override
        public Structure build() {
            return getSelf();
        }
   
    }    
    
}
