/*
 * Builds a structure type from a specification created once in the static block, which links this
 * class to its type id, its parent Structure id and its binary, XML and JSON encoding ids, then
 * registers it in the type dictionary cache. Instances, clones and builders all work from that
 * specification; the builder factory stored in it makes a Builder whose supplier creates a new
 * instance of whatever specification is passed in.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@com.galbevo.ua.TypeInfo(nodeId = "nsu=http://opcfoundation.org/UA/;i=945")
public class NotificationData extends com.galbevo.ua.typedictionary.DynamicStructure {
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.SpecificationBuilder sb = StructureSpecification.builder();
		sb.setBinaryEncodingId(Identifiers2.NotificationData_Encoding_DefaultBinary);
		sb.setXmlEncodingId(Identifiers2.NotificationData_Encoding_DefaultXml);
		sb.setJsonEncodingId(Identifiers2.NotificationData_Encoding_DefaultJson);
		sb.setTypeId(Identifiers2.NotificationData);
		sb.setParentTypeId(Identifiers2.Structure);
		sb.setName("NotificationData");
		sb.setXmlName("NotificationData");
		sb.setJavaClass(NotificationData.class);
		sb.setAbstract(false);
		sb.setStructureType(StructureSpecification.StructureType.NORMAL);

		// The factory uses the specification it is handed rather than SPECIFICATION, so builders
		// for another specification still create instances that carry that specification.
		sb.setBuilderFactory((Function<com.galbevo.ua.typedictionary.DataTypeSpecification, com.galbevo.ua.stack.builtintypes.Structure.Builder>) specification -> new NotificationData.Builder(specification, () -> new NotificationData(specification)));

		SPECIFICATION = sb.build();
		// Registration runs during class initialization, so a lookup by class finds this
		// specification only once NotificationData has been loaded.
		com.galbevo.ua.TypeDictionaryCache.register(NotificationData.class, SPECIFICATION);
	}


	public NotificationData() {
		super((com.galbevo.ua.typedictionary.DataTypeSpecification) SPECIFICATION);
	}

	protected NotificationData(com.galbevo.ua.typedictionary.DataTypeSpecification specification) {
		super(specification);
	}
	@Override
	public NotificationData clone() {
		return (NotificationData) super.clone();
	}

	public NotificationData.Builder createBuilder() {
		// Unlike the factory in the static block, this always builds against SPECIFICATION, even
		// when called on an instance that was created with another specification.
		return new NotificationData.Builder(SPECIFICATION, () -> new NotificationData());
	}

	@Override
	public NotificationData.Builder toBuilder() {
		return (NotificationData.Builder) super.toBuilder();
	}

	public static class Builder extends com.galbevo.ua.typedictionary.DynamicStructure.StructureBuilder {

		protected Builder(com.galbevo.ua.typedictionary.DataTypeSpecification specification,
			Supplier<? extends com.galbevo.ua.stack.builtintypes.Structure> supplier) {
			super(specification, supplier);
		}

		@Override
		public NotificationData build() {
			return (NotificationData) super.build();
		}
	}


}
