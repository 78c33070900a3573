/*
 * Gives TypeRegistry a concrete subclass that can only be created through DefaultBuilder:
 * newBuilder returns an empty builder, the inherited Builder methods fill its maps and dictionary,
 * and build delegates to createRegistry.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Map;
import java.util.function.Function;

/**
 * Builtin registry for standard purposes.
 */
public class DefaultTypeRegistry extends TypeRegistry {

    /**
     * Builder for the default registry.
     */
    public static class DefaultBuilder extends TypeRegistry.Builder<DefaultBuilder> {
        private DefaultBuilder() {
        }

        public DefaultTypeRegistry createRegistry() {
            // The builder's maps are passed as they stand, but the TypeRegistry constructor copies
            // them, so later builder calls never change a registry already built.
            return new DefaultTypeRegistry(decoders, dictionary, typeInfos);
        }

        @Override
        public TypeRegistry build() {
            return createRegistry();
        }
    }

    /**
     * @return new builder for instance.
     */
    public static DefaultBuilder newBuilder() {
        return new DefaultBuilder();
    }

    private DefaultTypeRegistry(
            Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> decoders,
            GeneratedDataTypeDictionary dictionary, Map<QualifiedNodeKey, DataTypeSpecification> typeInfos) {
        super(decoders, dictionary, typeInfos);
    }
}
