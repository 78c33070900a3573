package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.encoding.EncodingContext;

import java.util.ArrayList;
import java.util.List;

public class ContentFilterBuilder {

  private final List<ContentFilterElement> elements = new ArrayList<ContentFilterElement>();

  /**
   * Verify the length of the operands array matches the required count for the
   * operator.
   *
   * @param operator
   *          the operator
   * @param operandCount
   *          operand count
   * @throws IllegalArgumentException
   *           if count does not match required count for operator
   */
  public static void validateOperandCount(FilterOperator operator, int operandCount) {
    // InList has no fixed count and only needs at least two operands; every other operator needs
    // an exact count.
    if (operator == FilterOperator.InList) {
      if (operandCount < 2) {
        throw new IllegalArgumentException(
            "operand count for operator " + operator + " must be at least 2; was " + operandCount);
      }
      return;
    }

    int expectedCount;
    switch (operator) {
    case IsNull:
    case Not:
    case InView:
    case OfType:
      expectedCount = 1;
      break;
    case Between:
      expectedCount = 3;
      break;
    case RelatedTo:
      expectedCount = 6;
      break;
    // Every operator not listed above needs exactly two operands.
    default:
      expectedCount = 2;
      break;
    }
    if (operandCount != expectedCount) {
      throw new IllegalArgumentException(
          "operand count for operator " + operator + " must be " + expectedCount + "; was " + operandCount);
    }
  }

  public ContentFilterBuilder() {

  }

  /**
   * The context argument is ignored, and this behaves the same as the no-argument constructor.
   */
  @Deprecated
  public ContentFilterBuilder(EncodingContext context) {
  }

  /**
   * Add a new element to the content filter. Each operand is wrapped in an
   * {@link ExtensionObject}.
   *
   * @param operator
   *          the operator
   * @param operands
   *          array of operands
   * @throws IllegalArgumentException
   *           if number of operands doesn't match operator requirement
   */
  public void addElement(FilterOperator operator, FilterOperand... operands) {
    // Validation runs before anything is wrapped or added, so a bad operand count leaves the
    // element list unchanged. A null operands array throws NullPointerException here.
    validateOperandCount(operator, operands.length);

    ExtensionObject[] extobjs = new ExtensionObject[operands.length];
    for (int i = 0; i < operands.length; i++) {
      extobjs[i] = new ExtensionObject(operands[i]);
    }

    ContentFilterElement element = new ContentFilterElement(operator, extobjs);
    elements.add(element);
  }

  /**
   * Build the new {@link ContentFilter} based on the configuration given before
   * calling this method.
   */
  public ContentFilter build() {
    // Elements keep the order in which they were added. build() can be called repeatedly, and each
    // call copies the current list into a new array.
    ContentFilterElement[] converted = elements.toArray(new ContentFilterElement[elements.size()]);
    return new ContentFilter(converted);
  }
}
