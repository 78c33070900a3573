/*
 * Lists servers from a discovery result in a read-only table and lets the user pick one, by
 * double-clicking a row or pressing Select. showServers and discoverServers both pass a non-empty
 * DiscoveryResultBase to populateAndShow. That method adds one row per ApplicationDescription,
 * keeps servers in step with the rows, and shows the dialog. selectCurrent stores the chosen
 * server and its first matching discovery URL, then hides the dialog, while cancel only hides it.
 * Callers read the outcome from the returned boolean and from getSelectedUri and
 * getSelectedServer.
 */
package com.galbevo.client;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.DiscoveryResultBase;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.client.GdsDiscoverer;
import com.galbevo.ua.client.UaClient;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * A dialog for selecting a server from a list of discovered servers.
 * 
 */
public class ServerSelectionDialog extends BaseDialog {

    public class ServerTableModel extends DefaultTableModel {
        public ServerTableModel() {
            super(columnNames, 0);
        }

        /**
         * Returning false for every cell stops a double-click from opening a cell editor, so the
         * mouse listener can treat it as a selection.
         */
        @Override
        public boolean isCellEditable(final int row, final int column) {
            return false;
        }
    }

    /**
     * Static fields initialise in textual order, so messages must stay above selectTitle and
     * columnNames, which read from it when the class loads.
     */
    private static Messages messages = Messages.INSTANCE;

    private static final String selectTitle = messages.get(UiMessageKey.SELECT_SERVER);

    private static final String[] columnNames = {
            messages.get(UiMessageKey.NAME), messages.get(UiMessageKey.TYPE), messages.get(UiMessageKey.PRODUCT),
            messages.get(UiMessageKey.APPLICATION) };
    private final OneClientTab owner;
    private JTable table;
    private final DefaultTableModel model;
    private final UaClient client;
    private final JButton selectButton;
    private final JButton cancelButton;
    private final JPanel mainPanel;
    private final JPanel buttonPanel;
    /**
     * The value returned by populateAndShow. It becomes true only when selectCurrent finds a
     * usable URL, and cancel or a failed selection resets it.
     */
    private boolean accepted;

    private URI selectedUri;
    /**
     * Parallel to the table rows: row i of model describes servers.get(i), and selectCurrent
     * relies on this to map a selected row back to its description.
     */
    private final ArrayList<ApplicationDescription> servers;
    private ApplicationDescription selectedServer;

    public ServerSelectionDialog(final OneClientTab gui, final UaClient client) {
        super((Frame) gui.getTopLevelAncestor(), selectTitle, true);

        this.setIconImage(IconStorage.PROSYS.getImage());
        owner = gui;
        selectedUri = null;
        servers = new ArrayList<>();

        accepted = false;
        model = new ServerTableModel();
        table = new JTable(model);
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent e) {
                // A single click only selects the row; a double-click acts like the Select button.
                if (e.getClickCount() == 2) {
                    selectCurrent();
                }
            }
        });
        this.client = client;

        mainPanel = new JPanel(new BorderLayout());
        final JScrollPane scroll = new JScrollPane(table);
        mainPanel.add(scroll, BorderLayout.CENTER);
        buttonPanel = new JPanel(new GridLayout(2, 1));
        selectButton = new JButton(messages.get(UiMessageKey.SELECT));
        buttonPanel.add(selectButton);
        cancelButton = new JButton(messages.get(UiMessageKey.CANCEL));
        buttonPanel.add(cancelButton);
        // The FlowLayout wrapper keeps the button column at its preferred height. Added straight
        // to LINE_END, the grid would stretch both buttons to the full dialog height.
        final JPanel tmp = new JPanel();
        tmp.add(buttonPanel);
        mainPanel.add(tmp, BorderLayout.LINE_END);

        selectButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent arg0) {
                selectCurrent();
            }
        });
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                cancel();
            }
        });

        this.add(mainPanel);
        this.pack();
        matchButtonSizes(selectButton, cancelButton);
    }

    public ApplicationDescription getSelectedServer() {
        return selectedServer;
    }

    public URI getSelectedUri() {
        return selectedUri;
    }

    /**
     * An empty result returns false without showing the dialog, so the previous selection is left
     * untouched.
     */
    public boolean showServers(final DiscoveryResultBase list) throws DiscoveryException {
        if (list.size() == 0)
            return false;
        return populateAndShow(list);
    }

    public boolean discoverServers() throws DiscoveryException {
        // Runs discovery against the client's URI. An empty result also returns false without
        // opening the dialog.
        final GdsDiscoverer list = new GdsDiscoverer(client.getUri());
        if (list.size() == 0)
            return false;
        return populateAndShow(list);
    }

    private void cancel() {
        accepted = false;
        setVisible(false);
    }

    private void selectCurrent() {
        // With no row selected, `accepted` goes back to false and the dialog stays open. If a row
        // has no usable opc.tcp URL, the same happens, and selectedUri and selectedServer keep
        // their earlier values.
        accepted = true;
        final int i = table.getSelectedRow();
        if (i == -1) {
            accepted = false;
            return;
        }
        // The view row index is used directly as the index into servers. This works because no row
        // sorter is set on the table.
        final ApplicationDescription applicationDescription = servers.get(i);
        final String[] discoveryUrls = applicationDescription.getDiscoveryUrls();
        if (discoveryUrls != null) {
            for (final String url : discoveryUrls) {
                try {
                    // Only the first discovery URL whose scheme equals the OpcTcp protocol string
                    // is taken. A malformed URL is printed and skipped, and the loop moves on to
                    // the next one.
                    final URI uri = new URI(url);
                    if (!uri.getScheme().equals(UaApplication.Protocol.OpcTcp.toString())) {
                        continue;
                    }
                    selectedUri = uri;
                    selectedServer = applicationDescription;
                    setVisible(false);
                    return;
                } catch (final URISyntaxException e) {
                    e.printStackTrace();
                }
            }
        }
        accepted = false;
    }

    protected boolean populateAndShow(final DiscoveryResultBase list) {
        final ApplicationDescription dlist[] = list.getApplications();
        // Rows are appended, not replaced, so each call adds to whatever the table and servers
        // already hold.
        for (final ApplicationDescription d : dlist) {
            final String tmp[] = { d.getApplicationName().getText(), d.getApplicationType().toString(),
                    d.getProductUri(), d.getApplicationUri() };
            model.addRow(tmp);
            servers.add(d);
        }
        this.setLocationRelativeTo(owner.getTopLevelAncestor());
        // accepted is read once setVisible(true) returns. When that call blocks until the dialog
        // is hidden, the result is true only after a successful selectCurrent.
        this.setVisible(true);
        return accepted;
    }
}
