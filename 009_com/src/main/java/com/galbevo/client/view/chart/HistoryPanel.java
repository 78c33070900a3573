/*
 * Shows the recorded values of one node as a read-only table of time, value and status code, and
 * offers a popup menu that copies rows to the clipboard or saves every entry as CSV, text, XLS or
 * XLSX. Each call to addValue builds a six-slot array kept in dataEntries in step with the table
 * model rows: [0] DateTime timestamp, [1] value text, [2] status code text, [3] status bits as
 * hex, [4] status name, [5] raw value. The table shows only a formatted time and slots 1 and 2,
 * while the copy and export actions read the arrays. removeEntriesBefore trims both lists together
 * using showDataForSeconds.
 */
package com.galbevo.client.view.chart;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.ForwardingAction;
import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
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
import java.util.List;
import java.util.TimeZone;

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
import com.galbevo.ua.stack.core.Identifiers;

public class HistoryPanel extends JPanel 
{
	/**
	 * Shared source of the localized column headers, menu labels and dialog texts.
	 */
	private static Messages messages = Messages.INSTANCE;
	private DefaultTableModel tableModel;
	private JTable table;
	private String nodeId;
	/**
	 * Retention window in seconds used by removeEntriesBefore; a change takes effect on its next
	 * call.
	 */
	private int showDataForSeconds;
	/**
	 * Holds one six-slot array per table model row, at the same model index, so every insert,
	 * replace and removal must touch both lists together.
	 */
	private List<Object[]> dataEntries;
	
	public HistoryPanel(final String nodeId, final int showDataForSeconds) 
	{		
		this.showDataForSeconds = showDataForSeconds;
		this.nodeId = nodeId;

		// Overrides isCellEditable so no cell of the history can be edited from the table.
		tableModel = new DefaultTableModel() {
			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};

		tableModel.addColumn(messages.getString(UiMessageKey.TIME));
		tableModel.addColumn(messages.getString(UiMessageKey.VALUE));
		tableModel.addColumn(messages.getString(UiMessageKey.STATUS_CODE));
		
		
		dataEntries = new ArrayList<Object[]>();

		table = new JTable(tableModel);
		// With the row sorter on, view row indices can differ from model indices once the user
		// sorts a column, which is why the copy-selected action converts each index before reading
		// dataEntries.
		table.setAutoCreateRowSorter(true);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);

		// Built for the default locale; its pattern separator character is the field delimiter for
		// clipboard text and text exports.
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		
		JPopupMenu popup = new JPopupMenu();
		ForwardingAction.installContextMenu(table, popup);
		
		// Copies the selected rows to the clipboard.
		JMenuItem copySelected = new JMenuItem("Copy Selected");
		copySelected.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				String s = "";
				for (int i : table.getSelectedRows()) {
					// Selected rows are view indices, so each is mapped to its model index to pick
					// the matching entry array.
					Object[] dataEntry = dataEntries.get(table.convertRowIndexToModel(i));
					DateTime d = (DateTime)dataEntry[0];
					Date date = new Date(d.getTimeInMillis());
		            String dateString = ApplicationSettings.getInstance().getDateDisplayFormat().format(date);
		            // Each selected row becomes one line of time, value text and status code text
		            // joined by the separator, in the order the rows are selected in the view.
		            s = s + dateString + dfs.getPatternSeparator() + dataEntry[1] + dfs.getPatternSeparator() + 
		            		dataEntry[2] + "\n";
				}
				StringSelection stringSelection = new StringSelection(s);
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				clipboard.setContents(stringSelection, null);
			}
		});
		popup.add(copySelected);
		
		// Copies all rows to the clipboard.
		JMenuItem copyAll = new JMenuItem("Copy All");
		copyAll.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				String s = "";
				// Uses i straight as a dataEntries index without conversion, so all rows are
				// copied in insertion order whatever the current sort.
				for (int i = 0; i < table.getRowCount(); i++) {
					Object[] dataEntry = dataEntries.get(i);
                  DateTime d = (DateTime) dataEntry[0];
                  Date date = new Date(d.getTimeInMillis());
                  String dateString = ApplicationSettings.getInstance().getDateDisplayFormat().format(date);
                  s = s + dateString + dfs.getPatternSeparator() + dataEntry[1] + dfs.getPatternSeparator() +
                          dataEntry[2] + "\n";
				}
				StringSelection stringSelection = new StringSelection(s);
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				clipboard.setContents(stringSelection, null);
			}
		});
		popup.add(copyAll);
		
		JMenuItem saveItem = new JMenuItem(messages.getString(UiMessageKey.SAVE_AS) + "...");
		saveItem.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e)
			{
				Calendar c = Calendar.getInstance();
				TimeZone z = c.getTimeZone();
				// The cast holds because dataEntries is always assigned an ArrayList in the
				// constructor; the export reads this list directly, so it writes every entry in
				// insertion order regardless of sorting.
				ArrayList<Object[]> entries = (ArrayList<Object[]>)dataEntries;
				// 0 any, 1 .csv, 2 .txt 3 .xls, 4 .xlsx
				int fileType = 0;
				JFileChooser fc = new JFileChooser();
				// Suggests a file name from the part of nodeId starting three characters after the
				// first semicolon, e.g. "ns=2;s=Foo" gives "Foo"; without a semicolon indexOf
				// returns -1 and the first two characters are dropped.
				String name = nodeId.substring(nodeId.indexOf(";")+3);
				File f = new File(name);
				fc.setSelectedFile(f);
				fc.addChoosableFileFilter(new FileNameExtensionFilter("*.csv", "csv"));
				fc.addChoosableFileFilter(new FileNameExtensionFilter("*.txt", "txt"));
				fc.addChoosableFileFilter(new FileNameExtensionFilter("*.xls", "xls"));
				fc.addChoosableFileFilter(new FileNameExtensionFilter("*.xlsx", "xlsx"));
				// Index 0 holds the chooser's built-in accept-all filter, so index 1 is the CSV
				// filter, which becomes the default choice.
				fc.setFileFilter(fc.getChoosableFileFilters()[1]);
				int rval = fc.showSaveDialog(null);
				if (rval==JFileChooser.APPROVE_OPTION)
				{
					File file = fc.getSelectedFile();
					FileFilter ff = fc.getFileFilter();
					
					// Filters are matched by position in the same order they were added; the
					// accept-all filter falls through to fileType 0, which is written in the text
					// format.
					if (ff.equals(fc.getChoosableFileFilters()[1])) // *.csv
					{
						fileType = 1;
						// The suffix is appended only when the name does not already contain it
						// anywhere, so a name like "a.csv.old" keeps no added ".csv".
						if (!file.getName().contains(".csv"))
							file = new File(file.getAbsolutePath()+".csv");
					}
					else if (ff.equals(fc.getChoosableFileFilters()[2])) // *.txt
					{
						fileType = 2;
						if (!file.getName().contains(".txt"))
							file = new File(file.getAbsolutePath()+".txt");
					}
					else if (ff.equals(fc.getChoosableFileFilters()[3])) // *.xls
					{
						fileType = 3;
						if (!file.getName().contains(".xls"))
							file = new File(file.getAbsolutePath()+".xls");
					}
					else if (ff.equals(fc.getChoosableFileFilters()[4])) // *.xlsx
					{
						fileType = 4;
						if (!file.getName().contains(".xlsx"))
							file = new File(file.getAbsolutePath()+".xlsx");
					}
					else
						fileType = 0;
					
					// Default button is No, and closing the dialog also returns a value other than
					// YES_OPTION, so both cancel the save.
					if (file.exists())
					{
						Object[] options = { messages.getString(UiMessageKey.YES), messages.getString(UiMessageKey.NO) };

						int n = JOptionPane.showOptionDialog(null, messages.getString(UiMessageKey.OVERWRITE_MSG) + " " + file.getName() + " ?",
								messages.getString(UiMessageKey.OVERWRITE_TITLE), JOptionPane.YES_NO_OPTION,
								JOptionPane.WARNING_MESSAGE, null, options, options[1]);

						if (n!=JOptionPane.YES_OPTION)
							return;
					}

                  // Types 3 and 4 write a workbook through Apache POI, HSSF for .xls and XSSF for
                  // .xlsx; every other type goes to the delimited text branch.
                  if (fileType == 3 || fileType == 4) {
                     try {
                        FileOutputStream fos = new FileOutputStream(file);
                        Workbook wb = null;
                        if (fileType == 3)
                           wb = new HSSFWorkbook();
                        else if (fileType == 4) {
                           wb = new XSSFWorkbook();
                        }
                        Sheet s = wb.createSheet();

                        // Header row 0 has five columns, UTC time, local time, value, status code
                        // and status, so data rows start at row 1.
                        Row row1 = s.createRow(0); //Creates a row
                        Cell cell1 = row1.createCell(0); // cell definition for the row
                        cell1.setCellValue(messages.getString(UiMessageKey.TIME_UTC));
                        Cell cell2 = row1.createCell(1); // cell definition for the row
                        cell2.setCellValue(messages.getString(UiMessageKey.TIME_LOCAL));
                        Cell cell3 = row1.createCell(2); // cell definition for the row
                        cell3.setCellValue(messages.getString(UiMessageKey.VALUE));
                        Cell cell4 = row1.createCell(3); // cell definition for the row
                        cell4.setCellValue(messages.getString(UiMessageKey.STATUS_CODE));
                        Cell cell5 = row1.createCell(4); // cell definition for the row
                        cell5.setCellValue(messages.getString(UiMessageKey.STATUS));

                        // One date style is made once and shared by both timestamp cells of every
                        // row instead of being created per cell.
                        CellStyle cs = wb.createCellStyle();
                        CreationHelper createHelper = wb.getCreationHelper();
                        cs.setDataFormat(createHelper.createDataFormat().getFormat("yyyy-mm-ddThh:MM:ss"));
                        for (int i = 0; i < entries.size(); i++)
                        {
                           Object[] entry = entries.get(i);
                           Row row = s.createRow(i+1); //Creates a row
                           Cell c1 = row.createCell(0); // cell definition for the row

                           // UTC time: local time minus the zone offset in effect at that instant
                           c1.setCellValue(new Date(((DateTime)entry[0]).getTimeInMillis() - z.getOffset(((DateTime)entry[0]).getTimeInMillis())));
                           // The shifted Date is written as a date cell and shown with the shared
                           // date style.
                           c1.setCellStyle(cs);

                           Cell c2 = row.createCell(1); // cell definition for the row
                           // The local time column holds the unshifted instant.
                           c2.setCellValue(new Date(((DateTime)entry[0]).getTimeInMillis()));
                           c2.setCellStyle(cs);

                           Cell c3 = row.createCell(2); // cell definition for the row
                           // Slot 5 holds the raw value so numbers land as numeric cells and
                           // Booleans as boolean cells; any other or null value falls back to the
                           // display text in slot 1, which may include an enumeration name.
                           Object valObj = entry[5];
                           if(valObj instanceof Number) {
                              c3.setCellValue(((Number)valObj).doubleValue());
                           } else if(valObj instanceof Boolean) {
                              c3.setCellValue(((Boolean)valObj).booleanValue());
                           } else {
                              c3.setCellValue((String)entry[1]);
                           }

                           Cell c4 = row.createCell(3); // cell definition for the row
                           // Status code column gets the hex text from slot 3 and the status
                           // column the name from slot 4.
                           c4.setCellValue((String)entry[3]);
                           Cell c5 = row.createCell(4); // cell definition for the row
                           c5.setCellValue((String)entry[4]);
                        }

                        // The workbook is written to the already open stream before it is closed;
                        // any exception in this branch is only printed to standard error and the
                        // user gets no message.
                        wb.write(fos);

                        fos.close();

                     } catch (Exception e1) {
                        e1.printStackTrace();
                     }
                  } else {
                     try
                     {
                        // Opened with append false, so an existing file is truncated; FileWriter
                        // uses the platform default charset.
                        BufferedWriter out = new BufferedWriter(new FileWriter(file, false));
                        try {
                           // Headers
                           out.write(
                                 messages.getString(UiMessageKey.TIME_UTC)  + dfs.getPatternSeparator() +
                                       messages.getString(UiMessageKey.TIME_LOCAL)  + dfs.getPatternSeparator() +
                                       messages.getString(UiMessageKey.VALUE)  + dfs.getPatternSeparator() +
                                       messages.getString(UiMessageKey.STATUS_CODE)  + dfs.getPatternSeparator() +
                                       messages.getString(UiMessageKey.STATUS));
                           out.newLine();

                           // Both formatters share one pattern and format the same instant, one in
                           // GMT and one in the default zone; e.g. 12:00 UTC in a zone at +02:00
                           // yields "...T12:00:00.000" and "...T14:00:00.000".
                           DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                           df1.setTimeZone(TimeZone.getTimeZone("GMT"));
                           DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                           df2.setTimeZone(TimeZone.getDefault());

                           for (Object[] o : entries) {
                              Date date = new Date(((DateTime)o[0]).getTimeInMillis());
                              // Each line holds UTC time, local time, value text, hex status code
                              // and status name; slot 2 is not written here.
                              out.write(
                                    df1.format(date) + dfs.getPatternSeparator() +
                                          df2.format(date)  + dfs.getPatternSeparator() +
                                          o[1]  + dfs.getPatternSeparator() +
                                          o[3] + dfs.getPatternSeparator() +
                                          o[4]);
                              out.newLine();
                           }

                           out.flush();
                        } finally {
                           // Closing in finally releases the file even when a write throws; the
                           // outer catch then only prints the exception.
                           out.close();
                        }
                     } catch (Exception e1) {
                        e1.printStackTrace();
                     }
                  }
				}
			}
		});
		popup.add(saveItem);
		
		// The popup opens on right click over the table.
		table.setComponentPopupMenu(popup);

		JScrollPane scrollpane = new JScrollPane(table);

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(scrollpane, BorderLayout.CENTER);
		
		// A one-cell grid lets the bordered panel with the scroll pane fill the whole history
		// panel.
		setLayout(new GridLayout(1, 1));
        add(panel);
	}
	
	/**
	 * Add a new value into history list.
	 * @param value New value to be added.
	 * @param dataType Data type of the value, used to look up enumeration names.
	 */
	public void addValue(DataValue value, TypeNode dataType) {
		Object[] rowData = new Object[6];
		// Entries without a source timestamp are stamped with the current time so slot 0 is never
		// null.
		rowData[0] = value.getSourceTimestamp() == null ? DateTime.currentTime() : value.getSourceTimestamp();
    LocalizedText[] enumStrings = null;
		// For enumeration types the EnumStrings property, when present and non-null, supplies a
		// LocalizedText array read from the property's value.
		if(dataType.inheritsFrom(Identifiers.Enumeration)) {
      PropertyNode enumStringsProperty = dataType.getProperty(new QualifiedName("EnumStrings"));
      if(enumStringsProperty != null) {
        DataValue enumStringsValue = enumStringsProperty.getValue();
        if(!enumStringsValue.isNull()) {
          enumStrings = (LocalizedText[]) enumStringsValue.getValue().getValue();
        }
      }
    }
    if(enumStrings == null) {
      rowData[1] = value.isNull() ? "null" :value.getValue().toString();
    } else {
      // The raw value is cast to Integer and used as an index into EnumStrings, e.g. value 2 with
      // names Off, On, Auto gives "2 (Auto)".
      rowData[1] = value.isNull() ? "null" :value.getValue().toString() + " (" + enumStrings[(Integer)value.getValue().getValue()].getText() + ")";
    }
		// When the value is null, slots 2 to 4 all hold the text "null" instead of status details.
		rowData[2] = value.isNull() ? "null" :value.getStatusCode().toString();
		// Formats the status bits as eight uppercase hex digits, e.g. 0 becomes "0x00000000".
		rowData[3] = value.isNull() ? "null" :String.format("0x%08X", value.getStatusCode().getValueAsIntBits());
		rowData[4] = value.isNull() ? "null" :value.getStatusCode().getName();
		rowData[5] = value.getValue().getValue();

    // The table's time column gets this display string, while slot 0 keeps the DateTime used by
    // copy, export and trimming.
    Date date = new Date(((DateTime) rowData[0]).getTimeInMillis());
    String dateString = ApplicationSettings.getInstance().getDateDisplayFormat().format(date);
    if (tableModel.getRowCount() == 0) {
			tableModel.addRow( new Object[] {dateString, rowData[1], rowData[2]});
			dataEntries.add(rowData);
		}
		else {
			// Compares the last stored timestamp with the source timestamp of the new value, not
			// slot 0, so a value without a source timestamp never matches and is always appended;
			// a match replaces the last row's value and status cells and its entry array, leaving
			// the time cell as it was.
			if (dataEntries.get(dataEntries.size() - 1)[0].equals(value.getSourceTimestamp())) {
				tableModel.setValueAt(rowData[1], tableModel.getRowCount() - 1, 1);
				tableModel.setValueAt(rowData[2], tableModel.getRowCount() - 1, 2);
				dataEntries.set(dataEntries.size() - 1, rowData);
			}
			else {
				tableModel.addRow( new Object[] {dateString, rowData[1], rowData[2]});
				dataEntries.add(rowData);
			}
		}
	}

	/**
	 * Returns node id of the history panel.
	 * @return Node id of the history panel.
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * Remove entries in value list are older than specified seconds from the time of dateNow.
	 * @param dateNow Reference time from which the age of entries is measured.
	 */
	public void removeEntriesBefore(Date dateNow) {
		// The window is computed in int milliseconds, e.g. 60 seconds gives a cutoff 60000 ms
		// before dateNow; values above 2147483 seconds overflow the multiplication.
		Date dateUntil = new Date(dateNow.getTime()- 1000*showDataForSeconds);
		for (int i=0;i<tableModel.getRowCount();i++) {
			DateTime dateTime = (DateTime)dataEntries.get(i)[0];
			Date date = new Date(dateTime.getTimeInMillis());
			// Only entries strictly before the cutoff go; an entry exactly at the cutoff is kept.
			if (date.before(dateUntil)) {
				tableModel.removeRow(i);
				dataEntries.remove(i);
				// Stepping back re-examines the index that the next entry shifted into after
				// removal, so consecutive old entries are all removed.
				i--;
			}
		}
	}

	/**
	 * Sets the amount of data to be shown.
	 * @param seconds The number of seconds. 
	 */
	public void setShowDataForSeconds(int seconds) {
		this.showDataForSeconds = seconds;
	}
}
