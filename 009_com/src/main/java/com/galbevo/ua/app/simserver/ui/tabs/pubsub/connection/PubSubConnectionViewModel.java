/*
 * Edit model for one PubSub connection in the connection list UI, holding JavaFX properties for
 * name, publisher id, enabled flag, protocol, encoding and address settings. The transport profile
 * is bound to protocol plus encoding, and transport protocol and message encoding are bound to the
 * profile in turn. initFields fills the properties from an optional existing PubSubConnection and
 * hands its writer groups to a WriterGroupsViewModel, which owns all child models.
 * buildConnectionConf turns the current state back into a ConnectionConf through the profile's
 * builder. A composite validator combines the name, publisher id and address rules with the writer
 * groups' own validator.
 */
package com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.ua.app.simserver.pubsub.MqttConf;
import com.galbevo.ua.app.simserver.pubsub.NetworkConnectionSettings;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigException;
import com.galbevo.ua.app.simserver.pubsub.PubSubConfigManager;
import com.galbevo.ua.app.simserver.pubsub.PubSubConnection;
import com.galbevo.ua.app.simserver.pubsub.PubSubMqttAddressConfiguration;
import com.galbevo.ua.app.simserver.pubsub.PubSubUdpAddressConfiguration;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.ui.tabs.pubsub.connection.PubSubPublisherTabView.Encoding;
import com.galbevo.ua.app.simserver.ui.util.CompositeObservable;
import com.galbevo.ua.pubsub.ConnectionConf;
import com.galbevo.ua.pubsub.PubSubMessageEncoding;
import com.galbevo.ua.pubsub.PubSubTransportProfile;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.pubsub.PubSubMqttJsonConnectionConf;
import com.galbevo.ua.pubsub.MqttUadpConnectionConf;
import com.galbevo.ua.pubsub.PubSubUdpUadpConnectionConf;
import com.galbevo.ua.pubsub.WriterGroupConf;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.StandardSocketOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyObjectProperty;
import javafx.beans.property.ReadOnlyObjectWrapper;
import javafx.beans.property.ReadOnlyStringProperty;
import javafx.beans.property.ReadOnlyStringWrapper;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PubSubConnectionViewModel extends PubSubConfViewModel {

	/**
	 * The first entry of each list is the fallback encoding that updateAddressConf picks when the
	 * current encoding does not fit a newly chosen protocol.
	 */
	static final Map<PubSubTransportProtocol, List<Encoding>> supportedEncodingsByProtocol = Map.of(
			PubSubTransportProtocol.MQTT, List.of(Encoding.JSON, Encoding.UADP), PubSubTransportProtocol.UDP,
			List.of(Encoding.UADP));
	private static final Logger logger = LoggerFactory.getLogger(PubSubConnectionViewModel.class);

	/**
	 * Returns null for null input, so a UDP address that buildAddress could not form reaches the
	 * builder as null.
	 */
	private static InetSocketAddress getInetAddress(String address) {
		if (address == null) {
			return null;
		}
		// Strip the optional opc.udp:// prefix
		address = address.replaceFirst("opc.udp://", "");
		int idx = address.lastIndexOf(":");
		return new InetSocketAddress(address.substring(0, idx), Integer.parseInt(address.substring(idx + 1)));
	}

	/**
	 * Returns null when either input is null, which leaves the dependent transportProtocol and
	 * messageEncoding bindings null too.
	 */
	private static PubSubTransportProfile transportProfileFor(PubSubProtocol pubSubProtocol, Encoding encoding) {
		if (pubSubProtocol == null || encoding == null) {
			return null;
		}
		switch (pubSubProtocol) {
		// MQTTS shares the MQTT mapping, because TLS is a property of the address settings and not
		// of the profile.
		case MQTTS:
		case MQTT:
			switch (encoding) {
			case JSON:
				return PubSubTransportProfile.MQTT_JSON;
			case UADP:
				return PubSubTransportProfile.MQTT_UADP;
			default:
				logger.error("Unsupported transport profile {} - {}", pubSubProtocol, encoding);
				return null;
			}
		// UDP ignores the encoding argument, because UDP only supports UADP.
		case UDP:
			return PubSubTransportProfile.UDP_UADP;
		}

		// Reached only for protocol values that no case handles.
		logger.error("Unsupported transport profile {} - {}", pubSubProtocol, encoding);

		return null;
	}

	private final StringProperty publisherId = new SimpleStringProperty();
	private final BooleanProperty enabled = new SimpleBooleanProperty();
	private final StringProperty name = new SimpleStringProperty();
	/**
	 * Returned by idProperty as the network id. It starts at "0" and no method in this class
	 * changes it.
	 */
	private final StringProperty defaultNetworkId = new SimpleStringProperty("0");
	private final ReadOnlyStringWrapper connectionAddress = new ReadOnlyStringWrapper();
	private final ReadOnlyObjectWrapper<PubSubProtocol> protocol = new ReadOnlyObjectWrapper<>();
	private final ObjectProperty<Encoding> encoding = new SimpleObjectProperty<>();
	private final ReadOnlyObjectWrapper<PubSubTransportProfile> transportProfile = new ReadOnlyObjectWrapper<>();
	/**
	 * Transport protocol derived from the transport profile
	 */
	private final ReadOnlyObjectWrapper<PubSubTransportProtocol> transportProtocol = new ReadOnlyObjectWrapper<>();
	/**
	 * Message encoding derived from the transport profile
	 */
	private final ReadOnlyObjectWrapper<PubSubMessageEncoding> messageEncoding = new ReadOnlyObjectWrapper<>();
	private final WriterGroupsViewModel writerGroupsViewModel;
	/**
	 * Its sources are the writer groups' observables. Listing it in getDependencies lets changes
	 * inside child models count as changes to this connection.
	 */
	private final CompositeObservable changeListener = new CompositeObservable();
	private final ReadOnlyObjectWrapper<NetworkConnectionSettings> addressConf = new ReadOnlyObjectWrapper<>();
	private final ObservableRuleBasedValidator publisherIdValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator nameValidator = new ObservableRuleBasedValidator();
	private final ObservableRuleBasedValidator addressValidator = new ObservableRuleBasedValidator();
	/**
	 * Set through setSelected and checked by the "Name must be unique" rule, so a true value
	 * blocks validation.
	 */
	private final BooleanProperty duplicateName = new SimpleBooleanProperty(false);
	private final Validator formValidator;
	private final Server server;
	/**
	 * Not final, because replaceConnection swaps it out and then rebuilds the fields from it.
	 */
	private Optional<PubSubConnection> oldConnection;
	private final ConnectionListViewModel parentModel;

	@Inject
	private PubSubConnectionViewModel(@Assisted Optional<PubSubConnection> oldConnection, @Assisted ConnectionListViewModel parent,
			WriterGroupsViewModel.ConnectionStatusFactory pswcvmFactory, Server server) {
		super();
		this.oldConnection = oldConnection;
		this.server = server;
		parentModel = parent;

		// The writer groups model must exist before initFields runs, because initFields ends by
		// calling replaceWriterGroups on it.
		writerGroupsViewModel = pswcvmFactory.create(List.of(), this);
		changeListener.setSources(writerGroupsViewModel.getObservables());

		// The bindings are installed before initFields, so the protocol and encoding that
		// initFields sets already yield a transport profile.
		transportProfile.bind(
				Bindings.createObjectBinding(() -> transportProfileFor(protocol.get(), encoding.get()), protocol, encoding));
		transportProtocol.bind(Bindings.createObjectBinding(() -> {
			PubSubTransportProfile tp = transportProfile.get();
			if (tp == null) {
				return null;
			}
			return tp.getTransportProtocol();
		}, transportProfile));

		messageEncoding.bind(Bindings.createObjectBinding(() -> {
			PubSubTransportProfile tp = transportProfile.get();
			if (tp == null) {
				return null;
			}
			return tp.getMessageEncoding();
		}, transportProfile));

		initFields();
		initValidators();

		// Built after initValidators has added its rules, and it includes the child validator, so
		// errors in any writer group make the whole connection invalid.
		formValidator = new CompositeValidator(nameValidator, publisherIdValidator, addressValidator,
				writerGroupsViewModel.getValidator());
	}

	@Override
	public PubSubConfViewModel addChild(Optional<PubSubConfViewModel> confViewModel) {
		return writerGroupsViewModel.addChild(confViewModel);
	}

	@Override
	public ObservableList<? extends PubSubConfViewModel> getChildren() {
		return writerGroupsViewModel.getChildren();
	}

	/**
	 * Any PubSubConfigException is rethrown with the connection name prefixed. Runtime exceptions
	 * from buildAddress, such as a null protocol, are not caught here and propagate unchanged.
	 */
	public ConnectionConf<?, ?> buildConnectionConf() throws PubSubConfigException {
		String connectionName = name.get();
		try {
			PubSubTransportProfile tp = transportProfile.get();
			if (tp == null) {
				throw new PubSubConfigException("Unsupported transport profile: " + protocol.get() + "-" + encoding.get());
			}
			ConnectionConf.Builder<?> builder = tp.createConnectionConfBuilder();

			builder.setEnabled(enabled.getValue());
			builder.setName(connectionName);
			builder.setPublisherId(getPublisherId());

			String pubSubAddress = getPubSubAddress();
			// UDP needs a parsed socket address, while the MQTT branch below takes the address
			// string as it is.
			if (builder instanceof PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder) {
				PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder b = (PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder) builder;
				InetSocketAddress inetAddress = getInetAddress(pubSubAddress);
				b.setNetworkAddress(inetAddress);
				// A multicast address must have a usable interface. For a unicast address the
				// interface is still put as IP_MULTICAST_IF, even when it is null.
				if (addressConf.get() instanceof PubSubUdpAddressConfiguration) {
					PubSubUdpAddressConfiguration udpAddressConf = (PubSubUdpAddressConfiguration) addressConf.get();
					NetworkInterface networkInterface = udpAddressConf.getNetworkInterface().orElse(null);
					// Multicast without network interface is not valid
					boolean isMulticastAddress = inetAddress != null && inetAddress.getAddress().isMulticastAddress();
					// Validate network interface for multicast addresses
					if (isMulticastAddress) {
						validateMulticastInterface(networkInterface);
					}

					b.putSocketOption(StandardSocketOptions.IP_MULTICAST_IF, networkInterface);
				}
			}
			if (builder instanceof com.galbevo.ua.pubsub.MqttConf.Builder) {
				com.galbevo.ua.pubsub.MqttConf.Builder<?> b = (com.galbevo.ua.pubsub.MqttConf.Builder<?>) builder;
				b.setNetworkAddress(pubSubAddress);
				// The auth config is looked up by the connection name, with null turned into an
				// empty string.
				b.setAuthConf(PubSubConfigManager.createAuthConfig(name.getValueSafe()));
			}

			// Groups are collected from the child models at build time, so a child's invalid
			// configuration surfaces here as the wrapped exception.
			for (WriterGroupConf<?> group : writerGroupsViewModel.collectWriterGroupConfigs()) {
				builder.addGroup(group);
			}

			return builder.build();
		} catch (PubSubConfigException e) {
			throw new PubSubConfigException(String.format("Error with connection %s: %s", connectionName, e.getMessage()),
					e);
		}
	}

	public String getApplicationUri() {
		return server.getApplicationUri();
	}

	@Override
	public String getDisplayName() {
		return name.getValueSafe();
	}

	@Override
	public boolean isHidden() {
		// A model without an existing connection checks "" and is never hidden. Only the stored
		// name is tested, not the name being edited.
		return oldConnection.map(connection -> connection.getConnectionConf().getName()).orElse("").startsWith("OI4_");
	}

	public ReadOnlyObjectProperty<PubSubMessageEncoding> messageEncodingProperty() {
		return messageEncoding.getReadOnlyProperty();
	}

	public Observable[] getDependencies() {
		return new Observable[] { enabled, name, publisherId, addressConf, protocol, encoding, changeListener };
	}

	public ReadOnlyObjectProperty<NetworkConnectionSettings> addressConfProperty() {
		return addressConf.getReadOnlyProperty();
	}

	@Override
	public void removeChild(PubSubConfViewModel child) {
		writerGroupsViewModel.removeChild(child);
	}

	@Override
	public void setEnabled(boolean status) {
		// Do nothing
	}

	/**
	 * Selection state is reused to drive the duplicate-name flag.
	 */
	@Override
	public void setSelected(boolean status) {
		duplicateName.set(status);
	}

	public ReadOnlyObjectProperty<PubSubTransportProfile> transportProfileProperty() {
		return transportProfile.getReadOnlyProperty();
	}

	public ReadOnlyObjectProperty<PubSubTransportProtocol> transportProtocolProperty() {
		return transportProtocol.getReadOnlyProperty();
	}

	/**
	 * Clearing and reinitialising with an empty Optional leaves name, id and address as they were.
	 * It only empties the writer groups and recomputes the display address.
	 */
	public void replaceConnection(Optional<PubSubConnection> newConnection) {
		clear();
		oldConnection = newConnection;
		initFields();
	}

	/**
	 * Protocol follows the settings type, with MQTTS chosen when the MQTT settings are secure. Any
	 * other settings type keeps the previous protocol.
	 */
	public void updateAddressConf(NetworkConnectionSettings conf) {
		if (conf == null) {
			logger.error("Can't update AddressConf with null conf");
			return;
		}
		addressConf.set(conf);
		if (conf instanceof PubSubUdpAddressConfiguration) {
			protocol.set(PubSubProtocol.UDP);
		}
		if (conf instanceof PubSubMqttAddressConfiguration) {
			PubSubMqttAddressConfiguration mqttAddressConf = (PubSubMqttAddressConfiguration) conf;
			protocol.set(mqttAddressConf.isSecure() ? PubSubProtocol.MQTTS : PubSubProtocol.MQTT);
		}

		PubSubTransportProtocol tp = protocol.get().getTransportProtocol();
		// Reset encoding to first supported encoding for the protocol if
		// the previously selected encoding is not valid
		final List<Encoding> supportedEncodings = supportedEncodingsByProtocol.get(tp);
		final Encoding oldEncoding = encoding.get();
		// For example, switching from MQTT with JSON to UDP resets the encoding to UADP, while
		// switching from UDP with UADP to MQTT keeps UADP. A null encoding is never contained, so
		// it becomes the first supported entry.
		if (!supportedEncodings.contains(oldEncoding)) {
			encoding.set(supportedEncodings.get(0));
		}
		// The display address is recomputed last, after protocol and settings are both updated.
		connectionAddress.set(computeConnectionAddress());
	}

	private void clear() {
		oldConnection = Optional.empty();
	}

	private String getPubSubAddress() {
		return buildAddress(true);
	}

	/**
	 * When useInternal is true, the result is the protocol's internal representation used for
	 * configs. When false, the result is the display representation used in the UI and in the
	 * connection key.
	 */
	private String buildAddress(boolean useInternal) {
		PubSubProtocol protocolValue = protocol.get();
		if (protocolValue == null) {
			throw new RuntimeException("Can't create PubSubAddress: protocol is null");
		}
		String protocolString = useInternal ? protocolValue.getInternalRepresentation() : protocolValue.getRepresentation();
		NetworkConnectionSettings connectionConf = addressConf.get();
		if (connectionConf == null) {
			throw new RuntimeException("Can't create PubSubAddress: PubSubAddressConfiguration is null");
		}
		// A missing host or port returns null rather than throwing, so the caller decides how to
		// treat an incomplete address.
		String host = connectionConf.getHost().orElse(null);
		if (host == null) {
			logger.warn("hostname is null");
			return null;
		}
		String port = connectionConf.getPort().orElse(null);
		if (port == null) {
			logger.warn("port is null");
			return null;
		}
		// Add network interface info for UI if provided
		StringBuilder sb = new StringBuilder();
		sb.append(String.format("%s://%s:%s", protocolString, host, port));

		if (!useInternal && connectionConf instanceof PubSubUdpAddressConfiguration) {
			PubSubUdpAddressConfiguration udpAddressConf = (PubSubUdpAddressConfiguration) connectionConf;
			udpAddressConf.getNetworkInterface().map(ni -> String.format("/%s", ni.getName())).ifPresent(sb::append);
		}
		return sb.toString();
	}

	/**
	 * Init fields if viewModel wraps an existing connection
	 */
	private void initFields() {
		// An absent connection leaves the list empty, so the writer groups model is always
		// replaced, even when nothing is copied.
		List<WriterGroupConf<?>> oldWriterGroups = new ArrayList<>();
		if (oldConnection.isPresent()) {

			ConnectionConf<?, ?> oldConf = oldConnection.get().getConnectionConf();
			// A default MQTT config is used when the connection has none, so the MQTT address
			// settings always carry one.
			MqttConf mqttConf = oldConnection.get().getMqttConf().orElse(MqttConf.builder().build());

			enabled.set(oldConf.getEnabled());
			name.set(oldConf.getName());
			PublisherId oldPublisherId = oldConf.getPublisherId();

			if (oldPublisherId != null) {
				publisherId.set(String.valueOf(oldPublisherId.getValue()));
			}
			// The default holds empty MQTT settings, which are kept if the stored conf matches
			// none of the three types below.
			NetworkConnectionSettings addressConfiguration = PubSubMqttAddressConfiguration.builder().build();
			if (oldConf instanceof PubSubUdpUadpConnectionConf) {
				PubSubUdpUadpConnectionConf uucc = (PubSubUdpUadpConnectionConf) oldConf;
				encoding.set(Encoding.UADP);
				InetSocketAddress oldNetworkAddress = uucc.getMulticastAddress();
				// The interface is read back from the stored IP_MULTICAST_IF socket option. A
				// missing option becomes an empty Optional.
				addressConfiguration = PubSubUdpAddressConfiguration.builder()
						.setHost(oldNetworkAddress.getHostString())
						.setPort(String.valueOf(oldNetworkAddress.getPort()))
						.setNetworkInterface(Optional.ofNullable((NetworkInterface) uucc.getMulticastSocketOptions().get(StandardSocketOptions.IP_MULTICAST_IF)))
						.build();
			}
			if (oldConf instanceof PubSubMqttJsonConnectionConf) {
				PubSubMqttJsonConnectionConf mjcc = (PubSubMqttJsonConnectionConf) oldConf;
				encoding.set(Encoding.JSON);
				PubSubMqttAddressConfiguration.Builder builder = PubSubMqttAddressConfiguration.builder();
				parseNetworkAddress(mjcc.getNetworkAddress(), builder);
				builder.setMqttConf(mqttConf);
				addressConfiguration = builder.build();
			}
			if (oldConf instanceof MqttUadpConnectionConf) {
				MqttUadpConnectionConf mucc = (MqttUadpConnectionConf) oldConf;
				PubSubMqttAddressConfiguration.Builder builder = PubSubMqttAddressConfiguration.builder();
				encoding.set(Encoding.UADP);
				parseNetworkAddress(mucc.getNetworkAddress(), builder);
				builder.setMqttConf(mqttConf);
				addressConfiguration = builder.build();
			}

			// Going through updateAddressConf sets the protocol and keeps the encoding chosen
			// above, because each stored encoding is supported by its protocol.
			updateAddressConf(addressConfiguration);
			for (WriterGroupConf<?> group : oldConf.getWriterGroups().values()) {
				oldWriterGroups.add(group);
			}
		}

		connectionAddress.set(computeConnectionAddress());
		writerGroupsViewModel.replaceWriterGroups(oldWriterGroups);
	}

	private void initValidators() {
		// Rules are only registered here. Their bindings re-evaluate on their own as the
		// properties change.
		publisherIdValidator.addRule(publisherId.isNotEmpty(), ValidationMessage.error("PublisherId is required"));
		nameValidator.addRule(name.isNotEmpty(), ValidationMessage.error("Name is required"));
		// Hidden connections are exempt from the prefix ban. The binding depends only on name, so
		// isHidden is re-read each time the name changes.
		nameValidator.addRule(
				Bindings.createBooleanBinding(() -> this.isHidden() || !name.getValueSafe().startsWith("OI4_"), name),
				ValidationMessage.error("Name can't start with 'OI4_'"));
		nameValidator.addRule(duplicateName.not(), ValidationMessage.error("Name must be unique"));
		addressValidator.addRule(connectionAddress.isNotEmpty(), ValidationMessage.error("Connection address is required"));
	}

	private void parseNetworkAddress(String networkAddress,
			PubSubMqttAddressConfiguration.Builder addressConfBuilder) {
		if (networkAddress == null) {
			return;
		}
		try {
			String protocolStr = null;
			String uriWithoutProtocol = null;
			// Only the scheme "ssl" marks the settings secure. Any other scheme is dropped without
			// effect.
			int uriSep = networkAddress.indexOf("://");
			if (uriSep >= 0) {
				protocolStr = networkAddress.substring(0, uriSep);
				if (protocolStr.equals("ssl")) {
					addressConfBuilder.setSsl(true);
				}
				uriWithoutProtocol = networkAddress.substring(uriSep + 3);
			} else {
				uriWithoutProtocol = networkAddress;
			}

			// Everything after the first slash is ignored.
			String[] parts = uriWithoutProtocol.split("/");

			String hostnameAndPort = parts[0];
			String[] hostPort = hostnameAndPort.split(":");
			if (hostPort.length > 1) {
				addressConfBuilder.setPort(hostPort[hostPort.length - 1]);
				addressConfBuilder.setHost(hostnameAndPort.substring(0, hostnameAndPort.lastIndexOf(":")));
			} else {
				addressConfBuilder.setHost(hostnameAndPort);
			}
		} catch (Exception e) {
			// Parse failures are only logged, so the builder keeps whatever was set before the
			// failure.
			logger.error("Could not parse mqtt network address: {}", networkAddress, e);
		}
	}

	/**
	 * Throws when the interface is null, down or not multicast-capable. A SocketException from
	 * either query is wrapped with the interface name.
	 */
	private void validateMulticastInterface(NetworkInterface networkInterface) throws PubSubConfigException {
		if (networkInterface == null) {
			// Multicast without network interface is not valid
			throw new PubSubConfigException("UDP multicast requires network interface to be specified");
		}
		try {
			if (!networkInterface.isUp()) {
				throw new PubSubConfigException(String.format("Network interface %s is down", networkInterface.getName()));
			}
			if (!networkInterface.supportsMulticast()) {
				throw new PubSubConfigException(
						String.format("Network interface %s does not support multicast", networkInterface.getName()));
			}
		} catch (SocketException e) {
			throw new PubSubConfigException("Error while validating network interface: " + networkInterface.getName(), e);
		}
	}

	protected ReadOnlyStringProperty connectionAddressProperty() {
		return connectionAddress.getReadOnlyProperty();
	}

	protected ValidationStatus addressValidationStatus() {
		return addressValidator.getValidationStatus();
	}

	@Override
	protected BooleanProperty enabledProperty() {
		return enabled;
	}

	protected ObjectProperty<Encoding> encodingProperty() {
		return encoding;
	}

	protected List<DataSetWriterViewModel> getWriterGroups() {
		return writerGroupsViewModel.getDataSetWriters().stream().toList();
	}

	protected MqttConf getMqttConf() {
		final NetworkConnectionSettings connectionConf = addressConf.get();
		if (connectionConf instanceof PubSubMqttAddressConfiguration) {
			PubSubMqttAddressConfiguration mqttAddressConf = (PubSubMqttAddressConfiguration) connectionConf;
			return mqttAddressConf.getMqttConf().orElse(null);
		}
		return null;
	}

	protected PublisherId getPublisherId() throws PubSubConfigException {
		final String value = publisherId.getValueSafe();
		if (value.isEmpty()) {
			throw new PubSubConfigException("PublisherId can't be empty");
		}
		// Values starting with "urn:" go through fromString, and all other values through parse.
		if (value.startsWith("urn:")) {
			return PublisherId.fromString(value);
		} else {
			return PublisherId.parse(value);
		}
	}

	/**
	 * Any failure, such as a null protocol or null settings, yields "". An empty address then
	 * fails the "Connection address is required" rule.
	 */
	protected String computeConnectionAddress() {
		try {
			return buildAddress(false);
		} catch (Exception e) {
			return "";
		}
	}

	// The validator should consider child components
	@Override
	protected ValidationStatus getValidationStatus() {
		// Covers name, publisher id, address and every writer group through the composite
		// validator.
		return formValidator.getValidationStatus();
	}

	@Override
	protected StringProperty idProperty() {
		return defaultNetworkId;
	}

	@Override
	protected PubSubConfViewModel copyOf(PubSubConfViewModel childViewModel) throws PubSubConfigException {
		return writerGroupsViewModel.duplicate(childViewModel);
	}

	@Override
	protected StringProperty nameProperty() {
		return name;
	}

	protected ValidationStatus nameValidation() {
		return nameValidator.getValidationStatus();
	}

	protected ReadOnlyObjectProperty<PubSubProtocol> protocolProperty() {
		return protocol.getReadOnlyProperty();
	}

	protected StringProperty publisherIdProperty() {
		return publisherId;
	}

	protected ValidationStatus publisherIdValidation() {
		return publisherIdValidator.getValidationStatus();
	}

	Set<String> collectWriterIds() {
		// Writers are looked up in the parent list by this connection's key. Ids are gathered into
		// a set, so equal ids across writers collapse into one.
		List<DataSetWriterViewModel> writerConfs = getParentModel().findDataSetWriters(createConnectionKey());
		return writerConfs.stream().map(writer -> writer.dataSetWriterIdProperty().getValueSafe()).collect(Collectors.toSet());
	}

	ConnectionListViewModel getParentModel() {
		return parentModel;
	}

	/**
	 * The key uses the display address, interface suffix included, not the internal one.
	 */
	ConnectionListViewModel.ConnectionKey createConnectionKey() {
		return new ConnectionListViewModel.ConnectionKey(publisherIdProperty().getValueSafe(),
				connectionAddressProperty().getValueSafe());
	}

	public interface ConnectionViewModelFactory {
		PubSubConnectionViewModel create(Optional<PubSubConnection> oldConnection, ConnectionListViewModel parent);
	}
}
