package com.galbevo.client.view.export;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * <p>
 * HistoryPanel class.
 * </p>
 *
 */
public class HistoryPanel extends JPanel {

    /**
     * One Messages instance is shared by all panels and supplies the localized button labels.
     */
    private static Messages messages = Messages.INSTANCE;

    private HistoryChartPanel chart;

    /**
     * <p>Constructor for HistoryPanel.</p>
     *
     * @param values a {@link java.util.ArrayList} of value arrays
     * @param names a {@link java.util.ArrayList} of series names
     * @param steps a {@link java.util.ArrayList} of step flags
     * @param isBoolean a {@link java.util.ArrayList} of boolean flags
     * @param startTime a {@link com.galbevo.ua.stack.builtintypes.DateTime}
     *            object
     * @param endTime a {@link com.galbevo.ua.stack.builtintypes.DateTime}
     *            object
     */
    public HistoryPanel(ArrayList<DataValue[]> values,
            ArrayList<String> names, ArrayList<Boolean> steps,
            ArrayList<Boolean> isBoolean, DateTime startTime, DateTime endTime) {

        // A border layout makes the chart panel fill the space below the menu bar when it is resized.
        setLayout(new BorderLayout());
        // The chart is built before the buttons so that every button action has a chart to call.
        chart = new HistoryChartPanel(values, names, steps, isBoolean,
                startTime, endTime);
        add(chart, BorderLayout.CENTER);
        createMenuBar();
    }

    /**
     * Copies the chart to clipboard
     */
    private void copy() {
        chart.copy();
    }

    /**
     * Edits the chart properties
     */
    private void editProperties() {
        chart.editChartProperties();
    }

    /**
     * Creates MenuBar for this panel
     *
     */
    private void createMenuBar() {

        // Each button only forwards to the matching HistoryChartPanel action; this panel adds no
        // chart logic of its own.
        JMenuBar menubar = new JMenuBar();

        JButton jb1 = new JButton(messages.getString(UiMessageKey.RESET_ZOOM));
        jb1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                resetZoom();
            }

        });
        menubar.add(jb1);

        // The ellipsis is added after the localized text because this action opens a file dialog
        // before anything is saved.
        JButton jb2 = new JButton(messages.getString(UiMessageKey.SAVE_AS) + "...");
        jb2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                saveAs();
            }

        });
        menubar.add(jb2);

        JButton jb3 = new JButton(messages.getString(UiMessageKey.COPY));
        jb3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                copy();
            }

        });
        menubar.add(jb3);

        JButton jb4 = new JButton(messages.getString(UiMessageKey.EDIT_PROPERTIES));
        jb4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                editProperties();
            }
        });
        menubar.add(jb4);

        JButton jb5 = new JButton(messages.getString(UiMessageKey.PRINT));
        jb5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                print();
            }
        });
        menubar.add(jb5);
        add(menubar, BorderLayout.NORTH);
    }

    /**
     * Opens Print dialog and prints the chart
     */
    private void print() {
        chart.print();
    }

    /**
     * Sets the chart's auto bounds
     */
    private void resetZoom() {
        chart.restoreAutoBounds();
    }

    /**
     * Save chart as png -file. Shows filesavedialog windows
     *
     */
    private void saveAs() {
        chart.saveAs();
    }

}
