/*
 * Wraps a Spring Expression Language expression that is parsed once and evaluated to a Boolean
 * against any given object. The evaluation context lets expressions read bean properties through a
 * read-only accessor and map entries by key, with no assignment. Equality, hash code and string
 * form all come from the expression text, so two instances built from the same text can stand in
 * for each other as map keys.
 */
package com.selvavel.opcua.common.expression;

import java.util.Objects;

import org.springframework.context.expression.MapAccessor;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.PropertyAccessor;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.DataBindingPropertyAccessor;
import org.springframework.expression.spel.support.SimpleEvaluationContext;

public class BooleanExpression {

    private Expression expression;
    /**
     * Shared by all evaluations of this instance; read-only data binding means an expression can
     * read a property but cannot set one.
     */
    private final EvaluationContext evaluationContext = SimpleEvaluationContext.forPropertyAccessors(
            new PropertyAccessor[]{DataBindingPropertyAccessor.forReadOnlyAccess(),
            new MapAccessor()})
        .build();

    public BooleanExpression(String expression) {
        ExpressionParser spelParser = new SpelExpressionParser();
        // Syntax errors surface here, at construction, not at evaluate time.
        this.expression = spelParser.parseExpression(expression);
    }

    public Boolean evaluate(Object context) {
        // The expression's value is converted to Boolean; evaluation problems such as an unknown
        // property propagate to the caller.
        Boolean result = this.expression.getValue(this.evaluationContext, context, Boolean.class);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final BooleanExpression that = (BooleanExpression) o;
        return Objects.equals(this.expression.getExpressionString(), that.expression.getExpressionString());
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.expression.getExpressionString());
    }

    @Override
    public String toString() {
        return this.expression.getExpressionString();
    }
}
