package com.galbevo.ua.app.simserver.simulation.valuesources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractExpressionValueSource", generator = "Immutables")
public final class ExpressionValueSource extends AbstractExpressionValueSource {
  private final ValueSource left;
  private final AbstractExpressionValueSource.Operator operator;
  private final ValueSource right;
  private final transient int hashCode;

  private ExpressionValueSource(
      ValueSource leftValueSource,
      AbstractExpressionValueSource.Operator operator,
      ValueSource rightValueSource) {
    this.left = leftValueSource;
    this.operator = operator;
    this.right = rightValueSource;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code left} attribute
   */
  @Override
  public ValueSource getLeft() {
    return left;
  }

  /**
   * @return The value of the {@code operator} attribute
   */
  @Override
  public AbstractExpressionValueSource.Operator getOperator() {
    return operator;
  }

  /**
   * @return The value of the {@code right} attribute
   */
  @Override
  public ValueSource getRight() {
    return right;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSource#getLeft() left} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for left
   * @return A modified copy of the {@code this} object
   */
  public final ExpressionValueSource withLeft(ValueSource value) {
    if (this.left == value) return this;
    ValueSource newValue = Objects.requireNonNull(value, "leftValueSource");
    return new ExpressionValueSource(newValue, this.operator, this.right);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSource#getOperator() operator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for operator
   * @return A modified copy of the {@code this} object
   */
  public final ExpressionValueSource withOperator(AbstractExpressionValueSource.Operator value) {
    if (this.operator == value) return this;
    AbstractExpressionValueSource.Operator newValue = Objects.requireNonNull(value, "operator");
    if (this.operator.equals(newValue)) return this;
    return new ExpressionValueSource(this.left, newValue, this.right);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSource#getRight() right} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for right
   * @return A modified copy of the {@code this} object
   */
  public final ExpressionValueSource withRight(ValueSource value) {
    if (this.right == value) return this;
    ValueSource newValue = Objects.requireNonNull(value, "rightValueSource");
    return new ExpressionValueSource(this.left, this.operator, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ExpressionValueSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ExpressionValueSource
        && equalTo((ExpressionValueSource) another);
  }

  private boolean equalTo(ExpressionValueSource another) {
    if (hashCode != another.hashCode) return false;
    return left.equals(another.left)
        && operator.equals(another.operator)
        && right.equals(another.right);
  }

  /**
   * Computes a hash code from attributes: {@code left}, {@code operator}, {@code right}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + left.hashCode();
    h += (h << 5) + operator.hashCode();
    h += (h << 5) + right.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link AbstractExpressionValueSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpressionValueSource instance
   */
  public static ExpressionValueSource of(AbstractExpressionValueSource instance) {
    if (instance instanceof ExpressionValueSource) {
      return (ExpressionValueSource) instance;
    }
    return ExpressionValueSource.builder()
        .left(instance.getLeft())
        .operator(instance.getOperator())
        .right(instance.getRight())
        .build();
  }

  /**
   * Creates a builder for {@link ExpressionValueSource ExpressionValueSource}.
   * <pre>
   * ExpressionValueSource.builder()
   *    .left(com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource) // required {@link AbstractExpressionValueSource#getLeft() left}
   *    .operator(com.galbevo.ua.app.simserver.simulation.valuesources.AbstractExpressionValueSource.Operator) // required {@link AbstractExpressionValueSource#getOperator() operator}
   *    .right(com.galbevo.ua.app.simserver.simulation.valuesources.ValueSource) // required {@link AbstractExpressionValueSource#getRight() right}
   *    .build();
   * </pre>
   * @return A new ExpressionValueSource builder
   */
  public static ExpressionValueSource.Builder builder() {
    return new ExpressionValueSource.Builder();
  }

  /**
   * Builds instances of type {@link ExpressionValueSource ExpressionValueSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractExpressionValueSource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LEFT = 0x1L;
    private static final long INIT_BIT_OPERATOR = 0x2L;
    private static final long INIT_BIT_RIGHT = 0x4L;
    private long initBits = 0x7L;

    private ValueSource left;
    private AbstractExpressionValueSource.Operator operator;
    private ValueSource right;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractExpressionValueSource#getLeft() left} attribute.
     * @param leftValueSource The value for left 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExpressionValueSource.Builder left(ValueSource leftValueSource) {
      checkNotIsSet(leftIsSet(), "leftValueSource");
      this.left = Objects.requireNonNull(leftValueSource, "leftValueSource");
      initBits &= ~INIT_BIT_LEFT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractExpressionValueSource#getOperator() operator} attribute.
     * @param operator The value for operator 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExpressionValueSource.Builder operator(AbstractExpressionValueSource.Operator operator) {
      checkNotIsSet(operatorIsSet(), "operator");
      this.operator = Objects.requireNonNull(operator, "operator");
      initBits &= ~INIT_BIT_OPERATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractExpressionValueSource#getRight() right} attribute.
     * @param rightValueSource The value for right 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ExpressionValueSource.Builder right(ValueSource rightValueSource) {
      checkNotIsSet(rightIsSet(), "rightValueSource");
      this.right = Objects.requireNonNull(rightValueSource, "rightValueSource");
      initBits &= ~INIT_BIT_RIGHT;
      return this;
    }

    /**
     * Builds a new {@link ExpressionValueSource ExpressionValueSource}.
     * @return An immutable instance of ExpressionValueSource
     * @throws IllegalStateException if any required attributes are missing
     */
    public ExpressionValueSource build() {
      checkRequiredAttributes();
      return new ExpressionValueSource(left, operator, right);
    }

    private boolean leftIsSet() {
      return (initBits & INIT_BIT_LEFT) == 0;
    }

    private boolean operatorIsSet() {
      return (initBits & INIT_BIT_OPERATOR) == 0;
    }

    private boolean rightIsSet() {
      return (initBits & INIT_BIT_RIGHT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ExpressionValueSource is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!leftIsSet()) attributes.add("leftValueSource");
      if (!operatorIsSet()) attributes.add("operator");
      if (!rightIsSet()) attributes.add("rightValueSource");
      return "Cannot build ExpressionValueSource, some of required attributes are not set " + attributes;
    }
  }
}
