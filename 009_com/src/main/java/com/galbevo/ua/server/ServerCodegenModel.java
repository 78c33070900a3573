package com.galbevo.ua.server;

import com.galbevo.ua.ExtensionModule;
import com.galbevo.ua.node.TypeDefinitionNode;
import com.galbevo.ua.stack.encoding.binary.Serializer;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.TypeInfoRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Model for the Server code-generation output, constructed through a {@link Builder}.
 */
public class ServerCodegenModel extends ExtensionModule {

	/**
	 * Supports defining server-side extensions for the OPC UA information model.
	 */
	public static class Builder {
		/**
		 * Each add call appends, so duplicates are kept and insertion order is preserved.
		 */
		private final List<Serializer> encodings = new ArrayList<Serializer>();
		private final List<StructureSpecification> structureSpecifications = new ArrayList<>();
		private final List<EnumerationSpecification> dataTypes = new ArrayList<>();
		private final List<Class<? extends TypeDefinitionNode>> eventTypes = new ArrayList<Class<? extends TypeDefinitionNode>>();
		/**
		 * Stays null unless setTypeDictionary is called, and is passed on as null in that case.
		 */
		private TypeInfoRegistry typeDictionary = null;

		/**
		 * Private, so instances come only from ServerCodegenModel.builder().
		 */
		private Builder() {
		}

		/**
		 * @param eventType An event type class generated for the server.
		 */
		public Builder addEventType(Class<? extends TypeDefinitionNode> eventType) {
			eventTypes.add(eventType);
			return this;
		}

		/**
		 * @param dataType Define data types included in the extension.
		 */
		public Builder addDataType(EnumerationSpecification dataType) {
			dataTypes.add(dataType);
			return this;
		}

		/**
		 * @param encoding Define an encoding for the server implementation.
		 */
		public Builder addEncoding(Serializer encoding) {
			encodings.add(encoding);
			return this;
		}

		/**
		 * @param encodingArray Define encodings for the server implementation.
		 */
		public Builder addEncodings(Serializer[] encodingArray) {
			// A null array throws NullPointerException. Elements are added in array order through
			// addEncoding.
			for (final Serializer encoding : encodingArray) {
				addEncoding(encoding);
			}
			return this;
		}

		/**
		 * @param structureSpecification Adds a structure specification for which
		 *                               encoders/decoders should be generated.
		 */
		public Builder addStructureSpecification(
				StructureSpecification structureSpecification) {
			structureSpecifications.add(structureSpecification);
			return this;
		}

		/**
		 * @return Constructs a model with the given content.
		 */
		public ServerCodegenModel build() {
			// eventTypes is handed over as the builder's own list, while the other lists become
			// new arrays. Calling build again uses the builder's current content.
			return new ServerCodegenModel(eventTypes, encodings.toArray(new Serializer[] {}),
					typeDictionary, structureSpecifications
							.toArray(new StructureSpecification[] {}),
					dataTypes.toArray(new EnumerationSpecification[] {}));
		}

		/**
		 * @param typeDictionary Type dictionary for custom types included in the server.
		 */
		public Builder setTypeDictionary(TypeInfoRegistry typeDictionary) {
			this.typeDictionary = typeDictionary;
			return this;
		}
	}

	/**
	 * @return A builder, which can be used to define a model instance through its
	 * {@link Builder#build()} method.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Reached only through Builder.build.
	 */
	private ServerCodegenModel(
			Collection<Class<? extends TypeDefinitionNode>> eventTypes,
			Serializer[] encodings, TypeInfoRegistry typeDictionary,
			StructureSpecification[] structureSpecifications,
			EnumerationSpecification[] dataTypes) {
		super(eventTypes, encodings, typeDictionary, structureSpecifications, dataTypes);
	}
}
