/*
 * Describes a type by its own and base type ids, name, Java class and field list, and creates
 * instances through the builder that builder() returns. getBaseJavaClass maps the base type id to
 * the unsigned integer class of matching width or to OptionSet, so code using the specification
 * can choose the Java representation of the underlying value. Any other base type makes that
 * method throw.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.DictionaryFlags;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInt;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.OptionSet;

import java.util.List;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

/**
 * Adds a base type and a list of fields to {@link TypeSpecification}. This
 * interface includes methods that are overwritten in
 * {@link StructureTypeSpecification}.
 */
public interface BasicTypeSpecification extends TypeSpecification {
	/**
	 * Setters return the builder for chaining, but setBaseTypeId returns the raw builder type, so
	 * a chain continued after it loses the type argument.
	 */
	public static interface BasicTypeSpecificationBuilder<T extends DictionaryFlags.Builder> {
		BasicTypeSpecificationBuilder<T> setFieldList(List<StructureField2> fields);
		BasicTypeSpecificationBuilder<T> addFields(StructureField2... fields);
		BasicTypeSpecification build();
		BasicTypeSpecificationBuilder setBaseTypeId(NamespacedNodeId baseTypeId);
		BasicTypeSpecificationBuilder<T> setBuilderSupplier(Supplier<T> builderSupplier);
		BasicTypeSpecificationBuilder<T> setJavaClass (Class<?> javaClass);
		BasicTypeSpecificationBuilder<T> setName(String name);
		BasicTypeSpecificationBuilder<T> setTypeId(NamespacedNodeId typeId);
	}

	static BasicTypeSpecificationBuilder<DictionaryFlags.Builder> builder() {
		return new BasicTypeSpecificationImpl.Builder<>();
	}

	NamespacedNodeId getBaseTypeId();

	/**
	 * Java class that matches the BaseType of this specification (Byte,
	 * UInt16, UInt32, UInt64 or OptionSet)
	 *
	 * @return the Java class of the base type
	 */
	default Class<?> getBaseJavaClass() {
		Class<?> jc;
		// Checked in the order Byte, UInt16, UInt32, UInt64, OptionSet; for example a base type id
		// equal to Identifiers2.UInt32 fails two checks and yields UnsignedInt.class.
		if (Identifiers2.Byte.equals(getBaseTypeId())) {
			jc = UnsignedByte.class;
		} else if (Identifiers2.UInt16.equals(getBaseTypeId())) {
			jc = UnsignedShort.class;
		} else if (Identifiers2.UInt32.equals(getBaseTypeId())) {
			jc = UnsignedInt.class;
		} else if (Identifiers2.UInt64.equals(getBaseTypeId())) {
			jc = UnsignedLong.class;
		} else if (Identifiers2.OptionSet.equals(getBaseTypeId())) {
			jc = OptionSet.class;
		} else {
			// Reached for every other base type id, so a supported one must be set before this
			// method is called.
			throw new IllegalStateException("The BaseTypeId was none of Byte, UInt16, UInt32, UInt64 or OptionSet");
		}
		return jc;
	}
	@Override
	Class<?> getJavaClass();

	StructureField2 getFieldByName(String fieldName);

	List<StructureField2> getFields();

	BasicTypeSpecificationBuilder toBuilder();

	DictionaryFlags.Builder toBaseBuilder();

}
