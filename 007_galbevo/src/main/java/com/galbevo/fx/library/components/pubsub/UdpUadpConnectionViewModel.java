/*
 * Backs a save/cancel dialog that edits one UDP-UADP PubSubConnection. The constructor copies any
 * existing connection into observable properties and gives each field its own rule-based
 * validator. It then joins them into formValidator, which includes the publisher id rule only in
 * PUBLISHER mode. The view binds to the protected properties and the per-field statuses.
 * saveAction builds a PubSubConnection from the current values into result, and
 * validateDialogForClosing lets the dialog close only once result holds one.
 */
package com.galbevo.fx.library.components.pubsub;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.pubsub.ReaderGroup;
import com.galbevo.ua.pubsub.PubSubConnection;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.ReaderGroupConfig;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.StandardSocketOptions;
import java.util.Optional;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.control.Alert;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UdpUadpConnectionViewModel extends AbstractSaveCancelDialogViewModel {

	private static final Logger logger = LoggerFactory.getLogger(UdpUadpConnectionViewModel.class);

	/**
	 * Empty for a new connection; when present, initFields copies its name, publisher id, address,
	 * reader groups and interface into the form.
	 */
	private final Optional<PubSubConnection> oldConf;
	private final AddConnectionView.PubSubMode pubSubMode;
	private final Stage primaryStage;

	private StringProperty name = new SimpleStringProperty();
	private StringProperty networkAddress = new SimpleStringProperty();
	/**
	 * saveAction reads this only through toString and PublisherId.parse, so the value can be
	 * whatever getPublisherId returned or any value whose text parse accepts.
	 */
	private ObjectProperty<Object> publisherId = new SimpleObjectProperty<>();
	private ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<>();
	/**
	 * Stays null until a saveAction call completes without an exception, and only saveAction sets
	 * it.
	 */
	private ObjectProperty<PubSubConnection> result = new SimpleObjectProperty<>();
	private ObservableList<ReaderGroup> readerGroups = FXCollections.observableArrayList();

	private final ObservableRuleBasedValidator nameFieldValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator networkAddressValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator publisherIdValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator networkInterfaceValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator readerGroupValidator = new ObservableRuleBasedValidator();
	private final Validator formValidator;

	@Inject
	public UdpUadpConnectionViewModel(@Assisted Optional<PubSubConnection> oldConf,
			@Assisted AddConnectionView.PubSubMode pubSubMode, Stage primaryStage) {
		this.oldConf = oldConf;
		this.pubSubMode = pubSubMode;
		this.primaryStage = primaryStage;

		initFields();
		initValidators();

		// In subscriber mode a null publisherId does not block saving, and saveAction then skips
		// setPublisherId.
		if (AddConnectionView.PubSubMode.PUBLISHER.equals(pubSubMode)) {
			formValidator = new CompositeValidator(nameFieldValidator, publisherIdValidator, networkAddressValidator,
					networkInterfaceValidator, readerGroupValidator);
		} else {
			formValidator = new CompositeValidator(nameFieldValidator, networkAddressValidator,
					networkInterfaceValidator, readerGroupValidator);
		}
	}

	@Override
	public String getDialogTitle() {
		return "Udp-Uadp Connection";
	}

	public interface Factory {
		UdpUadpConnectionViewModel create(Optional<PubSubConnection> oldConf, AddConnectionView.PubSubMode pubSubMode);
	}

	public ObjectProperty<PubSubConnection> resultProperty() {
		return result;
	}

	@Override
	public void saveAction() {
		try {
			// Any exception from parsing, address splitting, the cast or build lands in the catch
			// below without touching result, so the dialog stays open.
			PubSubConnection.Builder builder = PubSubConnection.newBuilder();
			builder.setName(name.get());
			// The stored publisher id, or the text typed for it; a new subscriber connection has none.
			if (publisherId.get() != null)
				builder.setPublisherId(PublisherId.parse(publisherId.get().toString()));

			InetSocketAddress inetAddress = getInetAddress(networkAddress.get());
			builder.setAddress(inetAddress);
			// The same chosen interface goes both into the socket options and into the multicast
			// interface setting.
			builder.setSocketOption(StandardSocketOptions.IP_MULTICAST_IF, networkInterface.get());
			builder.setMulticastInterface(StandardSocketOptions.IP_MULTICAST_IF, networkInterface.get());

			// Each list element must also be a ReaderGroupConfig, otherwise the ClassCastException
			// is handled by the catch below.
			for (ReaderGroup readerGroup : readerGroups)
				builder.addReaderGroup((ReaderGroupConfig) readerGroup);

			result.set(builder.build());
			logger.info("PubSubUdpUadpConnectionConf created");

		} catch (Exception e) {
			logger.error("Cannot create PubSubUdpUadpConnectionConf: {}", e);

			// The alert is owned by primaryStage, and showAndWait blocks until the user dismisses
			// it.
			Alert alert = new Alert(Alert.AlertType.ERROR);
			alert.initOwner(primaryStage);
			alert.setTitle("Error Dialog");
			alert.setHeaderText("Something went wrong...");
			alert.setContentText("Could not create PubSubUdpUadpConnnectionConf. More information in log files.");
			alert.showAndWait();
		}
	}

	@Override
	public ValidationStatus saveValidation() {
		return formValidator.getValidationStatus();
	}

	@Override
	public boolean validateDialogForClosing() {
		// Closing depends on result, not on validation, so a failed save keeps the dialog open.
		if (result.get() != null) return true;
		return false;
	}

	private InetSocketAddress getInetAddress(String address) {
		address = address.replaceFirst("opc.udp://", "");
		int idx = address.lastIndexOf(":");
		InetSocketAddress inetAddress = new InetSocketAddress(address.substring(0, idx),
				Integer.parseInt(address.substring(idx + 1)));
		return inetAddress;
	}

	private void initFields() {
		if (oldConf.isPresent()) {
			PubSubConnection config = oldConf.get();
			name.set(config.getName());
			publisherId.set(config.getPublisherId());
			networkAddress.set(config.getAddress().getHostName() + ":" + config.getAddress().getPort());

			// Reader groups are taken from the map's values in its iteration order.
			for (ReaderGroup readerGroup : config.getReaderGroups().values()) {
				readerGroups.add(readerGroup);
			}
			networkInterface.set(config.getNetworkInterface());
		}
	}

	private void initValidators() {
		// isNotEmpty treats a null name as empty, so a new connection starts with this error.
		nameFieldValidator.addRule(name.isNotEmpty(), ValidationMessage.error("Name is required"));

		networkAddressValidator.addRule(networkAddress.isNotEmpty(),
				ValidationMessage.error("Network Address is required."));

		publisherIdValidator.addRule(publisherId.isNotNull(), ValidationMessage.error("Publisher Id is required."));

		// Passing networkInterface as the dependency makes the rule re-evaluate each time the
		// choice changes. It holds only while an interface is set.
		networkInterfaceValidator.addRule(Bindings.createBooleanBinding(() -> {
			if (networkInterface.get() == null) return false;
			else return true;
		}, networkInterface), ValidationMessage.error("Network Interface is required."));

		// The binding observes the list itself, so adding or removing groups updates this status.
		readerGroupValidator.addRule(Bindings.createBooleanBinding(() -> {
			if (readerGroups.isEmpty()) return false;
			else return true;
		}, readerGroups), ValidationMessage.error("You must define at least one Reader Group."));
	}

	protected AddConnectionView.PubSubMode getPubSubMode() {
		return pubSubMode;
	}

	protected ObservableList<ReaderGroup> getReaderGroups() {
		return readerGroups;
	}

	protected StringProperty nameProperty() {
		return name;
	}

	protected ValidationStatus nameValidation() {
		return nameFieldValidator.getValidationStatus();
	}

	protected StringProperty networkAddressProperty() {
		return networkAddress;
	}
	
	protected ValidationStatus networkAddressValidation() {
		return networkAddressValidator.getValidationStatus();
	}
	
	protected ObjectProperty<NetworkInterface> networkInterfaceProperty() {
		return networkInterface;
	}
	
	protected ValidationStatus networkInterfaceValidation() {
		return networkInterfaceValidator.getValidationStatus();
	}
	
	protected ObjectProperty<Object> publisherIdProperty() {
		return publisherId;
	}

	protected ValidationStatus publisherIdValidation() {
		return publisherIdValidator.getValidationStatus();
	}

	protected ValidationStatus readerGroupValidation() {
		return readerGroupValidator.getValidationStatus();
	}

	/**
	 * Removes the first element equal to oldReaderGroup and appends the new one at the end, so the
	 * replaced group changes position. If the old group is absent, the new one is still added.
	 */
	protected void replaceReaderGroup(ReaderGroup oldReaderGroup, ReaderGroup newReaderGroup) {
		readerGroups.remove(oldReaderGroup);
		readerGroups.add(newReaderGroup);
	}


}
