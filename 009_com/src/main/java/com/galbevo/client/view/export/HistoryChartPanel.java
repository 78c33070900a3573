/*
 * Builds a vertically stacked set of time-series charts from a history of sampled values.
 * loadSeries turns each input array into a TimeSeries and sorts it into numeric or boolean
 * datasets, keeping each series' step flag in a parallel list. createChartPanel draws all numeric
 * series in one chart, with a separate value axis per series, and draws each boolean series in its
 * own chart above it. The numeric chart must be built first, because it fills axisDigits, which
 * the boolean charts read to size their axes. The chartPanel field keeps the panel built last, and
 * the copy, print, save and bounds actions act on that panel.
 */
package com.galbevo.client.view.export;

import com.galbevo.client.ErrorDialog;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Paint;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import javax.swing.BoxLayout;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JPanel;

import org.apache.log4j.Logger;
import org.jfree.chart.ChartColor;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.labels.XYToolTipGenerator;
import org.jfree.chart.plot.DefaultDrawingSupplier;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.chart.renderer.xy.XYStepRenderer;
import org.jfree.data.Range;
import org.jfree.data.general.SeriesException;
import org.jfree.data.time.Millisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.data.time.TimeSeriesDataItem;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

/**
 * <p>
 * HistoryChartPanel class.
 * </p>
 *
 */
public class HistoryChartPanel extends JPanel {

    private static Messages messages = Messages.INSTANCE;

    /**
     * Paint sequence handed to each plot's DefaultDrawingSupplier, so series take these colors in
     * order. Every chart gets its own supplier, so each chart starts again at the first entry.
     */
    public static final Paint[] seriesColors = {
            new Color(255, 85, 85), // light red
            new Color(85, 85, 255), // light blue
            new Color(85, 255, 85), // light green
            new Color(255, 85, 255), // light magenta
            new Color(85, 255, 255), // light cyan
            Color.pink, Color.gray, ChartColor.DARK_RED,
            ChartColor.DARK_BLUE, ChartColor.DARK_GREEN,
            ChartColor.DARK_YELLOW, ChartColor.DARK_MAGENTA,
            ChartColor.DARK_CYAN, Color.darkGray, ChartColor.LIGHT_RED,
            ChartColor.LIGHT_BLUE, ChartColor.LIGHT_GREEN,
            ChartColor.LIGHT_MAGENTA, ChartColor.LIGHT_CYAN,
            Color.lightGray,
            ChartColor.VERY_DARK_RED, ChartColor.VERY_DARK_BLUE,
            ChartColor.VERY_DARK_GREEN, ChartColor.VERY_DARK_YELLOW,
            ChartColor.VERY_DARK_MAGENTA,
            ChartColor.VERY_DARK_CYAN, ChartColor.VERY_LIGHT_RED,
            ChartColor.VERY_LIGHT_BLUE, ChartColor.VERY_LIGHT_GREEN,
            ChartColor.VERY_LIGHT_MAGENTA,
            ChartColor.VERY_LIGHT_CYAN };

    private static final Logger logger = Logger
            .getLogger(HistoryChartPanel.class);

    /**
     * Overwritten by every createChartPanel call, so after construction it holds the last boolean
     * chart, or the numeric chart when there are no boolean series.
     */
    private ChartPanel chartPanel;

    /**
     * One collection per boolean series, because each boolean series gets a chart of its own.
     * numericDatasets, by contrast, all share one chart.
     */
    private ArrayList<TimeSeriesCollection> booleanDatasets;
    private ArrayList<TimeSeriesCollection> numericDatasets = new ArrayList<TimeSeriesCollection>();

    /**
     * Parallel to numericDatasets and booleanDatasets: entry i is the step flag for dataset i.
     */
    private ArrayList<Boolean> numericSteps;
    private ArrayList<Boolean> booleanSteps;

    /**
     * Both bounds set the initial domain range of every chart built here.
     */
    private DateTime startTime;
    private DateTime endTime;

    /**
     * Sum, over all numeric value axes, of the digit count of the longer axis bound. It is used to
     * pad boolean axes to a matching width.
     */
    private int axisDigits;

    /**
     * <p>Constructor for HistoryChartPanel.</p>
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
    public HistoryChartPanel(ArrayList<DataValue[]> values,
            ArrayList<String> names, ArrayList<Boolean> steps,
            ArrayList<Boolean> isBoolean, DateTime startTime, DateTime endTime) {
        booleanDatasets = new ArrayList<TimeSeriesCollection>();
        numericSteps = new ArrayList<Boolean>();
        booleanSteps = new ArrayList<Boolean>();

        this.startTime = startTime;
        this.endTime = endTime;

        axisDigits = 0;

        // values, names, steps and isBoolean are read by the same index, so the three lists must
        // hold at least as many entries as values.
        loadSeries(values, names, steps, isBoolean);

        JPanel graphPanel = new JPanel();
        graphPanel.setLayout(new BoxLayout(graphPanel, BoxLayout.Y_AXIS));

        // Built before any boolean chart so that axisDigits is complete when the boolean axes read
        // it.
        JPanel tmp = createChartPanel(numericDatasets, numericSteps, false);
        graphPanel.add(tmp);

        for (int i = 0; i < booleanDatasets.size(); i++) {
            JPanel tmp1 = createChartPanel(
                    new ArrayList<TimeSeriesCollection>(Arrays
                            .asList(booleanDatasets.get(i))),
                    new ArrayList<Boolean>(Arrays.asList(booleanSteps.get(i))),
                    true);
            // Inserting at index 0 puts each boolean chart above the numeric one, so the last
            // boolean series ends up at the top.
            graphPanel.add(tmp1, 0);
            tmp1.setPreferredSize(new Dimension(Integer.MAX_VALUE, 200));
        }

        this.setLayout(new GridLayout(1, 1));
        add(graphPanel);
    }

    /**
     * Copies the chart to clipboard
     */
    public void copy() {
        // Acts only on the chart stored last in chartPanel.
        chartPanel.doCopy();
    }

    /**
     * Edit chart properties
     */
    public void editChartProperties() {
        chartPanel.doEditChartProperties();
    }

    /**
     * Print chart
     */
    public void print() {
        chartPanel.createChartPrintJob();
    }

    /**
     * Restore chart bounds
     */
    public void restoreAutoBounds() {
        chartPanel.restoreAutoBounds();
    }

    /**
     * Save chart as...
     */
    public void saveAs() {
        try {
            // An IOException from writing the file is only printed to standard error and is not
            // reported to the user.
            chartPanel.doSaveAs();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the time series from the numeric values and sorts them into
     * boolean and numeric datasets.
     */
    private void loadSeries(ArrayList<DataValue[]> values,
            ArrayList<String> names, ArrayList<Boolean> steps,
            ArrayList<Boolean> isBoolean) {

        boolean showZeroDataItemsNotice = false;

        // A null array is skipped without notice. An empty array only sets the flag, so it
        // produces neither a series nor a dataset.
        for (int i = 0; i < values.size(); i++) {
            DataValue[] vals = values.get(i);
            if (vals != null) {
                if (vals.length == 0) {
                    showZeroDataItemsNotice = true;
                } else {
                    TimeSeries serie = new TimeSeries(names.get(i));
                    for (DataValue v : vals) {
                        Number tmp = -10000;

                        // Non-numeric values are left out, so a series can end up empty even when
                        // its array was not.
                        if (v.getValue().isNumber()) {
                            tmp = v.getValue().toNumber();
                            try {
                                // addOrUpdate replaces an earlier item with the same millisecond
                                // timestamp, so duplicate timestamps keep the last value.
                                serie.addOrUpdate(new TimeSeriesDataItem(
                                        new Millisecond(v.getSourceTimestamp()
                                                .getLocalCalendar().getTime()),
                                        tmp));
                            } catch (SeriesException e) {
                                logger.debug(e.getMessage());
                            }
                        }
                    }
                    if (isBoolean.get(i)) {
                        booleanDatasets.add(new TimeSeriesCollection(serie));
                        booleanSteps.add(steps.get(i));
                    } else {
                        numericDatasets.add(new TimeSeriesCollection(serie));
                        numericSteps.add(steps.get(i));
                    }
                }
            }
        }

        // Shown once after the loop, however many arrays were empty.
        if (showZeroDataItemsNotice) {
            ErrorDialog.ZERO_HISTORY_ITEMS.display();
        }
    }

    /**
     * Creates a chart.
     *
     * @param datasets a {@link java.util.ArrayList} of datasets
     * @param steps a {@link java.util.ArrayList} of step flags
     * @param isBoolean whether the datasets are boolean
     *
     * @return a panel containing the chart.
     */
    private JPanel createChartPanel(ArrayList<TimeSeriesCollection> datasets,
            ArrayList<Boolean> steps, boolean isBoolean) {

        XYPlot plot = new XYPlot();

        plot.setDrawingSupplier(new DefaultDrawingSupplier(seriesColors,
                DefaultDrawingSupplier.DEFAULT_FILL_PAINT_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_OUTLINE_PAINT_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_STROKE_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_OUTLINE_STROKE_SEQUENCE,
                DefaultDrawingSupplier.DEFAULT_SHAPE_SEQUENCE));

        plot.setBackgroundPaint(Color.WHITE);

        plot.setDomainGridlinesVisible(true);
        plot.setRangeGridlinesVisible(true);
        plot.setDomainGridlinePaint(Color.LIGHT_GRAY);
        plot.setRangeGridlinePaint(Color.LIGHT_GRAY);

        // An empty placeholder at index 0 makes the real datasets start at index 1, which is why
        // the numeric axis loop starts at 1 and the boolean axis is mapped to index 1.
        plot.setDataset(0, new TimeSeriesCollection());
        XYLineAndShapeRenderer renderer = new XYLineAndShapeRenderer();
        plot.setRenderer(0, renderer);

        ValueAxis timeAxis = new DateAxis("");
        timeAxis.setLowerMargin(0.02);
        timeAxis.setUpperMargin(0.02);

        // The domain is fixed to the requested period rather than to the data, so gaps before the
        // first sample and after the last one stay visible.
        timeAxis.setRange(
                new Range(startTime.getTimeInMillis(), endTime.getTimeInMillis()));

        plot.setDomainAxis(0, timeAxis);

        XYToolTipGenerator toolTipGenerator = StandardXYToolTipGenerator
                .getTimeSeriesInstance();

        XYItemRenderer r;
        for (int i = 0; i < datasets.size(); i++) {

            // Appends at the next free index, and the renderer added below takes the same index,
            // so dataset and renderer stay paired.
            plot.setDataset(plot.getDatasetCount(), datasets.get(i));
            if (steps.get(i)) {
                // Step series are drawn as steps. The others are drawn as plain lines with no item
                // shapes. Both kinds share the time-series tool tip.
                r = new XYStepRenderer(toolTipGenerator, null);
            } else {
                r = new XYLineAndShapeRenderer(true, false);
                ((XYLineAndShapeRenderer) r)
                        .setDefaultToolTipGenerator(toolTipGenerator);
            }
            plot.setRenderer(plot.getRendererCount(), r);
        }

        DecimalFormat format = new DecimalFormat("0.0");

        if (!isBoolean) {
            for (int i = 1; i < plot.getDatasetCount(); i++) {
                NumberAxis valueAxis = new NumberAxis();
                valueAxis.setAutoRangeIncludesZero(false);

                // Colors the axis tick labels with the paint of the series it belongs to, so each
                // axis can be matched to its line.
                Paint paint = plot.getRenderer(i).getItemPaint(0, 0);
                valueAxis.setTickLabelPaint(paint);
                valueAxis.setNumberFormatOverride(format);
                plot.setRangeAxis(plot.getRangeAxisCount(), valueAxis);
                // Maps the dataset to the axis just added, so each numeric series is scaled on its
                // own axis.
                plot.mapDatasetToRangeAxis(i, plot.getRangeAxisCount() - 1);

                Range range = valueAxis.getRange();
                // Counts the characters of each bound's integer part, sign included. For bounds -5
                // and 1200 this gives 2 and 4, so axisDigits grows by 4.
                int lowerDigits = String.valueOf((long) range.getLowerBound())
                        .length();
                int upperDigits = String.valueOf((long) range.getUpperBound())
                        .length();
                this.axisDigits += Integer.max(lowerDigits, upperDigits);
            }
            // Only the placeholder dataset is present, so there are no numeric series. The chart
            // still gets a plain value axis, and its domain starts at the current time.
            if (plot.getDatasetCount() == 1) {
                NumberAxis valueAxis = new NumberAxis();
                plot.setRangeAxis(0, valueAxis);
                Calendar now = Calendar.getInstance();
                plot.getDomainAxis().setLowerBound(now.getTimeInMillis());
            }
        } else {
            NumberAxis valueAxis = new NumberAxis();
            valueAxis.setAutoRangeIncludesZero(false);
            valueAxis.setNumberFormatOverride(format);
            // Callers pass exactly one boolean dataset, so it sits at index 1 after the
            // placeholder and gets axis 1.
            plot.setRangeAxis(1, valueAxis);
            plot.mapDatasetToRangeAxis(1, 1);
            TimeSeriesCollection tmp = (TimeSeriesCollection) plot
                    .getDataset(plot.getDatasetCount() - 1);

            // Values that peak at 1 or below get a fixed range of -0.05 to 1.05 with 0.2 ticks. If
            // the series has no items, getMaxY is NaN and the comparison fails, so the axis keeps
            // auto-ranging.
            if (tmp.getSeries(0).getMaxY() <= 1) {
                valueAxis.setTickUnit(new NumberTickUnit(0.2));
                valueAxis.setRangeWithMargins(-0.05, 1.05);
            }

            // Aligns the boolean chart's axis width with the numeric chart's axes
            valueAxis
                    .setFixedDimension((numericDatasets.size() - 1) * 15.5
                            + (axisDigits - 1) * 5.75);
        }

        JFreeChart chart = new JFreeChart("", JFreeChart.DEFAULT_TITLE_FONT,
                plot, true);
        chart.setBackgroundPaint(new Color(238, 238, 238));

        final ChartPanel panel = new ChartPanel(chart);
        panel.setFillZoomRectangle(true);
        panel.setMouseWheelEnabled(true);

        JMenu zoomMode = new JMenu(messages.getString(UiMessageKey.ZOOM_MODE));
        // The three items work like a radio group. Each listener re-selects its own item, because
        // a click on a checked box would otherwise clear it, and then clears the other two items
        // and sets which axes the mouse zoom acts on.
        final JCheckBoxMenuItem bothAxesItem = new JCheckBoxMenuItem(
                messages.getString(UiMessageKey.BOTH_AXES));
        bothAxesItem.setSelected(true);
        final JCheckBoxMenuItem domainAxisItem = new JCheckBoxMenuItem(
                messages.getString(UiMessageKey.DOMAIN_AXIS));
        final JCheckBoxMenuItem rangeAxisItem = new JCheckBoxMenuItem(
                messages.getString(UiMessageKey.RANGE_AXIS));

        bothAxesItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                bothAxesItem.setSelected(true);
                domainAxisItem.setSelected(false);
                rangeAxisItem.setSelected(false);
                panel.setDomainZoomable(true);
                panel.setRangeZoomable(true);
            }
        });

        domainAxisItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                bothAxesItem.setSelected(false);
                domainAxisItem.setSelected(true);
                rangeAxisItem.setSelected(false);
                panel.setDomainZoomable(true);
                panel.setRangeZoomable(false);
            }
        });

        rangeAxisItem.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                bothAxesItem.setSelected(false);
                domainAxisItem.setSelected(false);
                rangeAxisItem.setSelected(true);
                panel.setDomainZoomable(false);
                panel.setRangeZoomable(true);
            }
        });

        zoomMode.add(bothAxesItem);
        zoomMode.addSeparator();
        zoomMode.add(domainAxisItem);
        zoomMode.add(rangeAxisItem);

        // Adds the zoom mode menu to the chart's right-click menu.
        panel.getPopupMenu().add(zoomMode);
        chartPanel = panel;

        return panel;
    }
}
