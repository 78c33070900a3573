/*
 * Turns lists of history values into read-only Swing tables and exports them to files. buildTables
 * walks each value array, formats its rows for display and collects matching HistoryDataPoint
 * records alongside them. addSaveMenu attaches a context menu to each table whose single item runs
 * the listener from createSaveAction. That listener asks for a target file in a save dialog,
 * confirms overwrites, then writes either delimited text or an Excel workbook through Apache POI.
 * The exported rows come from the captured entry list, not from the table's current sorted view.
 */
package com.galbevo.client.view.export;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.ForwardingAction;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableModel;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.Identifiers;

public class DataExporter {

	/**
	 * Shared source of localized labels for headers, menu text and dialog buttons.
	 */
	private static Messages messages = Messages.DEFAULT;

	/**
	 * Built for the default locale; only its pattern separator is used, as the column delimiter in
	 * text exports, so the delimiter follows the JVM locale.
	 */
	private static DecimalFormatSymbols symbols = new DecimalFormatSymbols();

	/**
	 * Returns a listener that runs the whole export flow on each click; name seeds the proposed
	 * file name, and dataEntries is read at click time, so later changes to that list show up in
	 * the export.
	 */
	public static ActionListener createSaveAction(final String name, final ArrayList<HistoryDataPoint> dataEntries) {
		return new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {

				Calendar c = Calendar.getInstance();
				// Default time zone, used only to shift timestamps in spreadsheet exports.
				TimeZone z = c.getTimeZone();
				ArrayList<HistoryDataPoint> entries = dataEntries;

				int fileType = 0; // 1 = csv, 2 = txt, 3 = xls, 4 = xlsx

				JFileChooser chooser = new JFileChooser();
				File initial = new File(name);
				chooser.setSelectedFile(initial);
				chooser.addChoosableFileFilter(new FileNameExtensionFilter("*." + "csv", "csv"));
				chooser.addChoosableFileFilter(new FileNameExtensionFilter("*." + "txt", "txt"));
				chooser.addChoosableFileFilter(new FileNameExtensionFilter("*." + "xls", "xls"));
				chooser.addChoosableFileFilter(new FileNameExtensionFilter("*." + "xlsx", "xlsx"));
				// Index 0 is the chooser's built-in accept-all filter, so indexes 1 to 4 are csv,
				// txt, xls and xlsx in the order added; csv is preselected.
				chooser.setFileFilter(chooser.getChoosableFileFilters()[1]);

				int rval = chooser.showSaveDialog(null);
				if (rval == JFileChooser.APPROVE_OPTION) {
					File file = chooser.getSelectedFile();
					FileFilter ff = chooser.getFileFilter();

					// The chosen filter decides the format, and its extension is appended only
					// when the name lacks it, e.g. 'trend' becomes 'trend.csv' while 'trend.csv'
					// is kept.
					if (ff.equals(chooser.getChoosableFileFilters()[1])) {
						fileType = 1;
						if (!file.getName().contains(".csv")) {
							file = new File(file.getAbsolutePath() + ".csv");
						}
					} else if (ff.equals(chooser.getChoosableFileFilters()[2])) {
						fileType = 2;
						if (!file.getName().contains(".txt")) {
							file = new File(file.getAbsolutePath() + ".txt");
						}
					} else if (ff.equals(chooser.getChoosableFileFilters()[3])) {
						fileType = 3;
						if (!file.getName().contains(".xls")) {
							file = new File(file.getAbsolutePath() + ".xls");
						}
					} else if (ff.equals(chooser.getChoosableFileFilters()[4])) {
						fileType = 4;
						if (!file.getName().contains(".xlsx")) {
							file = new File(file.getAbsolutePath() + ".xlsx");
						}
					} else {
						// Accept-all filter: the file is written as text under exactly the typed
						// name.
						fileType = 0;
					}

					if (file.exists()) {
						// Ask for overWrite permission
						Object[] options = new Object[] { messages.get(UiMessageKey.YES), messages.get(UiMessageKey.NO) };
						// No is the default button; any answer other than Yes, including closing
						// the dialog, returns before the file is touched.
						int n = JOptionPane.showOptionDialog(null, messages.get(UiMessageKey.OVERWRITE_MSG) + " " + file.getName() + " ?", messages.get(UiMessageKey.OVERWRITE_TITLE), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE, null, options, options[1]);
						if (n != JOptionPane.YES_OPTION) {
							return;
						}
					}

					// Types 0, 1 and 2 share this delimited-text writer; csv and txt differ only
					// in extension.
					if (fileType != 3 && fileType != 4) {
						try {
							// Append is false, so an existing file is truncated.
							BufferedWriter out = new BufferedWriter(new FileWriter(file, false));
							try {
								out.write(messages.get(UiMessageKey.TIME_UTC) + symbols.getPatternSeparator() + 
										messages.get(UiMessageKey.TIME_LOCAL) + symbols.getPatternSeparator() + 
										messages.get(UiMessageKey.VALUE) + symbols.getPatternSeparator() + 
										messages.get(UiMessageKey.STATUS_CODE) + symbols.getPatternSeparator() + 
										messages.get(UiMessageKey.STATUS));
								out.newLine();
	
								// The same pattern is formatted in GMT and in the default zone, so
								// each row shows one instant as both UTC and local wall time.
								DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
								df1.setTimeZone(TimeZone.getTimeZone("GMT"));
								DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
								df2.setTimeZone(TimeZone.getDefault());
								for (HistoryDataPoint dataPoint : entries) {
									Date date = new Date(dataPoint.getDateTime().getTimeInMillis());
									// The status is written as eight hex digits of its raw bits,
									// e.g. bits 0 become 0x00000000, followed by its symbolic
									// name.
									out.write(df1.format(date) + symbols.getPatternSeparator() + df2.format(date) + symbols.getPatternSeparator() + dataPoint.getValue() + symbols.getPatternSeparator() + String.format("0x%08X", dataPoint.getStatusCode().getValueAsIntBits()) + symbols.getPatternSeparator() + dataPoint.getStatusCode().getName());
									out.newLine();
								}
								out.flush();
							} finally {
								// Close the BufferedWriter
								out.close();
							}
						} catch (Exception ex) {
							// Failures are only printed; the user sees no message and a partial
							// file may remain.
							ex.printStackTrace();
						}
					} else {
						try {
							FileOutputStream fos = new FileOutputStream(file);
							Object o = null;
							// xls uses the binary HSSF workbook and xlsx the XML-based XSSF one;
							// after this both are used only through the common Workbook interface.
							if (fileType == 3) {
								o = new HSSFWorkbook();
							} else if (fileType == 4) {
								o = new XSSFWorkbook();
							}

							Sheet s = ((Workbook) o).createSheet();

							// Row 0 is the header, with the same five columns as the text format.
							Row row1 = s.createRow(0);
							Cell cell1 = row1.createCell(0);
							cell1.setCellValue(messages.get(UiMessageKey.TIME_UTC));
							Cell cell2 = row1.createCell(1);
							cell2.setCellValue(messages.get(UiMessageKey.TIME_LOCAL));
							Cell cell3 = row1.createCell(2);
							cell3.setCellValue(messages.get(UiMessageKey.VALUE));
							Cell cell4 = row1.createCell(3);
							cell4.setCellValue(messages.get(UiMessageKey.STATUS_CODE));
							Cell cell5 = row1.createCell(4);
							cell5.setCellValue(messages.get(UiMessageKey.STATUS));

							CellStyle cs = ((Workbook) o).createCellStyle();
							CreationHelper createHelper = ((Workbook) o).getCreationHelper();
							// One shared style gives both time columns a date format.
							cs.setDataFormat(createHelper.createDataFormat().getFormat("yyyy-mm-ddThh:MM:ss"));
							for (int i = 0; i < entries.size(); i++) {
								HistoryDataPoint entry = entries.get(i);
								// Data rows start below the header, so entries.get(i) lands in row
								// i + 1.
								Row row = s.createRow(i + 1);
								Cell c1 = row.createCell(0);
								// Spreadsheet dates carry no zone, so subtracting the local offset
								// makes the cell show UTC clock time: with an offset of +3600000
								// ms, 12:00 UTC would show as 13:00, while the shifted 11:00 UTC
								// instant shows as 12:00.
								c1.setCellValue(new Date(entry.getDateTime().getTimeInMillis() - z.getOffset(entry.getDateTime().getTimeInMillis())));
								c1.setCellStyle(cs);
								Cell c2 = row.createCell(1);
								// Left unshifted, so this column shows local wall time.
								c2.setCellValue(new Date(entry.getDateTime().getTimeInMillis()));
								c2.setCellStyle(cs);
								Cell c3 = row.createCell(2);
								Object valObj = entry.getValueObject();
								// Numbers and booleans keep native cell types so the spreadsheet
								// can calculate with them; anything else falls back to the display
								// string.
								if (valObj instanceof Number) {
									c3.setCellValue(((Number) valObj).doubleValue());
								} else if (valObj instanceof Boolean) {
									c3.setCellValue(((Boolean) valObj).booleanValue());
								} else {
									c3.setCellValue(entry.getValue());
								}
								Cell c4 = row.createCell(3);
								c4.setCellValue(String.format("0x%08X", entry.getStatusCode().getValueAsIntBits()));
								Cell c5 = row.createCell(4);
								c5.setCellValue(entry.getStatusCode().getName());
							}
							((Workbook) o).write(fos);
							fos.close();
						} catch (Exception ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		};
	}

	/**
	 * Gives parent a popup with one Save as item that exports dataEntries under the proposed name;
	 * it replaces any popup menu already set on parent.
	 */
	public static void addSaveMenu(final String name, final ArrayList<HistoryDataPoint> dataEntries, JComponent parent) {
		JPopupMenu popup = new JPopupMenu();
		ForwardingAction.installContextMenu(parent, popup);

		JMenuItem saveItem = new JMenuItem(messages.get(UiMessageKey.SAVE_AS) + "..."); //$NON-NLS-1$
		saveItem.addActionListener(createSaveAction(name, dataEntries));

		popup.add(saveItem);
		parent.setComponentPopupMenu(popup);
	}

	/**
	 * Builds one panel per value array, reading the three lists in parallel by index: dataNames
	 * must cover every index of values, and so must dataTypes unless it is empty, which turns off
	 * enum labels. A null array yields no panel, so the result can be shorter than values and its
	 * positions need not match the inputs.
	 */
	public static ArrayList<NamedPanel> buildTables(ArrayList<DataValue[]> values, ArrayList<String> dataNames, ArrayList<TypeNode> dataTypes) {

		ArrayList<NamedPanel> ret = new ArrayList<>();

		for (int i = 0; i < values.size(); i++) {

			// Take name of the item to help name the JPanel
			String name = dataNames.get(i);

			// Read-only model: users can view and sort cells but not edit them.
			DefaultTableModel modeltmp = new DefaultTableModel() {
				@Override
				public boolean isCellEditable(int row, int column) {
					return false;
				}
			};
			// Set columns for the DefaultTableModel
			modeltmp.addColumn(messages.get(UiMessageKey.TIME));
			modeltmp.addColumn(messages.get(UiMessageKey.VALUE));
			modeltmp.addColumn(messages.get(UiMessageKey.STATUS_CODE));
			DataValue[] vals = values.get(i);
			if (vals != null) {
				ArrayList<HistoryDataPoint> dataEntries = new ArrayList<>();
				LocalizedText[] enumStrings = null;
				// Enum labels are used only when the type derives from Enumeration and has a
				// non-null EnumStrings value.
				if (dataTypes.size() > 0) {
					TypeNode dataType = dataTypes.get(i);
					if (dataType.inheritsFrom(Identifiers.Enumeration)) {
						PropertyNode enumStringsProperty = dataType.getProperty(new QualifiedName("EnumStrings"));
						if (enumStringsProperty != null) {
							DataValue enumStringsValue = enumStringsProperty.getValue();
							if (!enumStringsValue.isNull()) {
								enumStrings = (LocalizedText[]) enumStringsValue.getValue().getValue();
							}
						}
					}
				}
				for (DataValue v : vals) {
					String val = null;
					if (enumStrings == null) {
						val = v.isNull() ? "null" : v.getValue().toString();
					} else {
						// The raw value indexes EnumStrings, e.g. value 2 shows as '2 (' plus the
						// text of entry 2 plus ')'.
						val = v.isNull() ? "null" : v.getValue().toString() + " (" + enumStrings[(int) v.getValue().getValue()].getText() + ")";
					}
					// Simple class name of the value's composite type, or 'null'; it goes into
					// HistoryDataPoint but is not shown in the table.
					String type = v.isNull() ? "null" : v.getValue().getCompositeClass().getSimpleName();
					StatusCode status = v.getStatusCode();
					DateTime d = v.getSourceTimestamp();

					// Format the source timestamp for display
					Date date = new Date(d.getTimeInMillis());
					// The table uses the application's display format, while exports use their own
					// fixed formats.
					String dateString = ApplicationSettings.getInstance().getDateDisplayFormat().format(date);

					// Add to dataEntries
					dataEntries.add(new HistoryDataPoint(d, val, type, status, v.getValue().getValue()));

					// Create data row to add to table
					Object[] rowData = new Object[3];

					// Fill row with data
					rowData[0] = dateString;
					rowData[1] = val;
					rowData[2] = status.toString();

					// Add row
					modeltmp.addRow(rowData);
				}
				JTable tabletmp = new JTable(modeltmp);
				// Sorting changes only the view; with Object columns, rows sort by their displayed
				// text, and exports keep the original order.
				tabletmp.setAutoCreateRowSorter(true);
				tabletmp.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

				// Each table gets its own entry list, so it exports only its own data.
				addSaveMenu(name, dataEntries, tabletmp);

				JScrollPane scrollpane = new JScrollPane(tabletmp);

				JPanel panel = new JPanel();
				panel.setLayout(new BorderLayout());
				panel.add(scrollpane, BorderLayout.CENTER);

				// Add a NamedPanel to the returned ArrayList
				ret.add(new NamedPanel(name, panel));

			}
		}

		return ret;
	}
}
