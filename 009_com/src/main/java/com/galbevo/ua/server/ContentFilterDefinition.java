package com.galbevo.ua.server;

import com.galbevo.ua.EventData;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;
import com.galbevo.ua.stack.core.ContentFilterElementResult;
import com.galbevo.ua.stack.core.ContentFilterResult;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.EventFilterResult;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the definition for a ContentFilter.
 */
public class ContentFilterDefinition {

	/**
	 * @param eventsType
	 *          The node manager for interpreting the event data
	 * @param eventFilter
	 *          The EventFilter data to be processed
	 * @param selectClausePaths
	 *          A list that will contain the paths to the selected variables. It
	 *          will be cleared by this method.
	 * @param contentFilter You can provide an empty instance and this method will
	 *      fill it with the values according to the event filter. You can also
	 *      provide a value from the monitored item and just reuse its value.
	 * @param eventFilterResult You can provide a value from the monitored item and
	 *      just reuse its value (its where clause result will be set).
	 */
	public static void parseEventFilter(
			NodeManagerRoot eventsType, EventFilter eventFilter,
			List<List<QualifiedName>> selectClausePaths,
			ContentFilterDefinition contentFilter, EventFilterResult eventFilterResult) {

		// Cleared first, so the list reflects only this filter.
		selectClausePaths.clear();
		final SimpleAttributeOperand[] selectClauses = eventFilter.getSelectClauses();
		if (selectClauses != null) {
			for (final SimpleAttributeOperand select : selectClauses) {
				// A null clause adds no entry to selectClausePaths.
				if (select == null) {
					// Error missing select clause
				} else {
					final QualifiedName[] browsePath = select.getBrowsePath();
					logger.debug("BrowsePath={}", Arrays.toString(browsePath));
					// A Value clause with a null browse path adds nothing, and attribute ids other
					// than Value and NodeId add nothing either.
					if (select.getAttributeId().equals(AttributeIds.valueAttributeId)) {
						// browsePath goes to the variable
						if (browsePath != null) {
							selectClausePaths.add(Arrays.asList(browsePath));
						}

					} else if (select.getAttributeId().equals(AttributeIds.nodeIdAttributeId)) {
						// A null path marks that the event's NodeId was selected.
						selectClausePaths.add(null);
						select.getTypeDefinitionId();
					}
				}
			}
		}

		// where clause
		contentFilter.parse(eventFilter.getWhereClause(),eventsType);
		// parse clears the arrays when the where clause has no elements. The result then
		// holds null arrays.
		final ContentFilterResult filterResult = new ContentFilterResult(contentFilter.getElementResults(), contentFilter.getElementDiagnosticInfos());
		eventFilterResult.setWhereClauseResult(filterResult);
	}

	private static Logger logger = LoggerFactory.getLogger(ContentFilterDefinition.class);

	private DiagnosticInfo[] elementDiagnosticInfos;
	private ContentFilterElementResult[] elementResults;
	private FilterOperatorDefinition[] operators;

	/**
	 * Evaluates the where clause for the given event data.
	 *
	 * @param eventData
	 *            the EventData to test
	 * @param defaultValue
	 *            value passed to the operator evaluation.
	 * @return true if no filter is applied, otherwise the evaluated boolean result
	 *         of the filter, or null if the result is not a boolean.
	 */
	public Boolean evaluate(EventData eventData, Boolean defaultValue) {
		// operators[0] is the root element. An empty filter or a null root accepts every event.
		if (operators == null || operators.length == 0 || operators[0] == null) {
			// No filter. Accept.
			return true;
		}
		Boolean match;
		try {
			// Any non-Boolean root result ends up as null, and callers replace that null with
			// their default.
			match = (Boolean) operators[0].evaluate(eventData, defaultValue);
		} catch (final ClassCastException e) {
			match = null;
		}
		logger.debug("evaluate: {}", match);
		return match;
	}

	public DiagnosticInfo[] getElementDiagnosticInfos() {
		return elementDiagnosticInfos;
	}

	public ContentFilterElementResult[] getElementResults() {
		return elementResults;
	}

	public void parse(ContentFilter contentFilter, NodeManagerRoot standardModelNodeManager) {
		final ContentFilterElement[] elements = contentFilter == null ? null
				: contentFilter.getElements();
		if (elements != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("parse: elements.length={}", elements.length);
			}
			// The three arrays share element indexes, so each result lines up with its
			// ContentFilterElement.
			operators = new FilterOperatorDefinition[elements.length];
			elementResults = new ContentFilterElementResult[elements.length];
			elementDiagnosticInfos = new DiagnosticInfo[elements.length];
			// Parse the operators from last to first, so that the nested operators
			// will be created before they are added to their parent operators
			for (int i = elements.length - 1; i >= 0; i--) {
				final ContentFilterElement element = elements[i];
				logger.debug("parse: i={} element={}", i, element);
				// A null element leaves its operator, result and diagnostic slots null.
				if (element != null) {
					// The whole array is passed so operands can refer to other elements. At this
					// point only entries with a higher index are filled.
					operators[i] = FilterOperatorDefinition.newOperator(element.getFilterOperator(),
							element.getFilterOperands(), standardModelNodeManager, operators);
					// An unsupported operator yields Bad_FilterOperatorUnsupported with no
					// diagnostic info.
					if (operators[i] == null) {
						elementResults[i] = new ContentFilterElementResult(
								StatusCode.valueOf(StatusCodes.Bad_FilterOperatorUnsupported), null, null);
					} else {
						elementResults[i] = operators[i].getElementResult();
						elementDiagnosticInfos[i] = operators[i].getElementDiagnosticInfo();
					}
					if (logger.isDebugEnabled()) {
						logger.debug("parse: i={} operator={}", i, operators[i]);
					}
				}
			}
		} else {
			operators = null;
			elementResults = null;
			elementDiagnosticInfos = null;
		}
	}
}
