/*
 * Modal dialog, loaded from an FXML layout, for creating a collection group or editing an existing
 * one. Callers choose the mode with setGroup before showAndWait: a null group means add, and any
 * other group is edited. The OK button stays disabled until the publishing interval parses as a
 * number of at least 100. When the dialog closes with OK, modifyGroup builds an
 * AddCollectionGroupRequest from the fields and sends it through the request handler.
 */
package com.galbevo.app.his.configurator.views.cgconf;

import com.google.inject.Inject;
import com.galbevo.app.his.command.AddCollectionGroupRequest;
import com.galbevo.app.his.command.RequestHandler;
import com.galbevo.app.his.pmodel.CollectionGroupModel;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.ui.UIUtils;
import com.galbevo.app.his.views.AbstractParentFXMLView;

import java.util.Iterator;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.TextField;
import javafx.stage.Modality;
import javafx.stage.Window;

public class CollectionGroupConfigureViewImpl extends AbstractParentFXMLView implements CollectionGroupConfigureView {

    @FXML
    private TextField nameTextField;
    @FXML
    private TextField publishingTextField;

    /**
     * Null means the dialog adds a new group; the button text, the title and how the id is chosen
     * all depend on this.
     */
    private final ObjectProperty<CollectionGroupModel> groupProperty = new SimpleObjectProperty<>();
    private final PModel model;
    private final RequestHandler rh;
    /**
     * Created once per view around the FXML content; its owner is set only when it is shown.
     */
    Dialog<Boolean> dialog;

    @Inject
    public CollectionGroupConfigureViewImpl(PModel model, RequestHandler rh) {
        // Loads the FXML layout, which must fill the @FXML fields before the bindings below use
        // them.
        super("CollectionGroupConfigureView.fxml");
        this.model = model;
        this.rh = rh;
        dialog = new Dialog<>();
        dialog.getDialogPane().setContent(getView());
        dialog.setResizable(true);
        dialog.initModality(Modality.APPLICATION_MODAL);
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        final Button applyButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
        dialog.setResizable(true);
        dialog.initModality(Modality.APPLICATION_MODAL);
        // OK maps to true; Cancel or closing the window gives null, which showAndWait turns into
        // an empty Optional.
        dialog.setResultConverter((buttonType) -> {
            if (ButtonType.OK == buttonType) {
                return true;
            }
            return null;
        });

        // Both labels follow groupProperty, so a later setGroup switches between add and modify
        // wording without rebuilding the dialog.
        applyButton.textProperty().bind(Bindings.when(groupProperty.isNull()).then("Add Group").otherwise("Apply Changes"));
        dialog.titleProperty().bind(Bindings.when(groupProperty.isNull()).then("Add New Collection Group").otherwise("Modify Collection Group"));
        // Default interval for new groups; it passes the check below.
        publishingTextField.setText("1000.0");
        // Recomputed on every text change. For example, 99.5 and abc give true and disable OK,
        // while 100 and 1000.0 give false; an empty field fails to parse and also disables OK.
        BooleanBinding publishingIntervalNotOK = Bindings.createBooleanBinding(
                () -> {
                    try {
                        Double d = Double.parseDouble(publishingTextField.getText());
                        if (d < 100.0) {
                            return true;
                            // Publishing intervals below 100 are not allowed.
                        }
                        return false;
                    } catch (NumberFormatException e) {
                        return true;
                    }
                },
                publishingTextField.textProperty());
        applyButton.disableProperty().bind(publishingIntervalNotOK);
    }

    @Override
    public CollectionGroupConfigureView setGroup(CollectionGroupModel group) {
        if (group != null) {
            groupProperty.set(group);
            nameTextField.setText(group.nameProperty().get());
            // The interval is shown as a whole number, so 1500.7 becomes 1500; the property value
            // must be a Double for the cast to succeed.
            publishingTextField.setText(((Double)group.publishingIntervalProperty().getValue()).intValue() + "");
        } else {
            // Clearing the group resets the name but leaves the last interval text in place.
            groupProperty.set(null);
            nameTextField.setText(null);
        }
        // Returns the view so that setGroup can be chained with showAndWait.
        return this;
    }

    @Override
    public void showAndWait(Window owner) {
        // JavaFX accepts an owner only before the dialog is first shown.
        dialog.initOwner(owner);
        Optional<Boolean> optRes = dialog.showAndWait();
        // Only a close with OK yields true; any other close skips the update.
        if (optRes.isPresent() && optRes.get()) {
            modifyGroup();
        }
    }

    private void modifyGroup() {
        // OK could only be pressed while the text parsed, and trim removes surrounding spaces
        // before parsing.
        Double publishingInterval = Double.parseDouble(publishingTextField.getText().trim());
        AddCollectionGroupRequest req;
        if (groupProperty.get() == null) {
            // A new id is one above the largest existing id: ids 3, 7 and 5 give 8. With no
            // groups, or only ids at or below zero, the new id is 1.
            long id = 0L;
            Iterator<CollectionGroupModel> it = model.collectionGroupsProperty().iterator();
            while (it.hasNext()) {
                CollectionGroupModel cg = it.next();
                if (cg.getId() > id) {
                    id = cg.getId();
                }
            }
            id += 1;
            req = AddCollectionGroupRequest.builder().setActive(true).setId(id).setName(nameTextField.getText())
                    .setPublishingInterval(publishingInterval).build();
        } else {
            // Editing keeps the group's id and active flag and sends the same request type with
            // the new name and interval.
            req = AddCollectionGroupRequest.builder().setActive(groupProperty.get().getActive()).setId(groupProperty.get().getId())
                    .setName(nameTextField.getText()).setPublishingInterval(publishingInterval).build();
        }
        // The request is sent through the handler inside UIUtils.dialogOnError rather than
        // directly.
        UIUtils.dialogOnError(() -> rh.sendRequest(req));
    }
}
