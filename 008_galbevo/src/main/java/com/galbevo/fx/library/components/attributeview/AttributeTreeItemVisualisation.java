package com.galbevo.fx.library.components.attributeview;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.paint.Color;

import org.immutables.value.Generated;

/**
 * {@code AttributeTreeItemVisualisation} is an immutable implementation of {@link AbstractAttributeTreeItemVisualisation}.
 * <p>
 * Use the builder to create immutable instances: {@code AttributeTreeItemVisualisation.builder()}.
 */
@Generated(from = "AbstractAttributeTreeItemVisualisation", generator = "Immutables")
@SuppressWarnings({"all"})
public final class AttributeTreeItemVisualisation extends AbstractAttributeTreeItemVisualisation {
    private final Color cellBackgroundColor;
    private final Color textFillColor;
    private final String toolTip;
    private final String valueAsString;
    private final transient int hashCode;

    private AttributeTreeItemVisualisation(Color cellBackgroundColor, Color textFillColor, String toolTip, String valueAsString) {
        this.cellBackgroundColor = cellBackgroundColor;
        this.textFillColor = textFillColor;
        this.toolTip = toolTip;
        this.valueAsString = valueAsString;
        this.hashCode = computeHashCode();
    }

    /**
     * @return The value of the {@code cellBackgroundColor} attribute
     */
    @Override
    public Optional<Color> getCellBackgroundColor() {
        return Optional.ofNullable(cellBackgroundColor);
    }

    /**
     * @return The value of the {@code textFillColor} attribute
     */
    @Override
    public Optional<Color> getTextFillColor() {
        return Optional.ofNullable(textFillColor);
    }

    /**
     * @return The value of the {@code toolTip} attribute
     */
    @Override
    public Optional<String> getToolTip() {
        return Optional.ofNullable(toolTip);
    }

    /**
     * @return The value of the {@code valueAsString} attribute
     */
    @Override
    public String getValueAsString() {
        return valueAsString;
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAttributeTreeItemVisualisation#getCellBackgroundColor() cellBackgroundColor} attribute.
     * A value strict check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for cellBackgroundColor
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withCellBackgroundColor(Color value) {
        Color newValue = value;
        if (this.cellBackgroundColor == newValue) return this;
        return new AttributeTreeItemVisualisation(newValue, this.textFillColor, this.toolTip, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAttributeTreeItemVisualisation#getCellBackgroundColor() cellBackgroundColor} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for cellBackgroundColor
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withCellBackgroundColor(Optional<? extends Color> optional) {
        Color value = optional.orElse(null);
        if (this.cellBackgroundColor == value) return this;
        return new AttributeTreeItemVisualisation(value, this.textFillColor, this.toolTip, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAttributeTreeItemVisualisation#getTextFillColor() textFillColor} attribute.
     * A value strict check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for textFillColor
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withTextFillColor(Color value) {
        Color newValue = value;
        if (this.textFillColor == newValue) return this;
        return new AttributeTreeItemVisualisation(this.cellBackgroundColor, newValue, this.toolTip, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAttributeTreeItemVisualisation#getTextFillColor() textFillColor} attribute.
     * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for textFillColor
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withTextFillColor(Optional<? extends Color> optional) {
        Color value = optional.orElse(null);
        if (this.textFillColor == value) return this;
        return new AttributeTreeItemVisualisation(this.cellBackgroundColor, value, this.toolTip, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAttributeTreeItemVisualisation#getToolTip() toolTip} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for toolTip
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withToolTip(String value) {
        String newValue = value;
        if (Objects.equals(this.toolTip, newValue)) return this;
        return new AttributeTreeItemVisualisation(this.cellBackgroundColor, this.textFillColor, newValue, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AbstractAttributeTreeItemVisualisation#getToolTip() toolTip} attribute.
     * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for toolTip
     * @return A modified copy of {@code this} object
     */
    public final AttributeTreeItemVisualisation withToolTip(Optional<String> optional) {
        String value = optional.orElse(null);
        if (Objects.equals(this.toolTip, value)) return this;
        return new AttributeTreeItemVisualisation(this.cellBackgroundColor, this.textFillColor, value, this.valueAsString);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AbstractAttributeTreeItemVisualisation#getValueAsString() valueAsString} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for valueAsString
     * @return A modified copy of the {@code this} object
     */
    public final AttributeTreeItemVisualisation withValueAsString(String value) {
        if (this.valueAsString.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "valueAsString");
        return new AttributeTreeItemVisualisation(this.cellBackgroundColor, this.textFillColor, this.toolTip, newValue);
    }

    /**
     * This instance is equal to all instances of {@code AttributeTreeItemVisualisation} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof AttributeTreeItemVisualisation
            && equalTo((AttributeTreeItemVisualisation) another);
    }

    private boolean equalTo(AttributeTreeItemVisualisation another) {
        if (hashCode != another.hashCode) return false;
        return Objects.equals(cellBackgroundColor, another.cellBackgroundColor)
            && Objects.equals(textFillColor, another.textFillColor)
            && Objects.equals(toolTip, another.toolTip)
            && valueAsString.equals(another.valueAsString);
    }

    /**
     * Computes a hash code from attributes: {@code cellBackgroundColor}, {@code textFillColor}, {@code toolTip}, {@code valueAsString}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(cellBackgroundColor);
        h += (h << 5) + Objects.hashCode(textFillColor);
        h += (h << 5) + Objects.hashCode(toolTip);
        h += (h << 5) + valueAsString.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AttributeTreeItemVisualisation} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AttributeTreeItemVisualisation")
            .omitNullValues()
            .add("cellBackgroundColor", cellBackgroundColor)
            .add("textFillColor", textFillColor)
            .add("toolTip", toolTip)
            .add("valueAsString", valueAsString)
            .toString();
    }

    /**
     * Creates an immutable copy of a {@link AbstractAttributeTreeItemVisualisation} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AttributeTreeItemVisualisation instance
     */
    public static AttributeTreeItemVisualisation copyOf(AbstractAttributeTreeItemVisualisation instance) {
        if (instance instanceof AttributeTreeItemVisualisation) {
            return (AttributeTreeItemVisualisation) instance;
        }
        return AttributeTreeItemVisualisation.builder()
            .setCellBackgroundColor(instance.getCellBackgroundColor())
            .setTextFillColor(instance.getTextFillColor())
            .setToolTip(instance.getToolTip())
            .setValueAsString(instance.getValueAsString())
            .build();
    }

    /**
     * Creates a builder for {@link AttributeTreeItemVisualisation AttributeTreeItemVisualisation}.
     * <pre>
     * AttributeTreeItemVisualisation.builder()
     *    .setCellBackgroundColor(javafx.scene.paint.Color) // optional {@link AbstractAttributeTreeItemVisualisation#getCellBackgroundColor() cellBackgroundColor}
     *    .setTextFillColor(javafx.scene.paint.Color) // optional {@link AbstractAttributeTreeItemVisualisation#getTextFillColor() textFillColor}
     *    .setToolTip(String) // optional {@link AbstractAttributeTreeItemVisualisation#getToolTip() toolTip}
     *    .setValueAsString(String) // required {@link AbstractAttributeTreeItemVisualisation#getValueAsString() valueAsString}
     *    .build();
     * </pre>
     * @return A new AttributeTreeItemVisualisation builder
     */
    public static AttributeTreeItemVisualisation.Builder builder() {
        return new AttributeTreeItemVisualisation.Builder();
    }

    /**
     * Builds instances of type {@link AttributeTreeItemVisualisation AttributeTreeItemVisualisation}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    public static final class Builder {
        private static final long INIT_BIT_VALUE_AS_STRING = 0x1L;
        private static final long OPT_BIT_CELL_BACKGROUND_COLOR = 0x1L;
        private static final long OPT_BIT_TEXT_FILL_COLOR = 0x2L;
        private static final long OPT_BIT_TOOL_TIP = 0x4L;
        private long initBits = 0x1L;
        private long optBits;

        private Color cellBackgroundColor;
        private Color textFillColor;
        private String toolTip;
        private String valueAsString;

        private Builder() {
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getCellBackgroundColor() cellBackgroundColor} to cellBackgroundColor.
         * @param cellBackgroundColor The value for cellBackgroundColor
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setCellBackgroundColor(Color cellBackgroundColor) {
            checkNotIsSet(cellBackgroundColorIsSet(), "cellBackgroundColor");
            this.cellBackgroundColor = cellBackgroundColor;
            optBits |= OPT_BIT_CELL_BACKGROUND_COLOR;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getCellBackgroundColor() cellBackgroundColor} to cellBackgroundColor.
         * @param cellBackgroundColor The value for cellBackgroundColor
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setCellBackgroundColor(Optional<? extends Color> cellBackgroundColor) {
            checkNotIsSet(cellBackgroundColorIsSet(), "cellBackgroundColor");
            this.cellBackgroundColor = cellBackgroundColor.orElse(null);
            optBits |= OPT_BIT_CELL_BACKGROUND_COLOR;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getTextFillColor() textFillColor} to textFillColor.
         * @param textFillColor The value for textFillColor
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setTextFillColor(Color textFillColor) {
            checkNotIsSet(textFillColorIsSet(), "textFillColor");
            this.textFillColor = textFillColor;
            optBits |= OPT_BIT_TEXT_FILL_COLOR;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getTextFillColor() textFillColor} to textFillColor.
         * @param textFillColor The value for textFillColor
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setTextFillColor(Optional<? extends Color> textFillColor) {
            checkNotIsSet(textFillColorIsSet(), "textFillColor");
            this.textFillColor = textFillColor.orElse(null);
            optBits |= OPT_BIT_TEXT_FILL_COLOR;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getToolTip() toolTip} to toolTip.
         * @param toolTip The value for toolTip
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setToolTip(String toolTip) {
            checkNotIsSet(toolTipIsSet(), "toolTip");
            this.toolTip = toolTip;
            optBits |= OPT_BIT_TOOL_TIP;
            return this;
        }

        /**
         * Initializes the optional value {@link AbstractAttributeTreeItemVisualisation#getToolTip() toolTip} to toolTip.
         * @param toolTip The value for toolTip
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setToolTip(Optional<String> toolTip) {
            checkNotIsSet(toolTipIsSet(), "toolTip");
            this.toolTip = toolTip.orElse(null);
            optBits |= OPT_BIT_TOOL_TIP;
            return this;
        }

        /**
         * Initializes the value for the {@link AbstractAttributeTreeItemVisualisation#getValueAsString() valueAsString} attribute.
         * @param valueAsString The value for valueAsString 
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder setValueAsString(String valueAsString) {
            checkNotIsSet(valueAsStringIsSet(), "valueAsString");
            this.valueAsString = Objects.requireNonNull(valueAsString, "valueAsString");
            initBits &= ~INIT_BIT_VALUE_AS_STRING;
            return this;
        }

        /**
         * Builds a new {@link AttributeTreeItemVisualisation AttributeTreeItemVisualisation}.
         * @return An immutable instance of AttributeTreeItemVisualisation
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public AttributeTreeItemVisualisation build() {
            checkRequiredAttributes();
            return new AttributeTreeItemVisualisation(cellBackgroundColor, textFillColor, toolTip, valueAsString);
        }

        private boolean cellBackgroundColorIsSet() {
            return (optBits & OPT_BIT_CELL_BACKGROUND_COLOR) != 0;
        }

        private boolean textFillColorIsSet() {
            return (optBits & OPT_BIT_TEXT_FILL_COLOR) != 0;
        }

        private boolean toolTipIsSet() {
            return (optBits & OPT_BIT_TOOL_TIP) != 0;
        }

        private boolean valueAsStringIsSet() {
            return (initBits & INIT_BIT_VALUE_AS_STRING) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) throw new IllegalStateException("Builder of AttributeTreeItemVisualisation is strict, attribute is already set: ".concat(name));
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!valueAsStringIsSet()) attributes.add("valueAsString");
            return "Cannot build AttributeTreeItemVisualisation, some of required attributes are not set " + attributes;
        }
    }
}
