package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.objecthunter.exp4j.Expression;

import org.immutables.value.Generated;

@Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
public final class ImmutableExpressionValueSimulation extends AbstractExpressionValueSimulation {
  private final String expressionString;
  private final List<SymbolValueLink> symbolValueLinks;
  private final transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile Shim shim = new Shim();

  private ImmutableExpressionValueSimulation(Builder builder) {
    if (builder.isExpressionStringSet()) {
      shim.setExpressionString(builder.expressionString);
    }
    if (builder.isSymbolValueLinksSet()) {
      shim.setSymbolValueLinks(builder.symbolValueLinks);
    }
    this.expressionString = shim.getExpressionString();
    this.symbolValueLinks = shim.getSymbolValueLinks();
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  private ImmutableExpressionValueSimulation(String expressionString, List<SymbolValueLink> symbolValueLinks) {
    this.expressionString = expressionString;
    this.symbolValueLinks = symbolValueLinks;
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  @Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
  private final class Shim {
    private byte expressionStringState = STAGE_UNINITIALIZED;
    private String expressionString;

    String getExpressionString() {
      if (expressionStringState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (expressionStringState == STAGE_UNINITIALIZED) {
        expressionStringState = STAGE_INITIALIZING;
        this.expressionString = Objects.requireNonNull(ImmutableExpressionValueSimulation.super.getExpressionString(), "expressionString");
        expressionStringState = STAGE_INITIALIZED;
      }
      return this.expressionString;
    }

    void setExpressionString(String expressionString) {
      this.expressionString = expressionString;
      expressionStringState = STAGE_INITIALIZED;
    }

    private byte symbolValueLinksState = STAGE_UNINITIALIZED;
    private List<SymbolValueLink> symbolValueLinks;

    List<SymbolValueLink> getSymbolValueLinks() {
      if (symbolValueLinksState == STAGE_INITIALIZING)
        throw new IllegalStateException(formatInitCycleMessage());
      if (symbolValueLinksState == STAGE_UNINITIALIZED) {
        symbolValueLinksState = STAGE_INITIALIZING;
        this.symbolValueLinks = Objects.requireNonNull(ImmutableExpressionValueSimulation.super.getSymbolValueLinks(), "symbolValueLinks");
        symbolValueLinksState = STAGE_INITIALIZED;
      }
      return this.symbolValueLinks;
    }

    void setSymbolValueLinks(List<SymbolValueLink> symbolValueLinks) {
      this.symbolValueLinks = symbolValueLinks;
      symbolValueLinksState = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (expressionStringState == STAGE_INITIALIZING)
        attributes.add("expressionString");
      if (symbolValueLinksState == STAGE_INITIALIZING)
        attributes.add("symbolValueLinks");
      return "Cannot build ExpressionValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code expressionString} attribute
   */
  @Override
  public String getExpressionString() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getExpressionString()
        : this.expressionString;
  }

  /**
   * @return The value of the {@code symbolValueLinks} attribute
   */
  @Override
  public List<SymbolValueLink> getSymbolValueLinks() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getSymbolValueLinks()
        : this.symbolValueLinks;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSimulation#getExpressionString() expressionString} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expressionString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableExpressionValueSimulation withExpressionString(String value) {
    String newValue = Objects.requireNonNull(value, "expressionString");
    if (this.expressionString.equals(newValue)) return this;
    return new ImmutableExpressionValueSimulation(newValue, this.symbolValueLinks);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractExpressionValueSimulation#getSymbolValueLinks() symbolValueLinks} list.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableExpressionValueSimulation withSymbolValueLinks(List<SymbolValueLink> value) {
    if (this.symbolValueLinks == value) return this;
    List<SymbolValueLink> newValue = Objects.requireNonNull(value, "symbolValueLinks");
    return new ImmutableExpressionValueSimulation(this.expressionString, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableExpressionValueSimulation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExpressionValueSimulation
        && equalTo((ImmutableExpressionValueSimulation) another);
  }

  private boolean equalTo(ImmutableExpressionValueSimulation another) {
    if (hashCode != another.hashCode) return false;
    return expressionString.equals(another.expressionString)
        && symbolValueLinks.equals(another.symbolValueLinks);
  }

  /**
   * Computes a hash code from attributes: {@code expressionString}, {@code symbolValueLinks}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + expressionString.hashCode();
    h += (h << 5) + symbolValueLinks.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ExpressionValueSimulation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExpressionValueSimulation")
        .omitNullValues()
        .add("expressionString", expressionString)
        .add("symbolValueLinks", symbolValueLinks)
        .toString();
  }

  private static final long EXPRESSION_LAZY_INIT_BIT = 0x1L;

  private transient volatile long lazyInitBitmap;
  private transient Expression expression;
  /**
   * {@inheritDoc}
   */
  @Override
  public Expression getExpression() {
    if ((lazyInitBitmap & EXPRESSION_LAZY_INIT_BIT) == 0) {
      synchronized(this) {
        if ((lazyInitBitmap & EXPRESSION_LAZY_INIT_BIT) == 0) {
          expression = Objects.requireNonNull(super.getExpression(), "expression");
          lazyInitBitmap |= EXPRESSION_LAZY_INIT_BIT;
        }
      }
    }
    return expression;
  }

  /**
   * Creates an immutable copy of a {@link AbstractExpressionValueSimulation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ExpressionValueSimulation instance
   */
  public static ImmutableExpressionValueSimulation copyOf(AbstractExpressionValueSimulation instance) {
    if (instance instanceof ImmutableExpressionValueSimulation) {
      return (ImmutableExpressionValueSimulation) instance;
    }
    return ImmutableExpressionValueSimulation.builder()
        .expressionString(instance.getExpressionString())
        .symbolValueLinks(instance.getSymbolValueLinks())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableExpressionValueSimulation ImmutableExpressionValueSimulation}.
   * <pre>
   * ImmutableExpressionValueSimulation.builder()
   *    .expressionString(String) // optional {@link AbstractExpressionValueSimulation#getExpressionString() expressionString}
   *    .symbolValueLinks(List) // optional {@link AbstractExpressionValueSimulation#getSymbolValueLinks() symbolValueLinks}
   *    .build();
   * </pre>
   * @return A new ImmutableExpressionValueSimulation builder
   */
  public static ImmutableExpressionValueSimulation.Builder builder() {
    return new ImmutableExpressionValueSimulation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableExpressionValueSimulation ImmutableExpressionValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
  public static final class Builder {
    private static final long EXPRESSION_STRING_BIT = 0x1L;
    private static final long SYMBOL_VALUE_LINKS_BIT = 0x2L;
    private long optBits;

    private String expressionString;
    private List<SymbolValueLink> symbolValueLinks;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractExpressionValueSimulation#getExpressionString() expressionString} attribute.
     * @param expressionString The value for expressionString 
     * @return {@code this} builder for chained invocation
     */
    public final Builder expressionString(String expressionString) {
      checkNotIsSet(isExpressionStringSet(), "expressionString");
      this.expressionString = Objects.requireNonNull(expressionString, "expressionString");
      optBits |= EXPRESSION_STRING_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractExpressionValueSimulation#getSymbolValueLinks() symbolValueLinks} list.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link AbstractExpressionValueSimulation#getSymbolValueLinks() symbolValueLinks}.</em>
     * @param symbolValueLinks The value for symbolValueLinks
     * @return {@code this} builder for chained invocation
     */
    public final Builder symbolValueLinks(List<SymbolValueLink> symbolValueLinks) {
      checkNotIsSet(isSymbolValueLinksSet(), "symbolValueLinks");
      this.symbolValueLinks = Objects.requireNonNull(symbolValueLinks, "symbolValueLinks");
      optBits |= SYMBOL_VALUE_LINKS_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableExpressionValueSimulation ImmutableExpressionValueSimulation}.
     * @return An immutable instance of ExpressionValueSimulation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableExpressionValueSimulation build() {
      return new ImmutableExpressionValueSimulation(this);
    }

    private boolean isExpressionStringSet() {
      return (optBits & EXPRESSION_STRING_BIT) != 0;
    }

    private boolean isSymbolValueLinksSet() {
      return (optBits & SYMBOL_VALUE_LINKS_BIT) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ExpressionValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
