/*
 * Asks the user through a Swing dialog for a new value for an address-space node and turns the
 * entered text into a DataValue. The constructor does all the work in order: it looks up the node
 * and resolves its data type, collects enumeration texts, and shows one of three dialogs. These
 * are a choice list for enumerations, true/false radio buttons for scalar booleans, or a free text
 * field. It then parses the text, splitting on commas into an array. Callers read the two result
 * fields through the getters once construction returns.
 */
package com.galbevo.client.view.chart;

import com.galbevo.client.i18n.Messages;
import com.galbevo.client.i18n.UiMessageKey;
import com.galbevo.ua.client.ClientException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;

import java.lang.reflect.Array;
import java.util.Arrays;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import org.apache.log4j.Logger;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;

public class WriteValueDialog {

	private static Logger logger = Logger.getLogger(WriteValueDialog.class);
	
	private static Messages messages = Messages.INSTANCE;
	
	/**
	 * Text the user picked or typed; null when the dialog was cancelled or no data type could be
	 * found.
	 */
	private String stringValue;
	/**
	 * Converted result; stays null on cancel, on a missing data type, or when parsing throws.
	 */
	private DataValue value;
	
	/**
	 * The dialog is modal and runs inside the constructor, so the results are ready as soon as the
	 * object exists; dialogText gets the data type name appended.
	 */
	public WriteValueDialog(UaClient myClient, NodeId nodeId, String dialogText) throws ServiceResultException, ClientException, StatusCodeException {
		// Fixed to Value, so the check below only tests whether the node is a VariableNode2.
		UnsignedInteger attributeId= Attributes.Value;
						
		Node node = myClient.getAddressSpace().getNodeById(nodeId);
		DataType2 dataType = null;
		String[] comboValues = null;
		String currentValue = null;
		
		if (attributeId.equals(Attributes.Value) && node instanceof VariableNode2) {
			VariableNode2 v = (VariableNode2)node;
			if (v.getDataType() == null) {
				final TypeNode type = myClient.getAddressSpace().getType(v.getDataTypeId());
				if (type != null) {
					// Stores the looked-up type on the node, so later dialogs for the same node
					// skip the lookup.
					v.setDataType((DataType2) type);
				}
			}			
			dataType = v.getDataType();	
			if (dataType == null) {
				try {
					// Falls back to the Java class of the current value; any exception here, such
					// as from a null value, shows a notice and leaves both results null.
					Class typeClass = v.getValue().getValue().getValue().getClass();
					dataType = myClient.getAddressSpace().getDataTypeConverter().getDataType(typeClass);	
				} catch (Exception e) {
					JOptionPane.showMessageDialog(null, messages.getString(UiMessageKey.DATA_TYPE_IS_NULL_MSG), "", JOptionPane.INFORMATION_MESSAGE);
					stringValue = null;
					value = null;
					
					return;
				}
			}
			if (dataType.inheritsFrom(Identifiers.Enumeration)) {
				try {
					final DataValue enumValues = dataType.getProperty(new QualifiedName("EnumStrings")).getValue();
					logger.debug("EnumValues: " + enumValues);
					
					if (!enumValues.isNull() && enumValues.getValue().isArray()) {
						// Enumeration display texts become the choice entries, in the same order
						// as their indexes.
						final LocalizedText[] array = (LocalizedText[]) enumValues.getValue().getValue();
						comboValues = new String[array.length];
						for (int i=0; i<array.length;i++) {
							comboValues[i] = array[i].getText();
						}
						
						// The node's integer value is used as an index into the texts to preselect
						// an entry. An out-of-range index throws and is caught below, leaving
						// comboValues set but nothing preselected.
						currentValue = v.getValue().isNull() ? null : comboValues[v.getValue().getValue().intValue()];
					}
				} catch (Exception e) {
					logger.warn("Failed to retrieve values for the enumeration type");
				}
			}
			logger.debug("DataType: " + dataType.getDisplayName().getText());
			
			// Adds a line break only when the caller supplied text, so an empty prompt doesn't
			// start with a blank line.
			if (dialogText.length() > 0) {
				dialogText += "\n";				
			}
			dialogText = dialogText + messages.getString(UiMessageKey.DATA_TYPE) + ": " + dataType.getDisplayName().getText();
			// TODO add unit etc. info to the information
		}
		
		if (comboValues != null) {
			stringValue = (String)JOptionPane.showInputDialog(null, dialogText, messages.getString(UiMessageKey.WRITE_VALUE), JOptionPane.INFORMATION_MESSAGE, null, comboValues, currentValue);
			if (stringValue != null) {
				// Writes the position of the chosen text, not the text itself: picking the second
				// entry writes 1. With duplicate texts the first match wins. Returning here skips
				// the text parsing below.
				value = new DataValue(new Variant(Arrays.asList(comboValues).indexOf(stringValue)));
				
				return;
			}
		} else {

			// Stays -2 for non-variable nodes, so the boolean branch is skipped and dataType is
			// never read there.
			int valueRank = -2;
			if (node instanceof VariableNode2) {
				valueRank = ((VariableNode2)node).getValueRank();
			}
			
			// -1 is the scalar value rank
			if (valueRank == -1 && dataType.inheritsFrom(Identifiers.Boolean)) {
				final JRadioButton trueButton = new JRadioButton(messages.getString(UiMessageKey.TRUE));
				final JRadioButton falseButton = new JRadioButton(messages.getString(UiMessageKey.FALSE));
			
				// Put the radio buttons in a mutually exclusive group
				final ButtonGroup bg = new ButtonGroup();
				bg.add(trueButton);
				bg.add(falseButton);
			
				final JPanel panel = new JPanel();
				panel.setLayout(new BoxLayout(panel,BoxLayout.X_AXIS));
				panel.add(trueButton);
				panel.add(falseButton);
			
				Object[] params = {dialogText, panel};

			    int result = JOptionPane.showConfirmDialog(null, params, messages.getString(UiMessageKey.WRITE_VALUE), JOptionPane.OK_CANCEL_OPTION);
			    // Stores the localized true/false label as the text to parse; with neither button
			    // selected the result is null, as on cancel.
			    if (result == JOptionPane.OK_OPTION) {
			    	if (trueButton.isSelected()) {
			    		stringValue = messages.getString(UiMessageKey.TRUE);
			    	} else if (falseButton.isSelected()) {
			    		stringValue = messages.getString(UiMessageKey.FALSE);
			    	} else {
			    		stringValue = null;
			    	}
			    } else {
			    	stringValue = null;
			    }
			} else {
				stringValue = JOptionPane.showInputDialog(null, dialogText, messages.getString(UiMessageKey.WRITE_VALUE), JOptionPane.INFORMATION_MESSAGE);
			}
		}
		
		if (stringValue != "" && stringValue != null) {
			
			try {
				String arrayParseChar = ",";
				// A comma means an array. For example "1, 2, 3" is split into three trimmed parts,
				// each parsed with the same data type into an array of that type's Java class.
				if(stringValue.contains(arrayParseChar)){  
					if (!dataType.hasSuperType()) {
						// A type with no supertype is replaced by a guess made from the first
						// element only.
						dataType = guessDataType(stringValue.split(arrayParseChar)[0].trim(), myClient);
					}
					Class clazz = dataType.getJavaClass();
					Object[] arrValue = (Object[])Array.newInstance(clazz, stringValue.split(arrayParseChar).length);

					int n = 0;
					for (String str : stringValue.split(",")) {
						arrValue[n] = myClient.getAddressSpace().getDataTypeConverter().parseValueByDataType(str.trim(), dataType).getValue();
						n++;
					}
					value = new DataValue(new Variant(arrValue));
			
				}else{
								
								
						if (!dataType.hasSuperType()) {
							dataType = guessDataType(stringValue, myClient);
						}
						// XXX THIS HANDLING DOES NOT HANDLE ALL VALUES
						Variant convertedValue = (dataType!=null) ? myClient.getAddressSpace().getDataTypeConverter().parseValueByDataType(stringValue, dataType) : Variant.NULL;
						value = new DataValue(convertedValue);
				}
			} catch (Exception e) {
				// On a parsing failure the text is kept but value remains null, so callers must
				// check getValue.
				e.printStackTrace();
				logger.warn("Writing value failed: " + e.getMessage());
			}
		}
	}

	public String getStringValue() {
		return stringValue;
	}
	
	public DataValue getValue() {
		return value;
	}
	
	/*
	 * TODO great care should be paid in convert methods, there can be no data
	 * loss, or infinity values etc.
	 */
	private DataType2 guessDataType(String string, UaClient client) throws ServiceResultException, ClientException {
		NodeId typeNodeId;
		if (string.contains("false") || string.contains("true")) {
			typeNodeId = Identifiers.Boolean;
		} else if (string.matches(".*[a-zA-Z]+.*")) {
			typeNodeId = Identifiers.String;
		} else if (string.matches("\\d+")) {
			if (string.contains(".")) {
				typeNodeId = Identifiers.Double;
			} else {
				if (string.matches("\\D+")) {
					typeNodeId = Identifiers.Integer;
				} else {
					typeNodeId = Identifiers.String;
				}
			}
		} else {
			typeNodeId = Identifiers.String;
		}
		
		return (DataType2)client.getAddressSpace().getNodeById(typeNodeId);
	}

}
