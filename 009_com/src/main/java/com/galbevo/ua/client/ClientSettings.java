/*
 * A TypeRegistry for the client, holding node decoders, the generated data type dictionary and
 * type specifications keyed by QualifiedNodeKey. Instances come only from the nested Builder,
 * whose build and build4 both pass the builder's collected fields to the private constructor.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Map;
import java.util.function.Function;

public class ClientSettings extends TypeRegistry {
    public static class Builder extends TypeRegistry.Builder<Builder> {

        private Builder() {
        }

        /**
         * Hands over the inherited builder fields as they stand; build simply calls this.
         */
        public ClientSettings build4() {
            return new ClientSettings(this.decoders, this.dictionary, this.typeInfos);
        }

        @Override
        public ClientSettings build() {
            return build4();
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    private ClientSettings(Map<QualifiedNodeKey, Function<NodeContext, ? extends InstanceNode>> decoders, GeneratedDataTypeDictionary dictionary, Map<QualifiedNodeKey, DataTypeSpecification> typeInfos) {
        super(decoders, dictionary, typeInfos);
    }
}
