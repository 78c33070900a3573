/*
 * Modal password prompt with OK and Cancel buttons, where pressing Enter in the field also
 * confirms. The constructor shows the dialog itself, and because the dialog is modal that call
 * blocks until confirm or cancel hides it. Callers therefore read isConfirmed and getPassword
 * after the constructor returns.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.UiTranslator;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

public class PasswordDialog extends BaseDialog {

	private UiTranslator messages = UiTranslator.DEFAULT;
	private final JButton okButton;
	private final JButton cancelButton;
	private final JPasswordField passwordField;
	private boolean confirmed = false;


	/**
	 * Create a modal dialog.
	 */
	public PasswordDialog(final Dialog owner, final String title) {
		super(owner, title, true);

		okButton = new JButton(messages.translate(UiMessageKey.OK));
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				confirm();
			}
		});
		cancelButton = new JButton(messages.translate(UiMessageKey.CANCEL));
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				cancel();
			}
		});
		passwordField = new JPasswordField();
		passwordField.setPreferredSize(new Dimension(150, 30));
		passwordField.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(final ActionEvent arg0) {
				confirm();
			}
		});

		JPanel tmp = new JPanel();
		tmp.add(passwordField);
		tmp.add(okButton);
		tmp.add(cancelButton);

		add(tmp);

		pack();

		setLocationRelativeTo(owner);
		setVisible(true);

		matchButtonSizes(okButton, cancelButton);
	}

	/**
	 * Copies the field's characters into a String, then overwrites the char array it received with
	 * '0' characters.
	 */
	public String getPassword() {
		final char[] ca = passwordField.getPassword();
		final String s = new String(ca);
		Arrays.fill(ca, '0');
		return s;
	}

	public boolean isConfirmed() {
		return confirmed;
	}

	private void cancel() {
		// Clearing the field makes getPassword return an empty string after a cancel, and
		// confirmed stays false.
		passwordField.setText("");
		confirmed = false;
		setVisible(false);
	}

	private void confirm() {
		confirmed = true;
		setVisible(false);
	}
}
