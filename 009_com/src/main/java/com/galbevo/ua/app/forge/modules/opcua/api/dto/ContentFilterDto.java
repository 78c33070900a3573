/*
 * Binds a content filter from JSON as a list of elements. Each element holds an operator and typed
 * operands. toContentFilter converts each element in list order, and each element converts and
 * wraps its own operands. The same namespace table is passed down to every operand.
 */
package com.galbevo.ua.app.forge.modules.opcua.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.ReflectionToStringDto;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.ContentFilterElement;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("ContentFilter")
public class ContentFilterDto extends ReflectionToStringDto {

	@JsonRootName("ContentFilterElement")
	public static class ContentFilterElementDto extends ReflectionToStringDto {
		private FilterOperatorDto filterOperator;
		/**
		 * The list starts empty, so an element sent without operands yields an empty operand array
		 * instead of a NullPointerException.
		 */
		private List<FilterOperandDto> filterOperands = new ArrayList<>();

		public List<FilterOperandDto> getFilterOperands() {
			return filterOperands;
		}

		public FilterOperatorDto getFilterOperator() {
			return filterOperator;
		}

		public void setFilterOperands(List<FilterOperandDto> filterOperands) {
			this.filterOperands = filterOperands;
		}

		public void setFilterOperator(FilterOperatorDto filterOperator) {
			this.filterOperator = filterOperator;
		}
		
		/**
		 * Each operand is converted with the shared namespace table and wrapped in an
		 * ExtensionObject, keeping list order. filterOperator must be set, because it is
		 * dereferenced without a check.
		 */
		public ContentFilterElement toContentFilterElement(NamespaceTable namespaceTable) {
			ExtensionObject[] operands = filterOperands
				.stream()
				.map(o -> o.toFilterOperand(namespaceTable))
				.map(ExtensionObject::new)
				.toArray(ExtensionObject[]::new);
			return new ContentFilterElement(
					filterOperator.toFilterOperator(),
					operands);
		}
	}
	
	private List<ContentFilterElementDto> elements = new ArrayList<>();

	public List<ContentFilterElementDto> getElements() {
		return elements;
	}

	public void setElements(List<ContentFilterElementDto> elements) {
		this.elements = elements;
	}
	
	/**
	 * Element order is kept because, in OPC UA, an ElementOperand refers to another element of the
	 * same filter by its position in this array.
	 */
	public ContentFilter toContentFilter(NamespaceTable namespaceTable) {
		ContentFilterElement[] cfElements = elements
				.stream()
				.map(e -> e.toContentFilterElement(namespaceTable))
				.toArray(ContentFilterElement[]::new);
		return new ContentFilter(cfElements);
	}
}
