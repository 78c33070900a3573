package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanExpression;
import javafx.beans.binding.StringBinding;
import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Control;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;

/**
 * Controller class for selecting Https endpoint on the {@link EndpointConfigurator}. This class loads the internals of the HTTPS-tab
 * from the FXML. It provides the UI for HTTPS endpoints, where to choose the server name for application, security policy and message
 * security modes.
 */
public class HttpsEndpointSettingsController extends FXMLNode {

	@FXML
    private CheckBox httpsCheckBox;

    @FXML
    private BorderPane httpsPlace;
    
    @FXML
    private GridPane httpsSettings;

    @FXML
    private TextField httpsPortField;

    @FXML
    private TextField httpsServerNameField;

    @FXML
    private CheckBox securityH10;

    @FXML
    private CheckBox securityH11;

    @FXML
    private CheckBox securityPTLS12PFS;

    @FXML
    private TextField httpsPreview;

    @FXML
    private CheckBox noneSecurityModeCheckBox;

    @FXML
    private CheckBox signSecurityModeCheckBox;
    
	@FXML
    private BorderPane securityH10Place;
	@FXML
    private BorderPane securityH11Place;
	
	@FXML
    private BorderPane securityPTLS12PFSPlace;
	
	@FXML
    private BorderPane noneSecurityModePlace;
	
	@FXML
    private BorderPane signSecurityModePlace;
	



	/**
	 * mappingHttps keeps one selection property per policy, and the last box bound wins.
	 * mappingHttpsReverse keeps every box bound to a policy, so setting a policy ticks all of
	 * them.
	 */
	private final Map<HttpsSecurityPolicy, BooleanExpression> mappingHttps = new HashMap<>();
	private final Map<HttpsSecurityPolicy, List<CheckBox>> mappingHttpsReverse = new HashMap<>();

	private final String hostname;

	/**
	 * Constructor.
	 *
	 * @param hostname the name of the host where the server runs.
	 */
	public HttpsEndpointSettingsController(final String hostname) {
		super(HttpsEndpointSettingsController.class.getResource("HttpsEndpointSettings.fxml"));
		this.hostname = hostname;
	}

	/**
	 * Policies are read from mappingHttps, which is empty until afterLoad has run.
	 */
	public HttpsUaEndpointSettings getHttpsUaEndpointSettings(final int defaultPort) {
		return new HttpsUaEndpointSettings(httpsCheckBox.isSelected(), httpsServerNameField.getText(), getPort(defaultPort),
				getHttpsSecurityModes(), getMessageSecurityModes());
	}

	public void setHttpsUaEndpointSettings(final HttpsUaEndpointSettings settings) {
		// The controls are updated later on the FX application thread
		Platform.runLater(() -> {
			httpsCheckBox.setSelected(settings.isEnabled());
			httpsServerNameField.setText(settings.getServerName());
			httpsPortField.setText(Integer.toString(settings.getPort()));
			setHttpsSecurityModes(settings.getSecurityPolicies());
			noneSecurityModeCheckBox.setSelected(settings.getMessageSecurityModes().contains(MessageSecurityMode.None));
			signSecurityModeCheckBox.setSelected(settings.getMessageSecurityModes().contains(MessageSecurityMode.Sign));
		});
	}

	/**
	 * A policy can have several checkboxes; all of them are kept for setHttpsSecurityModes.
	 */
	private void bindHttps(final HttpsSecurityPolicy policy, final CheckBox checkBox) {
		mappingHttps.put(policy, checkBox.selectedProperty());
		if (!mappingHttpsReverse.containsKey(policy)) {
			mappingHttpsReverse.put(policy, new ArrayList<>());
		}
		mappingHttpsReverse.get(policy).add(checkBox);
	}

	/**
	 * Wraps the control with a deprecation warning and places it left-aligned into the given pane.
	 * This method is to be used for control-<name>Place pairs of objects in the FXML.
	 *
	 * @param target the pane that receives the wrapped control
	 * @param control the control to wrap
	 * @param deprecated the warning text
	 */
	private void fixAlignmentAndWrapDeprecated(final BorderPane target, final Control control, final String deprecated) {
		final HBox hbox = Util.wrapControlWithDeprecatedWarnings(control, deprecated);
		hbox.setAlignment(Pos.CENTER_LEFT);

		target.setLeft(hbox);
	}
	
	/**
	 * The order follows HashMap iteration, not the order of the boxes on screen.
	 */
	private List<HttpsSecurityPolicy> getHttpsSecurityModes() {
		final List<HttpsSecurityPolicy> list = new ArrayList<>();
		for (final Map.Entry<HttpsSecurityPolicy, BooleanExpression> e : mappingHttps.entrySet()) {
			if (e.getValue().get()) {
				list.add(e.getKey());
			}
		}
		return list;
	}

	private List<MessageSecurityMode> getMessageSecurityModes() {
		List<MessageSecurityMode> modes = new ArrayList<>();
		if (noneSecurityModeCheckBox.isSelected()) {
			modes.add(MessageSecurityMode.None);
		}
		if (signSecurityModeCheckBox.isSelected()) {
			modes.add(MessageSecurityMode.Sign);
		}
		return modes;
	}

	private int getPort(int defaultPort) {
		// falls back to the default port when the text is not a number
		try {
			// There is no range check: "70000" is returned as 70000. Empty text, non-digits or a
			// value beyond int range fall back to defaultPort.
			return Integer.valueOf(httpsPortField.getText());
		}
		catch (NumberFormatException e) {
			return defaultPort;
		}
	}
	private void setHttpsSecurityModes(List<HttpsSecurityPolicy> list) {
		// Null is treated as an empty list, which clears every policy box.
		if (list == null) {
			list = new ArrayList<>();
		}
		// Clearing all boxes first ensures policies missing from the list end up unticked.
		for (final List<CheckBox> l : mappingHttpsReverse.values()) {
			for (final CheckBox b : l) {
				b.selectedProperty().set(false);
			}
		}
		for (final Map.Entry<HttpsSecurityPolicy, List<CheckBox>> e : mappingHttpsReverse.entrySet()) {
			if (list.contains(e.getKey())) {
				for (final CheckBox b : e.getValue()) {
					b.selectedProperty().set(true);
				}
			}
		}
	}
	
	@Override
	protected void afterLoad() {
		// set security policies
		// - bind controls

		Platform.runLater(() -> httpsCheckBox.setTooltip(new Tooltip("Uncheck to disable https port from Server")));

		// The whole settings grid is disabled whenever HTTPS is unchecked.
		httpsSettings.disableProperty().bind(httpsCheckBox.selectedProperty().not());
		final StringBinding strbind2 = Bindings
				.createStringBinding(new Callable<String>() {
					@Override
					public String call() throws Exception {
						final StringBuilder sb = new StringBuilder();
						sb.append("(opc.https://");
						sb.append(hostname);
						sb.append(":");
						sb.append(httpsPortField.textProperty().get());
						sb.append("/");
						sb.append(httpsServerNameField.textProperty().get());
						sb.append(")");
						return sb.toString();
					}
				}, httpsPortField.textProperty(), httpsServerNameField.textProperty());
		httpsPreview.textProperty().bind(strbind2);
		bindHttps(HttpsSecurityPolicy.TLS_1_0, securityH10);
		bindHttps(HttpsSecurityPolicy.TLS_1_1, securityH11);
		bindHttps(HttpsSecurityPolicy.TLS_1_2, securityPTLS12PFS);
		
		final String deprecated = "This TLS policy is deprecated and is not considered secure anymore";
		// Only the TLS 1.0 and 1.1 boxes get the deprecation warning; TLS 1.2 PFS stays as placed
		// in the FXML.
		fixAlignmentAndWrapDeprecated(securityH10Place, securityH10, deprecated);
		fixAlignmentAndWrapDeprecated(securityH11Place, securityH11, deprecated);

		// Warn that HTTPS should only be used in secure networks
		final String httpsInsecure = "OPC HTTPS is not properly interoperability tested and there are " +
				"some known security issues with it. Therefore it should only be enabled in secure " +
				"networks, when necessary.";
		// The same helper also puts the interoperability and security warning next to the HTTPS
		// enable box.
		fixAlignmentAndWrapDeprecated(httpsPlace, httpsCheckBox, httpsInsecure);
	}
	
}
