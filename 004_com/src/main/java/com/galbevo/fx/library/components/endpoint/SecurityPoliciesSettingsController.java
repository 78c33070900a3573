package com.galbevo.fx.library.components.endpoint;

import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.List;

import javafx.fxml.FXML;
import javafx.geometry.Pos;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Control;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;

/**
 * This class loads the internals of the Security policies-tab from the FXML and handles the selection
 * of the security policies.
 *
 */
public class SecurityPoliciesSettingsController extends FXMLNode {

	@FXML 
    private CheckBox basic128Rsa15CheckBox;

	@FXML
    private BorderPane basic128Rsa15Place;

    @FXML
    private CheckBox basic256CheckBox;
    
	@FXML
    private BorderPane basic256Place;

    @FXML
    private CheckBox basic256Sha256CheckBox;

	@FXML
    private BorderPane basic256Sha256Place;

    @FXML
    private CheckBox aes128CheckBox;

	@FXML
    private BorderPane aes128Place;

    @FXML
    private CheckBox aes256CheckBox;

	@FXML
    private BorderPane aes256Place;
	
	/**
	 * No-arguments constructor
	 */
	public SecurityPoliciesSettingsController() {
		super(SecurityPoliciesSettingsController.class.getResource("SecurityPoliciesSettings.fxml"));
	}

	/**
	 * The list is built fresh on each call, in this fixed order. It is empty when no box is
	 * ticked.
	 */
	public List<SecurityPolicy> getSelectedSecurityPolicies() {
		List<SecurityPolicy> policies = new ArrayList<SecurityPolicy>();
		if (basic128Rsa15CheckBox.isSelected()) {
			policies.add(SecurityPolicy.BASIC128RSA15);
		}
		if (basic256CheckBox.isSelected()) {
			policies.add(SecurityPolicy.BASIC256);
		}
		if (basic256Sha256CheckBox.isSelected()) {
			policies.add(SecurityPolicy.BASIC256SHA256);
		}
		if (aes128CheckBox.isSelected()) {
			policies.add(SecurityPolicy.AES128_SHA256_RSAOAEP);
		}
		if (aes256CheckBox.isSelected()) {
			policies.add(SecurityPolicy.AES256_SHA256_RSAPSS);
		}
		return policies;
	}

	/**
	 * securityPolicies must not be null. Each box is set to exactly whether its policy is listed,
	 * and listed policies without a box are ignored.
	 */
	public void setSelectedSecurityPolicies(List<SecurityPolicy> securityPolicies) {
		basic128Rsa15CheckBox.setSelected(securityPolicies.contains(SecurityPolicy.BASIC128RSA15));
		basic256CheckBox.setSelected(securityPolicies.contains(SecurityPolicy.BASIC256));
		basic256Sha256CheckBox.setSelected(securityPolicies.contains(SecurityPolicy.BASIC256SHA256));
		aes128CheckBox.setSelected(securityPolicies.contains(SecurityPolicy.AES128_SHA256_RSAOAEP));
		aes256CheckBox.setSelected(securityPolicies.contains(SecurityPolicy.AES256_SHA256_RSAPSS));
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
		// Setting the returned box as the pane's left child keeps the control and its warning
		// left-aligned in the pane.
		final HBox hbox = Util.wrapControlWithDeprecatedWarnings(control, deprecated);
		hbox.setAlignment(Pos.CENTER_LEFT);

		target.setLeft(hbox);
	}

	@Override
	protected void afterLoad() {
		// Only Basic128Rsa15 and Basic256 are wrapped with the warning. The other boxes stay where
		// the FXML puts them.
		String deprecated = "This security policy is deprecated and is not considered secure anymore";
		fixAlignmentAndWrapDeprecated(basic128Rsa15Place, basic128Rsa15CheckBox, deprecated);
		fixAlignmentAndWrapDeprecated(basic256Place, basic256CheckBox, deprecated);
	}

}
