package com.galbevo.ua.app.forge.util;

import java.util.List;
import java.util.Map;

import org.apache.commons.jexl3.JexlBuilder;
import org.apache.commons.jexl3.JexlEngine;
import org.apache.commons.jexl3.JexlScript;
import org.apache.commons.jexl3.MapContext;
import org.apache.commons.jexl3.introspection.JexlPermissions;

/**
 * Evaluates expressions and scripts with JEXL. Without permissions of its own an evaluation runs
 * under JEXL's restricted permissions. Parse errors surface as JexlException.
 */
public class ExpressionEvaluator {

	private static final JexlEngine RESTRICTED_ENGINE = new JexlBuilder().permissions(JexlPermissions.RESTRICTED)
			.strict(true).silent(false).create();

	private ExpressionEvaluator() {
	}

	public static Object evaluate(String expression, Map<String, Object> values) {
		return evaluate(RESTRICTED_ENGINE, expression, values);
	}

	public static Object evaluate(String expression, Map<String, Object> values, JexlPermissions permissions) {
		JexlEngine engine = new JexlBuilder().permissions(permissions).strict(true).silent(false).create();
		return evaluate(engine, expression, values);
	}

	private static Object evaluate(JexlEngine engine, String expression, Map<String, Object> values) {
		JexlScript script = engine.createScript(expression);
		return script.execute(new MapContext(values));
	}

	/**
	 * The free variables of the expression; a dotted access such as a.b gives "a.b".
	 */
	public static List<String> getVariableNames(String expression) {
		JexlScript script = RESTRICTED_ENGINE.createScript(expression);
		return script.getVariables().stream().map(parts -> String.join(".", parts)).distinct().toList();
	}
}
