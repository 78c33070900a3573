/*
 * Supplies the candidates and the selection for choosing a concrete structure data type, and turns
 * the choice into a StructureSpecification on save. The constructor builds a validator that fails
 * while nothing is selected. initialize then walks forward HasSubtype references down from the
 * Structure node, collects every non-abstract DataType into uaNodes and sorts them. It also
 * preselects the node for dataTypeId when that node is a non-abstract DataType. The view binds to
 * uaNodes and selectedUaNode, and saveAction looks up the specification for the selected node
 * through the encoding context and stores it in result.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.typedictionary.StructureSpecification;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Arrays;
import java.util.Comparator;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StructureChooseViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(StructureChooseViewModel.class);

    private final UaApplication uaApplication;
    /**
     * Identifies the data type to preselect; it is used only in initialize.
     */
    private final QualifiedNodeKey dataTypeId;

    private final CompositeValidator formValidator;
    private final ObservableRuleBasedValidator selectValidator;

    private ObservableList<Node> uaNodes = FXCollections.observableArrayList();
    private ObjectProperty<Node> selectedUaNode = new SimpleObjectProperty<>();
    /**
     * Stays null until a save happens with a selection.
     */
    private ObjectProperty<StructureSpecification> result = new SimpleObjectProperty<StructureSpecification>();

    public StructureChooseViewModel(UaApplication uaApplication, QualifiedNodeKey dataTypeId) {
        this.dataTypeId = dataTypeId;
        this.uaApplication = uaApplication;

        selectValidator = new ObservableRuleBasedValidator();
        selectValidator.addRule(
                Bindings.createObjectBinding(() -> {
                    if (selectedUaNode.get() == null) {
                        return ValidationMessage.error("A Structure Type must be chosen");
                    }
                    return null;
                }, selectedUaNode));


        formValidator = new CompositeValidator(selectValidator);

        initialize();
    }

    @Override
    public String getDialogTitle() {
        return "Choose a Structure Type";
    }

    /**
     * Searches only the targets of the Structure node's own references, of any type and direction,
     * and returns the first whose "display name, [node id]" text equals the given text. No match
     * gives null.
     */
    public Node getUaNodeFromString(String text) {
        try {
            Node node = uaApplication.getAddressSpace().getNodeById(Identifiers.Structure);
            return Arrays.stream(node.getReferences())
                    .map(reference -> reference.getTargetNode())
                    .filter(candidate -> (candidate.getDisplayName().getText() + ", [" + candidate.getNodeId() + "]").equals(text))
                    .findFirst()
                    .orElse(null);
        } catch (UaException e) {
            // A failed lookup of the Structure node is treated the same as no match.
            return null;
        }
    }

    public ObservableList<Node> getUaNodes() {
        return uaNodes;
    }

    public ObjectProperty<StructureSpecification> resultProperty() {
        return result;
    }

    @Override
    public void saveAction() {
        // With no selection the result keeps its previous value; the validator normally blocks
        // saving in that state.
        if (selectedUaNode.get() != null) {
           // The key is built from the selected node id, mapped through the application's
           // namespace table.
           final StructureSpecification ss =  uaApplication.getEncodingContext().getStructureSpecification(
                   QualifiedNodeKey
                   .fromNodeIdWithMapping(selectedUaNode.get().getNodeId(), uaApplication.getNamespaceTable())) ;
            result.set(ss);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return formValidator.getValidationStatus();
    }

    public ObjectProperty<Node> selectedUaNodeProperty() {
        return selectedUaNode;
    }

    /**
     * Depth-first walk that adds concrete DataType subtypes of the node to uaNodes.
     */
    private void addConcreteStructureTypes(Node node) {
        for (Reference2 ref : node.getReferences()) {
            // Only forward HasSubtype references whose target is a DataType are followed, so the
            // walk moves down the type tree and never back up.
            if (!ref.getIsInverse(node) && ref.getReferenceTypeId().equals(Identifiers.HasSubtype) && ref.getTargetNode().getNodeClass().equals(NodeClass.DataType)) {
                try {
                    DataType2 dt = (DataType2) ref.getTargetNode();
                    if (!dt.getIsAbstract()) {
                        uaNodes.add(ref.getTargetNode());
                    }
                    // Recurses into abstract types too, so for Structure → abstract A → concrete
                    // B, A is skipped and B is still added.
                    addConcreteStructureTypes(ref.getTargetNode());
                } catch (ClassCastException e) {
                    // A target that is not a DataType2 is logged, and its subtree is skipped.
                    logger.error("Failed to convert {} to DataType2", ref.getTargetNode(), e);
                }
            }
        }
    }

    private void initialize() {

        try {
            Node node = uaApplication.getAddressSpace().getNodeById(Identifiers.Structure);
            addConcreteStructureTypes(node);
            // sort the found list of StructureTypes
            uaNodes.sort(new Comparator<Node>() {
                @Override
                public int compare(Node o1, Node o2) {
                    if(o1.getDisplayName().getText().equals(o2.getDisplayName().getText()) ) {
                        return o1.getNodeId().toString().compareTo(o2.getNodeId().toString());
                    }
                    return (o1.getDisplayName().getText().compareTo(o2.getDisplayName().getText()));
                }
            });

        } catch (UaException e) {
            // On failure the list may be empty or partial, and preselection is still attempted.
            logger.error("Cannot read i=22 Structure references {}", e);
        }

        // Try set selected Structure
        try {
            // A node that is not a DataType2 fails the cast, and the catch leaves nothing
            // selected.
            Node node = uaApplication.getAddressSpace().getNodeByExpandedId(dataTypeId.getExpandedNodeId());
            DataType2 dt = (DataType2) node;
            // Abstract types are never in the list, so they are not preselected either.
            if (!dt.getIsAbstract()) {
                selectedUaNode.set(node);
            }
        } catch (Exception e) {
            logger.error("Cannot get UaNode from {}, error: {}", dataTypeId, e);
        }

    }
}
