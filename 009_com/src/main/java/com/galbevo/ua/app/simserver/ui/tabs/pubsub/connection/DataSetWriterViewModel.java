/*
 * Edits one DataSetWriter inside a WriterGroupViewModel, which hangs below a connection-level
 * model reached via parent.getParent().getParent(). The constructor follows a fixed order:
 * initFields loads any earlier settings, updateQueueBinding decides whether the queue names track
 * their computed defaults, and initValidators adds the rules. It then subscribes to the data set
 * list and the message encoding. buildConf reads the JavaFX properties back into a builder from
 * the connection's transport profile. Encoding, transport protocol and publisher id are not stored
 * here and are always read from that connection-level model.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetListViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetType;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.PubSubDataSetViewModel;
import com.galbevo.ua.pubsub.BrokerWriterConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.DataSetWriterSettings;
import com.galbevo.ua.pubsub.PubSubMqttJsonDataSetWriterConf;
import com.galbevo.ua.pubsub.JsonDataSetMessageConf;
import com.galbevo.ua.pubsub.UadpDataSetReaderSettings;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyBooleanProperty;
import javafx.beans.property.ReadOnlyBooleanWrapper;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.collections.ObservableSet;

import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSetWriterViewModel extends PubSubConfViewModel {

	public interface DataSetWriterViewModelFactory {
		DataSetWriterViewModel create(Optional<DataSetWriterSettings> oldConf, WriterGroupViewModel parent);
	}

	private static final Logger logger = LoggerFactory.getLogger(DataSetWriterViewModel.class);
	/**
	 * Options subtracted from a loaded JSON content mask in initFields, so the editable set holds
	 * only options beyond these.
	 */
	public static final Set<JsonDataSetMessageContentMask.Options> defaultJsonContentMask = Set.of(
			JsonDataSetMessageContentMask.Options.MetaDataVersion
	);
	/**
	 * Options subtracted from a loaded UADP content mask in initFields, in the same way as the
	 * JSON defaults.
	 */
	public static final Set<UadpDataSetMessageContentMask.Options> defaultUadpContentMask = Set.of(
			UadpDataSetMessageContentMask.Options.MajorVersion,
			UadpDataSetMessageContentMask.Options.MinorVersion,
			UadpDataSetMessageContentMask.Options.PicoSeconds
	);

	private final Optional<DataSetWriterSettings> oldConf;
	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final StringProperty name = new SimpleStringProperty();
	private final StringProperty dataSetWriterId = new SimpleStringProperty();
	private final ObjectProperty<PubSubDataSetViewModel> dataSet = new SimpleObjectProperty<>();
	/**
	 * A copy of the manager's visible data sets, replaced as a whole on each list change so that
	 * observers of the property are notified.
	 */
	private final ReadOnlyObjectWrapper<List<PubSubDataSetViewModel>> dataSets = new ReadOnlyObjectWrapper<>();
	private final StringProperty keyFrameCount = new SimpleStringProperty();

	private final StringProperty queueName = new SimpleStringProperty();
	private final StringProperty metaDataQueueName = new SimpleStringProperty();

	private final ObservableSet<DataSetFieldContentMask.Options> dataSetFieldContentMask = FXCollections.observableSet();
	private final ObservableSet<UadpDataSetMessageContentMask.Options> uadpContentMask = FXCollections.observableSet();
	private final ObservableSet<JsonDataSetMessageContentMask.Options> jsonContentMask = FXCollections.observableSet();

	private final ObservableMap<String, String> userProperties = FXCollections.observableHashMap();

	private final PubSubDataSetListViewModel dataSetManager;

	//internal use
	private final BooleanProperty nameDuplicate = new SimpleBooleanProperty(false);
	/**
	 * Flags set from outside through the overridden callbacks below; they feed the uniqueness
	 * rules in initValidators.
	 */
	private final BooleanProperty idDuplicate = new SimpleBooleanProperty(false);

	private final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator dataSetWriterIdValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator queueNameValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator metaDataQueueNameValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator dataSetValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator keyFrameCountValidator = new ObservableRuleBasedValidator();
	/**
	 * Combines the six field validators so that getValidationStatus reports an error if any single
	 * field fails.
	 */
	private final Validator formValidator;

	private final WriterGroupViewModel parent;

	/**
	 * True while queueName and metaDataQueueName are bound to their computed defaults.
	 */
	private final ReadOnlyBooleanWrapper queueNamesBound = new ReadOnlyBooleanWrapper(false);

	@Inject
	public DataSetWriterViewModel(
			@Assisted Optional<DataSetWriterSettings> oldConf,
			@Assisted WriterGroupViewModel parent,
			PubSubDataSetListViewModel pubSubDataSetManager
	) {
		this.oldConf = oldConf;
		this.dataSetManager = pubSubDataSetManager;
		this.parent = parent;

		// initFields must run before updateQueueBinding, because the binding decision compares the
		// loaded queue names with the defaults.
		initFields();
		updateQueueBinding();
		initValidators();

		dataSets.set(List.copyOf(pubSubDataSetManager.getVisibleDataSets()));
		// Keeps the selected data set in step with the manager's list. A change that removes the
		// selected entry and adds one with the same name counts as a replacement, and the
		// selection moves to the new object.
		pubSubDataSetManager.getVisibleDataSets().addListener((ListChangeListener.Change<? extends PubSubDataSetViewModel> change) -> {
			final PubSubDataSetViewModel dataSet = this.dataSet.get();
			while (change.next()) {
				if (dataSet != null) {
					// Matching is by object first (getRemoved().contains) and only then by name
					// among the added entries.
					if (change.wasRemoved() && change.getRemoved().contains(dataSet)) {
						if (change.wasAdded()) {
							final Optional<? extends PubSubDataSetViewModel> updated = change.getAddedSubList()
									.stream().filter(ds -> ds.nameProperty().getValueSafe().equals(dataSet.nameProperty().getValueSafe()))
									.findFirst();
							// If no added entry has the same name, the selection is cleared rather
							// than kept pointing at the removed object.
							this.dataSet.set(updated.orElse(null));
							logger.trace("Updated dataSet of writer {} to {}",
									this.name.getValueSafe(), updated.map(ds -> ds.nameProperty().getValueSafe()).orElse("null"));
						} else {
							// A plain removal clears the selection, which makes the dataSet rule
							// report "DataSet is required".
							this.dataSet.set(null);
						}
					}
				}
			}
			// The snapshot is refreshed once per change event, after all sub-changes have been
			// walked.
			dataSets.set(List.copyOf(change.getList()));
		});

		formValidator = new CompositeValidator(queueNameValidator, metaDataQueueNameValidator,
				nameValidator, dataSetWriterIdValidator, dataSetValidator, keyFrameCountValidator
		);

		// EasyBind.subscribe also runs the handler at once with the current encoding. Any time the
		// encoding is UADP, RawData is dropped from the field content mask, and nothing is added
		// back when the encoding changes again.
		EasyBind.subscribe(parent.getParent().getParent().encodingProperty(), me -> {
			switch (me) {
				case UADP -> dataSetFieldContentMask.remove(
						DataSetFieldContentMask.Options.RawData
				);
				default -> {
				}

			}
		});
	}

	//Hidden Deps
	public WriterGroupViewModel getParent() {
		return parent;
	}

	//Abstract Dependencies

	@Override
	protected StringProperty nameProperty() {
		return name;
	}

	@Override
	protected StringProperty idProperty() {
		return dataSetWriterId;
	}

	@Override
	protected BooleanProperty enabledProperty() {
		return enabled;
	}

	@Override
	protected ValidationStatus getValidationStatus() {
		return formValidator.getValidationStatus();
	}

	@Override
	public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
		return null;
	}

	@Override
	public void removeChild(PubSubConfViewModel child) {
	}

	@Override
	public ObservableList<? extends PubSubConfViewModel> getChildren() {
		return null;
	}

	@Override
	protected PubSubConfViewModel copyOf(PubSubConfViewModel reader) throws PubSubConfigException {
		return null;
	}

	//Conf mapping
	public Observable[] getObservables() {
		// Every editable value of the writer, returned so that callers can listen for any change
		// to the form.
		return new Observable[]{
				enabled, name, dataSetWriterId, dataSet, queueName, metaDataQueueName, dataSetFieldContentMask, uadpContentMask,
				jsonContentMask, userProperties, keyFrameCount
		};
	}

	public DataSetWriterSettings buildConf() throws PubSubConfigException {
		// The transport profile chooses the concrete builder type, and that type decides which of
		// the instanceof branches below apply.
		PubSubTransportProfile transportProfile = parent.getParent().getParent().transportProfileProperty().get();
		var builder = transportProfile.createDataSetWriterConfBuilder();

		builder.setEnabled(enabled.get());
		builder.setName(name.get());

		try {
			// Turns a parse failure into a PubSubConfigException naming the bad text and the
			// writer. An empty or null id therefore fails here instead of producing a writer.
			builder.setDataSetWriterId(UnsignedShort.valueOf(dataSetWriterId.get()));
		} catch (IllegalArgumentException e) {
			logger.error("Parsing DataSetWriterId failed", e);
			throw new PubSubConfigException("\"" + dataSetWriterId.getValueSafe() +
					"\" is not a valid value for DataSetWriterId for DataSetWriter \"" + name.getValueSafe() + "\"");
		}

		// With no data set selected, the builder gets a null data set name.
		String dataSetName = null;
		if (dataSet.get() != null) {
			dataSetName = dataSet.get().nameProperty().get();
		}

		builder.setDataSetName(dataSetName);


		// getValueSafe turns a null count into "", which then fails the parse and is reported as a
		// PubSubConfigException.
		String keyFrameCountStr = keyFrameCount.getValueSafe();
		try {
			builder.setKeyFrameCount(UnsignedInteger.valueOf(keyFrameCountStr));
		} catch (IllegalArgumentException e) {
			logger.error("Parsing KeyFrameCount failed", e);
			throw new PubSubConfigException(String.format("'%s' is not a valid value for key frame count for DataSetWriter '%s'.",
					keyFrameCountStr, name.getValueSafe()));
		}

		builder.setContentMask(DataSetFieldContentMask.of(dataSetFieldContentMask));

		// The three checks are independent, so a builder that implements several of these types
		// receives each matching group of settings.
		if (builder instanceof UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<?> uadpBuilder) {
			applyUadpSettings(uadpBuilder);
		}

		if (builder instanceof JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<?> jsonBuilder) {
			applyJsonSettings(jsonBuilder);
		}

		if (builder instanceof BrokerWriterConf.Builder<?> queueBuilder) {
			applyQueueSettings(queueBuilder);
		}

		return builder.build();
	}

	//Own actions
	public void createDataSet(PubSubDataSetType type) {
		// The manager creates the new data set for the given type, and it becomes this writer's
		// selection at once.
		PubSubDataSetViewModel newDataSet = dataSetManager.requestDataSet(type);
		dataSet.set(newDataSet);
	}

	public void unbindQueueNames() {
		queueNamesBound.set(false);
		queueName.unbind();
		metaDataQueueName.unbind();
	}

	/**
	 * The values are set first, then bound, so the defaults are computed once and then follow
	 * their inputs through queueNameBinding.
	 */
	public void bindQueueNames() {
		queueNamesBound.set(true);
		queueName.set(defaultQueueName(false));
		metaDataQueueName.set(defaultQueueName(true));
		queueName.bind(queueNameBinding(false));
		metaDataQueueName.bind(queueNameBinding(true));
	}

	//callback actions
	@Override
	public void setEnabled(boolean status) {
		// Sets idDuplicate, which the dataSetWriterId uniqueness rule reads.
		idDuplicate.set(status);
	}

	@Override
	public void setSelected(boolean status) {
		// Sets nameDuplicate, which the name uniqueness rule reads.
		nameDuplicate.set(status);
	}

	//Queue Name management
	private void updateQueueBinding() {
		var currentQueue = queueName.getValueSafe();
		var currentMetaQueue = metaDataQueueName.getValueSafe();
		// Both names blank, as for a new writer, means they are bound to the defaults.
		if (currentQueue.isBlank() && currentMetaQueue.isBlank()) {
			bindQueueNames();
			return;
		}

		String defaultQueue = defaultQueueName(false);
		String defaultMetaQueue = defaultQueueName(true);
		// Loaded names bind only if both equal the current defaults; otherwise both stay unbound
		// so that custom names are kept. Example: a custom metadata queue with a default data
		// queue leaves both unbound.
		if (currentQueue.equals(defaultQueue) && currentMetaQueue.equals(defaultMetaQueue)) {
			bindQueueNames();
		} else {
			unbindQueueNames();
		}
	}

	private String defaultQueueName(boolean isMetaData) {
		String publisherIdStr = parent.getParent().getParent().publisherIdProperty().getValueSafe();
		String groupName = parent.nameProperty().getValueSafe();
		String writerName = name.getValueSafe();

		// The topic path is built from the encoding, publisher id, group name and writer name,
		// with isMetaData choosing the data or the metadata topic.
		return PubSubConfigManager.buildTopicPath(isMetaData, encodingProperty().get(), publisherIdStr, groupName, writerName);
	}

	private StringBinding queueNameBinding(boolean isMetaData) {
		StringProperty publisherId = getParent().getParent().getParent().publisherIdProperty();
		StringProperty groupName = getParent().nameProperty();

		// The listed dependencies cover every input of defaultQueueName, so a rename of the writer
		// or its group updates both bound names.
		return Bindings.createStringBinding(() -> defaultQueueName(isMetaData),
				publisherId, encodingProperty(), groupName, name);
	}


	//Implementation details
	private void initFields() {
		if (oldConf.isPresent()) {
			var writerConf = oldConf.get();

			enabled.set(writerConf.isEnabled());
			name.set(writerConf.getName());

			UnsignedShort oldDataSetWriterId = writerConf.getDataSetWriterId();
			if (oldDataSetWriterId != null) {
				dataSetWriterId.set(String.valueOf(oldDataSetWriterId));
			}

			String dataSetName = writerConf.getDataSetName();
			// The data set is looked up by name in the manager; the result may be null if none
			// matches, which then fails the dataSet rule.
			dataSet.set(dataSetManager.findByName(dataSetName));

			var fieldContentMask = writerConf.getFieldContentMask();
			if (fieldContentMask != null) {
				// Only options set in the loaded mask are added, so a null mask leaves the set
				// empty.
				dataSetFieldContentMask.addAll(fieldContentMask.getSetValues());
			}

			UnsignedInteger oldKeyFrameCount = writerConf.getKeyFrameCount();
			if (oldKeyFrameCount != null) {
				keyFrameCount.set(String.valueOf(oldKeyFrameCount));
			}

			if (writerConf instanceof UadpDataSetReaderSettings uadpConf) {
				var messageContentMask = uadpConf.getMessageContentMask();
				if (messageContentMask != null) {
					uadpContentMask.addAll(messageContentMask.getSetValues());
					// Example: a loaded mask of MajorVersion, MinorVersion, PicoSeconds and
					// Timestamp leaves only Timestamp in the editable set.
					uadpContentMask.removeAll(defaultUadpContentMask);
				}
			}


			if (writerConf instanceof JsonDataSetMessageConf jsonConf) {
				var messageContentMask = jsonConf.getDataSetMessageContentMask();
				if (messageContentMask != null) {
					jsonContentMask.addAll(messageContentMask.getSetValues());
					jsonContentMask.removeAll(defaultJsonContentMask);
				}
			}

			if (writerConf instanceof BrokerWriterConf queueConf) {
				// Loaded queue names decide in updateQueueBinding whether binding happens.
				queueName.set(queueConf.getQueueName());
				metaDataQueueName.set(queueConf.getMetaDataQueueName());
			}

			if (writerConf instanceof PubSubMqttJsonDataSetWriterConf mqttJsonConf) {
				// Cleared first so that the map matches the loaded properties exactly.
				userProperties.clear();
				userProperties.putAll(mqttJsonConf.getProperties());
			}
		}
	}

	private void initValidators() {
		ReadOnlyObjectProperty<PubSubTransportProtocol> transportProtocolProperty = parent.getParent().getParent().transportProtocolProperty();
		// Queue names are required only when the transport protocol is MQTT; for any other
		// protocol the rule passes even with an empty name.
		queueNameValidator.addRule(transportProtocolProperty.isNotEqualTo(PubSubTransportProtocol.MQTT).or(queueName.isNotEmpty()),
				ValidationMessage.error("Queue Name is required."));

		metaDataQueueNameValidator.addRule(metaDataQueueName.isNotEmpty().or(transportProtocolProperty.isNotEqualTo(PubSubTransportProtocol.MQTT)),
				ValidationMessage.error("MetaData Queue Name is required."));

		nameValidator.addRule(name.isNotEmpty(), ValidationMessage.error("Name is required"));
		// Both name rules live in one validator, so an empty name and a duplicate name are
		// reported together.
		nameValidator.addRule(nameDuplicate.not(), ValidationMessage.error("Name must be unique"));

		dataSetWriterIdValidator.addRule(idDuplicate.not(), ValidationMessage.error("Id must be unique per PublisherId and Connection address"));

		// Rejects an empty id, text that UnsignedShort.valueOf does not accept, and zero; for
		// example "0" fails and "12" passes. Any exception counts as invalid.
		dataSetWriterIdValidator.addRule(Bindings.createBooleanBinding(() -> {
			try {
				if (dataSetWriterId.isEmpty().get()) {
					return false;
				}
				UnsignedShort value = UnsignedShort.valueOf(dataSetWriterId.get());
				return value.compareTo(UnsignedShort.ZERO) > 0; // scrambled constant: zero
			} catch (Exception e) {
				return false;
			}
		}, dataSetWriterId), ValidationMessage.error("DataSetWriterId must be UnsignedShort > 0"));

		dataSetValidator.addRule(dataSet.isNotNull(), ValidationMessage.error("DataSet is required"));

		// A blank count is invalid, and otherwise it must parse as UnsignedInteger. No lower bound
		// is checked, so "0" passes.
		keyFrameCountValidator.addRule(Bindings.createBooleanBinding(() -> {
			final String keyFrameCountStr = keyFrameCount.getValueSafe();
			if (keyFrameCountStr.isBlank()) {
				return false;
			}
			try {
				UnsignedInteger.valueOf(keyFrameCountStr);
				return true;
			} catch (Exception e) {
				return false;
			}
		}, keyFrameCount), ValidationMessage.error("KeyFrameCount must be UnsignedInteger"));
	}

	private void applyQueueSettings(BrokerWriterConf.Builder<?> builder)
			throws PubSubConfigException {
		String queueNameValue = queueName.get();
		String metaDataQueueNameValue = metaDataQueueName.get();

		// These checks repeat the MQTT validator rules but apply to any broker builder, whatever
		// the protocol, and null or blank names stop the build.
		if (queueNameValue == null || queueNameValue.isBlank()) {
			throw new PubSubConfigException("DataSetWriter \"" + getDisplayName() + "\" is missing queue name");
		}

		if (metaDataQueueNameValue == null || metaDataQueueNameValue.isBlank()) {
			throw new PubSubConfigException("DataSetWriter \"" + getDisplayName() + "\" is missing metadata queue name");
		}

		builder.setQueueName(queueNameValue);
		builder.setMetaDataQueueName(metaDataQueueNameValue);

		// The delivery guarantee and the 30 second metadata update time are fixed and are not
		// taken from the form.
		builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
		builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
	}

	private void applyJsonSettings(JsonDataSetMessageConf.JsonDataSetMessageConfBuilder<?> builder) {
		// The mask is written from the editable set as it stands.
		builder.setDataSetMessageContentMask(JsonDataSetMessageContentMask.of(jsonContentMask));

		// User properties are written only for PubSubMqttJsonDataSetWriterConfBuilder builders. Entries come in hash map order.
		if (builder instanceof PubSubMqttJsonDataSetWriterConf.PubSubMqttJsonDataSetWriterConfBuilder mqttJsonBuilder) {
			for (var entry : userProperties.entrySet()) {
				mqttJsonBuilder.putJsonMessageExtraField(entry.getKey(), entry.getValue());
			}
		}
	}

	private void applyUadpSettings(UadpDataSetReaderSettings.UadpDataSetReaderSettingsBuilder<?> builder) {
		// The mask is written from the editable set as it stands, like the JSON mask.
		builder.withMessageContentMask(UadpDataSetMessageContentMask.of(uadpContentMask));
	}

	protected ReadOnlyBooleanProperty queueNamesBoundProperty() {
		return queueNamesBound.getReadOnlyProperty();
	}

	protected ObservableSet<DataSetFieldContentMask.Options> dataSetFieldContentMasks() {
		return dataSetFieldContentMask;
	}

	protected ReadOnlyObjectProperty<List<PubSubDataSetViewModel>> dataSetsProperty() {
		return dataSets;
	}

	protected ObjectProperty<PubSubDataSetViewModel> dataSetProperty() {
		return dataSet;
	}

	protected ValidationStatus dataSetValidation() {
		return dataSetValidator.getValidationStatus();
	}

	protected StringProperty dataSetWriterIdProperty() {
		return dataSetWriterId;
	}

	protected ValidationStatus dataSetWriterIdValidation() {
		return dataSetWriterIdValidator.getValidationStatus();
	}

	/**
	 * Writes the current default only once, without binding, so later changes to the publisher id
	 * or names are not followed.
	 */
	protected void resetQueueName(boolean isMetadata) {
		if (isMetadata) {
			metaDataQueueName.set(defaultQueueName(true));
		} else {
			queueName.set(defaultQueueName(false));
		}
	}

	protected ObservableMap<String, String> userPropertiesMap() {
		return userProperties;
	}

	protected ObservableSet<JsonDataSetMessageContentMask.Options> jsonContentMasks() {
		return jsonContentMask;
	}

	protected StringProperty keyFrameCountProperty() {
		return keyFrameCount;
	}

	protected ValidationStatus keyFrameCountValidation() {
		return keyFrameCountValidator.getValidationStatus();
	}

	/**
	 * The encoding is always read from the connection-level model, so every writer under the same
	 * connection sees the same value.
	 */
	protected ReadOnlyObjectProperty<PubSubMessageEncoding> encodingProperty() {
		return parent.getParent().getParent().messageEncodingProperty();
	}

	protected ValidationStatus metaDataQueueNameValidation() {
		return metaDataQueueNameValidator.getValidationStatus();
	}

	protected StringProperty metaDataQueueNameProperty() {
		return metaDataQueueName;
	}

	protected ValidationStatus nameValidation() {
		return nameValidator.getValidationStatus();
	}

	protected ValidationStatus queueNameValidation() {
		return queueNameValidator.getValidationStatus();
	}

	protected StringProperty queueNameProperty() {
		return queueName;
	}

	protected ReadOnlyObjectProperty<PubSubTransportProtocol> transportProtocolProperty() {
		return parent.getParent().getParent().transportProtocolProperty();
	}

	protected ObservableSet<UadpDataSetMessageContentMask.Options> uadpContentMasks() {
		return uadpContentMask;
	}
}
