/*
 * Narrows the attribute rows of an attributes view to a chosen subset. The inherited view asks
 * getSupportedAttributes for each node class, and this override keeps only the attributes the
 * selected filter accepts. The filter lives in a property that, once the FXML is loaded, is bound
 * both ways to a combo box. Every change of that property rebuilds the tree, so the new subset
 * shows at once. BASIC keeps a fixed list of core attributes, and ALL keeps every one.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tooltip;

/**
 * This {@link AttributesView2} provides a filter to limit the visible attributes
 *
 */
public class FilterableAttributesView extends AttributesView2 {
	/**
	 * The layout is expected to define attributeFilterComboBox, since initFilterComboBox and
	 * filterAttribute dereference it.
	 */
	private static final URL FXML_RESOURCE = FilterableAttributesView.class.getResource("AttributesView.fxml");

	/**
	 * Possible attribute filter options
	 *
	 */
	public enum AttributeFilter {
		/**
		 * The label is what the combo box shows, through toString.
		 */
		BASIC("Basic"), ALL("All");

		/**
		 * Set of basic {@link UnsignedInteger} attributes
		 */
		private static final Set<UnsignedInteger> BASIC_ATTRIBUTES = Sets.newHashSet(
				com.galbevo.ua.stack.core.Attributes.NodeId, com.galbevo.ua.stack.core.Attributes.NodeClass,
				com.galbevo.ua.stack.core.Attributes.DisplayName, com.galbevo.ua.stack.core.Attributes.Description,
				com.galbevo.ua.stack.core.Attributes.IsAbstract, com.galbevo.ua.stack.core.Attributes.Symmetric,
				com.galbevo.ua.stack.core.Attributes.InverseName, com.galbevo.ua.stack.core.Attributes.Value,
				com.galbevo.ua.stack.core.Attributes.DataType, com.galbevo.ua.stack.core.Attributes.EventNotifier,
				com.galbevo.ua.stack.core.Attributes.AccessLevel);
		private final String label;

		AttributeFilter(String text) {
			this.label = text;
		}

		@Override
		public String toString() {
			return label;
		}

		/**
		 * BASIC accepts an attribute only if it is in BASIC_ATTRIBUTES, while ALL accepts every
		 * attribute. Example: Value passes both, but any id outside the set passes only ALL.
		 */
		private boolean filter(UnsignedInteger attribute) {
			return this == BASIC ? BASIC_ATTRIBUTES.contains(attribute) : true;
		}
	}

	/**
	 * Starts as BASIC. The three-argument constructor then overwrites it with defaultFilter.
	 */
	private final Property<AttributeFilter> filter = new SimpleObjectProperty<AttributeFilter>(AttributeFilter.BASIC);

	@FXML
	private ComboBox<AttributeFilter> attributeFilterComboBox;

	/**
	 * Before loading, setting the property only stores the value. The combo box picks it up when
	 * afterLoad binds it.
	 */
	public FilterableAttributesView(Server server, AttributeFilter defaultFilter, ObservableValue<?> refreshTrigger) {
		this(server, refreshTrigger);
		filter.setValue(defaultFilter);
	}

	public FilterableAttributesView(Server server, ObservableValue<?> refreshTrigger) {
		super(server, FXML_RESOURCE, refreshTrigger);
	}

	public Property<AttributeFilter> filterProperty() {
		return filter;
	}

	public AttributeFilter getFilter() {
		return filter.getValue();
	}

	public void setFilter(AttributeFilter filterOption) {
		filter.setValue(filterOption);
	}

	/**
	 * Reads the combo box selection rather than the property. The two agree only after
	 * initFilterComboBox has bound them, so this is only reached once afterLoad has run.
	 */
	private boolean filterAttribute(UnsignedInteger attribute) {
		return attributeFilterComboBox.getSelectionModel().getSelectedItem().filter(attribute);
	}

	private void initFilterComboBox() {
		attributeFilterComboBox.getItems().addAll(AttributeFilter.values());
		attributeFilterComboBox.setTooltip(new Tooltip("Select Attributes to show"));
		// Binding copies the property's current value into the combo box, so a default filter set
		// in the constructor becomes the initial selection.
		attributeFilterComboBox.valueProperty().bindBidirectional(filter);

		// A change made from the combo box or through setFilter calls rebuildTree, so the visible
		// rows follow the new filter.
		filter.addListener((ChangeListener<? super AttributeFilter>) (obs, ov, nv) -> rebuildTree());
	}

	@Override
	protected void afterLoad() {
		// The parent's setup runs first, and the combo box is wired afterwards.
		super.afterLoad();
		initFilterComboBox();
	}

	@Override
	protected List<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
		// Keeps the parent's order and drops the attributes the current filter rejects.
		return super.getSupportedAttributes(nodeClass).stream().filter(attribute -> filterAttribute(attribute))
				.collect(Collectors.toList());
	}
}
