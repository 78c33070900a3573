package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Immutable value that pairs a field name and a method name with an optional node id. The private
 * constructor means it is built only through the builder.
 */
@SuppressWarnings({"all"})
public final class EncodingFieldAndMethod extends AbstractEncodingFieldAndMethod {
  private final String fieldName;
  private final Optional<UaNodeId> fieldValue;
  private final String methodName;
  private final int hashCode;

  private EncodingFieldAndMethod(
      String fieldName,
      Optional<UaNodeId> fieldValue,
      String methodName) {
    this.fieldName = fieldName;
    this.fieldValue = fieldValue;
    this.methodName = methodName;
    // This must stay after the three assignments, because the cached hash reads all of them.
    this.hashCode = computeHashCode();
  }

  public final String getFieldName() {
    return fieldName;
  }

  public final Optional<UaNodeId> getFieldValue() {
    return fieldValue;
  }

  public final String getMethodName() {
    return methodName;
  }

  /**
   * This instance is equal to all instances of {@code EncodingFieldAndMethod} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EncodingFieldAndMethod
        && equalTo((EncodingFieldAndMethod) another);
  }

  private boolean equalTo(EncodingFieldAndMethod another) {
    // fieldValue compares Optionals, so an absent value never equals a present one.
    return fieldName.equals(another.fieldName)
        && fieldValue.equals(another.fieldValue)
        && methodName.equals(another.methodName);
  }

  /**
   * Returns the hash code computed once at construction from attributes: {@code fieldName}, {@code fieldValue}, {@code methodName}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // The hash starts at 527 plus the fieldName hash, then multiplies by 17 before each later
    // attribute. A change in the methodName hash shifts the result by exactly that change, while a
    // change in the fieldName hash shifts it by 289 times the change.
    int h = 527 + fieldName.hashCode();
    h = h * 17 + fieldValue.hashCode();
    h = h * 17 + methodName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EncodingFieldAndMethod} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // An absent fieldValue becomes null through orNull and is then left out by omitNullValues.
    return MoreObjects.toStringHelper("EncodingFieldAndMethod")
        .omitNullValues()
        .add("fieldName", fieldName)
        .add("fieldValue", fieldValue.orNull())
        .add("methodName", methodName)
        .toString();
  }

  /**
   * Creates a builder for {@link EncodingFieldAndMethod EncodingFieldAndMethod}.
   * @return A new EncodingFieldAndMethod builder
   */
  public static EncodingFieldAndMethod.Builder builder() {
    return new EncodingFieldAndMethod.Builder();
  }

  /**
   * Builds instances of type {@link EncodingFieldAndMethod EncodingFieldAndMethod}.
   * Builder is created using factory method {@link EncodingFieldAndMethod#builder()}.
   * @see EncodingFieldAndMethod
   */
  public static final class Builder {
    private static final long INIT_BIT_FIELD_NAME = 0x1L;
    private static final long INIT_BIT_METHOD_NAME = 0x2L;
    private static final long OPT_BIT_FIELD_VALUE = 0x1L;
    /**
     * fieldName (0x1) and methodName (0x2) must both be cleared before build(). fieldValue is
     * optional and tracked in optBits, whose bit values are independent of these.
     */
    private long initBits = 0x3;
    private long optBits;

    private String fieldName;
    private Optional<UaNodeId> fieldValue = Optional.absent();
    private String methodName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link EncodingFieldAndMethod#getFieldName() fieldName} attribute.
     * @param fieldName The value for fieldName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setFieldName(String fieldName) {
      checkNotSet(isFieldNameSet(), "fieldName");
      // The null check comes before the bit is cleared, so a rejected null leaves fieldName unset.
      this.fieldName = Preconditions.checkNotNull(fieldName, "fieldName");
      initBits &= ~INIT_BIT_FIELD_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link EncodingFieldAndMethod#getFieldValue() fieldValue} to fieldValue.
     * @param fieldValue The value for fieldValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setFieldValue(UaNodeId fieldValue) {
      checkNotSet((optBits & OPT_BIT_FIELD_VALUE) != 0, "fieldValue");
      // Optional.of throws on null. To leave fieldValue absent, do not call this method.
      this.fieldValue = Optional.of(fieldValue);
      optBits |= OPT_BIT_FIELD_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link EncodingFieldAndMethod#getMethodName() methodName} attribute.
     * @param methodName The value for methodName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMethodName(String methodName) {
      checkNotSet(isMethodNameSet(), "methodName");
      this.methodName = Preconditions.checkNotNull(methodName, "methodName");
      initBits &= ~INIT_BIT_METHOD_NAME;
      return this;
    }

    /**
     * Builds a new {@link EncodingFieldAndMethod EncodingFieldAndMethod}.
     * @return An immutable instance of EncodingFieldAndMethod
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final EncodingFieldAndMethod build() {
      // The message lists the missing names in the order fieldName, methodName.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EncodingFieldAndMethod(
          fieldName,
          fieldValue,
          methodName);
    }

    private boolean isFieldNameSet() {
      return (initBits & INIT_BIT_FIELD_NAME) == 0;
    }

    private boolean isMethodNameSet() {
      return (initBits & INIT_BIT_METHOD_NAME) == 0;
    }

    private static void checkNotSet(boolean isSet, String attributeName) {
      if (isSet) {
        throw new IllegalStateException("Builder of EncodingFieldAndMethod is strict, attribute is already set: " + attributeName);
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isFieldNameSet()) attributes.add("fieldName");
      if (!isMethodNameSet()) attributes.add("methodName");
      return "Cannot build EncodingFieldAndMethod, some of required attributes are not set " + attributes;
    }
  }
}
