package com.galbevo.ua.server;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeRegistry;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Map;
import java.util.function.Function;

/**
 * A {@link TypeRegistry} for the server.
 */
public class NodeTypeDictionary extends TypeRegistry {

	/**
	 * <p>
	 * Builder for NodeTypeDictionary.
	 * </p>
	 */
	public static class NodeTypeDictionaryBuilder extends TypeRegistry.Builder<NodeTypeDictionaryBuilder> {
		/**
		 * Private; instances are obtained through builder().
		 */
		private NodeTypeDictionaryBuilder() {
			super();
		}

		/**
		 * @return a new NodeTypeDictionary with the content of this builder
		 */
		public NodeTypeDictionary build15() {
			// The decoders, dictionary and type infos are the fields inherited from
			// TypeRegistry.Builder.
			return new NodeTypeDictionary(decoders, dictionary, typeInfos);
		}

		@Override
		public NodeTypeDictionary build() {
			// Delegates so that callers holding the base builder type still get a
			// NodeTypeDictionary.
			return build15();
		}
	}

	/**
	 * Create a new instance of {@link NodeTypeDictionaryBuilder}.
	 *
	 * @return a new instance of {@link NodeTypeDictionaryBuilder}
	 */
	public static NodeTypeDictionaryBuilder builder() {
		return new NodeTypeDictionaryBuilder();
	}

	/**
	 * <p>
	 * Constructor for NodeTypeDictionary.
	 * </p>
	 *
	 * @param decoders
	 *            a {@link java.util.Map} object.
	 * @param additionalDecoders
	 *            the type dictionary.
	 * @param typeInfos
	 *            a {@link java.util.Map} object.
	 */
	private NodeTypeDictionary(Map<QualifiedNodeKey, Function<Node.NodeContext, ? extends InstanceNode>> decoders,
			GeneratedDataTypeDictionary additionalDecoders, Map<QualifiedNodeKey, DataTypeSpecification> typeInfos) {
		super(decoders, additionalDecoders, typeInfos);
	}
}
