package com.galbevo.ua.typedictionary;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.stack.builtintypes.DataType;
import com.galbevo.ua.stack.utils.ClassUtils;

/**
 * Specification of a single value: its name, data type, Java class and array
 * properties.
 */
public interface ValueSpecification {
	/**
	 * Builder for a single value specification; build() produces the immutable result.
	 */
	public static interface ValueSpecificationBuilder {
		ValueSpecification build();

		ValueSpecificationBuilder setAllowSubTypes(boolean allowSubTypes);

		ValueSpecificationBuilder setArrayDimensions(ArrayDimensions arrayDimensions);

		ValueSpecificationBuilder setDataTypeId(NamespacedNodeId dataType);
		ValueSpecificationBuilder setDescription(String description);

		ValueSpecificationBuilder setOptional(boolean optional);

		ValueSpecificationBuilder setJavaClass(Class<?> javaClass);

		ValueSpecificationBuilder setMaxStringLength(int maxStringLength);

		ValueSpecificationBuilder setName(String name);

		ValueSpecificationBuilder setValueRank(int builtValueRank);
	}

	/**
	 * Built when the interface is initialized, so ValueSpecificationFactory must be usable at that
	 * point. Properties not set here keep the builder defaults.
	 */
	public static final ValueSpecification NULL_VALUE = ValueSpecification.builder()
			.setName("Null")
			.setDataTypeId(NamespacedNodeId.fromStandardNodeId(DataType.NULL))
			.setJavaClass(Void.class)
			.build();

	static ValueSpecificationBuilder builder() {
		return ValueSpecificationFactory.newBuilder();
	}

	/**
	 * @return the arrayDimensions
	 */
	ArrayDimensions getArrayDimensions();
	/**
	 * @return the Java class resolved from {@link #getJavaClass()}
	 */
	default Class<?> getEffectiveJavaClass() {
		return ClassUtils.getEffectiveClass(getJavaClass());
	}

	/**
	 * @return datatype of this value
	 */
	NamespacedNodeId getDataTypeId();

	/**
	 * @return user-readable description of this value
	 */
	String getDescription();

	/**
	 * @return the java class for this value
	 */
	Class<?> getJavaClass();

	/**
	 * @return the maximum string length
	 */
	int getMaxStringLength();

	/**
	 * @return name of the value
	 */
	String getName();

	/**
	 * @return the valueRank
	 */
	int getValueRank();

	/**
	 * @return true if this value may be an array, otherwise false
	 */
	boolean isArray();

	/**
	 * Whether this value accepts subtypes of the type defined by
	 * {@link #getDataTypeId()}
	 *
	 * @return the allowSubTypes
	 */
	boolean isAllowSubTypes();

	boolean isOptional();

	/**
	 * @return a builder initialized from this specification
	 */
	default ValueSpecificationBuilder toBuilder() {
		ValueSpecificationBuilder builder = builder();
		builder.setDataTypeId(getDataTypeId());
		builder.setJavaClass(getJavaClass());
		builder.setName(getName());
		builder.setOptional(isOptional());
		builder.setDescription(getDescription());
		builder.setValueRank(getValueRank());
		builder.setArrayDimensions(getArrayDimensions());
		builder.setMaxStringLength(getMaxStringLength());
		builder.setAllowSubTypes(isAllowSubTypes());
		return builder;
	}
}
