/*
 * Wraps one Event DataSet configuration as editable JavaFX properties: a name, a publisher id and
 * an observable list of browse paths. The constructor copies an existing configuration, if one is
 * given, into these properties. It then adds name rules to the inherited name validator, so the
 * rules see the loaded values. buildConfig turns the properties back into a new configuration, and
 * createFieldsModel hands the same paths to an EventFieldsSettings object.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaSimpleAttributeOperand;
import com.galbevo.ua.pubsub.PubSubEventDataSetConf;
import com.galbevo.ua.app.simserver.ui.eventfields.EventFieldsSettings;
import com.galbevo.ua.stack.core.Attributes;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.Optional;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

/**
 * This class is an interface to the real configuration classes. It provides
 * additional simplifications to the UI by providing fixed defaults and runtime
 * fields.
 * 
 */
public class EventDataSetConfViewModel extends PubSubDataSetViewModel {

	/**
	 * Factory for creating {@link EventDataSetConfViewModel} objects via
	 * Guice.
	 * 
	 */
	public interface EventDataSetConfViewModelFactory {
		/**
		 * Creates a new {@link EventDataSetConfViewModel} object based on
		 * a given Event DataSet configuration.
		 * 
		 * @param event Event DataSet configuration, if available
		 * @return new view model
		 */
		public EventDataSetConfViewModel createViewModel(
				Optional<PubSubEventDataSetConf> event);
	}

	/**
	 * Configuration this model was created from. When it is empty, name and publisher id start
	 * unset and fields start empty.
	 */
	private final Optional<PubSubEventDataSetConf> oldConf;

	private final StringProperty name = new SimpleStringProperty();
	/** PublisherId property */
	private final ObjectProperty<QualifiedNodeKey> publisherId = new SimpleObjectProperty<>();
	private final ObservableList<BrowseNamePath> fields = FXCollections
			.observableArrayList();

	private final Validator formValidator;

	@Inject
	private EventDataSetConfViewModel(@Assisted Optional<PubSubEventDataSetConf> oldConf) {
		this.oldConf = oldConf;

		initFields();

		initValidators();
		// Built after initValidators, so the composite wraps the name validator with all three
		// rules already added.
		formValidator = new CompositeValidator(nameValidator);
	}

	public EventFieldsSettings createFieldsModel() {
		final EventFieldsSettings.EventFieldsSettingsBuilder builder = EventFieldsSettings
				.builder();
		builder.addAllPaths(this.fields);
		return builder.build();
	}

	@Override
	public PubSubDataSetType getDataSetType() {
		return PubSubDataSetType.EVENT;
	}

	/**
	 * Builds a fresh configuration from the current property values, so nothing else from oldConf
	 * is carried over. Each path becomes a select clause reading Attributes.Value. A path loaded
	 * from a clause on another attribute therefore comes back as a Value clause.
	 */
	public PubSubEventDataSetConf buildConfig() {
		final PubSubEventDataSetConf.PubSubEventDataSetConfBuilder built = PubSubEventDataSetConf
				.builder();
		built.setName(this.name.get());
		built.setEventNotifier(this.publisherId.get());
		for (final BrowseNamePath field : this.fields) {
			built.addSelectClause(UaSimpleAttributeOperand.of(field,
					Attributes.Value));
		}
		return built.build();
	}

	@Override
	public ValidationStatus getDataValidationStatus() {
		return formValidator.getValidationStatus();
	}

	@Override
	public StringProperty nameProperty() {
		return this.name;
	}

	@Override
	public Observable[] getObservables() {
		return new Observable[] { name, publisherId, fields };
	}

	public ObservableList<BrowseNamePath> getFields() {
		return this.fields;
	}

	public void setPublisherId(QualifiedNodeKey pubId) {
		this.publisherId.set(pubId);
	}

	/**
	 * Replaces the whole list in the set's iteration order. Listeners on fields see the clear and
	 * each add as separate changes.
	 */
	public void setFields(ImmutableSet<BrowseNamePath> newPaths) {
		this.fields.clear();
		for (final BrowseNamePath field : newPaths) {
			fields.add(field);
		}
	}

	private void initFields() {
		if (!oldConf.isPresent()) {
			return;
		}
		final PubSubEventDataSetConf oldEvent = oldConf.get();
		this.name.set(oldEvent.getName());
		// A loaded name with the OI4_ prefix marks the data set as deleted. That exempts it from
		// the prefix rule below, and the deleted filter in EventDataSetsViewModel keeps it out of
		// the active list.
		this.deleted.set(oldEvent.getName().startsWith("OI4_"));
		this.publisherId.set(oldEvent.getEventNotifier());
		for (final UaSimpleAttributeOperand clause : oldEvent
				.getSelectClauses()) {
			fields.add(clause.getBrowsePath());
		}
	}

	private void initValidators() {

		nameValidator.addRule(this.name.isNotEmpty(),
				ValidationMessage.error("Name is required"));
		// Passes while the data set is marked deleted or the name lacks the OI4_ prefix. For
		// example, a typed name 'OI4_x' on a new data set fails. getValueSafe turns a null name
		// into an empty string, which passes here and is caught by the empty-name rule.
		nameValidator.addRule(
				Bindings.createBooleanBinding(
						() -> deleted.get() || !name.getValueSafe()
								.startsWith("OI4_"),
						deleted, name),
				ValidationMessage.error("Name can't start with 'OI4_'"));
		nameValidator.addRule(this.enabled.not(),
				ValidationMessage.error("Name must be unique"));
	}

	protected ReadOnlyObjectProperty<QualifiedNodeKey> publisherIdProperty() {
		return this.publisherId;
	}

	/*
	 * Default fields, when no config exists yet.
	 */
	protected void addDefaultFields() {
		// Clears first, so the three BaseEventType fields Message, EventId and Time replace any
		// existing paths, including ones copied from oldConf.
		this.fields.clear();
		// scrambled id: BaseEventType
		fields.add(
				BrowseNamePath.of(Identifiers2.BaseEventType,
						UaQualifiedName.ofDefaultNamespace("Message")));
		fields.add(
				BrowseNamePath
						.of(Identifiers2.BaseEventType,
								UaQualifiedName.ofDefaultNamespace("EventId")));
		fields.add(
				BrowseNamePath.of(Identifiers2.BaseEventType,
						UaQualifiedName.ofDefaultNamespace("Time")));
	}

}
