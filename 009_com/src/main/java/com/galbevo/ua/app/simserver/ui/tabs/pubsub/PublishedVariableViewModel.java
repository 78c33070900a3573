/*
 * Keeps the value and name shown for one published variable. Values come from a live variable node
 * when one is given, or else from the model's substitute value. Every value update, from a node
 * data change or a substitute change, is posted to the FX application thread before the value
 * property is set. The shown name follows the model's name and falls back to the node's browse
 * name when that is null. getObservables gives the value together with the model's properties, for
 * lists that must react to changes inside an element.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import javafx.application.Platform;
import javafx.beans.Observable;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import org.fxmisc.easybind.EasyBind;

/**
 * ViewModel for handling the display of a single published variable
 */
class PublishedVariableViewModel {

	/**
	 * Written only inside Platform.runLater tasks, through updateValue or updateFromSubstitute.
	 */
	private final ObjectProperty<Variant> value = new SimpleObjectProperty<>();

	private final StringProperty name = new SimpleStringProperty();

	private final StringProperty nameOverride = new SimpleStringProperty(null);

	/**
	 * May be null; a null node selects the substitute-value path for the whole lifetime of this
	 * view model.
	 */
	private final VariableNode2 variableNode;

	private final PublishedVariableModel variableItem;

	PublishedVariableViewModel(VariableNode2 variableNode, PublishedVariableModel variableItem) {
		this.variableNode = variableNode;
		this.variableItem = variableItem;
		if (this.variableNode != null) {
			// The first read is queued rather than run inline, so value stays null until the FX
			// thread runs the task.
			Platform.runLater(() -> updateValue(this.variableNode.getValue()));
			// Each node data change is posted to the FX application thread, so the value property
			// is never set from the listener's own thread.
			this.variableNode.addDataChangeListener((sender, prevValue, value) -> {
				Platform.runLater(() -> {
					updateValue(value);
				});
			});

			// Starting name; the subscription below runs at once and may replace it with the
			// model's name.
			this.name.set(variableNode.getBrowseName().getName());
		}
		else {
			Platform.runLater(() -> {
				updateFromSubstitute(this.variableItem.substituteValueProperty().get());
			});
			// The substitute path has no node, so it tracks the model's substitute property, again
			// applying changes on the FX thread.
			this.variableItem.substituteValueProperty()
					.addListener((observable, oldValue, newValue) -> {
						Platform.runLater(() -> {
							updateFromSubstitute(newValue);
						});
					});
		}
		// EasyBind.subscribe calls back at once with the current model name and again on each
		// change. For example, "Speed" gives "Speed", and clearing it to null restores the browse
		// name, or null when there is no node.
		EasyBind.subscribe(this.variableItem.nameProperty(), (newName) -> {
			if (newName == null) {
				if (this.variableNode != null) {
					this.name.set(this.variableNode.getBrowseName().getName());
				}
				else {
					this.name.set(null);
				}
			}
			else {
				this.name.set(newName);
			}
		});

		this.variableItem.nameProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue == null) {
				if (this.variableNode != null) {
					this.name.set(this.variableNode.getBrowseName().getName());
				}
				else {
					this.name.set(null);
				}
			}
			else {
				this.name.set(newValue);
			}
		});

	}

	public final javafx.beans.property.ObjectProperty<UnsignedInteger> getAttributeIdProperty() {
		return variableItem.attributeIdProperty();
	}

	public final PublishedVariableModel getVariableItem() {
		return variableItem;
	}

	public final javafx.beans.property.ObjectProperty<LocalizedText> getDescriptionProperty() {
		return variableItem.descriptionProperty();
	}

	public final javafx.beans.property.StringProperty getNameOverrideProperty() {
		return nameOverride;
	}

	public final javafx.beans.property.StringProperty nameProperty() {
		return name;
	}

	public final javafx.beans.property.ObjectProperty<QualifiedNodeKey> nodeIdProperty() {
		return variableItem.nodeIdProperty();
	}

	/**
	 * Meant as an extractor for observable lists: a change to the value or to any of these model
	 * properties becomes an update event for this element.
	 */
	public javafx.beans.Observable[] getObservables() {
		return new Observable[] { value, variableItem.attributeIdProperty(),
				variableItem.descriptionProperty(), variableItem.nameProperty(),
				variableItem.nodeIdProperty() };
	}

	public final javafx.beans.property.ObjectProperty<Variant> valueProperty() {
		return value;
	}

	/**
	 * Runs only on the node path. The delivered DataValue is not used; the method reads whichever
	 * attribute the model's attributeId selects, so the shown value follows that attribute.
	 */
	private void updateValue(DataValue newValue) {
		DataValue selectedValue =
				variableNode.readAttribute(variableItem.attributeIdProperty().get());
		value.set(selectedValue.getValue());
	}

	/**
	 * Wraps the raw substitute object in a Variant so both paths feed the same value property.
	 */
	private void updateFromSubstitute(Object substituteValue) {
		Variant newVariant = new Variant(substituteValue);
		value.set(newVariant);
	}

}
