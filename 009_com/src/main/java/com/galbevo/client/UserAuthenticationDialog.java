package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Asks how the user identifies to the server: anonymously, with a user name and password, or with
 * a certificate and its private key. The key file's password is asked with a PasswordDialog.
 */
@SuppressWarnings("serial")
public class UserAuthenticationDialog extends BaseDialog {

	private static Messages messages = Messages.INSTANCE;

	public enum UserIdOption {
		ANONONYMOUS_OPTION(UiMessageKey.ANONYMOUS, IconStorage.USER_UNKNOWN),
		USERNAME_OPTION(UiMessageKey.USERNAME_AND_PASSWORD, IconStorage.USER),
		CERTIFICATE_OPTION(UiMessageKey.CERTIFICATE_AND_KEY, IconStorage.USER_CERTIFICATE);

		private final UiMessageKey text;
		private final IconStorage icon;

		UserIdOption(final UiMessageKey text, final IconStorage icon) {
			this.text = text;
			this.icon = icon;
		}

		public IconStorage getIcon() {
			return icon;
		}

		@Override
		public String toString() {
			return messages.get(text);
		}
	}

	private final JRadioButton[] optionButtons = new JRadioButton[UserIdOption.values().length];
	private final JTextField usernameField = new JTextField(20);
	private final JPasswordField passwordField = new JPasswordField(20);
	private final JTextField certificateField = new JTextField(20);
	private final JTextField privateKeyField = new JTextField(20);
	private boolean confirmed;
	private Cert certificate;
	private PrivKey privateKey;

	public UserAuthenticationDialog(final OneClientTab owner) {
		super((Window) owner.getTopLevelAncestor(), messages.get(UiMessageKey.USER_AUTHENTICATION), true);

		final JPanel options = new JPanel(new GridLayout(0, 1));
		final ButtonGroup group = new ButtonGroup();
		for (final UserIdOption o : UserIdOption.values()) {
			final JRadioButton b = new JRadioButton(o.toString(), o.getIcon().getImageIcon());
			optionButtons[o.ordinal()] = b;
			group.add(b);
			options.add(b);
		}
		optionButtons[UserIdOption.ANONONYMOUS_OPTION.ordinal()].setSelected(true);

		final JPanel fields = new JPanel(new GridLayout(0, 3));
		fields.add(new JLabel(messages.get(UiMessageKey.USERNAME)));
		fields.add(usernameField);
		fields.add(new JLabel());
		fields.add(new JLabel(messages.get(UiMessageKey.PASSWORD)));
		fields.add(passwordField);
		fields.add(new JLabel());
		fields.add(new JLabel(messages.get(UiMessageKey.CERTIFICATE)));
		fields.add(certificateField);
		fields.add(fileButton(UiMessageKey.CERTIFICATE_FILE_SELECTOR, certificateField, true));
		fields.add(new JLabel(messages.get(UiMessageKey.PRIVATE_KEY)));
		fields.add(privateKeyField);
		fields.add(fileButton(UiMessageKey.PRIVATE_KEY_FILE_SELECTOR, privateKeyField, false));

		final JButton okButton = new JButton(messages.get(UiMessageKey.OK));
		okButton.addActionListener(e -> confirm());
		final JButton cancelButton = new JButton(messages.get(UiMessageKey.CANCEL));
		cancelButton.addActionListener(e -> setVisible(false));
		matchButtonSizes(okButton, cancelButton);
		final JPanel buttons = new JPanel();
		buttons.add(okButton);
		buttons.add(cancelButton);

		add(options, BorderLayout.NORTH);
		add(fields, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		pack();
	}

	/**
	 * Shows the dialog and waits until it is closed.
	 *
	 * @return true if the user confirmed a usable identity
	 */
	public boolean execute() {
		confirmed = false;
		setLocationRelativeTo(getOwner());
		setVisible(true);
		return confirmed;
	}

	public UserIdOption getSelectedOption() {
		for (final UserIdOption o : UserIdOption.values()) {
			if (optionButtons[o.ordinal()].isSelected()) {
				return o;
			}
		}
		return UserIdOption.ANONONYMOUS_OPTION;
	}

	public String getUsername() {
		return usernameField.getText();
	}

	public String getPassword() {
		return new String(passwordField.getPassword());
	}

	public Cert getCertificate() {
		return certificate;
	}

	public PrivKey getPrivateKey() {
		return privateKey;
	}

	private JButton fileButton(final UiMessageKey text, final JTextField target, final boolean certificateFile) {
		final JButton button = new JButton(messages.get(text));
		button.addActionListener(e -> {
			final JFileChooser chooser = new JFileChooser(target.getText());
			if (certificateFile) {
				chooser.setFileFilter(new FileNameExtensionFilter(messages.get(UiMessageKey.CERTIFICATE_EXTENSION), "der", "pem"));
			}
			if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
				target.setText(chooser.getSelectedFile().getPath());
			}
		});
		return button;
	}

	/**
	 * With the certificate option, the certificate and the private key are loaded before the
	 * dialog closes; a file that cannot be read keeps the dialog open.
	 */
	private void confirm() {
		if (getSelectedOption() == UserIdOption.CERTIFICATE_OPTION) {
			try {
				certificate = Cert.load(new File(certificateField.getText()));
			} catch (final Exception e) {
				showError(UiMessageKey.NOT_VALID_CERTIFICATE, e);
				return;
			}
			final PasswordDialog passwordDialog = new PasswordDialog(this,
					messages.get(UiMessageKey.ENTER_PASSWORD_FOR_KEY));
			if (!passwordDialog.isConfirmed()) {
				return;
			}
			try {
				privateKey = PrivKey.load(new File(privateKeyField.getText()), passwordDialog.getPassword());
			} catch (final Exception e) {
				showError(UiMessageKey.COULD_NOT_LOAD_KEY, e);
				return;
			}
		}
		confirmed = true;
		setVisible(false);
	}

	private void showError(final UiMessageKey message, final Exception e) {
		JOptionPane.showMessageDialog(this, messages.get(message) + "\n" + e.getMessage(),
				messages.get(UiMessageKey.ERROR), JOptionPane.ERROR_MESSAGE);
	}
}
