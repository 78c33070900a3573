package com.galbevo.ua.app.simserver.simulation.value.expression;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.objecthunter.exp4j.Expression;

import org.immutables.value.Generated;

@Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
public final class ExpressionValueSimulation extends AbstractExpressionValueSimulation {

	private final boolean readOnly;
	private final boolean hasReadHistoryAccess;
	private final String expressionString;
	private final List<SymbolValueLink> symbolValueLinks;
	private transient final int hashCode;

	private static final byte STAGE_INITIALIZING = -1;
	private static final byte STAGE_UNINITIALIZED = 0;
	private static final byte STAGE_INITIALIZED = 1;
	private transient volatile InitShim initShim = new InitShim();

	@Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
	private final class InitShim {

		private byte readOnlyStage = STAGE_UNINITIALIZED;
		private boolean readOnly;

		boolean isReadOnly() {
			if (readOnlyStage == STAGE_INITIALIZING) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (readOnlyStage == STAGE_UNINITIALIZED) {
				readOnlyStage = STAGE_INITIALIZING;
				this.readOnly = ExpressionValueSimulation.super.isReadOnly();
				readOnlyStage = STAGE_INITIALIZED;
			}
			return this.readOnly;
		}

		void setReadOnly(boolean readOnly) {
			this.readOnly = readOnly;
			readOnlyStage = STAGE_INITIALIZED;
		}

		private byte hasReadHistoryAccessStage = STAGE_UNINITIALIZED;
		private boolean hasReadHistoryAccess;

		boolean hasReadHistoryAccess() {
			if (hasReadHistoryAccessStage == STAGE_INITIALIZING) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (hasReadHistoryAccessStage == STAGE_UNINITIALIZED) {
				hasReadHistoryAccessStage = STAGE_INITIALIZING;
				this.hasReadHistoryAccess = ExpressionValueSimulation.super.hasReadHistoryAccess();
				hasReadHistoryAccessStage = STAGE_INITIALIZED;
			}
			return this.hasReadHistoryAccess;
		}

		void setHasReadHistoryAccess(boolean hasReadHistoryAccess) {
			this.hasReadHistoryAccess = hasReadHistoryAccess;
			hasReadHistoryAccessStage = STAGE_INITIALIZED;
		}

		private byte expressionStringStage = STAGE_UNINITIALIZED;
		private String expressionString;

		String getExpressionString() {
			if (expressionStringStage == STAGE_INITIALIZING) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (expressionStringStage == STAGE_UNINITIALIZED) {
				expressionStringStage = STAGE_INITIALIZING;
				this.expressionString = Objects.requireNonNull(
						ExpressionValueSimulation.super.getExpressionString(), "expressionString");
				expressionStringStage = STAGE_INITIALIZED;
			}
			return this.expressionString;
		}

		void setExpressionString(String expressionString) {
			this.expressionString = expressionString;
			expressionStringStage = STAGE_INITIALIZED;
		}

		private byte symbolValueLinksStage = STAGE_UNINITIALIZED;
		private List<SymbolValueLink> symbolValueLinks;

		List<SymbolValueLink> getSymbolValueLinks() {
			if (symbolValueLinksStage == STAGE_INITIALIZING) {
				throw new IllegalStateException(formatInitCycleMessage());
			}
			if (symbolValueLinksStage == STAGE_UNINITIALIZED) {
				symbolValueLinksStage = STAGE_INITIALIZING;
				this.symbolValueLinks = Objects.requireNonNull(
						ExpressionValueSimulation.super.getSymbolValueLinks(), "symbolValueLinks");
				symbolValueLinksStage = STAGE_INITIALIZED;
			}
			return this.symbolValueLinks;
		}

		void setSymbolValueLinks(List<SymbolValueLink> symbolValueLinks) {
			this.symbolValueLinks = symbolValueLinks;
			symbolValueLinksStage = STAGE_INITIALIZED;
		}

		private String formatInitCycleMessage() {
			List<String> attributes = new ArrayList<>();
			if (readOnlyStage == STAGE_INITIALIZING)
				attributes.add("isReadOnly");
			if (hasReadHistoryAccessStage == STAGE_INITIALIZING)
				attributes.add("hasReadHistoryAccess");
			if (expressionStringStage == STAGE_INITIALIZING)
				attributes.add("expressionString");
			if (symbolValueLinksStage == STAGE_INITIALIZING)
				attributes.add("symbolValueLinks");
			return "Cannot build ExpressionValueSimulation, attribute initializers form cycle " + attributes;
		}
	}

	private ExpressionValueSimulation(Builder builder) {
		if (builder.isReadOnlySet()) {
			initShim.setReadOnly(builder.readOnly);
		}
		if (builder.isHasReadHistoryAccessSet()) {
			initShim.setHasReadHistoryAccess(builder.hasReadHistoryAccess);
		}
		if (builder.isExpressionStringSet()) {
			initShim.setExpressionString(builder.expressionString);
		}
		if (builder.isSymbolValueLinksSet()) {
			initShim.setSymbolValueLinks(builder.symbolValueLinks);
		}
		this.readOnly = initShim.isReadOnly();
		this.hasReadHistoryAccess = initShim.hasReadHistoryAccess();
		this.expressionString = initShim.getExpressionString();
		this.symbolValueLinks = initShim.getSymbolValueLinks();
		this.hashCode = computeHashCode();
		this.initShim = null;
	}

	private ExpressionValueSimulation(boolean readOnly, boolean hasReadHistoryAccess, String expressionString,
			List<SymbolValueLink> symbolValueLinks) {
		this.readOnly = readOnly;
		this.hasReadHistoryAccess = hasReadHistoryAccess;
		this.expressionString = expressionString;
		this.symbolValueLinks = symbolValueLinks;
		this.hashCode = computeHashCode();
		this.initShim = null;
	}

	/**
	 * @return The value of the {@code readOnly} attribute
	 */
	@Override
	public boolean isReadOnly() {
		InitShim shim = this.initShim;
		return shim != null ? shim.isReadOnly() : this.readOnly;
	}

	/**
	 * @return The value of the {@code hasReadHistoryAccess} attribute
	 */
	@Override
	public boolean hasReadHistoryAccess() {
		InitShim shim = this.initShim;
		return shim != null ? shim.hasReadHistoryAccess() : this.hasReadHistoryAccess;
	}

	/**
	 * @return The value of the {@code expressionString} attribute
	 */
	@Override
	public String getExpressionString() {
		InitShim shim = this.initShim;
		return shim != null ? shim.getExpressionString() : this.expressionString;
	}

	/**
	 * @return The value of the {@code symbolValueLinks} attribute
	 */
	@Override
	public List<SymbolValueLink> getSymbolValueLinks() {
		InitShim shim = this.initShim;
		return shim != null ? shim.getSymbolValueLinks() : this.symbolValueLinks;
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSimulation#isReadOnly() readOnly}
	 * attribute. A value strict bits equality used to short circuit to return the same instance if nothing changes.
	 * @param value A new value for readOnly
	 * @return A modified copy of the {@code this} object
	 */
	@Override
	public final ExpressionValueSimulation withReadOnly(boolean value) {
		if (this.readOnly == value)
			return this;
		return new ExpressionValueSimulation(value, this.hasReadHistoryAccess, this.expressionString, this.symbolValueLinks);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSimulation#hasReadHistoryAccess()
	 * hasReadHistoryAccess} attribute. A value strict bits equality used to short circuit to return the same instance if nothing
	 * changes.
	 * @param value A new value for hasReadHistoryAccess
	 * @return A modified copy of the {@code this} object
	 */
	@Override
	public final ExpressionValueSimulation withHasReadHistoryAccess(boolean value) {
		if (this.hasReadHistoryAccess == value)
			return this;
		return new ExpressionValueSimulation(this.readOnly, value, this.expressionString, this.symbolValueLinks);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSimulation#getExpressionString()
	 * expressionString} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for expressionString
	 * @return A modified copy of the {@code this} object
	 */
	public final ExpressionValueSimulation withExpressionString(String value) {
		String newValue = Objects.requireNonNull(value, "expressionString");
		if (this.expressionString.equals(newValue))
			return this;
		return new ExpressionValueSimulation(this.readOnly, this.hasReadHistoryAccess, newValue, this.symbolValueLinks);
	}

	/**
	 * Copy the current immutable object by setting a value for the {@link AbstractExpressionValueSimulation#getSymbolValueLinks()
	 * symbolValueLinks} attribute. An identity check used to prevent copying of the same value by returning {@code this}.
	 * @param value A new value for symbolValueLinks
	 * @return A modified copy of {@code this} object
	 */
	public final ExpressionValueSimulation withSymbolValueLinks(List<SymbolValueLink> value) {
		if (this.symbolValueLinks == value)
			return this;
		List<SymbolValueLink> newValue = Objects.requireNonNull(value, "symbolValueLinks");
		return new ExpressionValueSimulation(this.readOnly, this.hasReadHistoryAccess, this.expressionString, newValue);
	}

	/**
	 * This instance is equal to all instances of {@code ExpressionValueSimulation} that have equal attribute values.
	 * @return {@code true} if {@code this} is equal to {@code another} instance
	 */
	@Override
	public boolean equals(Object another) {
		if (this == another)
			return true;
		return another instanceof ExpressionValueSimulation && equalTo((ExpressionValueSimulation) another);
	}

	private boolean equalTo(ExpressionValueSimulation another) {
		if (hashCode != another.hashCode)
			return false;
		return readOnly == another.readOnly && hasReadHistoryAccess == another.hasReadHistoryAccess
				&& expressionString.equals(another.expressionString) && symbolValueLinks.equals(another.symbolValueLinks);
	}

	/**
	 * Computes a hash code from attributes: {@code readOnly}, {@code hasReadHistoryAccess}, {@code expressionString},
	 * {@code symbolValueLinks}.
	 * @return hashCode value
	 */
	@Override
	public int hashCode() {
		return hashCode;
	}

	private int computeHashCode() {
		int h = 5381;
		h += (h << 5) + Booleans.hashCode(readOnly);
		h += (h << 5) + Booleans.hashCode(hasReadHistoryAccess);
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
		return MoreObjects.toStringHelper("ExpressionValueSimulation").omitNullValues().add("isReadOnly", readOnly)
				.add("hasReadHistoryAccess", hasReadHistoryAccess).add("expressionString", expressionString)
				.add("symbolValueLinks", symbolValueLinks).toString();
	}

	private static final long EXPRESSION_INITIALIZED_BIT = 0x1L;
	private transient volatile long expressionInitBits;
	private transient Expression cachedExpression;

	/**
	 * @return The lazily computed value of the {@code expression} attribute
	 */
	@Override
	public Expression getExpression() {
		if ((expressionInitBits & EXPRESSION_INITIALIZED_BIT) == 0) {
			synchronized (this) {
				if ((expressionInitBits & EXPRESSION_INITIALIZED_BIT) == 0) {
					this.cachedExpression = Objects.requireNonNull(super.getExpression(), "expression");
					expressionInitBits |= EXPRESSION_INITIALIZED_BIT;
				}
			}
		}
		return cachedExpression;
	}

	/**
	 * Creates an immutable copy of a {@link AbstractExpressionValueSimulation} value. Uses accessors to get values to initialize
	 * the new immutable instance. If an instance is already immutable, it is returned as is.
	 * @param instance The instance to copy
	 * @return A copied immutable ExpressionValueSimulation instance
	 */
	public static ExpressionValueSimulation copyOf(AbstractExpressionValueSimulation instance) {
		if (instance instanceof ExpressionValueSimulation) {
			return (ExpressionValueSimulation) instance;
		}
		return ExpressionValueSimulation.builder().isReadOnly(instance.isReadOnly())
				.hasReadHistoryAccess(instance.hasReadHistoryAccess()).expressionString(instance.getExpressionString())
				.symbolValueLinks(instance.getSymbolValueLinks()).build();
	}

	/**
	 * Creates a builder for {@link ExpressionValueSimulation ExpressionValueSimulation}.
	 * 
	 * <pre>
	 * {@code
	 * ExpressionValueSimulation.builder()
	 *    .isReadOnly(boolean) // optional {@link AbstractExpressionValueSimulation#isReadOnly() isReadOnly}
	 *    .hasReadHistoryAccess(boolean) // optional {@link AbstractExpressionValueSimulation#hasReadHistoryAccess()
	 * hasReadHistoryAccess}
	 *    .expressionString(String) // optional {@link AbstractExpressionValueSimulation#getExpressionString() expressionString}
	 *    .symbolValueLinks(List&lt;com.galbevo.ua.app.simserver.simulation.value.expression.SymbolValueLink&gt;) // optional
	 * {@link AbstractExpressionValueSimulation#getSymbolValueLinks() symbolValueLinks}
	 *    .build();
	 * }
	 * </pre>
	 * 
	 * @return A new ExpressionValueSimulation builder
	 */
	public static ExpressionValueSimulation.Builder builder() {
		return new ExpressionValueSimulation.Builder();
	}

	/**
	 * Builds instances of type {@link ExpressionValueSimulation ExpressionValueSimulation}. Initialize attributes and then invoke
	 * the {@link #build()} method to create an immutable instance.
	 * <p>
	 * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used
	 * immediately to create instances.</em>
	 */
	@Generated(from = "AbstractExpressionValueSimulation", generator = "Immutables")
	public static final class Builder {
		private static final long IS_READ_ONLY_BIT = 0x1L;
		private static final long HAS_READ_HISTORY_ACCESS_BIT = 0x2L;
		private static final long EXPRESSION_STRING_BIT = 0x4L;
		private static final long SYMBOL_VALUE_LINKS_BIT = 0x8L;
		private long optBits;

		private boolean readOnly;
		private boolean hasReadHistoryAccess;
		private String expressionString;
		private List<SymbolValueLink> symbolValueLinks;

		private Builder() {}

		public final Builder isReadOnly(boolean isReadOnly) {
			checkNotIsSet(isReadOnlySet(), "isReadOnly");
			this.readOnly = isReadOnly;
			optBits |= IS_READ_ONLY_BIT;
			return this;
		}

		public final Builder hasReadHistoryAccess(boolean hasReadHistoryAccess) {
			checkNotIsSet(isHasReadHistoryAccessSet(), "hasReadHistoryAccess");
			this.hasReadHistoryAccess = hasReadHistoryAccess;
			optBits |= HAS_READ_HISTORY_ACCESS_BIT;
			return this;
		}

		public final Builder expressionString(String expressionString) {
			checkNotIsSet(isExpressionStringSet(), "expressionString");
			this.expressionString = Objects.requireNonNull(expressionString, "expressionString");
			optBits |= EXPRESSION_STRING_BIT;
			return this;
		}

		public final Builder symbolValueLinks(List<SymbolValueLink> symbolValueLinks) {
			checkNotIsSet(isSymbolValueLinksSet(), "symbolValueLinks");
			this.symbolValueLinks = Objects.requireNonNull(symbolValueLinks, "symbolValueLinks");
			optBits |= SYMBOL_VALUE_LINKS_BIT;
			return this;
		}

		/**
		 * Builds a new {@link ExpressionValueSimulation ExpressionValueSimulation}.
		 * 
		 * @return An immutable instance of ExpressionValueSimulation
		 */
		public ExpressionValueSimulation build() {
			return new ExpressionValueSimulation(this);
		}

		private boolean isReadOnlySet() {
			return (optBits & IS_READ_ONLY_BIT) != 0;
		}

		private boolean isHasReadHistoryAccessSet() {
			return (optBits & HAS_READ_HISTORY_ACCESS_BIT) != 0;
		}

		private boolean isExpressionStringSet() {
			return (optBits & EXPRESSION_STRING_BIT) != 0;
		}

		private boolean isSymbolValueLinksSet() {
			return (optBits & SYMBOL_VALUE_LINKS_BIT) != 0;
		}

		private static void checkNotIsSet(boolean isSet, String name) {
			if (isSet)
				throw new IllegalStateException("Builder of ExpressionValueSimulation is strict, attribute is already set: "
						+ name);
		}
	}
}
