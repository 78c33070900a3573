/*
 * Builds the main Swing window of a client and sets up one shared certificate validator whose
 * handler asks the user about server certificates that fail checks. Class initialization creates
 * the validator over the CA folder in the user settings and installs that handler. main then sets
 * the locale and messages, configures log4j and creates the window on the event thread. The
 * constructor applies the look and feel and platform key bindings, sizes the window from the
 * settings, adds listeners and the Help menu, loads the settings and lets ClientTabs fill the
 * tabbed pane. Both the certificate dialog and the menu labels read the static messages, which
 * main assigns before the window is built.
 */
package com.galbevo.client;

import com.galbevo.client.ClientContainer.CertificateAcceptOption;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.client.i18n.Messages;
import com.galbevo.ua.CertificateValidator2;
import com.galbevo.ua.PkiFileBasedCertificateValidator;
import com.galbevo.ua.PkiFileBasedCertificateValidator.CertificateCheck;
import com.galbevo.ua.PkiFileBasedCertificateValidator.ValidationResult;
import com.galbevo.ua.server.UaServer;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.security.cert.CertificateParsingException;
import java.util.Date;
import java.util.EnumSet;
import java.util.Locale;

import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.MenuBarUI;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.log4j.helpers.Loader;
import com.galbevo.ua.stack.server.StackServer;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.utils.CertificateUtils;

public class GalbeVoUaClient extends JFrame {
	private static final Logger logger = Logger.getLogger(GalbeVoUaClient.class);
	/**
	 * Set to English in main and public, so other classes read it from here.
	 */
	public static Locale locale;
	/**
	 * Stays null until main assigns it, so the certificate dialog and menu labels depend on main
	 * having run first.
	 */
	private static Messages messages;
	/**
	 * Built from the Implementation-Version in the jar manifest for that package;
	 * getImplementationVersion returns null when there is none, and the string then becomes
	 * "vnull".
	 */
	public static final String uaVersion = String.format("v%s", UaServer.class.getPackage()
			.getImplementationVersion());
	public static final String serverVersion = String.format("v%s", StackServer.class
			.getPackage().getImplementationVersion());
	public static String defaultHost = "";
	public static String defaultPath = "";
	/**
	 * Static and final, so every connection in the process shares this CA store and the user
	 * handler installed on it below.
	 */
	public static final PkiFileBasedCertificateValidator certificateValidator;
	/**
	 * Builds a text summary of the certificate and of each failed check. It accepts silently when
	 * every compulsory check passed and otherwise lets the user decide.
	 */
	private static final CertificateValidator2 userCertificateCheck;
	static final String version;

	static {
		certificateValidator = new PkiFileBasedCertificateValidator(ApplicationSettings.USER_SETTINGS_FOLDER + "/PKI" + "/CA");
		userCertificateCheck = new CertificateValidator2() {
			@Override
			public ValidationResult validate(Cert certificate, ApplicationDescription applicationDescription,
					EnumSet<CertificateCheck> passedChecks) {
				final StringBuilder msg = new StringBuilder();
				msg.append("Subject   : ");
				msg.append(certificate.getCertificate().getSubjectX500Principal().toString());
				msg.append("\nIssued by : ");
				msg.append(certificate.getCertificate().getIssuerX500Principal().toString());
				msg.append("\nValid from: ");
				msg.append(certificate.getCertificate().getNotBefore().toString());
				msg.append("\n        to: ");
				msg.append(certificate.getCertificate().getNotAfter().toString());
				msg.append("\n");
				// Each check missing from passedChecks adds a warning line. SelfSigned works the
				// other way round and adds a note when it did pass.
				if (!passedChecks.contains(CertificateCheck.Signature))
					msg.append("* The Certificate is NOT SIGNED BY A TRUSTED SIGNER!\n");

				if (!passedChecks.contains(CertificateCheck.Validity)) {
					final Date today = new Date();
					// Young means notBefore lies after now, and old means notAfter lies before
					// now. For example, notAfter = yesterday gives "(anymore)", and old wins if
					// both hold.
					final boolean isYoung = certificate.getCertificate().getNotBefore().compareTo(today) > 0;
					final boolean isOld = certificate.getCertificate().getNotAfter().compareTo(today) < 0;
					final String oldOrYoung = isOld ? "(anymore)" : isYoung ? "(yet)" : "";
					msg.append("* WARN! The Certificate time interval IS NOT VALID " + oldOrYoung + "!\n");
				}
				String applicationUriOfCertificate = null;
				if (!passedChecks.contains(CertificateCheck.Uri)) {
					msg.append("* WARN! The Certificate URI DOES NOT MATCH the ApplicationDescription URI!\n");
					msg.append("    ApplicationURI in ApplicationDescription = "
							+ applicationDescription.getApplicationUri());
					try {
						// A parse failure only changes the message text; validation goes on to the
						// remaining checks.
						applicationUriOfCertificate = CertificateUtils.getCertApplicationUri(certificate);
						msg.append("\n    ApplicationURI in Certificate                     = "
								+ applicationUriOfCertificate);
					} catch (final CertificateParsingException e1) {
						msg.append("\nApplicationURI in InstanceCertificate is INVALID (could not parse)");
					}

					msg.append("\n");

				}
				if (passedChecks.contains(CertificateCheck.SelfSigned))
					msg.append("* NOTE! The Certificate is self-signed.\n");
				// The summary is built before this test but is shown only when the dialog opens.
				// Passing all compulsory checks returns AcceptPermanently with no user
				// interaction.
				if (passedChecks.containsAll(CertificateCheck.COMPULSORY)) {
					return ValidationResult.AcceptPermanently;
				}
				final JPanel panel = new JPanel(new BorderLayout());
				final JTextArea txtarea = new JTextArea(msg.toString(), 20, 20);
				final JScrollPane scroll = new JScrollPane(txtarea, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
						ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				scroll.setPreferredSize(new Dimension(500, 300));
				panel.add(scroll, BorderLayout.CENTER);

				// The toggle keeps its state only in the button label, so comparing the label with
				// the two localized strings decides whether to show or hide the details.
				final JButton certificateDetailsButton = new JButton(messages.get(UiMessageKey.CERTIFICATE_DETAILS));
				panel.add(certificateDetailsButton, BorderLayout.SOUTH);

				certificateDetailsButton.addActionListener(new ActionListener() {
					@Override
					public void actionPerformed(final ActionEvent e) {
						if (certificateDetailsButton.getText().equals(messages.get(UiMessageKey.CERTIFICATE_DETAILS))) {
							txtarea.setText(msg.toString() + "\n\nCertificate Details:\n" + certificate.toString());
							certificateDetailsButton.setText(messages.get(UiMessageKey.HIDE_CERTIFICATE_DETAILS));
							// Replacing the text can leave the view scrolled down, so it is reset
							// to the top to keep the summary visible.
							scroll.getVerticalScrollBar().setValue(0);
						} else if (certificateDetailsButton.getText().equals(
								messages.get(UiMessageKey.HIDE_CERTIFICATE_DETAILS))) {
							txtarea.setText(msg.toString());
							certificateDetailsButton.setText(messages.get(UiMessageKey.CERTIFICATE_DETAILS));
							scroll.getVerticalScrollBar().setValue(0);
						}

					}
				});

				// Maps the dialog choice onto a validation result; any value outside the three
				// options is rejected.
				final CertificateAcceptOption option = showCertificateDialog(panel);
				if (option == CertificateAcceptOption.ACCEPT_ALWAYS)
					return ValidationResult.AcceptPermanently;
				else if (option == CertificateAcceptOption.ACCEPT_ONCE)
					return ValidationResult.AcceptOnce;
				else if (option == CertificateAcceptOption.REJECT)
					return ValidationResult.Reject;
				else {
					System.out.println("Rejected:" + certificate.toString());
					return ValidationResult.Reject;
				}
			}
		};
		// Installed during class initialization, so the handler is in place before main or any
		// constructor runs.
		certificateValidator.setValidationHandler(userCertificateCheck);
		version = String.format("v%s", GalbeVoUaClient.class.getPackage().getImplementationVersion());
	}

	/**
	 * @return true, if Mac OS X is detected
	 */
	public static boolean isMacOSX() {
		// os.name defaults to an empty string, so a missing property yields false instead of an
		// exception.
		return System.getProperty("os.name", "").startsWith("Mac OS X");
	}

	public static void main(final String[] args) {
		NimbusThemeStyler.applyUiColors();

		// Assigned before the window is built, because the menu and the certificate dialog read
		// messages.
		locale = Locale.ENGLISH;
		messages = Messages.DEFAULT;

		String prop = System.getProperty("log4j.configuration");
		if (prop == null) {
			prop = "log4j.properties";
		}
		// Looks up log4j.properties through log4j's loader helper; when no such resource exists,
		// no configuration is applied here.
		final URL log4jConfig = Loader.getResource("log4j.properties");
		// Only a configuration in a plain file can be watched for changes
		if (log4jConfig != null && log4jConfig.getProtocol().equalsIgnoreCase("file")) {
			// The file is checked for changes every 10000 ms, that is, every 10 seconds, and
			// reloaded when it changes.
			PropertyConfigurator.configureAndWatch(log4jConfig.getFile(), 10000);
		}

		// Swing components must be built on the event dispatch thread, so the window is created
		// there.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				new GalbeVoUaClient();
			}
		});
	}

	/**
	 * Shows a modal dialog with three buttons, with Reject as the initial choice (options[2]), and
	 * maps the chosen index onto the enum.
	 */
	private static CertificateAcceptOption showCertificateDialog(final JComponent info) {
		final Object[] options = { CertificateAcceptOption.ACCEPT_ALWAYS, CertificateAcceptOption.ACCEPT_ONCE,
				CertificateAcceptOption.REJECT };

		final int index = JOptionPane.showOptionDialog(null, info,
				messages.get(UiMessageKey.ACCEPT_CERTIFICATE_MSG), JOptionPane.YES_NO_CANCEL_OPTION, JOptionPane.QUESTION_MESSAGE,
				null, options, options[2]);

		// The index follows the order of the options array: 0 accepts always, 1 accepts once, 2
		// rejects. -1 means the dialog was closed, and the recursion below asks again until a
		// button is pressed.
		if (index == 0) {
			return CertificateAcceptOption.ACCEPT_ALWAYS;
		} else if (index == 1) {
			return CertificateAcceptOption.ACCEPT_ONCE;
		} else if (index == 2) {
			return CertificateAcceptOption.REJECT;
		} else if (index == -1) {
			// dialog closed without a choice: ask again
			return showCertificateDialog(info);
		}
		// Any other index is treated as rejection.
		return CertificateAcceptOption.REJECT;
	}

	private final JTabbedPane tabbedPane;

	public GalbeVoUaClient() {
		super("Prosys OPC UA Client");

		// The look and feel is set before any component is created so that the components pick it
		// up. Any failure is swallowed and the default look and feel stays.
		try {
			for (final UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
				if ("Nimbus".equals(info.getName())) {
					final NimbusLookAndFeel nlaf = new NimbusLookAndFeel();
					UIManager.setLookAndFeel(nlaf);
					NimbusThemeStyler.applyDefaults(nlaf);
					break;
				}
			}
		} catch (final Exception ex) {

		}

		// On Mac OS X the menu bar moves to the top of the screen, and Command-key clipboard
		// shortcuts are added for text components, tables and trees.
		if (isMacOSX()) {
			logger.debug("Applying OSX key bindings...");
			System.setProperty("com.apple.mrj.application.apple.menu.about.name", "Prosys OPC UA Client");

			// this allows to show Menubar on top of screen in OSX
			System.setProperty("apple.laf.useScreenMenuBar", "true");
			System.setProperty("com.apple.mrj.application.apple.menu.about.name", "Prosys OPC UA Client");

			// Keybindings for the desired text operations to keyboard
			// commands
			bindClipboardKeys((InputMap) UIManager.get("EditorPane.focusInputMap") );
			bindClipboardKeys((InputMap) UIManager.get("FormattedTextField.focusInputMap"));
			bindClipboardKeys((InputMap) UIManager.get("PasswordField.focusInputMap"));
			bindClipboardKeys((InputMap) UIManager.get("TextField.focusInputMap"));
			bindClipboardKeys((InputMap) UIManager.get("TextPane.focusInputMap"));
			bindClipboardKeys((InputMap) UIManager.get("TextArea.focusInputMap"));

			bindClipboardKeys((InputMap) UIManager.get("Table.ancestorInputMap"));
			bindClipboardKeys((InputMap) UIManager.get("Tree.focusInputMap"));
		}

		final ApplicationSettings data = ApplicationSettings.getInstance();
		// Read from the settings instance before loadSettings runs below, so the size reflects
		// whatever values the instance holds at this point.
		setPreferredSize(new Dimension(data.getMainWindowResolutionX(), data.getMainWindowResolutionY()));

		// The window listeners fire before the default close action exits, so windowClosing saves
		// the settings first.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent e) {
				saveSettings();
			}
		});

		setIconImage(IconStorage.PROSYS.getImage());

		tabbedPane = new JTabbedPane(JTabbedPane.TOP, JTabbedPane.WRAP_TAB_LAYOUT);
		add(tabbedPane);

		// Each change of selection asks the selected tab's ClientTabs controller to open a new
		// tab.
		tabbedPane.addChangeListener(e -> onTabSelected());

		// Adding or removing a tab updates whether the first tab shows its close button.
		tabbedPane.addContainerListener(new ContainerListener() {
			@Override
			public void componentAdded(final ContainerEvent arg0) {
				refreshTabState();
			}

			@Override
			public void componentRemoved(final ContainerEvent arg0) {
				refreshTabState();
			}
		});
		createMenuBar();

		// A failed load only prints a message; startup continues with the defaults.
		if (!loadSettings()) {
			System.out.println("Failed to load settings, using default");

		} else {
			System.out.println("Loading settings OK");
		}
		// The tabs are created after the settings are loaded, so they see the loaded values.
		initTabs();

		// pack sizes the window to its preferred size, and a null location reference centres it on
		// the screen.
		pack();
		setLocationRelativeTo(null);
		setVisible(true);

	}

	private void initTabs() {
		new ClientTabs(tabbedPane);
	}

	/**
	 * Maps Command plus C, X, V and A to text actions. A later put for the same keystroke replaces
	 * the earlier one.
	 */
	private void bindClipboardKeys(final InputMap inputMap) {
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.META_MASK), "copy-to-clipboard");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_X, KeyEvent.META_MASK), "cut-to-clipboard");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_V, KeyEvent.META_MASK), "paste-from-clipboard");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.META_MASK), "select-all");

		// Because a later put replaces an earlier one, Meta+C ends up on "copy" and Meta+A on
		// "selectAll", while X and V keep the clipboard action names.
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_C, KeyEvent.META_MASK), "copy");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_A, KeyEvent.META_MASK), "selectAll");

	}

	private void createMenuBar() {
		final JMenuBar menuBar = new JMenuBar();

		// ---------------
		// Help-menu:
		// ---------------
		final JMenu helpMenu = new JMenu(messages.get(UiMessageKey.HELP));

		// Show Help Menu item
		final JMenuItem helpItem = new JMenuItem(messages.get(UiMessageKey.USER_MANUAL));
		helpItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				openUserManual();
			}

		});
		helpMenu.add(helpItem);

		if (isMacOSX()) {
			try {
				// The Aqua menu bar UI is loaded by reflection; if it can't be loaded, this is
				// logged at info level and the default UI stays.
				menuBar.setUI((MenuBarUI) Class.forName("com.apple.laf.AquaMenuBarUI").newInstance());
			} catch (final Exception e) {
				logger.info("AquaMenuBarUI not found", e);
			}
		}

		// Show About menu item
		final JMenuItem aboutItem = new JMenuItem(messages.get(UiMessageKey.ABOUT));
		aboutItem.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent arg0) {
				showAboutDialog();
			}

		});
		helpMenu.add(aboutItem);

		menuBar.add(helpMenu);
		setJMenuBar(menuBar);
	}

	/**
	 * Assumes the component at index 0 is a TabOwner. For example, with 2 tabs its controller
	 * hides the close button, and with 3 or more it shows it.
	 */
	private void refreshTabState() {
		if (tabbedPane.getTabCount() < 3) {
			final TabOwner clientTab = (TabOwner) tabbedPane.getComponentAt(0);
			clientTab.getOwner().hideCloseButton();
		}
		else {
			final TabOwner clientTab = (TabOwner) tabbedPane.getComponentAt(0);
			clientTab.getOwner().showCloseButton();
		}

	}

	private boolean loadSettings() {
		// The returned boolean reports whether the XML file was read successfully.
		return ApplicationSettings.loadFromXML(ApplicationSettings.USER_SETTINGS_FILE);
	}

	/**
	 * Called from windowClosing just before the application exits.
	 */
	private void saveSettings() {
		logger.info("Program Closing");
		ApplicationSettings.getInstance().saveToXML(ApplicationSettings.USER_SETTINGS_FILE);
		logger.info("Wrote user settings");

	}

	private void showAboutDialog() {
		new AboutDialog(this);
	}

	private void openUserManual() {
		try {
			// Resolves the manual from where the OneClientTab class was loaded. For example,
			// /app/lib/client.jar gives /app/doc/ plus the PDF name.
			final File jarLoc = new File(OneClientTab.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			final File doc = new File(jarLoc.getParentFile().getParentFile(), "doc");
			final File manual = new File(doc, "Prosys_OPC_UA_Client_UserManual.pdf");

			Desktop.getDesktop().open(manual);
		} catch (final Exception e) {
			logger.error("Cannot open manual", e);
			ErrorDialog.MANUAL_OPEN_ERROR.display(this, new Object[] { e.getMessage() });
		}
	}

	private void onTabSelected() {
		final int index = tabbedPane.getSelectedIndex();
		// The selected index is -1 when no tab is selected, for example when the pane is empty.
		if (index == -1)
			return;

		final TabOwner selectedTab = ((TabOwner) tabbedPane.getComponentAt(index));
		final ClientTabs tabController = selectedTab.getOwner();

		tabController.openNewTab();

	}
}
