package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.pubsub.PubSubPublishedVariableConf;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

/**
 * Model class for {@link PublishedVariableDialog}.
 */
public class PublishedVariableModel {
	private final ObjectProperty<QualifiedNodeKey> nodeId = new SimpleObjectProperty<>();
	private final ObjectProperty<UnsignedInteger> attributeId = new SimpleObjectProperty<>();
	private final StringProperty name = new SimpleStringProperty();
	private final ObjectProperty<LocalizedText> description = new SimpleObjectProperty<>();

	private final ObjectProperty<Object> substituteValue = new SimpleObjectProperty<>();

	/**
	 * Not final: setConf swaps the configuration and reloads the fields.
	 */
	private Optional<PubSubPublishedVariableConf> oldConf;

	/**
	 * Create a new {@link PublishedVariableModel} with an optional existing
	 * configuration.
	 * 
	 * @param oldConf previous configuration
	 */
	public PublishedVariableModel(Optional<PubSubPublishedVariableConf> oldConf) {
		this.oldConf = oldConf;
		this.initFields();
	}

	/**
	 * Returns a published variable configuration representing the
	 * configuration of the model.
	 * 
	 * @return the configuration represented by the model
	 */
	public PubSubPublishedVariableConf buildConf() {
		PubSubPublishedVariableConf.Builder builder = PubSubPublishedVariableConf.newBuilder();
		// Starting from the old configuration keeps values this model does not hold; the fields
		// below then overwrite it.
		if (this.oldConf.isPresent()) {
			// Set up with values from old conf
			builder = this.oldConf.get().toBuilder();
		}

		builder.setAttributeId(this.attributeId.get());
		builder.setDescription(this.description.get());

		// Empty and whitespace-only names are stored as null, for example "  " becomes null.
		if (this.name.get() == null || this.name.get().isBlank()) {
			builder.setName(null);
		} else {
			builder.setName(this.name.get());
		}

		// Node id and substitute value are copied even when null.
		builder.setPublishedVariable(nodeId.get());
		builder.setSubstituteValue(this.substituteValue.get());

		return builder.build2();
	}

	/**
	 * Get the properties affecting the model state.
	 * 
	 * @return the properties as an array
	 */
	public Observable[] getObservables() {
		return new Observable[] { this.nodeId, this.attributeId, this.name, this.description,
				this.substituteValue, };
	}

	/**
	 * Set the configuration to be represented by the model.
	 * 
	 * @param newConf new configuration
	 */
	public void setConf(Optional<PubSubPublishedVariableConf> newConf) {
		this.oldConf = newConf;
		this.initFields();
	}

	/**
	 * Initialize model fields with current configuration
	 */
	private void initFields() {
		// Defaults
		this.attributeId.set(com.galbevo.ua.stack.core.Attributes.Value);

		// Without a configuration only name and description are cleared; node id and substitute
		// value keep their earlier values.
		if (this.oldConf.isEmpty()) {
			this.name.set(null);
			this.description.set(null);
			return;
		}

		PubSubPublishedVariableConf oldVariableConf = oldConf.get();

		this.nodeId.set(oldVariableConf.getDefaultValue());
		UnsignedInteger oldAttributeId = oldVariableConf.getAttributeId();
		// A missing attribute id keeps the default set above.
		if (oldAttributeId != null) {
			this.attributeId.set(oldAttributeId);
		}

		String oldName = oldVariableConf.getName();
		// Blank names become null, the same way buildConf handles them.
		if (oldName == null || oldName.isBlank()) {
			this.name.set(null);
		} else {
			this.name.set(oldName);
		}

		this.description.set(oldVariableConf.getDescription());
		this.substituteValue.set(oldVariableConf.getInitialValue());

	}

	/**
	 * Get the property for {@link PublishedVariableModel#attributeId}.
	 * 
	 * @return the property
	 */
	protected ObjectProperty<UnsignedInteger> attributeIdProperty() {
		return this.attributeId;
	}


	/**
	 * Get the property for {@link PublishedVariableModel#description}.
	 * 
	 * @return the property
	 */
	protected ObjectProperty<LocalizedText> descriptionProperty() {
		return this.description;
	}

	/**
	 * Get the property for {@link PublishedVariableModel#name}.
	 * 
	 * @return the property
	 */
	protected StringProperty nameProperty() {
		return this.name;
	}

	/**
	 * Get the property for {@link PublishedVariableModel#nodeId}.
	 * 
	 * @return the property
	 */
	protected ObjectProperty<QualifiedNodeKey> nodeIdProperty() {
		return this.nodeId;
	}

	/**
	 * Get the property for {@link PublishedVariableModel#substituteValue}.
	 * 
	 * @return the property
	 */
	protected ObjectProperty<Object> substituteValueProperty() {
		return this.substituteValue;
	}
}
