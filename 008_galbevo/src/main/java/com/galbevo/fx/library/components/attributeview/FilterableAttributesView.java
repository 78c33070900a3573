/*
 * Extends the attribute view with a combo box that narrows the attributes shown for a node class.
 * The superclass is given the FXML file that sits next to this class. afterLoad then fills the
 * combo box, selects the default option and attaches a listener, so every later change of
 * selection calls update. getSupportedAttributes passes the superclass list through whichever
 * option is selected at that moment.
 */
package com.galbevo.fx.library.components.attributeview;

import com.google.common.collect.Sets;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.ua.server.ar;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.a;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tooltip;

public class FilterableAttributesView extends AttributesView {
	
	/**
	 * Enum to get different attribute filters. 
	 */
	public enum AttributeFilterOption {
		BASIC("Basic"), ALL("All");
		
		private final String displayName;
		/**
		 * Filled once in the static block. Only BASIC reads it.
		 */
		private static Set<UnsignedInteger> basicAttributes;
		
		private AttributeFilterOption(String name) {
			this.displayName = name;
		}
		
		@Override
		public String toString() {
			return displayName;
		}
		
		static {
			basicAttributes = Sets.newHashSet(a.dDW, a.dDX, a.dDZ, a.dEa, a.dEd, 
	                                          a.dEe, a.dEf, a.dEi, a.dEj, a.dEh, a.dEm);
		}
		
		private boolean filter(UnsignedInteger attribute) {
            // BASIC keeps only the ids in basicAttributes. ALL keeps every attribute.
            return this == BASIC ? basicAttributes.contains(attribute): true;
		}
	}
	
    private static final URL FXML_RESOURCE = FilterableAttributesView.class.getResource(
            "FilterableAttributesView" + ".fxml");
	
	@FXML
	private ComboBox<AttributeFilterOption> attributesFilterComboBox;
	
	private final AttributeFilterOption defaultFilterOption;
	
	public FilterableAttributesView(ar server, AttributeFilterOption defaultFilterOption) {
		super(new ServerConnection(server), FXML_RESOURCE);
		this.defaultFilterOption = defaultFilterOption;
	}
	
	private boolean filterAttribute(UnsignedInteger attribute) {
		// Reads the current selection on each call, so initFilterComboBox must already have set a
		// value. With no selection, calling filter on null throws a NullPointerException.
		return attributesFilterComboBox.getSelectionModel().getSelectedItem().filter(attribute);
	}
	
	private void initFilterComboBox() {
        attributesFilterComboBox.getItems().addAll(AttributeFilterOption.values());
        // The default is set before the listener is attached, so choosing it does not trigger
        // update.
        attributesFilterComboBox.setValue(defaultFilterOption);
        attributesFilterComboBox.setTooltip(new Tooltip("Select Attributes to show."));
        attributesFilterComboBox.valueProperty().addListener((observable, oldValue, newValue) -> {
            update();
        });
    }
	
	@Override
    protected void afterLoad() {
    	super.afterLoad();
        initFilterComboBox();
    }
	
	@Override
	protected List<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
		// Keeps the superclass order and drops only ids that the selected option rejects. For
		// example, under BASIC a Variable keeps just those of its ids that are in basicAttributes.
		return super.getSupportedAttributes(nodeClass).stream()
											   	      .filter(attribute -> filterAttribute(attribute))
											   	      .collect(Collectors.toList());
	}
}
