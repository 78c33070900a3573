/*
 * Assembles a client-side code generation model: callers get a Builder from builder(), register
 * instance classes, serializers, structure and enumeration specifications and an optional data
 * type dictionary in any order, then call build(), which hands everything to the CodegenModel
 * superclass constructor. The model's own constructor is private, so the builder is the only way
 * to create one.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.CodegenModel;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.stack.encoding.binary.IEncodeableSerializer;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClientCodegenModel extends CodegenModel {
	public static class Builder {
		private final List<IEncodeableSerializer> serializers = new ArrayList<>();
		private final List<StructureSpecification> structureSpecifications = new ArrayList<>();
		private final List<EnumerationSpecification> enumerationSpecifications = new ArrayList<>();
		private final List<Class<? extends UaInstance>> classes = new ArrayList<>();
		/**
		 * Stays null unless setDataTypeDictionary is called, and build() passes whatever value it
		 * holds, null included.
		 */
		private GeneratedDataTypeDictionary dataTypeDictionary = null;

		private Builder() {
		}

		public Builder addClass(Class<? extends UaInstance> clazz) {
			this.classes.add(clazz);
			return this;
		}

		public Builder addEnumerationSpecification(EnumerationSpecification spec) {
			this.enumerationSpecifications.add(spec);
			return this;
		}

		public Builder addSerializer(IEncodeableSerializer serializer) {
			this.serializers.add(serializer);
			return this;
		}

		/**
		 * Adds each element in array order through addSerializer; a null array throws
		 * NullPointerException from the loop, and null elements are added as they are.
		 */
		public Builder addSerializers(IEncodeableSerializer[] array) {
			for (IEncodeableSerializer serializer : array) {
				addSerializer(serializer);
			}
			return this;
		}

		public Builder addStructureSpecification(StructureSpecification spec) {
			this.structureSpecifications.add(spec);
			return this;
		}

		/**
		 * Serializers and both specification lists become arrays in insertion order, while the
		 * class list is handed over as a Collection; calling build() again uses the same
		 * accumulated lists.
		 */
		public ClientCodegenModel build() {
			return new ClientCodegenModel(this.classes, this.serializers.toArray(new IEncodeableSerializer[] {}),
					this.dataTypeDictionary, this.structureSpecifications.toArray(new StructureSpecification[] {}),
					this.enumerationSpecifications.toArray(new EnumerationSpecification[] {}));
		}

		public Builder
			setDataTypeDictionary(GeneratedDataTypeDictionary dataTypeDictionary) {
			this.dataTypeDictionary = dataTypeDictionary;
			return this;
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	private ClientCodegenModel(Collection<Class<? extends UaInstance>> classes, IEncodeableSerializer[] serializers,
			GeneratedDataTypeDictionary dataTypeDictionary, StructureSpecification[] structureSpecifications,
			EnumerationSpecification[] enumerationSpecifications) {
		super(classes, serializers, dataTypeDictionary, structureSpecifications, enumerationSpecifications);
	}

}
