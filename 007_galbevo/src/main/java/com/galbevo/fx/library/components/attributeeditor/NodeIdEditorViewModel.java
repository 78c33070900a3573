/*
 * Holds the state of a NodeId editor: a namespace index, an id type and a value text, plus free
 * text parsed as an ExpandedNodeId. Three rule validators check the value against the type, the
 * type itself, and the free text. Any change to a part rebuilds editorNodeId, or sets it to null
 * while the value or type is invalid. The parse validator has a side effect: it sets parsedNodeId,
 * which the view copies back into the parts. saveAction builds result from the current parts, and
 * saveValidation combines only the value and id type validators.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.i;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Arrays;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NodeIdEditorViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(NodeIdEditorViewModel.class);

    private final UaApplication uaApplication;
    private final NodeId nodeId;
    private final String title;

    private final CompositeValidator formValidator;
    private final ObservableRuleBasedValidator valueValidator;
    private final ObservableRuleBasedValidator idTypeValidator;
    private final ObservableRuleBasedValidator parseValidator;

    /**
     * These three parts are the editable pieces that createNodeId and saveAction turn into a
     * NodeId.
     */
    private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<>(null);
    private ObjectProperty<IdType> idType = new SimpleObjectProperty<>(null);
    private StringProperty value = new SimpleStringProperty(null);
    private StringProperty textToParse = new SimpleStringProperty(null);

    /**
     * parsedNodeId is written only by the parse validator. editorNodeId starts as the given nodeId
     * and is then rewritten by createNodeId.
     */
    private ObjectProperty<NodeId> parsedNodeId = new SimpleObjectProperty<>(null);
    private ObjectProperty<NodeId> editorNodeId = new SimpleObjectProperty<>(null);

    private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
    private ObjectProperty<NodeId> result = new SimpleObjectProperty<>(null);

    public NodeIdEditorViewModel(final UaApplication uaApplication, final NodeId nodeId, String title) {
        this.uaApplication = uaApplication;
        this.nodeId = nodeId;
        editorNodeId.set(nodeId);

        // A null or blank title falls back to the fixed default.
        if ((title == null) || title.isBlank()) {
            this.title = "NodeId Editor";
        } else {
            this.title = title;
        }

        // The URIs are copied once from the namespace table's dJt() array, so later table changes
        // are not reflected here.
        namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable().dJt())
                                   .collect(Collectors.toList()));

        valueValidator = new ObservableRuleBasedValidator();
        // A String id accepts any text, including null or empty. Numeric, Guid and Opaque need
        // non-blank text that their parser accepts, so "123" fails as a Guid. A null type passes
        // this rule and is reported by the id type validator instead.
        valueValidator.addRule(Bindings.createObjectBinding(() -> {
            final String valueAsText = value.get();
            final IdType type = idType.get();
            if (IdType.String.equals(type)) {
                return null;
            } else if (IdType.Numeric.equals(type)) {
                if ((valueAsText != null) && !valueAsText.isBlank()) {
                    try {
                        // checking existing parser
                        UnsignedInteger.jA(valueAsText);
                        return null;
                    } catch (final Exception e) {
                        return ValidationMessage.error("Invalid Value for Numeric Identifier");
                    }
                } else {
                    return ValidationMessage.error("Invalid Value for Numeric Identifier");
                }
            } else if (IdType.Guid.equals(type)) {
                if ((valueAsText != null) && !valueAsText.isBlank()) {
                    try {
                        // checking gid parsing
                        UUID.fromString(valueAsText);
                        return null;
                    } catch (final Exception e) {
                        return ValidationMessage.error("Invalid Value for GUID Identifier");
                    }
                } else {
                    return ValidationMessage.error("Invalid Value for GUID Identifier");
                }
            } else if (IdType.Opaque.equals(type)) {
                String hex = valueAsText;
                if ((valueAsText != null) && !valueAsText.isBlank()) {
                    //remove 0x if there is one.
                    if (hex.startsWith("0x")) {
                        hex = hex.substring(2);
                    }
                    try {
                        // checking opaque parser
                        ByteString.e(i.pv(hex));
                        return null;
                    } catch (final Exception e) {
                        return ValidationMessage.error("Invalid Value for Opaque Identifier");
                    }
                } else {
                    return ValidationMessage.error("Invalid Value for Opaque Identifier");
                }
            } else {
                return null;
            }
        }, idType, value));

        idTypeValidator = new ObservableRuleBasedValidator();
        // Rejects a null type and any type outside the four handled by getObject.
        idTypeValidator.addRule(Bindings.createObjectBinding(() -> {
            final IdType type = idType.get();
            if (type == null) {
                return ValidationMessage.error("No IdType selected");
            } else {
                if (!IdType.String.equals(type) && !IdType.Numeric.equals(type) && !IdType.Guid.equals(type) && !IdType.Opaque.equals(type)) {
                    return ValidationMessage.error("Unknown IdType selected");
                } else {
                    return null;
                }
            }
        }, idType));

        parseValidator = new ObservableRuleBasedValidator();
        parseValidator.addRule(Bindings.createObjectBinding(() -> {
            final String text = textToParse.get();
            // Blank text is treated as valid, with no parsed NodeId, so an empty field does not
            // show as an error.
            if ((text == null) || text.isBlank()) {
                //we allow empty strings for parsing since this will not match a valid nodeid
                parsedNodeId.set(null);
                return null;
            } else {
                try {
                    final ExpandedNodeId expandedNodeId = ExpandedNodeId.jj(text);
                    // Text naming a namespace URI outside the list is refused. parsedNodeId keeps
                    // its previous value here and in the out-of-bounds case.
                    if ((expandedNodeId.getNamespaceUri() != null) && !namespaceUris.contains(expandedNodeId.getNamespaceUri())) {
                        //no cross namespacing here.
                        return ValidationMessage.error("NamespaceUri of parsed NodeId is unknown");
                    } else {
                        final NodeId parsed = uaApplication.getNamespaceTable().k(expandedNodeId);
                        // With three URIs, the highest index allowed is 2, so a parsed index of 3
                        // is rejected.
                        if (parsed.Fc() > (namespaceUris.size() - 1)) {
                            return ValidationMessage.error("NamespaceIndex of parsed NodeId is out of bounds");
                        } else {
                            parsedNodeId.set(parsed);
                            return null;
                        }
                    }
                } catch (final Exception e) {
                    parsedNodeId.set(null);
                    return ValidationMessage.error("Parsing NodeId from text failed: " + e.getMessage());
                }
            }
        }, textToParse));

        // Each part change runs createNodeId, so editorNodeId always reflects the latest
        // combination.
        namespaceIndex.addListener((observable, oldValue, newValue) -> createNodeId());
        idType.addListener((observable, oldValue, newValue) -> createNodeId());
        value.addListener((observable, oldValue, newValue) -> createNodeId());

        // The parse validator is left out, so a bad parse text does not block saving.
        formValidator = new CompositeValidator(valueValidator, idTypeValidator);
        // Runs after the validators and listeners exist. Setting each part therefore fires
        // createNodeId, and editorNodeId passes through null until the value is set.
        initializeProperties();
    }

    public ObjectProperty<NodeId> editorNodeIdProperty() {
        return editorNodeId;
    }

    @Override
    public String getDialogTitle() {
        return title;
    }

    public ValidationStatus getIdTypeValidation() {
        return idTypeValidator.getValidationStatus();
    }

    public Integer getNamespaceIndexByUri(String uri) {
        return uaApplication.getNamespaceTable().jI(uri);
    }

    public String getNamespaceUriByIndex(Integer index) {
        return uaApplication.getNamespaceTable().ch(index);
    }

    public ObservableList<String> getNamespaceUris() {
        return namespaceUris;
    }

    public NodeId getNodeId() {
        return nodeId;
    }

    public ValidationStatus getParseValidation() {
        return parseValidator.getValidationStatus();
    }

    public UaApplication getUaApplication() {
        return uaApplication;
    }

    public ValidationStatus getValueValidation() {
        return valueValidator.getValidationStatus();
    }

    public ObjectProperty<IdType> idTypeProperty() {
        return idType;
    }

    public ObjectProperty<Integer> namespaceIndexProperty() {
        return namespaceIndex;
    }

    public ObjectProperty<NodeId> parsedNodeIdProperty() {
        return parsedNodeId;
    }

    public ObjectProperty<NodeId> resultProperty() {
        return result;
    }

    @Override
    public void saveAction() {
        // Rebuilds from the current parts as createNodeId does, but without checking the
        // validators. If getObject yields null, result is left unchanged.
        final int namespaceIndex = this.namespaceIndex.get();
        final IdType idType = this.idType.get();
        final Object object = getObject();
        if (object != null) {
            NodeId nodeId = null;
            if (IdType.String.equals(idType)) {
                nodeId = new NodeId(namespaceIndex, (String) object);
            }
            if (IdType.Opaque.equals(idType)) {
                nodeId = new NodeId(namespaceIndex, (ByteString) object);
            }
            if (IdType.Numeric.equals(idType)) {
                nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);
            }
            if (IdType.Guid.equals(idType)) {
                nodeId = new NodeId(namespaceIndex, (UUID) object);
            }
            result.set(nodeId);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    public StringProperty textToParseProperty() {
        return textToParse;
    }

    public StringProperty valueProperty() {
        return value;

    }

    private void createNodeId() {
        // Builds a NodeId only when the value and type are both valid and getObject converts the
        // text. Every other path, such as a String type with a null value, sets editorNodeId to
        // null.
        if (valueValidator.getValidationStatus().isValid() && idTypeValidator.getValidationStatus().isValid()) {
            final int namespaceIndex = this.namespaceIndex.get();
            final IdType idType = this.idType.get();
            Object object = getObject();
            if (object != null) {
                NodeId nodeId = null;
                if (IdType.String.equals(idType)) {
                    nodeId = new NodeId(namespaceIndex, (String) object);
                }
                if (IdType.Opaque.equals(idType)) {
                    nodeId = new NodeId(namespaceIndex, (ByteString) object);
                }
                if (IdType.Numeric.equals(idType)) {
                    nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);
                }
                if (IdType.Guid.equals(idType)) {
                    nodeId = new NodeId(namespaceIndex, (UUID) object);
                }
                if (nodeId != null) {
                    editorNodeId.set(nodeId);
                    return;
                }
            }
        }
        editorNodeId.set(null);
    }

    /**
     * Converts the value text into the object each NodeId constructor expects. A conversion
     * failure returns null instead of throwing, and a type outside the four is logged and also
     * yields null.
     */
    private Object getObject() {
        final IdType idType = this.idType.get();
        final String valueAsText = value.get();
        if (IdType.String.equals(idType)) {
            return valueAsText;
        } else if (IdType.Numeric.equals(idType)) {
            try {
                return UnsignedInteger.jA(valueAsText);
            } catch (final Exception e) {
                return null;
            }
        } else if (IdType.Opaque.equals(idType)) {
            String hex = valueAsText;
            //already checked
            if (hex.startsWith("0x")) {
                hex = hex.substring(2);
            }
            try {
                return ByteString.e(i.pv(hex));
            } catch (final Exception e) {
                return null;
            }
        } else if (IdType.Guid.equals(idType)) {
            try {
                return UUID.fromString(valueAsText);
            } catch (final Exception e) {
                return null;
            }
        } else {
            logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);
            return null;
        }
    }

    private void initializeProperties() {
        // The parts are set in the order index, type, value, and each set triggers createNodeId.
        // Only the last one has all parts in place.
        namespaceIndex.set(nodeId.Fc());
        idType.set(nodeId.cD());
        if (nodeId.cD().equals(IdType.Opaque)) {
            //as opaque value is text string value, we need the real one.
            value.set(((ByteString) nodeId.getValue()).dGT());
        } else {
            value.set(nodeId.getValue().toString());
        }

    }
}
