/*
 * Shows a dialog where the user picks a message security mode (none, sign, or sign and encrypt)
 * and a security policy, and hands the confirmed pair to callers as stack enum values. Two nested
 * enums pair each localized label with its stack value. Radio buttons are turned back into
 * constants through their action command, which Swing takes from the button text. Choosing a
 * message mode narrows the enabled policy buttons, either to that mode's default set or, when the
 * server-supported checkbox is ticked, to the sets the owner's client container reports.
 * setDialogVisible refreshes that server data before showing; OK stores the selection and Cancel
 * reverts the buttons to the last confirmed pair.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

/**
 * Dialog for selecting security mode and policy.
 */
public class SecuritySettingsDialog extends BaseDialog {
    /**
     * Message security modes offered as the first radio group. Each carries a localized label, a
     * level that rises 0, 1, 2 with protection, the stack mode, and the policies enabled for it
     * when server data is not applied. NONE allows only the NONE policy, while SIGN and
     * SIGN_AND_ENCRYPT allow the three Basic policies but not NONE.
     */
    public enum SecuritySettingsMessageMode {
        NONE(Messages.INSTANCE.get(UiMessageKey.NONE), 0, MessageSecurityMode.None,
                EnumSet.of(SecuritySettingsSecurityMode.NONE)), SIGN(Messages.INSTANCE.get(UiMessageKey.SIGN), 1,
                        MessageSecurityMode.Sign,
                        EnumSet.of(SecuritySettingsSecurityMode.BASIC128RSA15, SecuritySettingsSecurityMode.BASIC256,
                                SecuritySettingsSecurityMode.BASIC256SHA256)),
        SIGN_AND_ENCRYPT(Messages.INSTANCE.get(UiMessageKey.SIGN_AND_ENCRYPT), 2,
                MessageSecurityMode.SignAndEncrypt, EnumSet.of(SecuritySettingsSecurityMode.BASIC128RSA15,
                        SecuritySettingsSecurityMode.BASIC256, SecuritySettingsSecurityMode.BASIC256SHA256));
        /**
         * Filled once in the static block below. byName is keyed by the localized label, so two
         * constants with the same label would leave only the later one reachable.
         */
        private static final Map<MessageSecurityMode, SecuritySettingsMessageMode> byMessageSecurityMode;
        private static final Map<String, SecuritySettingsMessageMode> byName;

        static {
            byMessageSecurityMode = new HashMap<>();
            byName = new HashMap<>();
            for (SecuritySettingsMessageMode m : EnumSet.allOf(SecuritySettingsMessageMode.class)) {
                byMessageSecurityMode.put(m.getMessageSecurityMode(), m);
                byName.put(m.getName(), m);
            }
        }

        /**
         * Returns null for any mode that has no constant here.
         */
        public static SecuritySettingsMessageMode get(MessageSecurityMode m) {
            return byMessageSecurityMode.get(m);
        }

        /**
         * Turns a radio button's action command back into a constant. The button text is set to
         * this same label and serves as the default action command, so the two agree; an unknown
         * string yields null.
         */
        public static SecuritySettingsMessageMode getByName(String s) {
            return byName.get(s);
        }

        private String name;
        private MessageSecurityMode messageSecurityMode;
        private Set<SecuritySettingsSecurityMode> defaultSupportedSecurityModes;
        private int level;

        SecuritySettingsMessageMode(String name, int level, MessageSecurityMode mode,
                Set<SecuritySettingsSecurityMode> defaultSupportedSecurityModes) {
            this.name = name;
            this.messageSecurityMode = mode;
            this.level = level;
            this.defaultSupportedSecurityModes = defaultSupportedSecurityModes;
        }

        public Set<SecuritySettingsSecurityMode> getDefaultSupportedSecurityModes() {
            return defaultSupportedSecurityModes;
        }

        public int getLevel() {
            return level;
        }

        public MessageSecurityMode getMessageSecurityMode() {
            return messageSecurityMode;
        }

        public String getName() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }

    }

    /**
     * Security policies offered as the second radio group. Declaration order NONE, BASIC128RSA15,
     * BASIC256, BASIC256SHA256 is also the button order in securityPolicyButtonList and decides
     * which policy onMessageModeChanged picks as a default.
     */
    public enum SecuritySettingsSecurityMode {
        NONE(Messages.INSTANCE.get(UiMessageKey.NONE), SecurityPolicy.NONE),
        BASIC128RSA15(Messages.INSTANCE.get(UiMessageKey.BASIC128RSA15), SecurityPolicy.BASIC128RSA15),
        BASIC256(Messages.INSTANCE.get(UiMessageKey.BASIC256), SecurityPolicy.BASIC256),
        BASIC256SHA256(Messages.INSTANCE.get(UiMessageKey.BASIC256SHA256), SecurityPolicy.BASIC256SHA256);
        private static final Map<SecurityPolicy, SecuritySettingsSecurityMode> bySecurityPolicy;
        private static final Map<String, SecuritySettingsSecurityMode> byName;

        static {
            bySecurityPolicy = new HashMap<>();
            byName = new HashMap<>();
            for (SecuritySettingsSecurityMode s : EnumSet.allOf(SecuritySettingsSecurityMode.class)) {
                bySecurityPolicy.put(s.getSecurityMode(), s);
                byName.put(s.getName(), s);
            }
        }

        public static SecuritySettingsSecurityMode get(SecurityPolicy s) {
            return bySecurityPolicy.get(s);
        }

        public static SecuritySettingsSecurityMode getByName(String n) {
            return byName.get(n);
        }

        private String name;
        private SecurityPolicy securityPolicy;

        SecuritySettingsSecurityMode(String name, SecurityPolicy mode) {
            this.name = name;
            this.securityPolicy = mode;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the SecurityPolicy paired with this constant, which getSelectedSecurityPolicy
         * hands out to callers.
         */
        public SecurityPolicy getSecurityMode() {
            return securityPolicy;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private static final Logger LOG = Logger.getLogger(SecuritySettingsDialog.class);

	/**
	 * Must stay declared before dialogTitle and the tooltip block, because static initializers run
	 * in textual order and both of them read this field.
	 */
	private static Messages messages = Messages.INSTANCE;

	/**
	 * Resolved once when the class loads, as are the enum labels, so values Messages returns later
	 * do not change the title.
	 */
	public static final String dialogTitle = messages.get(UiMessageKey.SECURITY_SETTINGS);

	/**
     * A mapping of security modes -> tooltips describing them
     */
    public static final HashMap<SecurityMode, String> SECURITY_MODE_TOOLTIPS;
    static {
        // Holds five SecurityMode entries; a lookup for any mode not put here returns null.
        SECURITY_MODE_TOOLTIPS = new HashMap<>();
        SECURITY_MODE_TOOLTIPS.put(SecurityMode.NONE, messages.get(UiMessageKey.NO_SECURITY));
        SECURITY_MODE_TOOLTIPS.put(SecurityMode.BASIC128RSA15_SIGN, messages.get(UiMessageKey.BASIC_128RSA15_TOOLTIP));
        SECURITY_MODE_TOOLTIPS.put(SecurityMode.BASIC256_SIGN, messages.get(UiMessageKey.BASIC_256_TOOLTIP));
        SECURITY_MODE_TOOLTIPS.put(SecurityMode.BASIC128RSA15_SIGN_ENCRYPT, messages.get(UiMessageKey.BASIC_ENCRYPTED_128RSA15_TOOLTIP));
        SECURITY_MODE_TOOLTIPS.put(SecurityMode.BASIC256_SIGN_ENCRYPT, messages.get(UiMessageKey.BASIC_256_ENCRYPT_TOOLTIP));
    }

    /**
     * Together with selectedMessageMode, the last confirmed choice: set only by onOk, null until
     * the first confirmation, and used by onCancel to restore the buttons.
     */
    private SecuritySettingsSecurityMode selectedSecurityMode;
    private SecuritySettingsMessageMode selectedMessageMode;
    private final JButton okButton;
    private final JButton cancelButton;
    /**
     * True only after onOk succeeds; each cancel resets it to false.
     */
    private boolean confirmed;
    private final OneClientTab owner;
    private final JCheckBox serverSupportedOnlyBox;
    private final Box messageModeBox = new Box(BoxLayout.Y_AXIS);
    private final Box securityPolicyBox = new Box(BoxLayout.Y_AXIS);
    /**
     * Keyed by localized label. Iteration over this HashMap has no fixed order, unlike
     * securityPolicyButtonList, which keeps enum order.
     */
    private final Map<String, JRadioButton> messageModeButtons = new HashMap<>();
    private final Map<String, JRadioButton> securityPolicyButtons = new HashMap<>();
    private final ArrayList<JRadioButton> securityPolicyButtonList = new ArrayList<>();
    /**
     * Server-reported policies per message mode, replaced from the owner's client container in
     * loadServerSupportedModes; an empty map disables the checkbox.
     */
    private HashMap<SecuritySettingsMessageMode, Set<SecuritySettingsSecurityMode>> supportedModesByMessageMode;

    /**
     * Attached to every radio button, so any selection change re-checks whether OK may be enabled.
     */
    private ChangeListener changeListener = new ChangeListener() {
        @Override
        public void stateChanged(ChangeEvent e) {
            updateOkButton();
        };
    };

    /**
     * Creates new form SecuritySettingsDialog
     */
    public SecuritySettingsDialog(OneClientTab gui) {
        // The tab's top-level ancestor must be a Frame, or absent (giving null), for this cast to
        // succeed.
        super((Frame) gui.getTopLevelAncestor(), dialogTitle, true);
        this.setIconImage(IconStorage.PROSYS.getImage());
        this.owner = gui;
        this.confirmed = false;
        this.serverSupportedOnlyBox = new JCheckBox(messages.get(UiMessageKey.SERVER_SUPPORTED_MODES_ONLY));
        // ItemListener fires on setSelected and doClick as well as on user clicks, so programmatic
        // toggles also re-run the enablement logic.
        serverSupportedOnlyBox.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(ItemEvent e) {
                onServerSupportedOnlyChanged();
            }
        });
        supportedModesByMessageMode = new HashMap<>();
        this.cancelButton = new JButton(messages.get(UiMessageKey.CANCEL));
        this.okButton = new JButton(messages.get(UiMessageKey.OK));
        Dimension ocMin = new Dimension(80, 25);
        Dimension ocPref = new Dimension(80, 25);
        Dimension ocMax = new Dimension(100, 25);

        setButtonSizes(okButton, ocMin, ocPref, ocMax);
        setButtonSizes(cancelButton, ocMin, ocPref, ocMax);

        selectedMessageMode = null;
        selectedSecurityMode = null;

        ActionListener messageModeListener = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onMessageModeChanged(e.getActionCommand());
            }
        };

        ButtonGroup msgGroup = new ButtonGroup();
        Border border = BorderFactory.createDashedBorder(new Color(164, 164, 164), 2, 1);
        messageModeBox.setBorder(BorderFactory.createTitledBorder(border, messages.get(UiMessageKey.SECURITY_MODE)));
        for (SecuritySettingsMessageMode m : SecuritySettingsMessageMode.values()) {
            addMessageModeButton(m, messageModeButtons, msgGroup, messageModeListener, messageModeBox);

        }
        ButtonGroup policyGroup = new ButtonGroup();
        securityPolicyBox.setBorder(BorderFactory.createTitledBorder(border, messages.get(UiMessageKey.SECURITY_POLICY)));
        for (SecuritySettingsSecurityMode s : SecuritySettingsSecurityMode.values()) {
            addSecurityPolicyButton(s, securityPolicyButtonList, securityPolicyButtons, policyGroup, securityPolicyBox);
        }

        JPanel applyAndCancelPanel = new JPanel();
        applyAndCancelPanel.setLayout(new BoxLayout(applyAndCancelPanel, BoxLayout.Y_AXIS));

        Box boxac = new Box(BoxLayout.Y_AXIS);

        boxac.add(okButton);
        boxac.add(Box.createRigidArea(new Dimension(10, 10)));
        boxac.add(cancelButton);

        Box boxSelectors = new Box(BoxLayout.X_AXIS);

        // Vertical glue keeps the three-button message group at the top, beside the taller
        // four-button policy group.
        Box aligningBox = new Box(BoxLayout.Y_AXIS);
        aligningBox.add(messageModeBox, 0.f);
        aligningBox.add(Box.createVerticalGlue());
        boxSelectors.add(aligningBox);
        boxSelectors.add(Box.createRigidArea(new Dimension(10, 10)));
        boxSelectors.add(securityPolicyBox, 0.f);
        boxSelectors.add(boxac);

        Box boxch = new Box(BoxLayout.Y_AXIS);
        boxch.add(serverSupportedOnlyBox);

        boxSelectors.setAlignmentX(Component.LEFT_ALIGNMENT);
        boxch.setAlignmentX(Component.LEFT_ALIGNMENT);

        applyAndCancelPanel.add(boxSelectors);
        applyAndCancelPanel.add(boxch);

        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent arg0) {
                onOk();

            }
        });

        cancelButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                onCancel();
            }
        });

        applyAndCancelPanel.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

        this.add(applyAndCancelPanel);

        // Packing first gives the dialog its size so it can be centred on the owner's window.
        pack();
        setLocationRelativeTo(owner.getTopLevelAncestor());

        this.matchButtonSizes(okButton, cancelButton);
        // No button is selected yet, so this leaves OK disabled.
        updateOkButton();

    }

    /**
     * Drops server data, recomputes enablement with the default sets, then unticks the checkbox;
     * if it was ticked, the item listener runs updateButtonStates a second time.
     */
    public void clearServerSupportedModes() {
        supportedModesByMessageMode.clear();
        updateButtonStates();
        this.serverSupportedOnlyBox.setSelected(false);
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    /**
     * Returns null when no message mode has been confirmed.
     */
    public MessageSecurityMode getMessageSecurityMode() {
        if (selectedMessageMode == null) {
            return null;
        }
        return selectedMessageMode.getMessageSecurityMode();
    }

    public SecurityPolicy getSelectedSecurityPolicy() {
        if (selectedSecurityMode == null) {
            return null;
        }
        return selectedSecurityMode.getSecurityMode();
    }

    /**
     * Show or hide the dialog.
     *
     * @param visible
     *            if true, show the dialog or hide if false.
     * @param autosetServerSupportedModesEnabled
     *            if true, enable serverSupportedModes, or reapply them if it
     *            was already enabled
     */
    public void setDialogVisible(boolean visible, boolean autosetServerSupportedModesEnabled) {
        // Order matters here. The container updates its settings before loadServerSupportedModes
        // reads them, and the map is loaded before the checkbox is ticked, so
        // applyServerSupportedModes sees current data.
        if (visible) {
            SwingUtilities.updateComponentTreeUI(this);
            pack();
            setLocationRelativeTo(owner.getTopLevelAncestor());
            owner.getClientContainer().updateSecuritySettings();
            loadServerSupportedModes();

            if (autosetServerSupportedModesEnabled) {
                if (!serverSupportedOnlyBox.isSelected()) {
                    // doClick toggles the box and fires the item listener, which applies the
                    // server modes. When the box is already ticked, the handler is called directly
                    // to reapply them to the fresh map.
                    serverSupportedOnlyBox.doClick();
                } else {
                    onServerSupportedOnlyChanged();
                }
            }
            setVisible(true);
        } else {
            setVisible(false);
        }
    }

    private void addMessageModeButton(SecuritySettingsMessageMode m, Map<String, JRadioButton> map,
            ButtonGroup buttonGroup, ActionListener listener, Box box) {
        JRadioButton rb = new JRadioButton(m.getName());
        rb.addActionListener(listener);
        // Message buttons start disabled; updateButtonStates or applyServerSupportedModes enables
        // them when the dialog is prepared for display.
        rb.setEnabled(false);
        rb.addChangeListener(changeListener);
        box.add(rb);
        buttonGroup.add(rb);
        map.put(m.getName(), rb);
    }

    private void addSecurityPolicyButton(SecuritySettingsSecurityMode s, ArrayList<JRadioButton> list,
            Map<String, JRadioButton> map, ButtonGroup buttonGroup, Box box) {
        JRadioButton rb = new JRadioButton(s.getName());
        rb.addChangeListener(changeListener);
        map.put(s.getName(), rb);
        box.add(rb);
        buttonGroup.add(rb);
        list.add(rb);
    }

    /**
     * isSelectionComplete guarantees a selected button in each group, so both label lookups below
     * find a constant.
     */
    private void onOk() {
        if (!isSelectionComplete()) {
            ErrorDialog.MUST_SELECT_AT_LEAST_ONE_SECURITY_MODE.display(this.owner);
            return;
        }

        selectedSecurityMode = SecuritySettingsSecurityMode
                .getByName(this.getSelectedSecurityPolicyButton().getActionCommand());
        selectedMessageMode = SecuritySettingsMessageMode
                .getByName(this.getSelectedMessageModeButton().getActionCommand());

        LOG.trace(selectedSecurityMode.toString());
        LOG.trace(selectedMessageMode.toString());

        confirmed = true;
        setVisible(false);
    }

    /**
     * Clicking the message button first fires its action listener, which re-enables that mode's
     * policies before the policy button is clicked. With no earlier confirmation, the current
     * unconfirmed selection stays on the buttons.
     */
    private void onCancel() {
        confirmed = false;

        // Restore previous selection
        if (selectedMessageMode != null && selectedSecurityMode != null) {
            messageModeButtons.get(selectedMessageMode.getName()).doClick();
            securityPolicyButtons.get(selectedSecurityMode.getName()).doClick();
        }

        setVisible(false);
    }

    /**
     * With an empty map, unticking fires the item listener if the box was ticked. With data and
     * the box ticked, only the policies of the selected mode are re-narrowed here; message-button
     * enablement is left to applyServerSupportedModes.
     */
    private void loadServerSupportedModes() {
        supportedModesByMessageMode = owner.getClientContainer().getSecuritySettings();
        if (supportedModesByMessageMode.isEmpty()) {
            serverSupportedOnlyBox.setSelected(false);
            serverSupportedOnlyBox.setEnabled(false);
            updateButtonStates();
        } else {
            serverSupportedOnlyBox.setEnabled(true);
            if (!serverSupportedOnlyBox.isSelected()) {
                updateButtonStates();
            } else if (getSelectedMessageModeButton() != null) {
                onMessageModeChanged(getSelectedMessageModeButton().getActionCommand());
            }
        }
    }

    /**
     * With a message mode selected, every button is enabled and onMessageModeChanged then narrows
     * the policies. Otherwise policies stay disabled, so the user must pick a message mode before
     * a policy.
     */
    private void updateButtonStates() {
        if (getSelectedMessageModeButton() != null) {
            for (JRadioButton rb : messageModeButtons.values()) {
                rb.setEnabled(true);
            }
            for (JRadioButton rb : securityPolicyButtonList) {
                rb.setEnabled(true);
            }
            if (getSelectedMessageModeButton() != null) {
                onMessageModeChanged(getSelectedMessageModeButton().getActionCommand());
            }
        } else {
            for (JRadioButton rb : messageModeButtons.values()) {
                rb.setEnabled(true);
            }
            for (JRadioButton rb : securityPolicyButtonList) {
                rb.setEnabled(false);
            }
        }
    }

    private void updateOkButton() {
        okButton.setEnabled(isSelectionComplete());
    }

    /**
     * The ButtonGroup keeps at most one button selected, so the first match is the only one,
     * despite HashMap order.
     */
    private JRadioButton getSelectedMessageModeButton() {
        for (JRadioButton rb : messageModeButtons.values()) {
            if (rb.isSelected()) {
                return rb;
            }
        }
        return null;
    }

    private JRadioButton getSelectedSecurityPolicyButton() {
        for (JRadioButton rb : securityPolicyButtonList) {
            if (rb.isSelected()) {
                return rb;
            }
        }
        return null;
    }

    /**
     * Example with the checkbox unticked: switching from NONE to SIGN enables the three Basic
     * policies and disables NONE. Because the selected NONE policy is now disabled, it then clicks
     * BASIC128RSA15, the first enabled button in list order.
     */
    private void onMessageModeChanged(String buttonName) {
        SecuritySettingsMessageMode selectedMode = SecuritySettingsMessageMode.getByName(buttonName);
        Set<SecuritySettingsSecurityMode> supportedModes = selectedMode.getDefaultSupportedSecurityModes();
        if (serverSupportedOnlyBox.isSelected()) {
            // With the box ticked, a mode missing from the server map gives null here, which the
            // check below handles.
            supportedModes = supportedModesByMessageMode.get(selectedMode);
        }
        // Returns before touching the policy buttons, so their previous enablement and selection
        // stay as they were.
        if (supportedModes == null || supportedModes.isEmpty()) {
            LOG.warn("No modes for selected messageSecurityMode");
            return;
        }

        for (JRadioButton rb : securityPolicyButtonList) {
            SecuritySettingsSecurityMode s = SecuritySettingsSecurityMode.getByName(rb.getActionCommand());
            rb.setEnabled(supportedModes.contains(s));
        }

        // A current policy that is still enabled is kept. Otherwise the first enabled button in
        // enum order becomes the default.
        JRadioButton selectedSecurityPolicyButton = getSelectedSecurityPolicyButton();
        if (selectedSecurityPolicyButton == null || !selectedSecurityPolicyButton.isEnabled()) {
            JRadioButton defaultButton = null;
            for (JRadioButton rb : securityPolicyButtonList) {
                if (defaultButton == null) {
                    if (rb.isEnabled()) {
                        defaultButton = rb;
                        break;
                    }
                }
            }

            // Every policy constant has a button, so a set holding at least one constant enables
            // one and defaultButton is found. doClick selects it and fires the change listener,
            // which updates OK.
            defaultButton.doClick();
        }
    }

    /**
     * Drives both the OK button's enabled state and the guard in onOk.
     */
    private boolean isSelectionComplete() {
        return getSelectedMessageModeButton() != null && getSelectedSecurityPolicyButton() != null;

    }

    /**
     * Used with equal minimum and preferred sizes and a wider maximum, so OK and Cancel start at
     * 80 by 25 and can grow only to 100 wide.
     */
    private void setButtonSizes(JComponent c, Dimension min, Dimension pref, Dimension max) {
        c.setMinimumSize(min);
        c.setPreferredSize(pref);
        c.setMaximumSize(max);
    }

    /**
     * Enables only message buttons whose mode is a key in the server map. supportedButton ends as
     * the last enabled button in HashMap iteration order, which is not fixed. It is clicked only
     * when the current selection has become disabled; with no current selection, nothing is
     * clicked or narrowed.
     */
    private void applyServerSupportedModes() {
        JRadioButton supportedButton = null;
        for (JRadioButton rb : messageModeButtons.values()) {
            rb.setEnabled(false);
            if (supportedModesByMessageMode.keySet()
                    .contains(SecuritySettingsMessageMode.getByName(rb.getActionCommand()))) {
                rb.setEnabled(true);
                supportedButton = rb;
                LOG.trace(rb.getActionCommand());
            }
        }
        if (getSelectedMessageModeButton() != null) {
            if (supportedButton != null && !getSelectedMessageModeButton().isEnabled()) {
                LOG.trace("****" + supportedButton.getActionCommand());
                supportedButton.doClick();
            } else if (getSelectedMessageModeButton() != null) {
                // The selected mode is still allowed, so only its policies are re-narrowed against
                // the server sets.
                onMessageModeChanged(getSelectedMessageModeButton().getActionCommand());
            }
        }
    }

    /**
     * Ticking restricts both groups to server data. Unticking goes back to the default sets
     * through updateButtonStates.
     */
    private void onServerSupportedOnlyChanged() {
        if (serverSupportedOnlyBox.isSelected()) {
            applyServerSupportedModes();
        } else {
            updateButtonStates();
        }
    }
}
