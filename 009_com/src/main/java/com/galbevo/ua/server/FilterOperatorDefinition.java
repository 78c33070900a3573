package com.galbevo.ua.server;

import com.galbevo.ua.ContentFilterBuilder;
import com.galbevo.ua.EventData;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeOperand;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ElementOperand;
import com.galbevo.ua.stack.core.FilterOperand;
import com.galbevo.ua.stack.core.FilterOperator;
import com.galbevo.ua.stack.core.LiteralOperand;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FilterOperator definition for server side use. This is part of the server
 * EventFilter implementation.
 * 
 */
public class FilterOperatorDefinition {

    /**
     * "And" filter operator definition.
     * 
     */
    static class AndOperatorDefinition extends BooleanOperatorDefinition {
        public AndOperatorDefinition() {
            super();
        }

        @Override
        protected Object applyBoolean(boolean value1, boolean value2) {
            return value1 && value2;
        }

        @Override
        protected Boolean getDominantValue() {
            // False operand -> And returns false
            return false;
        }
    }

    /**
     * "Between" filter operator definition. Checks whether the first operand is
     * between the second and the third operand (inclusive).
     * 
     */
    static class BetweenOperatorDefinition extends FilterOperatorDefinition {

        public BetweenOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op1 = operandList.get(0);
            final OperandDefinition op2 = operandList.get(1);
            final OperandDefinition op3 = operandList.get(2);
            final Variant value1 = op1.getValue(eventData, dominantOperand);
            final Variant value2 = op2.getValue(eventData, dominantOperand);
            final Variant value3 = op3.getValue(eventData, dominantOperand);
            logger.debug("evaluate: value1={}", value1);
            logger.debug("evaluate: value2={}", value2);
            logger.debug("evaluate: value3={}", value3);
            if (isNull(value1) || isNull(value2)) {
                return super.evaluate(eventData, dominantOperand);
            }
            try {
                final boolean result = (compareVariants(value1, value2) >= 0)
                        && (compareVariants(value1, value3) <= 0);
                return result;
            } catch (final RuntimeException e) {
                logger.warn("Cannot compare filtered values {} vs. {}", op1, op2);
                return super.evaluate(eventData, dominantOperand);
            }

        }
    }

    /**
     * "BitwiseAnd" filter operator definition.
     * 
     */
    static class BitwiseAndOperatorDefinition extends BitwiseOperatorDefinition {
        public BitwiseAndOperatorDefinition() {
            super();
        }

        @Override
        protected long applyBitwise(long value1, long value2) {
            return value1 & value2;
        }
    }

    /**
     * The base class for "BitwiseAnd" and "BitwiseOr" filter operator
     * definitions.
     * 
     * The operand values are handled as long values. If they cannot be
     * evaluated, the result is null.
     * 
     */
    static abstract class BitwiseOperatorDefinition extends FilterOperatorDefinition {

        public BitwiseOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op1 = operandList.get(0);
            final OperandDefinition op2 = operandList.get(1);
            final Variant value1 = op1.getValue(eventData, dominantOperand);
            final Variant value2 = op2.getValue(eventData, dominantOperand);
            logger.debug("evaluate: value1={}", value1);
            logger.debug("evaluate: value2={}", value2);
            if (isNull(value1) || isNull(value2)) {
                return super.evaluate(eventData, dominantOperand);
            }
            long result;
            try {
                result = applyBitwise(value1.longValue(), value2.longValue());
                logger.debug("result={}", result);
                return result;
            } catch (final ClassCastException e) {
                logger.warn("Cannot compare filtered values {} vs. {}", op1, op2);
                return super.evaluate(eventData, dominantOperand);
            }

        }

        /**
         * @param value1
         * @param value2
         * @return result of the operation
         */
        protected abstract long applyBitwise(long value1, long value2);
    }

    /**
     * "BitwiseOr" filter operator definition.
     * 
     */
    static class BitwiseOrOperatorDefinition extends BitwiseOperatorDefinition {
        public BitwiseOrOperatorDefinition() {
            super();
        }

        @Override
        protected long applyBitwise(long value1, long value2) {
            return value1 | value2;
        }
    }

    /**
     * The base class for Event Filter operators that are based on Boolean
     * operands.
     * 
     * The result of the evaluation is Boolean when the values of both operands
     * are Boolean. Otherwise the several operators handle comparisons to
     * {@link #getDominantValue()} value differently (i.e. when the dominant
     * Boolean value is found in one of the operands).
     * 
     */
    static abstract class BooleanOperatorDefinition extends FilterOperatorDefinition {

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op1 = operandList.get(0);
            final OperandDefinition op2 = operandList.get(1);

            final Variant value1 = op1.getValue(eventData, dominantOperand);
            final Variant value2 = op2.getValue(eventData, dominantOperand);

            logger.debug("BooleanOperatorDefinition.evaluate: value1={}", value1);
            logger.debug("BooleanOperatorDefinition.evaluate: value2={}", value2);

            final Boolean boolValue1 = asBoolean(value1);
            final Boolean boolValue2 = asBoolean(value2);
            Object result;
            if ((boolValue1 == null) && (boolValue2 == null)) {
                // Both were null -> nullCase.
                result = super.evaluate(eventData, dominantOperand);
            } else if (boolValue1 == null) {
                if (dominantOperand) {
                    result = boolValue2;
                } else {
                    result = (boolValue2 == getDominantValue()) // And: false
                                                                // Or: true
                            ? getDominantValue() : super.evaluate(eventData, dominantOperand);
                }
            } else if (boolValue2 == null) {
                if (dominantOperand) {
                    result = boolValue1;
                } else {
                    result = (boolValue1 == getDominantValue()) ? getDominantValue()
                            : super.evaluate(eventData, dominantOperand);
                }
            } else {
                // We got the values, with which we can evaluate the boolean
                // expression.
                result = applyBoolean(boolValue1, boolValue2);
            }
            logger.debug("BooleanOperatorDefinition.evaluate: result={}", result);
            return result;
        }

        /**
         * Called when both boolean values are known. Must return a Boolean.
         * 
         * @param boolValue1
         * @param boolValue2
         * @return result
         */
        protected abstract Object applyBoolean(boolean boolValue1, boolean boolValue2);

        /**
         * The return value of logical expressions, if either one of the operands
         * isn't available. (or we need to behave as if they weren't).
         * 
         * @return the dominant value.
         */
        protected abstract Boolean getDominantValue();
    }

    /**
     * "Cast" filter operator definition.
     * 
     * Two operands; first is the value, second is NodeId of the DataType to cast
     * to.
     * 
     */
    static class CastOperatorDefinition extends FilterOperatorDefinition {

        public CastOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("Cast evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op1 = operandList.get(0);
            final OperandDefinition op2 = operandList.get(1);
            final Variant value1 = op1.getValue(eventData, dominantOperand);
            final Variant value2 = op2.getValue(eventData, dominantOperand);
            logger.debug("Cast evaluate: value1={}", value1);
            logger.debug("Cast evaluate: value2={}", value2);
            if (isNull(value1) || isNull(value2)) {
                return super.evaluate(eventData, dominantOperand);
            }

            final NodeId targetClass = value2.convertTo(NodeId.class,
                      null);
            if (targetClass != null) {
                try {
                    final Variant result = getNodeManager().getNodeManagerTable().getDataTypeConverter().convertToNodeIdType(value1, targetClass);
                    logger.debug("result={}", result);
                    return result;
                } catch (final UaRuntimeException2 e) {
                    logger.warn(String.format(Locale.ROOT, "Cast of value %s to type %s failed:", value1, value2), e);
                    return null;
                }
            }
            else {
                // Not a valid NodeId? 
                logger.warn("Cannot find type to cast: {}", op2);
                return null;
            }
        }

    }

    /**
     * The base class for "Equals", "GreaterThan", "GreaterThanOrEqual",
     * "LessThan", "LessThanOrEqual" and "Like" filter operator definitions.
     * 
     * Those filter operator definitions have the same rules. Two operands, of
     * which one may be implicitly converted to the type of the other, based on
     * the class precedence table.
     * 
     */
    static abstract class ComparisonOperatorDefinition extends FilterOperatorDefinition {

        /*
         * The precedence index of each class. A lower index takes precedence in
         * implicit conversions.
         */
        private static final Map<Class<?>, Integer> classPrecedence = new HashMap<>();
        static {
            classPrecedence.put(Double.class, 1);
            classPrecedence.put(Float.class, 2);
            classPrecedence.put(Long.class, 3);
            classPrecedence.put(UnsignedLong.class, 4);
            classPrecedence.put(Integer.class, 5);
            classPrecedence.put(UnsignedInteger.class, 6);
            classPrecedence.put(StatusCode.class, 7);
            classPrecedence.put(Short.class, 8);
            classPrecedence.put(UnsignedShort.class, 9);
            classPrecedence.put(Byte.class, 10); // SByte
            classPrecedence.put(UnsignedByte.class, 11);
            classPrecedence.put(Boolean.class, 12);
            classPrecedence.put(UUID.class, 13);
            classPrecedence.put(String.class, 14);
            classPrecedence.put(ExpandedNodeId.class, 15);
            classPrecedence.put(NodeId.class, 16);
            classPrecedence.put(LocalizedText.class, 17);
            classPrecedence.put(QualifiedName.class, 18);
        }

        static Logger logger = LoggerFactory.getLogger(ComparisonOperatorDefinition.class);

        /**
         * Get the precedence order index for a given class.
         * 
         * @param clazz
         *            - the class for which the index is needed.
         * @return the index
         * @throws IllegalArgumentException
         *             if the class is not in the precedence table
         */
        private static int getPrecedenceIndex(Class<?> clazz) throws IllegalArgumentException {
            final Integer ret = classPrecedence.get(clazz);
            logger.debug("classPrecedenceIndex: clazz={}->{}", clazz, ret);
            if (ret == null) {
                throw new IllegalArgumentException("Class not found from precedence table: " + clazz);
            }
            return ret;
        }

        /**
         * Check if the first type has a lower precedence index than the second
         * type.
         * 
         * @param firstType
         * @param secondType
         * @return true if the firstType has a lower index than the secondType;
         *         false also if either type is not in the table.
         */
        private static boolean hasLowerPrecedence(Class<?> firstType,
                                                Class<?> secondType) {
            try {
                return (getPrecedenceIndex(firstType) < getPrecedenceIndex(secondType));
            } catch (final IllegalArgumentException e) {
                // Not in the precedence table
            }
            return false;
        }

        public ComparisonOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op1 = operandList.get(0);
            final OperandDefinition op2 = operandList.get(1);
            final Variant value1 = op1.getValue(eventData, dominantOperand);
            final Variant value2 = op2.getValue(eventData, dominantOperand);
            logger.debug("evaluate: value1={}", value1);
            logger.debug("evaluate: value2={}", value2);
            if (isNull(value1) || isNull(value2)) {
                return super.evaluate(eventData, dominantOperand);
            }
            try {
                final Variant newValue1 = convertImplicit(value1, value2);
                final Variant newValue2 = convertImplicit(value2, newValue1);
                logger.debug("evaluate (convertImplicit): value1={}", newValue1);
                logger.debug("evaluate (convertImplicit): value2={}", newValue2);
                return evaluateOperands(newValue1, newValue2);
            } catch (final UaRuntimeException2 e) {
                // Invalid comparison, e.g. a Boolean and an integer
                logger.warn(String.format(Locale.ROOT, "Cannot compare filtered values %s vs. %s: ", op1, op2), e);
                return null;
            }

        }

        /**
         * Converts the first operand to the type of the second operand if the
         * first operand is an array and the second is not, or if the class of the
         * second operand has a lower precedence index than the class of the first
         * operand.
         * 
         * @param item
         *            The item to maybe have its value converted.
         * @param typeGiver
         *            The Variant where the item is converted to.
         * @return item or a new Variant if the item was converted to another
         *         class.
         * @throws UaRuntimeException2
         */
        private Variant convertImplicit(Variant item, Variant typeGiver)
                throws UaRuntimeException2 {

            if (item.isEmpty() || typeGiver.isEmpty()) {
                return item;
            }

            final Class<?> iClass = item.getElementClass();
            Class<?> iNewClass = typeGiver.getElementClass();

            // If item is in array and the other isn't, convert also if the type is
            // the same.
            if ((item.isArray() && !typeGiver.isArray())
                    || hasLowerPrecedence(iNewClass, iClass)) {
                // The new class takes precedence; hence, convert the
                // first operand to match the second operand.
                if (typeGiver.isArray()) {
                    // Make an array type out of the newClass.
                    final Object testArray = Array.newInstance(iNewClass, 0);
                    iNewClass = testArray.getClass();
                }
                return getNodeManager().getNodeManagerTable().getDataTypeConverter().convertToJavaClass(item, iNewClass);
            }
            // Not converted
            return item;
        }

        /**
         * Compares two non-empty Variants and return whether the comparison
         * succeeded or not.
         * 
         * @param value1
         *            The first operand.
         * @param value2
         *            The second operand.
         * @return Result of the comparison.
         */
        protected abstract Object evaluateOperands(Variant value1, Variant value2);
    }

    /**
     * "Equals" filter operator definition.
     * 
     */
    static class EqualsOperatorDefinition extends ComparisonOperatorDefinition {

        public EqualsOperatorDefinition() {
            super();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            return value1.equals(value2);
        }
    }

    /**
     * "GreaterThan" filter operator definition.
     * 
     */
    static class GreaterThanOperatorDefinition extends ComparisonOperatorDefinition {

        public GreaterThanOperatorDefinition() {
            super();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            return compareVariants(value1, value2) > 0;
        }
    }

    /**
     * "GreaterThanOrEqual" filter operator definition.
     * 
     */
    static class GreaterThanOrEqualOperatorDefinition extends ComparisonOperatorDefinition {

        public GreaterThanOrEqualOperatorDefinition() {
            super();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            return compareVariants(value1, value2) >= 0;
        }
    }

    /**
     * "InList" filter operator definition. Checks whether the first operand
     * equals any of the other operands.
     * 
     * Returns null if the first operand value is null, otherwise true or false.
     * 
     */
    static class InListOperatorDefinition extends FilterOperatorDefinition {

        public InListOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            if (logger.isDebugEnabled()) {
                logger.debug("evaluate: operandList.count={}", operandList.size());
            }
            final OperandDefinition op0 = operandList.get(0);
            final Variant value1 = op0.getValue(eventData, dominantOperand);
            logger.debug("evaluate: value1={}", value1);
            if (value1 == null) {
                return null;
            }
            OperandDefinition opn;
            for (int i = 1; i < operandList.size(); i++) {
                opn = operandList.get(i);
                final Variant valuen = opn.getValue(eventData, dominantOperand);
                logger.debug("evaluate: value2={}", valuen);

                if (!isNull(valuen)) {
                    try {
                        if (value1.equals(valuen)) {
                            return true;
                        }
                    } catch (final RuntimeException e) {
                        logger.warn("Cannot compare filtered values {} vs. {}", op0, opn);
                    }
                }
            }
            return false;
        }
    }

    /**
     * "IsNull" filter operator definition.
     * 
     */
    static class IsNullOperatorDefinition extends FilterOperatorDefinition {

        public IsNullOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            final OperandDefinition op1 = operandList.get(0);
            final Variant value1 = op1.getValue(eventData, dominantOperand);
            logger.debug("value={}", value1);
            boolean result = isNull(value1);
            if (result && dominantOperand) {
                return null;
            } else {
                return result;
            }
        }
    }

    /**
     * "LessThan" filter operator definition.
     * 
     */
    static class LessThanOperatorDefinition extends ComparisonOperatorDefinition {

        public LessThanOperatorDefinition() {
            super();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            return compareVariants(value1, value2) < 0;
        }
    }

    /**
     * "LessThanOrEqual" filter operator definition.
     * 
     */
    static class LessThanOrEqualOperatorDefinition extends ComparisonOperatorDefinition {

        public LessThanOrEqualOperatorDefinition() {
            super();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            return compareVariants(value1, value2) <= 0;
        }
    }

    /**
     * "Like" filter operator definition. Matches the text of the first operand
     * against the Like pattern of the second operand.
     * 
     */
    static class LikeOperatorDefinition extends ComparisonOperatorDefinition {

        /**
         * Regular expression converted in advance from a literal pattern operand.
         */
        private String precompiledRegex = null;

        public LikeOperatorDefinition() {
            super();
        }

        private String convertLikeSegment(String segment) {
            return segment.replace("*", "[*]") // A *, No other regex rule but
                    // will need to be converted.
                    .replace(".", "[.]") // A ., No other regex rule but will
                    // need to be converted.
                    .replace("%", ".*") // A % (zero or more chars) ->
                    // .* (zero or more chars)
                    .replace("_", ".") // A _ (single char) -> . (single char)
                    .replace("\\.*", "%") // A \% -> % (a real %)
                    .replace("\\.", "_"); // A \_ (A real _) -> _ (a real _)
        }

        /**
         * Convert from a Like pattern to a regex pattern. Text inside brackets is
         * kept as is, the rest is converted with
         * {@link #convertLikeSegment(String)}. The regex is anchored to the start
         * and end unless the pattern starts or ends with ".*".
         * 
         * @param likePattern
         *            - The like pattern to be converted.
         * @return the regex pattern
         */
        private String convertLikePattern(String likePattern) {
            final List<String> likeFragment = new ArrayList<>();
            // The text between the brackets is copied as it is.
            int ix = 0;
            int bIx = 0;
            int eIx;
            while ((ix < likePattern.length())
                    && ((bIx = likePattern.indexOf('[', ix)) >= 0)) {
                if ((eIx = likePattern.indexOf(']', bIx)) < 0) {
                    // The bracket is not closed: no exact match.
                    break;
                }
                likeFragment.add(convertLikeSegment(likePattern.substring(ix, bIx)));
                ix = eIx + 1;
                likeFragment.add(likePattern.substring(bIx, ix));
            }
            // Do the rest of the string also.
            likeFragment.add(convertLikeSegment(likePattern.substring(ix)));

            // Finally, construct the regex pattern
            final StringBuilder likeRegex = new StringBuilder();
            if (likePattern.startsWith(".*")) {
                // The pattern matched anywhere, no opening ^
            } else {
                likeRegex.append("^");
            }
            for (final String fragment : likeFragment) {
                likeRegex.append(fragment);
            }
            if (likePattern.endsWith(".*")) {
                // The pattern matched anywhere, no trailing $
            } else {
                likeRegex.append("$");
            }
            return likeRegex.toString();
        }

        @Override
        protected Object evaluateOperands(Variant value1, Variant value2) {
            final String text = value1.getValue().toString();
            final String regexp = (precompiledRegex == null) ? convertLikePattern(value2.getValue().toString())
                    : precompiledRegex;
            logger.debug("regexp={}", regexp);
            return text.matches(regexp);
        }

        @Override
        protected void validateOperand(OperandDefinition op, int index) throws StatusCodeException {
            super.validateOperand(op, index);
            // A literal pattern is converted only once. It is checked by
            // evaluating the operator once when the text operand is also literal.
            if ((index == 1) && (op instanceof OperandDefinition.LiteralOperandDefinition)) {
                try {
                    precompiledRegex = convertLikePattern(op.getValue(null, true).getValue().toString());
                    if (operandList.get(0) instanceof OperandDefinition.LiteralOperandDefinition) {
                        evaluate(null, true);
                    }
                } catch (final Exception e) {
                    throw new StatusCodeException(StatusCodes.Bad_FilterOperandInvalid, e);
                }
            }
        }
    }

    /**
     * "Not" filter operator definition. Works with a Boolean operand.
     * 
     * NULL input or input that cannot be converted to Boolean results into a
     * NULL output.
     * 
     */
    static class NotOperatorDefinition extends FilterOperatorDefinition {

        public NotOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            final Variant value = operandList.get(0).getValue(eventData, dominantOperand);
            final Boolean result = asBoolean(value);
            return result == null ? null : !result.booleanValue();
        }
    }

    /**
     * "OfType" filter operator definition. Checks whether the event is of the
     * type given in the operand (or its subtype).
     * 
     */
    static class OfTypeOperatorDefinition extends FilterOperatorDefinition {

        private TypeNode filteredEventType;
        private NodeId filteredEventTypeId;

        public OfTypeOperatorDefinition() {
            super();
        }

        /*
         * (non-Javadoc)
         * @see
         * com.galbevo.ua.server.FilterOperatorDefinition#evaluate(com.galbevo
         * .ua.EventData, java.lang.Boolean)
         */
        @Override
        public Object evaluate(EventData eventData, Boolean dominantOperand) {
            logger.debug("OfType evaluate: filteredEventTypeId={}", filteredEventTypeId);
            if (NodeId.isNull(filteredEventTypeId)) {
                return dominantOperand ? null : false;
            }
            logger.debug("OfType evaluate: filteredEventType={}", filteredEventType);
            if (filteredEventType != null) {
                setTypeOfEventData(eventData, getNodeManager());
            }
            final Boolean result = eventTypeEquals(filteredEventType, filteredEventTypeId, eventData);
            logger.debug("OfType evaluate: return={}", result);
            return result;
        }

        public TypeNode getFilteredEventType() {
            return filteredEventType;
        }

        public NodeId getFilteredEventTypeId() {
            return filteredEventTypeId;
        }

        @Override
        protected void applyNodeManager(NodeManagerUaNode nm) throws StatusCodeException {
            logger.debug("OfTypeOperatorDefinition.applyNodeManager");
            super.applyNodeManager(nm);
            // The ofType operand refers to the value of a literal operand
            final Variant value = operandList.get(0).getValue(null, null);
            filteredEventTypeId = value == null ? NodeId.NULL : value.convertTo(NodeId.class,
                    NodeId.NULL);
            try {
                if (NodeId.isNull(filteredEventTypeId)) {
                    throw new StatusCodeException(StatusCodes.Bad_NodeIdInvalid);
                }

                filteredEventType = nm == null ? null : nm.getTypeNode(filteredEventTypeId);
                logger.debug("OfTypeOperatorDefinition.applyNodeManager: filteredEventType={}", filteredEventType);
            } catch (final ClassCastException e) {
                final StatusCode statusCode = StatusCode.valueOf(StatusCodes.Bad_FilterOperandInvalid);
                getElementResult().getOperandStatusCodes()[0] = statusCode;
                throw new StatusCodeException("Node is not a Type", statusCode);
            } catch (final StatusCodeException e) {
                getElementResult().getOperandStatusCodes()[0] = StatusCode.valueOf(StatusCodes.Bad_NodeIdUnknown);
                throw e;
            }
        }
    }

    /**
     * The base class for operand definitions
     */
    static class OperandDefinition {
        /**
         * The base class for attribute operand definitions.
         */
        public static abstract class AbstractAttributeOperandDefinition extends OperandDefinition {
            private TypeNode eventType;
            private NodeManagerUaNode nodeManager;

            public AbstractAttributeOperandDefinition(FilterOperand operand) {
                super(operand);
            }

            public TypeNode getEventType() {
                return eventType;
            }

            @Override
            public Variant getValue(EventData eventData, Boolean dominantOperand) {
                logger.debug("getValue: eventType={}", eventType);
                if (eventType != null) {
                    setTypeOfEventData(eventData, nodeManager);
                    logger.debug("getValue: eventData.getEventType()={}", eventData.getEventType());

                    // return 'null' if the event is not of the operand's type
                    if (!eventTypeEquals(eventType, getTypeDefinitionId(), eventData)) {
                        return null;
                    }
                }
                return eventData.getFieldValue(getBrowsePath());
            }

            public void setEventType(TypeNode eventType) {
                this.eventType = eventType;
            }

            /**
             * Find out the relevant node manager to get the type nodes like the
             * eventType for the (simple) attribute operand definition.
             * 
             * @see com.galbevo.ua.server.FilterOperatorDefinition.OperandDefinition#applyNodeManager(com.galbevo.ua.server.NodeManagerUaNode)
             */
            @Override
            protected void applyNodeManager(NodeManagerUaNode nm) throws StatusCodeException {
                logger.debug("SimpleAttributeOperandDefinition.applyNodeManager: {}", nm);
                this.nodeManager = nm;
                super.applyNodeManager(nm);

                logger.debug("getTypeDefinitionId()={}", getTypeDefinitionId());

                if (!NodeId.isNull(getTypeDefinitionId())) {
                    eventType = nm == null ? null : nm.getTypeNode(getTypeDefinitionId());
                }
            }

            protected Boolean eventTypeEquals(TypeNode typeNode, NodeId typeDefinitionId, EventData eventData) {
                NodeId eventDataTypeId;
                try {
                    eventDataTypeId = eventData.getEventTypeId();
                    final TypeNode eventDataEventType = eventData.getEventType();
                    return nodeManager.isOfType(eventDataTypeId, eventDataEventType, typeDefinitionId,
                            typeNode);
                } catch (final StatusCodeException e) {
                    logger.debug("EventTypeId not referring to a valid node", e);
                    return false;
                }
            }

            /**
             * Return the BrowsePath of the Operand. Used when evaluating the values
             * from the EventData
             * 
             * @return Browse path
             */
            protected abstract QualifiedName[] getBrowsePath();

            protected abstract NodeId getTypeDefinitionId();
        }

        /**
         * The FilterOperandDefinition for 'Attribute' operands.
         */
        public static class AttributeOperandDefinition extends AbstractAttributeOperandDefinition {
            final AttributeOperand attributeOperand;

            public AttributeOperandDefinition(FilterOperand operand) {
                super(operand);
                attributeOperand = (AttributeOperand) operand;
            }

            public AttributeOperand getOperand() {
                return attributeOperand;
            }

            /**
             * Convert the RelativePath to an array of the target names of its
             * elements.
             * 
             * @param path
             * @return Array of QualifiedNames
             */
            private QualifiedName[] toQualifiedNames(RelativePath path) {
                final List<QualifiedName> qns = new ArrayList<>();
                for (final RelativePathElement elem : path.getElements()) {
                    qns.add(elem.getTargetName());
                }
                return qns.toArray(new QualifiedName[qns.size()]);
            }

            @Override
            protected QualifiedName[] getBrowsePath() {
                return toQualifiedNames(attributeOperand.getBrowsePath());
            }

            @Override
            protected NodeId getTypeDefinitionId() {
                return attributeOperand.getNodeId();
            }
        }

        /**
         * The FilterOperandDefinition for 'Element' operands. It accesses the
         * result of another operator, referred to by its index in the elements
         * array.
         */
        public static class ElementOperandDefinition extends OperandDefinition {
            private final int index;
            private FilterOperatorDefinition operator;
            private boolean indexInRange;

            public ElementOperandDefinition(FilterOperand operand) {
                super(operand);
                index = ((ElementOperand) operand).getIndex().intValue();
            }

            /*
             * (non-Javadoc)
             * @see
             * com.galbevo.ua.server.FilterOperatorDefinition.OperandDefinition
             * #applyOperators
             * (com.galbevo.ua.server.FilterOperatorDefinition[])
             */
            @Override
            public void applyOperators(FilterOperatorDefinition[] map) {
                super.applyOperators(map);
                indexInRange = (map != null) && (index >= 0) && (index < map.length);
                operator = indexInRange ? map[index] : null;
            }

            public long getIndex() {
                return index;
            }

            @Override
            public FilterOperatorDefinition getOperator() {
                return operator;
            }

            @Override
            public Variant getValue(EventData eventData, Boolean dominantOperand) {
                if (getOperator() == null) {
                    return null;
                }
                final Object result = getOperator().evaluate(eventData, dominantOperand);
                if (result instanceof Variant) {
                    return (Variant) result;
                }
                return new Variant(result);
            }

            @Override
            protected void applyNodeManager(NodeManagerUaNode nm) throws StatusCodeException {
                super.applyNodeManager(nm);
                if (!indexInRange) {
                    throw new StatusCodeException(StatusCodes.Bad_FilterOperandInvalid);
                }
            }
        }

        /**
         * The FilterOperandDefinition for 'Literal' operands. It contains just some
         * given value.
         */
        public static class LiteralOperandDefinition extends OperandDefinition {
            private final Variant value;

            public LiteralOperandDefinition(FilterOperand operand) {
                super(operand);
                value = new Variant(((LiteralOperand) operand).getValue());
            }

            @Override
            public Variant getValue(EventData eventData, Boolean dominantOperand) {
                return value;
            }
        }

        /**
         * The FilterOperandDefinition for 'Simple Attribute' operands. The value
         * is found with the BrowsePath, based on the TypeDefinitionId of the
         * operand.
         */
        public static class SimpleAttributeOperandDefinition extends AbstractAttributeOperandDefinition {
            final SimpleAttributeOperand simpleOperand;

            public SimpleAttributeOperandDefinition(FilterOperand operand) {
                super(operand);
                simpleOperand = (SimpleAttributeOperand) operand;
            }

            public SimpleAttributeOperand getOperand() {
                return simpleOperand;
            }

            @Override
            protected QualifiedName[] getBrowsePath() {
                return simpleOperand.getBrowsePath();
            }

            @Override
            protected NodeId getTypeDefinitionId() {
                return simpleOperand.getTypeDefinitionId();
            }
        }

        /**
         * The operand this definition was created from.
         */
        protected final FilterOperand operand;

        public OperandDefinition(FilterOperand operand) {
            this.operand = operand;
        }

        /**
         * Resolve references to the other operators of the filter. Does nothing
         * by default.
         */
        public void applyOperators(FilterOperatorDefinition[] map) {
            // Do nothing in here
        }

        /**
         * @return the operator that this operand refers to, null by default.
         */
        public FilterOperatorDefinition getOperator() {
            return null;
        }

        /**
         * Get the value of the operand for the given event. Returns null by
         * default.
         */
        public Variant getValue(EventData eventData, Boolean dominantOperand) {
            // Do nothing in here
            return null;
        }

        /**
         * Nothing is done in here
         */
        protected void applyNodeManager(NodeManagerUaNode nm) throws StatusCodeException {
            // Do nothing in here
        }
    }

    /**
     * "Or" filter operator definition.
     * 
     */
    static class OrOperatorDefinition extends BooleanOperatorDefinition {
        public OrOperatorDefinition() {
            super();
        }

        @Override
        protected Object applyBoolean(boolean value1, boolean value2) {
            return value1 || value2;
        }

        @Override
        protected Boolean getDominantValue() {
            // True operand -> Or returns true
            return true;
        }
    }

    static Logger logger = LoggerFactory.getLogger(FilterOperatorDefinition.class);
    /*
     * The dictionary mapping operand classes to the corresponding operand wrapper
     * class constructors.
     */
    static final Map<Class<? extends FilterOperand>, Constructor<? extends OperandDefinition>> operandConstructors = new ConcurrentHashMap<>();

    /*
     * The dictionary mapping operators to the corresponding
     * FilterOperatorDefinition wrapper class constructors.
     */
    static Map<FilterOperator, Constructor<? extends FilterOperatorDefinition>> operatorConstructors = new ConcurrentHashMap<>();
    static {
        FilterOperatorDefinition.registerOperandDefinition(LiteralOperand.class,
                OperandDefinition.LiteralOperandDefinition.class);
        FilterOperatorDefinition.registerOperandDefinition(ElementOperand.class,
                OperandDefinition.ElementOperandDefinition.class);
        FilterOperatorDefinition.registerOperandDefinition(SimpleAttributeOperand.class,
                OperandDefinition.SimpleAttributeOperandDefinition.class);
        FilterOperatorDefinition.registerOperandDefinition(AttributeOperand.class,
                OperandDefinition.AttributeOperandDefinition.class);

        FilterOperatorDefinition.registerOperator(FilterOperator.OfType, OfTypeOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Equals, EqualsOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.IsNull, IsNullOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.GreaterThan,
                GreaterThanOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.GreaterThanOrEqual,
                GreaterThanOrEqualOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.LessThan, LessThanOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.LessThanOrEqual,
                LessThanOrEqualOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Like, LikeOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Not, NotOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Between, BetweenOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.InList, InListOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.And, AndOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Or, OrOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.Cast, CastOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.BitwiseAnd,
                BitwiseAndOperatorDefinition.class);
        FilterOperatorDefinition.registerOperator(FilterOperator.BitwiseOr,
                BitwiseOrOperatorDefinition.class);
    }

    /**
     * Create a new FilterOperatorDefinition for a given FilterOperator.
     * 
     * @param op
     *            - The FilterOperator for the new Definition
     * @param operands
     *            - The operands (in literal representation)
     * @param nodeManager
     * @param elements
     * @return The new FilterOperatorDefinition, or null if the operator is not
     *         supported
     */
    public static FilterOperatorDefinition newOperator(FilterOperator op, ExtensionObject[] operands,
                                                     NodeManagerUaNode nodeManager,
                                                     FilterOperatorDefinition[] elements) {
        logger.debug("newOperator: {} operandCount: {}", op, operands.length);
        ContentFilterBuilder.validateOperandCount(op, operands.length);
        final Constructor<? extends FilterOperatorDefinition> clazz = FilterOperatorDefinition.operatorConstructors
                .get(op);
        if (clazz == null) {
            return null;
        }
        final FilterOperatorDefinition ret;
        try {
            ret = clazz.newInstance();
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }

        ret.parse(operands, elements, nodeManager);

        return ret;
    }

    /**
     * Register the OperandDefinition class used for an operand class.
     * 
     * @param operandClass
     *            - The operand class.
     * @param operandDefClass
     *            - The OperandDefinition class, which must have a constructor
     *            taking a FilterOperand.
     */
    private static void registerOperandDefinition(Class<? extends FilterOperand> operandClass,
                                                Class<? extends OperandDefinition> operandDefClass) {
        try {
            final Constructor<? extends OperandDefinition> constructor = operandDefClass
                    .getConstructor(FilterOperand.class);
            operandConstructors.put(operandClass, constructor);
        } catch (final SecurityException e) {
            throw new RuntimeException(e);
        } catch (final NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Register the {@link FilterOperatorDefinition} class used for a
     * {@link FilterOperator}.
     * 
     * @param filterOperator
     *            - the given Operator code
     * @param opDefinition
     *            - the respective FilterOperatorDefinition class, which must have
     *            a public no-argument constructor
     */
    private static void registerOperator(FilterOperator filterOperator,
                                       Class<? extends FilterOperatorDefinition> opDefinition) {
        try {
            final Constructor<? extends FilterOperatorDefinition> constructorDefinition = opDefinition
                    .getConstructor();
            operatorConstructors.put(filterOperator, constructorDefinition);
        } catch (final SecurityException e) {
            throw new RuntimeException(e);
        } catch (final NoSuchMethodException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare the values of two Variants.
     * 
     * Empty Variants are smaller than non-empty ones. Numbers are compared by
     * their float values. Otherwise the value of a comparable Variant is compared
     * to the value of the other Variant, converted to the same class if needed.
     * 
     * @param value1
     * @param value2
     * @return a positive number, zero or a negative number, depending on the
     *         comparison
     * @throws NullPointerException
     *             if either value is null
     * @throws ClassCastException
     *             if the values cannot be compared
     */
    protected static int compareVariants(Variant value1, Variant value2) {
        if ((value1 == null) || (value2 == null)) {
            throw new NullPointerException("cannot compare to null");
        }
        // Two empty Variants are equal and the empty ones are smaller than the
        // non-empty ones.
        if (value1.isEmpty() && value2.isEmpty()) {
            return 0;
        }
        if (value1.isEmpty()) {
            return -1;
        }
        if (value2.isEmpty()) {
            return 1;
        }

        // Numbers are compared by their float values.
        if (value1.isNumber() && value2.isNumber()) {
            if (isIntegral(value1) && isIntegral(value2)) {
                return Long.compare(value1.longValue(), value2.longValue());
            }
            return (int) Math.signum(value1.floatValue() - value2.floatValue());
        }

        if (value1.isComparable()) {
            final Object value2Variant;
            if (value1.getElementClass().equals(value2.getElementClass())) {
                // The new value of operand2 is the same type as
                // operand1.
                value2Variant = value2.getValue();
            } else {
                // The new value of operand2 is of type operand1
                value2Variant = value2.convertTo(
                    value1.getElementClass(), null);
            }
            if (value2Variant == null) {
                throw new ClassCastException(String.format(Locale.ROOT, "Cannot compare the variants of types %s vs. %s",
                        value1.getElementClass(), value2.getElementClass()));
            }
            @SuppressWarnings({ "unchecked", "rawtypes" })
            final int result = ((Comparable) value1.getValue()).compareTo(value2Variant);
            return result;

        } else

        // Case where only the second operand is comparable.
        if (value2.isComparable()) {
            final Object value1Variant;
            if (value1.getElementClass().equals(value2.getElementClass())) {
                // The new value of operand1 is the same type as operand 2
                value1Variant = value1.getValue();
            } else {
                // The new value of operand 1 is of type operand 2
                value1Variant = value1.convertTo(
                    value2.getElementClass(), null);
            }
            if (value1Variant == null) {
                throw new ClassCastException(String.format(Locale.ROOT, "Cannot compare the variants of types %s vs. %s",
                        value1.getElementClass(), value2.getElementClass()));
            }
            @SuppressWarnings({ "unchecked", "rawtypes" })
            final int result = -Integer.signum(((Comparable) value2.getValue()).compareTo(value1Variant));
            return result;
        } else { // Neither value is comparable
            throw new ClassCastException(String.format(Locale.ROOT, "Cannot compare the variants of types %s vs. %s",
                    value1.getElementClass(), value2.getElementClass()));
        }
    }

    private static boolean isIntegral(Variant value) {
        final Class<?> c = value.getElementClass();
        return (c == Long.class) || (c == Integer.class) || (c == Short.class) || (c == Byte.class)
                || (c == UnsignedInteger.class) || (c == UnsignedShort.class) || (c == UnsignedByte.class);
    }

    /**
     * Set the event type of the eventData from its EventTypeId, unless it is
     * already set.
     * 
     * @param eventData
     *            The eventData to set the type to.
     * @param nm
     *            The node manager used to find the type node.
     * @return true if the type is set; false if the type node was not found
     */
    protected static boolean setTypeOfEventData(EventData eventData, NodeManagerUaNode nm) {
        if (eventData.getEventType() == null) {
            try {
                if (logger.isDebugEnabled()) {
                    logger.debug("eventData.getEventTypeId()={}", eventData.getEventTypeId());
                }
                final TypeNode eventDataEventType = nm.getTypeNode(eventData.getEventTypeId());
                logger.debug("eventDataEventType={}", eventDataEventType);
                eventData.setEventType(eventDataEventType);
            } catch (final StatusCodeException e) {
                logger.warn("eventTypeEquals: Cannot find type node of eventData (eventTypeId=" + eventData.getEventTypeId()
                        + ")", e);
                return false;
            }
        }
        return true;
    }

    /**
     * The result of parsing this filter element.
     */
    private final ContentFilterElementResult elementResult = new ContentFilterElementResult();

    private DiagnosticInfo elementDiagnosticInfo;

    private NodeManagerUaNode nodeManager;

    /*
     * The operands of this operator.
     */
    protected List<OperandDefinition> operandList;

    public FilterOperatorDefinition() {
        super();
    }

    /**
     * Evaluate the operator for the given event. This base class' evaluate
     * method returns null to indicate an undefined result.
     * 
     * @param eventData
     *            -
     * @param dominantOperand
     *            - The setting for this parameter works as described in
     *            {@link OperandDefinition#getValue(EventData, Boolean)}
     * @return the result of the evaluation
     */
    public Object evaluate(EventData eventData, Boolean dominantOperand) {
        logger.debug("FilterOperatorDefinition.evaluate: return={}", dominantOperand);
        return null;
    }

    public DiagnosticInfo getElementDiagnosticInfo() {
        return elementDiagnosticInfo;
    }

    public ContentFilterElementResult getElementResult() {
        return elementResult;
    }

    /**
     * @param operands
     * @param elements
     * @param nodeManager
     * @return true if the element result status is good
     */
    public final boolean parse(ExtensionObject[] operands, FilterOperatorDefinition[] elements,
            NodeManagerUaNode nodeManager) {
        logger.debug("{} parse", getClass());
        operandList = new ArrayList<>(operands.length);
        // First, assume that everything went well if not changed by any
        // operands
        elementResult.setStatusCode(StatusCode.GOOD);
        final StatusCode[] operandStatusCodes = new StatusCode[operands.length];
        final DiagnosticInfo[] operandDiagnosticInfos = new DiagnosticInfo[operands.length];
        for (int i = 0; i < operands.length; i++) {
            try {
                final FilterOperand filterOperand = (FilterOperand) operands[i].decode(nodeManager.getServer()
                        .getEncodingContext());
                try {
                    final Constructor<? extends OperandDefinition> constructor = FilterOperatorDefinition.operandConstructors
                            .get(filterOperand.getClass());

                    if (constructor == null) {
                        // Operand class not supported; hence not handled
                        operandStatusCodes[i] = StatusCode.valueOf(StatusCodes.Bad_FilterOperandInvalid);
                    } else {
                        final OperandDefinition operand = constructor.newInstance(filterOperand);
                        operand.applyOperators(elements);
                        try {
                            operand.applyNodeManager(nodeManager);
                            operandList.add(operand);
                            validateOperand(operand, i);
                            operandStatusCodes[i] = StatusCode.GOOD;
                        } catch (final StatusCodeException e) {
                            if (logger.isDebugEnabled()) {
                                logger.debug("FilterOperand {} invalid: {} diagnostics: {}", new Object[] { i,
                                        e.getStatusCode(), e.getDiagnosticInfo() });
                            }
                            operandStatusCodes[i] = e.getStatusCode();
                            operandDiagnosticInfos[i] = e.getDiagnosticInfo();
                        }
                    }
                } catch (final Exception e) {
                    throw new RuntimeException(e);
                }
            } catch (final DecodingException e) {
                FilterOperatorDefinition.logger.warn("FilterOperatorDefinition: ", e);
                final ServiceResultException sre = new ServiceResultException(e.getMessage(), e.getStatusCode(), null, e);
                operandStatusCodes[i] = StatusCode.valueOf(StatusCodes.Bad_FilterOperandInvalid);
                operandDiagnosticInfos[i] = sre.getDiagnosticInfo();
                if (elementResult.getStatusCode().isGood()) {
                    elementResult.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_FilterElementInvalid));
                }
            } catch (final ClassCastException e) {
                FilterOperatorDefinition.logger.warn("FilterOperatorDefinition: ", e);
                operandStatusCodes[i] = StatusCode.valueOf(StatusCodes.Bad_FilterOperandInvalid);
                operandDiagnosticInfos[i] = null;
            }
            if (operandStatusCodes[i].isBad()) {
                if (elementResult.getStatusCode().isGood()) {
                    elementResult.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_FilterElementInvalid));
                }
            }
        }

        elementResult.setOperandStatusCodes(operandStatusCodes);
        elementResult.setOperandDiagnosticInfos(operandDiagnosticInfos);
        try {
            applyNodeManager(nodeManager);
        } catch (final StatusCodeException e1) {
            elementResult.setStatusCode(StatusCode.valueOf(StatusCodes.Bad_FilterElementInvalid));
        }
        return elementResult.getStatusCode().isGood();
    }

    protected void applyNodeManager(NodeManagerUaNode nm) throws StatusCodeException {
        nodeManager = nm;
    }

    /**
     * Try to convert a variant value to a Boolean.
     * 
     * @param value
     * @return null if the variant is null or empty or it's contents cannot be cast.
     */
    protected Boolean asBoolean(Variant value) {
        if (isNull(value)) {
            return null;
        }
        try {
            return value.booleanValue();
        } catch (final ClassCastException e) {
            // Can't convert
            logger.warn("Cannot convert variant {} to Boolean: using null", value);
            return null;
        }
    }

    /**
     * Check whether the event type of the eventData matches the given type.
     * 
     * @param typeNode
     * @param typeNodeId
     * @param eventData
     * @return the result of the check; false if the EventTypeId of the
     *         eventData does not refer to a valid node
     */
    protected Boolean eventTypeEquals(TypeNode typeNode, NodeId typeNodeId, EventData eventData) {
        NodeId eventDataTypeId;
        try {
            eventDataTypeId = eventData.getEventTypeId();
            final TypeNode eventDataEventType = eventData.getEventType();
            return getNodeManager().isOfType(eventDataTypeId, eventDataEventType, typeNodeId,
                    typeNode);
        } catch (final StatusCodeException e) {
            logger.debug("EventTypeId not referring to a valid node", e);
            return false;
        }
    }

    protected NodeManagerUaNode getNodeManager() {
        return nodeManager;
    }

    /**
     * Check whether the value is null or empty.
     */
    protected boolean isNull(Variant value) {
        return (value == null) || value.isEmpty();
    }

    protected void validateOperand(OperandDefinition op, int index) throws StatusCodeException {
    }

}
