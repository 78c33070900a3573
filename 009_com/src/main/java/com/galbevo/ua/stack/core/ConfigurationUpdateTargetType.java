/*
 * Defines a two-field structured data type, a String path plus a ConfigurationUpdateType, for the
 * surrounding type-dictionary and encoding framework. The field metadata lives in the Fields enum.
 * A static block turns those constants into one StructureSpecification and registers it with
 * TypeDictionaryCache when the class initializes. Instances store their values in the
 * DefaultStructure base by index (0 for Path, 1 for UpdateType), and the Builder edits the same
 * indexed slots. The clone and builder overrides from the base types all go through cloneTyped or
 * toBuilder, so generic callers get this concrete type back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryCache;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15538")
public class ConfigurationUpdateTargetType extends DefaultStructure {

    /**
     * Each constant describes one field. Its fieldIndex must match the index the getters and
     * setters below pass to getField/setField, because those accessors cast the stored value to
     * the field's Java class.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Index 0: a String field that is not optional, takes no array dimensions and does not
         * allow subtypes. Its javaClassDimensions of 0 makes isArray return false.
         */
        Path(
            0,
            "Path",
            "Path",
            String.class,
            false,
            Identifiers2.String,
            -1,
            null,
            false,
            0
        ),
        /**
         * Index 1: the same shape as Path, but its Java class is the ConfigurationUpdateType enum.
         */
        UpdateType(
            1,
            "UpdateType",
            "UpdateType",
            ConfigurationUpdateType.class,
            false,
            Identifiers2.ConfigurationUpdateType,
            -1,
            null,
            false,
            0
        );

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
        /**
         * Unlike the fields above, these two are derived in the constructor rather than passed in
         * by the constant declarations.
         */
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // This must be assigned before the next line, because the encode type id is computed
            // from compositeClass, allowSubTypes and dataTypeId.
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
         * Neither field carries a description, so this returns null for both constants.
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
         * This is driven by javaClassDimensions rather than valueRank, so it is false for both
         * fields here.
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
     * Assigned exactly once, in the static block below. The public constructors and builder() bind
     * their instances to it.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in index order, Path then UpdateType.
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        builder.addField(Fields.Path);
        builder.addField(Fields.UpdateType);
        builder.setBinaryEncodingId(Identifiers2.ConfigurationUpdateTargetType_Encoding_DefaultBinary);
        builder.setXmlEncodingId(Identifiers2.ConfigurationUpdateTargetType_Encoding_DefaultXml);
        builder.setJsonEncodingId(Identifiers2.ConfigurationUpdateTargetType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ConfigurationUpdateTargetType);
        builder.setParentTypeId(Identifiers2.Structure);
        builder.setName("ConfigurationUpdateTargetType");
        builder.setXmlName("ConfigurationUpdateTargetType");
        builder.setJavaClass(ConfigurationUpdateTargetType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory binds both the Builder and the instances it creates to the specification
        // entry it is handed, through the protected constructor. builder() instead always uses
        // SPECIFICATION and the public no-arg constructor.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new ConfigurationUpdateTargetType.Builder(entry, () -> new ConfigurationUpdateTargetType(entry)));

        SPECIFICATION = builder.build();

        // Registration happens only once this class is initialized, for example on first access to
        // SPECIFICATION or a constructor.
        TypeDictionaryCache.registerTypeDictionary(ConfigurationUpdateTargetType.class, SPECIFICATION);
    }

    public ConfigurationUpdateTargetType() {
        super((DataTypeSpecification) SPECIFICATION);
    }

    /**
     * Lets the builder factory create an instance bound to a specification other than
     * SPECIFICATION.
     */
    protected ConfigurationUpdateTargetType(DataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Values pass through the setters, so they land in the same indexed slots that later edits
     * use.
     */
    public ConfigurationUpdateTargetType(String pPath, ConfigurationUpdateType pUpdateType) {
        super((DataTypeSpecification) SPECIFICATION);
        setPath(pPath);
        setUpdateType(pUpdateType);
    }

    public String getPath() {
        // Throws ClassCastException if the slot holds something other than a String. The same
        // holds for each cast getter here and in the Builder.
        return (String) getField(0);
    }

    public void setPath(String pPath) {
        this.setField(pPath, 0);
    }

    public ConfigurationUpdateType getUpdateType() {
        return (ConfigurationUpdateType) getField(1);
    }

    public void setUpdateType(ConfigurationUpdateType pUpdateType) {
        this.setField(pUpdateType, 1);
    }

    public ConfigurationUpdateTargetType cloneTyped() {
        // This calls the base implementation via super. Calling the overridden cloneDefault here
        // would loop straight back into cloneTyped.
        return (ConfigurationUpdateTargetType)super.cloneDefault();
    }

    public static Builder builder() {
        return new ConfigurationUpdateTargetType.Builder(SPECIFICATION, ConfigurationUpdateTargetType::new);
    }

    public ConfigurationUpdateTargetType.Builder toBuilder() {
        // This uses super for the same reason: toMutableBuilder is overridden below to call
        // toBuilder, so a plain call would recurse.
        return (ConfigurationUpdateTargetType.Builder)super.toMutableBuilder();
    }

    /**
     * Exposes typed, chainable setters over the base builder's indexed field storage.
     */
    public static class Builder extends DefaultStructure.TypedStructureBuilder {

        protected Builder(DataTypeSpecification typeEntry, Supplier<? extends Structure> constructor) {
            super(typeEntry, constructor);
        }

        public String getPath() {
            return (String) getField(0);
        }

        public ConfigurationUpdateTargetType.Builder setPath(String pPath) {
            this.setField(pPath, 0);
            return this;
        }

        public ConfigurationUpdateType getUpdateType() {
            return (ConfigurationUpdateType) getField(1);
        }

        public ConfigurationUpdateTargetType.Builder setUpdateType(ConfigurationUpdateType pUpdateType) {
            this.setField(pUpdateType, 1);
            return this;
        }

        public ConfigurationUpdateTargetType build() {
            // This goes to the base buildDefault via super, because the override below delegates
            // to build().
            return (ConfigurationUpdateTargetType)super.buildDefault();
        }

        @Override
        public DefaultStructure buildDefault() {
            return build();
        }

        @Override
        public MutableStructure buildMutable() {
            return build();
        }

        @Override
        public Structure buildStructure() {
            return build();
        }
    }

    /**
     * This delegates to cloneTyped, so the copy is made through cloneDefault rather than
     * Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneTyped();
    }

    @Override
    public DefaultStructure cloneDefault() {
        return cloneTyped();
    }

    @Override
    public MutableStructure.MutableStructureBuilder toMutableBuilder() {
        return toBuilder();
    }

    @Override
    public MutableStructure cloneMutable() {
        return cloneTyped();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure cloneStructure() {
        return cloneTyped();
    }

}
