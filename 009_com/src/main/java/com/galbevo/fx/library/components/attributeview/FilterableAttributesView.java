package com.galbevo.fx.library.components.attributeview;

import com.google.common.collect.Sets;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.value.ChangeListener;
import javafx.fxml.FXML;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Tooltip;

/**
 * AttributesView which allows selection of attribute filter options between set of the basic attributes and all attributes.
 */
public class FilterableAttributesView extends AttributesView {

    private static final URL FXML_RESOURCE = FilterableAttributesView.class.getResource("FilterableAttributesView.fxml");

    // Allows definition of the default filter option
    private final AttributeFilterOption defaultFilterOption;

    @FXML
    private ComboBox<AttributeFilterOption> attributesFilterComboBox;

    /**
     * Creates an instance of the attributes view with default filter option
     * @param server the instance of the server
     * @param defaultFilterOption the default {@link AttributeFilterOption}
     */
    public FilterableAttributesView(UaServer server,
                                    AttributeFilterOption defaultFilterOption) {
        super(new ServerConnection(server), FXML_RESOURCE);
        this.defaultFilterOption = defaultFilterOption;
    }

    /**
     * Define the filter for the attribute values.
     * @param attribute the attribute to filter
     * @return true if attribute should be presented in the {@link AttributesView}
     */
    private boolean filterAttribute(UnsignedInteger attribute) {
        // Requires a selected option. With a null default option there is none, and this call
        // fails.
        return attributesFilterComboBox
                .getSelectionModel()
                .getSelectedItem()
                .filter(attribute);
    }

    /**
     * Initializes combo box with filtering options
     */
    private void initFilterComboBox() {
        attributesFilterComboBox.getItems().addAll(AttributeFilterOption.values());
        attributesFilterComboBox.setValue(defaultFilterOption);
        attributesFilterComboBox.setTooltip(new Tooltip("Select Attributes to show."));
        // Any change of option rebuilds the shown attributes through update().
        attributesFilterComboBox.valueProperty().addListener((ChangeListener<AttributeFilterOption>) (observable, oldValue, newValue) -> {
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
        return super.getSupportedAttributes(nodeClass)
                .stream()
                .filter(attribute -> filterAttribute(attribute))
                .collect(Collectors.toList());
    }

    /**
     * Each AttributeFilterOption provides definition for filtering the attributes to show.
     */
    public enum AttributeFilterOption {
        BASIC("Basic"),
        ALL("All");

        /**
         * BASIC still goes through the per-class list first. Value, for example, appears only for
         * Variable and VariableType.
         */
        private static Set<UnsignedInteger> basicAttributes =
                Sets.newHashSet(Attributes.NodeId,
                        Attributes.NodeClass,
                        Attributes.DisplayName,
                        Attributes.Description,
                        Attributes.IsAbstract,
                        Attributes.Symmetric,
                        Attributes.InverseName,
                        Attributes.Value,
                        Attributes.DataType,
                        Attributes.EventNotifier,
                        Attributes.AccessLevel);

        private final String displayName;

        /**
         * displayName is what the combo box shows, through toString().
         */
        AttributeFilterOption(String displayName) {
            this.displayName = displayName;
        }

        @Override
        public String toString() {
            return displayName;
        }

        private boolean filter(UnsignedInteger attribute) {
            // Every option other than BASIC keeps all attributes.
            return (this == BASIC) ? basicAttributes.contains(attribute) : true;
        }
    }
}
