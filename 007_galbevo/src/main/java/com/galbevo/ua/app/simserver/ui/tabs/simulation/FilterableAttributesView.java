/*
 * Attributes panel that narrows the attribute ids supplied by AttributesViewBase to either a fixed
 * basic set or all of them, chosen in a combo box. The filterOption property is bound both ways to
 * the combo box once the FXML has loaded, and every change to it calls refreshAttributes.
 * getAttributeIds reads the combo box's selected item rather than the property, so it relies on
 * afterLoad having run initFilterComboBox first.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.Sets;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.a;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.property.Property;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tooltip;

public class FilterableAttributesView extends AttributesViewBase {
    private static final URL FXML_RESOURCE =
        FilterableAttributesView.class.getResource("AttributesView.fxml");

    public enum AttributeFilter {
        BASIC("Basic"), ALL("All");


        /**
         * Attribute ids kept under BASIC; any id not in this set is dropped when BASIC is
         * selected.
         */
        private static final Set<UnsignedInteger> basicAttributes = Sets.newHashSet(
            a.dTL,
            a.dTM,
            a.dTO,
            a.dTP,
            a.dTS,
            a.dTT,
            a.dTU,
            a.dTX,
            a.dTY,
            a.dTW,
            a.dUb
        );
        private final String label;

        AttributeFilter(final String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }

        /**
         * ALL accepts every id; BASIC accepts only ids found in basicAttributes.
         */
        private boolean filter(final UnsignedInteger attribute) {
            return this != BASIC || basicAttributes.contains(attribute);
        }
    }

    /**
     * Starts at BASIC; the three-argument constructor replaces it with the caller's choice.
     */
    private final Property<AttributeFilter> filterOption = new SimpleObjectProperty<>(AttributeFilter.BASIC);

    @FXML
    private ComboBox<AttributeFilter> attributeFilterComboBox;

    /**
     * Delegates to the two-argument constructor and then sets the filter; the combo box picks up
     * this value when bindBidirectional copies the property's value into it during afterLoad.
     */
    public FilterableAttributesView(final Server server,
                                    final AttributeFilter filter,
                                    final ObservableValue<?> observableValue) {
        this(server, observableValue);
        this.filterOption.setValue(filter);
    }

    public FilterableAttributesView(final Server server,
                                    final ObservableValue<?> refreshTrigger) {
        super(server, FXML_RESOURCE, refreshTrigger);
    }

    public Property<AttributeFilter> filterOptionProperty() {
        return filterOption;
    }

    public AttributeFilter getFilterOption() {
        return filterOption.getValue();
    }

    public void setFilterOption(final AttributeFilter filterOption) {
        this.filterOption.setValue(filterOption);
    }

    private boolean filterAttribute(final UnsignedInteger attribute) {
        return attributeFilterComboBox.getSelectionModel().getSelectedItem().filter(attribute);
    }

    private void initFilterComboBox() {
        // Items are added before binding so that the bound value is one of the listed choices.
        attributeFilterComboBox.getItems().addAll(AttributeFilter.values());
        attributeFilterComboBox.setTooltip(new Tooltip("Select Attributes to show"));
        attributeFilterComboBox.valueProperty().bindBidirectional(filterOption);
        // Refresh the attributes whenever the filter option changes.
        filterOption.addListener((observable, oldValue, newValue) -> refreshAttributes());
    }

    @Override
    protected void afterLoad() {
        super.afterLoad();

        initFilterComboBox();
    }

    @Override
    protected List<UnsignedInteger> getAttributeIds(NodeClass nodeClass) {
        return super.getAttributeIds(nodeClass).stream().
            filter(attribute -> filterAttribute(attribute)).
            collect(Collectors.toList());
    }
}
