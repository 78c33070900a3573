/*
 * Backs a dialog that calls one method on one object through the client. The constructor reads the
 * method node's input and output argument definitions and turns each into an ArgumentItem; the
 * view edits the input items, and saveAction turns each into a u variant with toVariant, makes the
 * call and writes the results back into the output items. toVariant only tries a type conversion
 * when isEditableInput accepts the argument's data type. The outcome is reported through the
 * status text, the success flag and per-argument status codes. Instances come from the
 * assisted-injection Factory.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.Q;
import com.galbevo.ua.an;
import com.galbevo.ua.stack.core.Argument;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallMethodViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(CallMethodViewModel.class);

    private final com.galbevo.ua.client.C client;

    private final GenericMethods genericMethods;

    private final ObservableList<ArgumentItem> inputItems = FXCollections.observableArrayList();
    private final ObservableList<ArgumentItem> outputItems = FXCollections.observableArrayList();
    private final an methodId;
    private final an objectId;

    /**
     * Readable outcome of the last call; starts as "No status" and is overwritten by each
     * saveAction.
     */
    private StringProperty status = new SimpleStringProperty();

    private final String title;
    /**
     * Three states: null before any call, true after a call that returned, false after any caught
     * failure.
     */
    private ObjectProperty<Boolean> success = new SimpleObjectProperty<>();

    @Inject
    CallMethodViewModel(
            @Assisted("methodId") an methodId,
            @Assisted("objectId") an objectId,
            com.galbevo.ua.client.C client1) {
        this.client = client1;
        this.genericMethods = new GenericMethods(client1);

        this.methodId = methodId;
        this.objectId = objectId;
        success.set(null);
        status.set("No status");

        // Any failure while reading the nodes or their arguments aborts construction with a
        // RuntimeException. Because title is final and assigned only inside the try, a model never
        // exists without its argument lists and title.
        try {
            com.galbevo.ua.b.j objectNode = client1.getAddressSpace().c(objectId.cF());
            // The method node is cast without a check, so a node of another type raises a
            // ClassCastException that ends up in the catch below.
            com.galbevo.ua.b.i methodNode = (com.galbevo.ua.b.i) client1.getAddressSpace().c(methodId.cF());
            for (Argument argument : methodNode.getInputArguments()) {
                inputItems.add(createItem(argument));
            }
            for (Argument argument : methodNode.getOutputArguments()) {
                outputItems.add(createItem(argument));
            }
            title = "Calling " + methodNode.getDisplayName().cXL() + " for " + objectNode.getDisplayName().cXL();

        } catch (Exception e) {
            logger.error("Could not get method node, or it's arguments, NodeId: {}", methodId, e);
            throw new RuntimeException(e);
        }
    }

    public com.galbevo.ua.client.C getClient() {
        return client;
    }

    @Override
    public String getDialogTitle() {
        return "Call Method";
    }

    public ObservableList<ArgumentItem> getInputItems() {
        return inputItems;
    }

    public ObservableList<ArgumentItem> getOutputItems() {
        return outputItems;
    }

    public ObjectProperty<Boolean> successProperty() {
        return this.success;
    }

    public StringProperty statusProperty() {
        return this.status;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void saveAction() {
        logger.info("Calling method {}.{}", objectId, methodId);
        // Inputs are converted in inputItems order, which is the order of the method's input
        // argument definitions, so each position matches the argument the call expects there.
        List<com.galbevo.ua.stack.b.u> inputs = new ArrayList<>();
        logger.info("inputItems: {}", inputItems);
        for (ArgumentItem item : this.inputItems) {
            inputs.add(toVariant(item));
        }
        try {
            logger.info("inputs: {}", inputs);
            // Both ids are resolved against the client's namespace table before they are passed to
            // the call.
            com.galbevo.ua.stack.b.u[] outputs = client.a(
                    objectId.b(client.getNamespaceTable()),
                    methodId.b(client.getNamespaceTable()),
                    inputs.toArray(new com.galbevo.ua.stack.b.u[0]));
            logger.info("outputs: {}", Arrays.toString(outputs));
            // Results are matched to output items by index and stored as their toString text, not
            // as the raw values; a null result array leaves the output items unchanged.
            if (outputs != null) {
                for (int i = 0; i < outputs.length; i++) {
                    outputItems.get(i).valueProperty().set(outputs[i].toString());
                }
            }
            status.set("Success");
            success.set(true);

            // After a call that returned, every input item gets the same status constant, dks.
            for (ArgumentItem argumentItem : inputItems) {
                argumentItem.statusCodeProperty().set(com.galbevo.ua.stack.b.o.dks);
            }

        } catch (com.galbevo.ua.B e) {
            // Each entry of e.ak() is written to the input item at the same index, so the view can
            // show a status per argument, while the overall status text comes from e.bv().
            logger.error("Could not Call Method {}", Arrays.toString(e.ak()), e);
            status.set(e.bv().toString());
            success.set(false);
            for (int i = 0; i < e.ak().length; i++) {
                inputItems.get(i).statusCodeProperty().set(e.ak()[i]);
            }

        } catch (Q e) {
            logger.error("Could not Call Method {}", e);
            status.set(e.bt().toString());
            success.set(false);
        } catch (Exception e) {
            logger.error("Could not Call Method", e);
            status.set("Call Method failed");
            success.set(false);
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // Returns a fresh, empty status, so no input check blocks the save action.
        return new ValidationStatus();
    }

    @Override
    public boolean validateDialogForClosing() {
        return false;
    }


    /**
     * Copies the name, the description text, the data type (converted with the namespace table)
     * and the value rank from the argument definition. It then looks up the data type node to read
     * its Java class, falling back to the u class when that class is null. If the lookup or the
     * cast fails, the error is logged, javaClass stays null and the item is still returned.
     */
    private ArgumentItem createItem(Argument argument) {
        ArgumentItem item = new ArgumentItem();
        item.nameProperty().set(argument.getName());
        item.descriptionProperty().set(argument.getDescription().cXL());
        item.dataTypeProperty().set(an.a(argument.dcu(), client.getNamespaceTable()));
        item.valueRankProperty().set(argument.getValueRank());

        try {
            com.galbevo.ua.client.a.d uaDataTypeImpl = (com.galbevo.ua.client.a.d) client.getAddressSpace().d(argument.dcu());
            Class<?> javaClass = uaDataTypeImpl.getJavaClass();
            if (javaClass == null) {
                javaClass = com.galbevo.ua.stack.b.u.class;
            }
            item.javaClassProperty().set(javaClass);
        } catch (Exception e) {
            logger.error("Cannot cast UaNode to UaDataTypeImpl, {}", e);
        }

        return item;
    }

    /**
     * Always wraps the raw value first. For inputs accepted by isEditableInput it asks the address
     * space's bV() to convert the variant to the argument's data type; if that throws, it logs at
     * debug level and returns the unconverted variant, so the call still goes ahead.
     */
    private com.galbevo.ua.stack.b.u toVariant(ArgumentItem item) {
        com.galbevo.ua.stack.b.u variant = new com.galbevo.ua.stack.b.u(item.valueProperty().get());
        if (isEditableInput(item)) {
            try {
                return client.getAddressSpace().bV().a(variant,
                        item.dataTypeProperty().get().b(client.getNamespaceTable()));
            } catch (Exception e) {
                logger.debug("Cannot convert {} to {}", variant, item.dataTypeProperty().get(), e);
            }
        }
        return variant;
    }

    /**
     * Passes the item's data type as X and the given node id, converted with an.m, as Y to
     * GenericMethods.isXinstanceofY.
     */
    protected boolean isTypeOf(ArgumentItem item, com.galbevo.ua.stack.b.j nodeId) {
        return genericMethods.isXinstanceofY(
                item.dataTypeProperty().get(),
                an.m(nodeId));
    }

    /**
     * Checks whether the input value should be converted to the argument's data type before the call.
     */
    protected boolean isEditableInput(ArgumentItem item) {
        // Returns true on one path only: U returns null and the type is not dtg, the value rank is
        // exactly -1, R returns null and the type is not dtn, none of the ten listed types
        // matches, and the data type is not abstract. Every other branch returns false. For
        // example, an item with value rank 1 returns false at the rank check, whatever its type.
        if (client.an().U(item.dataTypeProperty().get()) == null && !isTypeOf(item, com.galbevo.ua.stack.core.o.dtg)) {
            if (item.valueRankProperty().get() != -1) {
                return false;
            }
            if (client.an().R(item.dataTypeProperty().get()) == null && !isTypeOf(item, com.galbevo.ua.stack.core.o.dtn)) {
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dtb)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dtc)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dte)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dtf)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dsX)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dsL)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dtd)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dsY)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dsZ)) {
                    return false;
                }
                if (isTypeOf(item, com.galbevo.ua.stack.core.o.dta)) {
                    return false;
                }
                // The abstract test runs only after all the specific type tests have failed.
                if (genericMethods.isDataTypeAbstract(item.dataTypeProperty().get())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public interface Factory {
        CallMethodViewModel create(
                @Assisted("methodId") an methodId,
                @Assisted("objectId") an objectId);
    }
}
