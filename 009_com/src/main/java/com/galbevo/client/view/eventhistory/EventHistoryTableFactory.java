package com.galbevo.client.view.eventhistory;

import com.galbevo.client.ApplicationSettings;
import com.galbevo.client.ForwardingAction;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.ServiceResultException;

import java.util.GregorianCalendar;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

/**
 * Creates JTable with Event History fields as columns.
 * Column names are the browse paths or attribute ID's as
 * them as given in the first parameter "names"
 * Contents of the table are HistoryEventFieldList arrays conversion to
 * rows. The array x in HistoryEventFieldList[x] is treated as single row.
 * Creates JScrollPane out of created JTable and returns it
 */
public class EventHistoryTableFactory {

	/**
	 * 
	 * @param names the names of the fields which corresponds to the event field
	 * names that the server returned from select clause and correspond to 
	 * HistoryEventFieldList[]'s EventFields[]. Names are used to form table 
	 * headers
	 * @param data the data table to put to the table
	 * @return the formatted JTable with data put in and column naming applied
	 */
	public static JComponent createTable(String[] names,
			HistoryEventFieldList[] data, UaClient client)
			throws ServiceResultException, ClientException {
		// The result table is read-only.
		DefaultTableModel model = new DefaultTableModel() {

			@Override
			public boolean isCellEditable(int row, int column) {
				return false;
			}
		};
		for (String name : names) {
			model.addColumn(name);
		}

		for (HistoryEventFieldList list : data) {
			Object[] row = list.getEventFields();
			for (int i = 0; i < row.length; i++) {
				// The event fields are the plain values (the stack unwraps the Variants); a null
				// value matches neither branch and is shown as is.
				Object fieldValue = row[i];
				// NodeId fields are shown by display name. Each one costs an address-space lookup,
				// and a failed lookup ends the whole table build with an exception.
				if (fieldValue instanceof NodeId) {
					NodeId eventTypeNode = (NodeId) fieldValue;
						row[i] = new Variant(client.getAddressSpace().getNodeById(
								eventTypeNode).getDisplayName());
				} else if (fieldValue instanceof DateTime) {
					// Times are shown in the local time zone using the application's date display
					// format.
					row[i] = new Variant(formatDateTime((DateTime) fieldValue));
				}
			}
			model.addRow(row);
		}

		JTable table = new JTable(model);
		table.setAutoCreateRowSorter(true);
		table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		JScrollPane scrollPane = new JScrollPane(table);
		createPopupMenu(table);
		return scrollPane;
	}

	private static JPopupMenu createPopupMenu(JComponent component) {
		JPopupMenu popupMenu = new JPopupMenu();
		ForwardingAction.installContextMenu(component, popupMenu);
		return popupMenu;
	}

	private static Object formatDateTime(DateTime time) {
		if (time == null) {
			return "null";
		}
		GregorianCalendar local = time.getLocalCalendar();
		return ApplicationSettings.getInstance().getDateDisplayFormat().format(local.getTime());

	}

}
