/*
 * Defines an abstract structure data type on top of a dynamic structure base. A static initializer
 * builds its specification once, when the class loads, and registers it with the type dictionary
 * cache. The registered instance factory creates builders that produce instances bound to a given
 * specification. The constructors, clone, toBuilder and the nested builder narrow the base's
 * return types to this class.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.DynamicStructure.StructureBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification.SpecificationBuilder;
import com.galbevo.ua.typedictionary.StructureSpecification.StructureType;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=15622")
public class ReaderGroupMessageDataType extends DynamicStructure {

    public static final StructureSpecification specification;

    // Describes the abstract structure type and registers it
    static {
        SpecificationBuilder b = StructureSpecification.builder();
        b.withXmlEncodingId(Identifiers2.ReaderGroupMessageDataType_Encoding_DefaultXml);
        b.withDataTypeId(Identifiers2.ReaderGroupMessageDataType);
        b.withBaseType(Identifiers2.Structure);
        b.withName("ReaderGroupMessageDataType");
        b.withNamespaceUri("ReaderGroupMessageDataType");
        b.withJavaClass(ReaderGroupMessageDataType.class);
        b.setAbstract(true);
        b.withStructureType(StructureType.NORMAL);
        // The lambda captures the specification x it is handed, so each built instance carries
        // that specification rather than the static one; the cast fixes the lambda's target type.
        b.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>) (x) -> new Builder(x,
                () -> new ReaderGroupMessageDataType(x)));
        specification = b.build();
        // Runs after the specification field is assigned, so the cache receives the finished
        // object.
        TypeDictionaryCache.register(ReaderGroupMessageDataType.class,
            specification);
    }

    protected ReaderGroupMessageDataType() {
        // Static initialization completes before any constructor runs, so the specification is set
        // here.
        super((DataTypeSpecification) specification);
    }

    protected ReaderGroupMessageDataType(DataTypeSpecification dataType) {
        super(dataType);
    }

    @Override
    public ReaderGroupMessageDataType clone() {
        return (ReaderGroupMessageDataType) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // The cast succeeds only when the base returns this Builder, such as one made by the
        // registered factory.
        return (Builder) super.toBuilder();
    }

    public static class Builder extends StructureBuilder {

        protected Builder(DataTypeSpecification dataType,
                Supplier<? extends Structure> factory) {
            super(dataType, factory);
        }

        @Override
        public ReaderGroupMessageDataType build() {
            // The cast holds when the supplied factory creates this class, as the registered one
            // does.
            return (ReaderGroupMessageDataType) super.build();
        }
    }
}
