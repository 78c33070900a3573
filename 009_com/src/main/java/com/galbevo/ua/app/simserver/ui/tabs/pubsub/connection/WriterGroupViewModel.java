/*
 * Backs the editor form for one pub/sub writer group: it holds the group's settings as JavaFX
 * properties, keeps a list of child dataset-writer view models, and turns both into a
 * WriterGroupConf when asked. The constructor must run initFields before initValidators, because
 * the rules bind to properties and the writer list that initFields fills from an optional existing
 * configuration. The validators read these properties live, and the parent view model reaches the
 * form state through getObservables and the protected accessors. buildConfiguration re-reads every
 * field, re-parses the text fields, and rebuilds the writers from their own view models.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.common.collect.ImmutableSet;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.DuplicateMarker;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.ValidationCounter;
import com.galbevo.ua.pubsub.BrokerWriterConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.DataSetWriterSettings;
import com.galbevo.ua.pubsub.PubSubMqttJsonWriterGroupConf;
import com.galbevo.ua.pubsub.JsonNetworkMessageConf;
import com.galbevo.ua.pubsub.UadpWriterGroupSettings;
import com.galbevo.ua.pubsub.WriterGroupConf;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.time.Duration;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.collections.ObservableSet;

import lombok.val;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WriterGroupViewModel extends PubSubConfViewModel {

	private static final Logger logger = LoggerFactory.getLogger(WriterGroupViewModel.class);

	/**
	 * Default UADP content mask, applied by createBuilder and used when a loaded group has no UADP
	 * settings of its own.
	 */
	public static final UadpNetworkMessageContentMask uadpDefaultContentMask =
			UadpNetworkMessageContentMask
					.of(UadpNetworkMessageContentMask.Options.PublisherId,
							UadpNetworkMessageContentMask.Options.GroupHeader,
							UadpNetworkMessageContentMask.Options.NetworkMessageNumber,
							UadpNetworkMessageContentMask.Options.SequenceNumber,
							UadpNetworkMessageContentMask.Options.PayloadHeader,
							UadpNetworkMessageContentMask.Options.Timestamp);;

	/**
	 * Default JSON network-message content mask, used the same way as the UADP default.
	 */
	public static final JsonNetworkMessageContentMask jsonDefaultContentMask =
			JsonNetworkMessageContentMask
					.of(JsonNetworkMessageContentMask.Options.NetworkMessageHeader,
							JsonNetworkMessageContentMask.Options.DataSetMessageHeader,
							JsonNetworkMessageContentMask.Options.PublisherId);

	/**
	 * Options in these two single-element sets are stripped when content masks are loaded from an
	 * existing configuration, so they never reach the editable option sets.
	 */
	public static final ImmutableSet<UadpNetworkMessageContentMask.Options> uadpPromotedFieldsSet =
			ImmutableSet.of(UadpNetworkMessageContentMask.Options.PromotedFields);
	public static final ImmutableSet<JsonNetworkMessageContentMask.Options> jsonReplyToSet =
			ImmutableSet.of(JsonNetworkMessageContentMask.Options.ReplyTo);

	public interface WriterGroupViewModelFactory {
		WriterGroupViewModel create(
				Optional<WriterGroupConf<?>> oldConf,
				WriterGroupsViewModel parent
		);
	}

	/**
	 * Asks the transport profile for its builder and pre-fills the default content mask for each
	 * encoding that the builder supports. The two instanceof checks are independent, so a builder
	 * that implements both interfaces gets both defaults.
	 */
	public static WriterGroupConf.Builder<?>
	createBuilder(PubSubTransportProfile tp) {
		WriterGroupConf.Builder<?> builder = tp.createWriterGroupConfBuilder();
		if (builder instanceof JsonNetworkMessageConf.JsonNetworkMessageConfBuilder<?> jsonBuilder) {
			jsonBuilder.setMessageContentMask(jsonDefaultContentMask);
		}
		if (builder instanceof UadpWriterGroupSettings.Builder<?> uadpBuilder) {
			uadpBuilder.withMessageContentMask(uadpDefaultContentMask);
		}
		return builder;
	}

	/**
	 * Configuration being edited, or empty for a new group. It seeds the fields once at
	 * construction, and buildConfiguration reuses its builder only while the transport profile
	 * still matches.
	 */
	private final Optional<WriterGroupConf<?>> oldConf;
	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final StringProperty name = new SimpleStringProperty();
	private final StringProperty writerGroupIdText = new SimpleStringProperty();
	private final StringProperty queueName = new SimpleStringProperty();
	private final StringProperty metaDataQueueName = new SimpleStringProperty();

	private final StringProperty publishingIntervalText = new SimpleStringProperty();

	private final ObservableSet<JsonNetworkMessageContentMask.Options> jsonContentMaskOptions =
			FXCollections.observableSet();

	private final ObservableSet<UadpNetworkMessageContentMask.Options> uadpContentMaskOptions =
			FXCollections.observableSet();

	/**
	 * The extractor passes each writer's observables to the list, so an edit inside any writer
	 * fires a list update event here and not only adds or removes.
	 */
	private final ObservableList<DataSetWriterViewModel> writers =
			FXCollections.observableArrayList(writer -> writer.getObservables());

	private final ObservableMap<String, String> userProperties =
			FXCollections.observableHashMap();

	private final DataSetWriterViewModel.DataSetWriterViewModelFactory writerFactory;
	/**
	 * Given the writer list and each writer's valid property; its allValidProperty feeds
	 * writersValidator.
	 */
	private final ValidationCounter<DataSetWriterViewModel> writerValidity = new ValidationCounter<>(writers, protocolViewModel -> protocolViewModel.getValidationStatus().validProperty());
	/**
	 * Given the writer list, each writer's name property and a callback that calls setSelected on
	 * a writer.
	 */
	private final DuplicateMarker<DataSetWriterViewModel> writerNames = new DuplicateMarker<>(writers, d -> d.nameProperty(),
			(d, s) -> d.setSelected(s));
	private final ObservableRuleBasedValidator writersValidator = new ObservableRuleBasedValidator();

	private final Validator formValidator;

	private final BooleanProperty nameUnique = new SimpleBooleanProperty(false); // This is set to true if name is NOT unique.
	private final BooleanProperty writerGroupIdUnique = new SimpleBooleanProperty(false); // This is set to true if id is NOT unique.

	private final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator writerGroupIdValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator intervalValidator = new ObservableRuleBasedValidator();
	private final WriterGroupsViewModel parent;

	@Inject
	public WriterGroupViewModel(
			@Assisted Optional<WriterGroupConf<?>> oldConf,
			@Assisted WriterGroupsViewModel parent,
			DataSetWriterViewModel.DataSetWriterViewModelFactory writerFactory
	) {
		this.oldConf = oldConf;
		this.writerFactory = writerFactory;
		this.parent = parent;
		initFields();
		initValidators();
		// Combines the writer, name, id and interval rules into the single status that
		// getValidationStatus reports.
		this.formValidator = new CompositeValidator(writersValidator, nameValidator, writerGroupIdValidator, intervalValidator);
	}

	@Override
	public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
		// With no argument a fresh writer is built from the current transport profile. A present
		// DataSetWriterViewModel is adopted as is, and any other type is logged and returns null
		// without changing the list.
		DataSetWriterViewModel child;
		if (!confViewModel.isPresent()) {
			// The value from nextFreeWriterGroupId becomes both the name suffix and the
			// DataSetWriterId, so an id of 5 gives the writer "DataSetWriter5" with id 5.
			final var id = getParent().nextFreeWriterGroupId();
			PubSubTransportProfile transportProfile =
					getParent().getParent().transportProfileProperty().get();
			child = writerFactory.create(
					Optional.of(
							((DataSetWriterSettings.DataSetWriterSettingsBuilder) transportProfile.createDataSetWriterConfBuilder()
									.setName("DataSetWriter" + id.toString()))
									.setDataSetWriterId(id)
									.build()
					),
					this
			);
		} else if (confViewModel.get() instanceof DataSetWriterViewModel writer) {
			child = writer;
		} else {
			logger.debug("Cannot add child of type {}", confViewModel.get().getClass());
			return null;
		}
		writers.add(child);
		return child;
	}

	@Override
	public ObservableList<? extends PubSubConfViewModel> getChildren() {
		return writers;
	}

	public WriterGroupsViewModel getParent() {
		return parent;
	}

	public WriterGroupConf<?> buildConfiguration() throws PubSubConfigException {
		PubSubTransportProfile transportProfile =
				getParent().getParent().transportProfileProperty().get();
		// The old builder is reused only when the old configuration exists and its transport
		// profile equals the current one; in every other case a blank builder comes from the
		// profile. Old writers are removed from a reused builder because the loop further down
		// adds every writer again from the view models, and keeping them would leave writers the
		// user deleted.
		WriterGroupConf.Builder<? extends WriterGroupConf.Builder<?>> builder = oldConf
				.filter(conf -> conf.getTransportProfile().equals(transportProfile))
				.<WriterGroupConf.Builder<?>>map(oldConfValue -> {
					val b = (WriterGroupConf.Builder<? extends WriterGroupConf.Builder<?>>)
							oldConfValue.getBuilderSpec();
					oldConfValue.getDataSetWriters().keySet().forEach(b::removeWriter);
					return b;
				})
				.orElseGet(transportProfile::createWriterGroupConfBuilder);

		builder.withEnabled(enabled.getValue());
		builder.setName(name.get());
		try {
			// Parsing happens again here even though the validators check this text, because this
			// method throws its own PubSubConfigException that names the bad text and the group.
			builder.withWriterGroupId(
					UnsignedShort.valueOf(writerGroupIdText.get()));
		} catch (NumberFormatException e) {
			logger.error("Parsing WriterGroupId failed", e);
			throw new PubSubConfigException("\""
					+ writerGroupIdText.getValueSafe() + "\" is not a valid value for WriterGroupId for WriterGroup \"" + name.getValueSafe() + "\"");
		}
		try {
			// The interval text is read as whole milliseconds, so "250" becomes a 250 ms
			// publishing interval.
			builder.withPublishingInterval(Duration.ofMillis(Long.valueOf(publishingIntervalText.get())));
		} catch (NumberFormatException e) {
			logger.error("Parsing PublishingInterval failed", e);
			throw new PubSubConfigException("\""
					+ publishingIntervalText.getValueSafe() + "\" is not a valid value for PublishingInterval for WriterGroup \"" + getDisplayName() + "\"");
		}
		// Keep-alive time and, later, the broker and message-size settings are fixed values that
		// this form does not expose.
		builder.withKeepAliveTime(Duration.ofSeconds(120));

		// The type checks are independent, so one builder can receive UADP, JSON and queue
		// settings in a single pass.
		if (builder instanceof UadpWriterGroupSettings.Builder uadpBuilder) {
			configureUadpSettings(uadpBuilder);
		}

		if (builder instanceof JsonNetworkMessageConf.JsonNetworkMessageConfBuilder jsonBuilder) {
			configureJsonSettings(jsonBuilder);
		}

		if (builder instanceof BrokerWriterConf.Builder queueBuilder) {
			configureQueue(queueBuilder);
		}

		final Set<String> writerNames = new HashSet<>();
		for (val writerViewModel : writers) {
			val dataSetWriterConf = writerViewModel.buildConf();
			// Set.add returns false for a name already seen; two writers named "W1" therefore stop
			// the build at the second one, before it is added.
			if (!writerNames.add(dataSetWriterConf.getName())) {
				logger.error("Duplicate DataSetWriter name \"" + dataSetWriterConf.getName() + "\"");
				throw new PubSubConfigException("All DataSetWriters in a WriterGroup must have unique names");
			}
			builder.addDataSetWriter(dataSetWriterConf);
		}
		return builder.buildWriterGroup();

	}

	/**
	 * Gives every editable property and collection as one array; the writers list is included, so
	 * changes inside child writers propagate through it as well.
	 */
	public Observable[] getObservables() {
		return new Observable[]{
				enabled, name, writerGroupIdText,
				queueName, metaDataQueueName,
				publishingIntervalText,
				jsonContentMaskOptions, uadpContentMaskOptions,
				writers, userProperties
		};
	}

	@Override
	public void removeChild(PubSubConfViewModel child) {
		writers.remove(child);
	}

	/**
	 * The flag is stored in writerGroupIdUnique, which the id validator reads as "not unique", so
	 * passing true makes the uniqueness rule fail.
	 */
	@Override
	public void setEnabled(boolean status) {
		this.writerGroupIdUnique.set(status);
	}

	/**
	 * The flag is stored in nameUnique, which the name validator reads as "not unique", so passing
	 * true shows "Name must be unique".
	 */
	@Override
	public void setSelected(boolean status) {
		this.nameUnique.set(status);
	}

	private void initFields() {
		// With no old configuration nothing here runs: the text fields stay null and both
		// content-mask option sets start empty, since the defaults are added only in the branches
		// below.
		if (oldConf.isPresent()) {
			final WriterGroupConf<?> oldGroupConf = oldConf.get();
			enabled.set(oldGroupConf.getEnabled());
			name.set(oldGroupConf.getName());
			// The message interval is shown in whole milliseconds, matching the parse in
			// buildConfiguration.
			publishingIntervalText.set(String.valueOf(oldGroupConf.getMessageInterval().toMillis()));

			final var oldWriterGroupId = oldGroupConf.getWriterGroupId();
			if (oldWriterGroupId != null) {
				writerGroupIdText.set(String.valueOf(oldWriterGroupId));
			}
			// A group without UADP settings still gets the default UADP options, so switching
			// encoding in the form starts from sensible values.
			if (oldGroupConf instanceof UadpWriterGroupSettings<?> uadpConf) {
				uadpContentMaskOptions.addAll(uadpConf.getContentMask().getSetValues());
				uadpContentMaskOptions.removeAll(uadpPromotedFieldsSet);
			} else {
				uadpContentMaskOptions.addAll(uadpDefaultContentMask.getSetValues());
			}

			if (oldGroupConf instanceof JsonNetworkMessageConf<?> jsonConf) {
				jsonContentMaskOptions.addAll(jsonConf.getNetworkMessageContentMask().getSetValues());
				jsonContentMaskOptions.removeAll(jsonReplyToSet);
			} else {
				jsonContentMaskOptions.addAll(jsonDefaultContentMask.getSetValues());
			}
			if (oldGroupConf instanceof BrokerWriterConf queueConf) {
				queueName.set(queueConf.getQueueName());
				metaDataQueueName.set(queueConf.getMetaDataQueueName());
			}
			if (oldGroupConf instanceof PubSubMqttJsonWriterGroupConf mqttConf) {
				// Cleared before copying so that the map holds exactly the extra header fields of
				// the loaded configuration.
				userProperties.clear();
				userProperties.putAll(mqttConf.getJsonHeaderExtraFields());
			}
			// Writers are added in ascending DataSetWriterId order, so the list order does not
			// depend on the iteration order of the configuration's map.
			for (final DataSetWriterSettings writer : oldGroupConf.getDataSetWriters().values().stream()
					.sorted((a, b) -> a.getDataSetWriterId().compareTo(b.getDataSetWriterId()))
					.collect(Collectors.toList())) {
				writers.add(
						writerFactory.create(
								Optional.of(writer),
								this
						)
				);
			}
		}
	}

	private void initValidators() {
		this.writersValidator.addRule(
				this.writerValidity.allValidProperty(),
				ValidationMessage.error("Invalid DataSetWriters."));
		// Rules on one validator are combined, so an empty name and a duplicate flag can both be
		// reported at once.
		this.nameValidator.addRule(
				this.name.isNotEmpty(),
				ValidationMessage.error("Name is required"));
		this.nameValidator.addRule(
				this.nameUnique.not(),
				ValidationMessage.error("Name must be unique"));
		this.writerGroupIdValidator.addRule(
				this.writerGroupIdUnique.not(),
				ValidationMessage.error("WriterGroupId must be unique"));
		// Any parse failure, including null text, counts as invalid: "abc" or "0" fail and "12"
		// passes.
		this.writerGroupIdValidator.addRule(
				Bindings.createBooleanBinding(() -> {
					try {
						val value = UnsignedShort.valueOf(writerGroupIdText.get());
						return value.compareTo(UnsignedShort.ZERO) > 0; // scrambled constant: zero
					} catch (Exception e) {
						return false;
					}
				}, writerGroupIdText),
				ValidationMessage.error("WriterGroupId must be UnsignedShort > 0")
		);
		// Same pattern for the interval: null, "x", "0" and "-5" are invalid and "100" is valid.
		// The binding depends only on publishingIntervalText, so it re-evaluates when that text
		// changes.
		this.intervalValidator.addRule(
				Bindings.createBooleanBinding(() -> {
					try {
						val value = Long.valueOf(publishingIntervalText.get());
						return value > 0;
					} catch (Exception e) {
						return false;
					}
				}, publishingIntervalText),
				ValidationMessage.error("PublisingInterval must be number > 0")
		);
	}

	/**
	 * Queue names come from the form; the delivery guarantee (AtLeastOnce) and the 30-second
	 * metadata update time are fixed.
	 */
	private void configureQueue(BrokerWriterConf.Builder<?> builder) {
		builder.setQueueName(queueName.get());
		builder.setMetaDataQueueName(metaDataQueueName.get());
		builder.setRequestedDeliveryGuarantee(BrokerTransportQualityOfService.AtLeastOnce);
		builder.setMetaDataUpdateTime(Duration.ofSeconds(30));
	}

	/**
	 * The mask is built from the current option set, so options the user unticks are left out of
	 * the message. The MQTT-specific builder also receives every user property as an extra JSON
	 * header field.
	 */
	private void configureJsonSettings(JsonNetworkMessageConf.JsonNetworkMessageConfBuilder<?> builder) {
		builder.setMessageContentMask(
				JsonNetworkMessageContentMask.of(jsonContentMaskOptions)
		);
		builder.withMaxNetworkMessageSize(UnsignedInteger.MAX_VALUE);
		if (builder instanceof PubSubMqttJsonWriterGroupConf.PubSubMqttJsonWriterGroupConfBuilder mjBuilder) {
			for (final var entry : userProperties.entrySet()) {
				mjBuilder.putJsonHeaderExtraField(entry.getKey(), entry.getValue());
			}
		}
	}

	private void configureUadpSettings(UadpWriterGroupSettings.Builder<?> builder) {
		builder.withMessageContentMask(
				UadpNetworkMessageContentMask.of(uadpContentMaskOptions)
		);
		// UADP network messages are limited to 4096 bytes, while the JSON branch uses the largest
		// unsigned 32-bit value.
		builder.withMaxNetworkMessageSize(UnsignedInteger.valueOf(4096L));
	}

	@Override
	protected BooleanProperty enabledProperty() {
		return enabled;
	}

	protected ObservableList<DataSetWriterViewModel> getWriters() {
		return writers;
	}

	protected ObservableMap<String, String> getUserProperties() {
		return userProperties;
	}

	@Override
	protected ValidationStatus getValidationStatus() {
		return formValidator.getValidationStatus();
	}

	protected Validator getFormValidator() {
		return formValidator;
	}

	/**
	 * The writer group id text serves as this node's id for the shared base-class logic.
	 */
	@Override
	protected StringProperty idProperty() {
		return writerGroupIdText;
	}

	@Override
	protected PubSubConfViewModel copyOf(PubSubConfViewModel childViewModel)
			throws PubSubConfigException {
		// Builds the writer's current configuration first, so an invalid writer makes this throw
		// PubSubConfigException before anything is added. The copy gets a name from makeUniqueName
		// and a fresh id from the parent, and it is appended to writers like a new child.
		if (childViewModel instanceof DataSetWriterViewModel writerViewModel) {
			val conf = writerViewModel.buildConf();
			val newName = makeUniqueName(conf.getName());
			val newId = getParent().nextFreeWriterGroupId();

			val dataSetWriter = ((DataSetWriterSettings.DataSetWriterSettingsBuilder) ((DataSetWriterSettings.DataSetWriterSettingsBuilder) conf.getBuilderSpec())
					.setName(newName))
					.setDataSetWriterId(newId)
					.build();
			val child = writerFactory.create(Optional.of(dataSetWriter), this);
			writers.add(child);
			return child;
		} else {
			logger.warn("Cannot duplicate child of type {}", childViewModel.getClass());
			return null;
		}
	}

	protected ObservableSet<JsonNetworkMessageContentMask.Options> getJsonContentMaskOptions() {
		return jsonContentMaskOptions;
	}

	/**
	 * Encoding and transport protocol live on the connection two levels up, so these views follow
	 * the connection's current choice and are not stored per group.
	 */
	protected ReadOnlyObjectProperty<PubSubMessageEncoding> getMessageEncodingProperty() {
		return getParent().getParent()
				.messageEncodingProperty();
	}

	protected StringProperty getMetaDataQueueNameProperty() {
		return metaDataQueueName;
	}

	@Override
	protected StringProperty nameProperty() {
		return name;
	}

	/**
	 * Only the name rules, so the view can show name errors next to that field and apart from the
	 * overall form status.
	 */
	protected ValidationStatus nameValidation() {
		return nameValidator.getValidationStatus();
	}

	protected StringProperty getPublishingIntervalProperty() {
		return publishingIntervalText;
	}

	/**
	 * Status of the interval rule on its own, for feedback next to the publishing-interval field.
	 */
	protected ValidationStatus getIntervalValidationStatus() {
		return intervalValidator.getValidationStatus();
	}

	protected StringProperty getQueueNameProperty() {
		return queueName;
	}

	protected ReadOnlyObjectProperty<PubSubTransportProtocol> getTransportProtocolProperty() {
		return getParent().getParent()
				.transportProtocolProperty();
	}

	protected ObservableSet<UadpNetworkMessageContentMask.Options> getUadpContentMaskOptions() {
		return uadpContentMaskOptions;
	}

	protected StringProperty getWriterGroupIdTextProperty() {
		return writerGroupIdText;
	}

	/**
	 * Status of the id rules on their own: both the uniqueness flag and the "greater than zero"
	 * parse check.
	 */
	protected ValidationStatus getWriterGroupIdValidationStatus() {
		return writerGroupIdValidator.getValidationStatus();
	}
}
