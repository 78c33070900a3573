/*
 * Combines two child value sources with one arithmetic operator, forming a tree that evaluate
 * walks recursively: each operand is evaluated against the same context, read with doubleValue,
 * and the combined number is wrapped in a new Variant. The concrete immutable class is generated
 * from this abstract one, and its source type is EXPRESSION.
 */
package com.galbevo.ua.app.simserver.simulation.valuesources;

import com.galbevo.ua.stack.builtintypes.Variant;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import org.immutables.value.Value;

@ImmutableStyle
@Value.Immutable
public abstract class AbstractExpressionValueSource extends ValueSource {

    /**
     * Arithmetic operator applied to the left and right values
     */
    enum Operator {ADD, SUBTRACT, MULTIPLY, DIVIDE};

    public abstract ValueSource getLeft();
    public abstract Operator getOperator();
    public abstract ValueSource getRight();

    @Override
    public String getSourceName() {
        // Joins the operands' toString output around the operator name with no separators, so
        // adding two arguments named a and b gives "Input (a)ADDInput (b)".
        return "" + getLeft() + getOperator() + getRight();
    }

    @Override
    public ValueSourceType getSourceType() {
        return ValueSourceType.EXPRESSION;
    }

    @Override
    public Variant evaluate(ImmutableValueSourceParameters context) {
        // Both operands are evaluated before the operator is inspected, so an exception from
        // either child surfaces whatever the operator is.
        Variant left = getLeft().evaluate(context);
        Variant right = getRight().evaluate(context);

        Variant result;
        switch (getOperator()){
            case ADD:
                result = new Variant(left.doubleValue() + right.doubleValue());
                break;
            case SUBTRACT:
                result = new Variant(left.doubleValue() - right.doubleValue());
                break;
            case MULTIPLY:
                result = new Variant(left.doubleValue() * right.doubleValue());
                break;
            case DIVIDE:
                result = new Variant(left.doubleValue() / right.doubleValue());
                break;
            default:
                // Reached only if an Operator constant exists that has no case above.
                throw new IncompatibleClassChangeError();
        }

        return result;
    }

}
