package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The About box of the Help menu: the client's logo and its version with the versions of the SDK
 * and the stack it runs on.
 */
@SuppressWarnings("serial")
public class AboutDialog extends JDialog {

	private static Messages messages = Messages.INSTANCE;

	public AboutDialog(final Frame owner) {
		super(owner, messages.get(UiMessageKey.ABOUT), true);

		final JPanel logos = new JPanel(new BorderLayout());
		logos.add(new JLabel(IconStorage.PROSYS_ABOUT.getImageIcon()), BorderLayout.WEST);
		logos.add(new JLabel(IconStorage.ABOUT_TEXT.getImageIcon()), BorderLayout.CENTER);

		final JPanel versions = new JPanel(new GridLayout(3, 1));
		versions.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		versions.add(new JLabel(owner.getTitle() + " " + GalbeVoUaClient.version));
		versions.add(new JLabel("SDK " + GalbeVoUaClient.uaVersion));
		versions.add(new JLabel("Stack " + GalbeVoUaClient.serverVersion));

		final JButton closeButton = new JButton(messages.get(UiMessageKey.CLOSE));
		closeButton.addActionListener(e -> dispose());
		final JPanel buttons = new JPanel();
		buttons.add(closeButton);

		add(logos, BorderLayout.NORTH);
		add(versions, BorderLayout.CENTER);
		add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
		setVisible(true);
	}
}
