/*
 * Holds the state of the ExpandedNodeId editor: namespace index, id type, value text and server
 * index, plus a free-text field that is parsed into a separate id. A change to any of the four
 * inputs calls createNodeId, which rebuilds editorNodeId only when the value and id type rules
 * pass and otherwise sets it to null. Three rule-based validators check the inputs, but only the
 * value and id type rules make up the save validation, so a failing parse never blocks saving. The
 * constructor fills the URI lists, builds the validators, attaches the listeners and only then
 * loads the initial id. saveAction builds the final id into result.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.i;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Arrays;
import java.util.UUID;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandedNodeIdEditorViewModel extends AbstractSaveCancelDialogViewModel {

	private static final Logger logger = LoggerFactory.getLogger(ExpandedNodeIdEditorViewModel.class);
	private final UaApplication uaApplication;
	private final ExpandedNodeId expandedNodeId;
	private final CompositeValidator formValidator;
	private final ObservableRuleBasedValidator valueValidator;
	private final ObservableRuleBasedValidator idTypeValidator;
	private final ObservableRuleBasedValidator parseValidator;

	// Input values of the view
	private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<Integer>(null);
	/**
	 * Stays null until initializeProperties runs, and the id type rule reports null as an error.
	 */
	private ObjectProperty<IdType> idType = new SimpleObjectProperty<IdType>(null);
	private ObjectProperty<Integer> serverIndex = new SimpleObjectProperty<Integer>(null);

	// Value shown to the user
	private StringProperty value = new SimpleStringProperty(null);
	// Value to parse ExpandedNodeId from
	private StringProperty textToParse = new SimpleStringProperty(null);
	// ExpandedNodeId parsed from textToParse input
	private ObjectProperty<ExpandedNodeId> parsedNodeId = new SimpleObjectProperty<ExpandedNodeId>(null);

	// Created from namespaceIndex, idType, value and serverIndex
	// NodeId used to edit the properties of the view
	private ObjectProperty<ExpandedNodeId> editorNodeId = new SimpleObjectProperty<ExpandedNodeId>(null);
	// Dialog save results, when returning OK from dialog
	private ObjectProperty<ExpandedNodeId> result = new SimpleObjectProperty<ExpandedNodeId>(null);

	// Values for ComboBoxes
	private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
	private ObservableList<String> serverUris = FXCollections.observableArrayList();

	// Constructor
	public ExpandedNodeIdEditorViewModel(final UaApplication uaApplication, final ExpandedNodeId expandedNodeId) {
		super();
		this.uaApplication = uaApplication;
		this.expandedNodeId = expandedNodeId;
		// init tablevalues for comboboxes
		namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable().dJt()).collect(Collectors.toList()));
		// Both combo lists are filled once, here. Their sizes bound the view's spinners and the
		// namespace index accepted from parsed text.
		serverUris.addAll(Arrays.stream(uaApplication.bi().dJt()).collect(Collectors.toList()));

		/*
		 * Setup Validators
		 */
		// Cover valueValidation for all IdTypes: depends on IdType
		valueValidator = new ObservableRuleBasedValidator();
		// Recomputed whenever idType or value changes, since both are dependencies of the binding.
		// A String id accepts any text, even null. A null or unknown type also passes this rule
		// and is left to the id type rule. Numeric, Guid and Opaque values must be non-blank and
		// must convert with the same call getObject uses, so a value that passes also converts
		// there.
		valueValidator.addRule(Bindings.createObjectBinding(() -> {
			final String valueAsText = value.get();
			final IdType type = idType.get();

			// String is always valid, no validation needed
			if (IdType.String.equals(type)) {
				return null;
			} else if (IdType.Numeric.equals(type)) {
				if (valueAsText == null || valueAsText.isBlank()) {
					return ValidationMessage.error("Invalid Value for Numeric Identifier");
				} else {
					try {
						UnsignedInteger.jA(valueAsText);
					} catch (final Exception e) {
						return ValidationMessage.error("Invalid Value for Numeric Identifier");
					}
				}
			} else if (IdType.Guid.equals(type)) {
				if (valueAsText == null || valueAsText.isBlank()) {
					return ValidationMessage.error("Invalid Value for GUID Identifier");
				} else {
					try {
						UUID.fromString(valueAsText);
					} catch (final Exception e) {
						return ValidationMessage.error("Invalid Value for GUID Identifier");
					}
				}
			} else if (IdType.Opaque.equals(type)) {

				// An optional 0x prefix is dropped before conversion, so "0x0A1B" is checked as
				// "0A1B". Only a lowercase x is recognised.
				String hex = valueAsText;
				if (valueAsText == null || valueAsText.isBlank()) {
					return ValidationMessage.error("Invalid Value for Opaque Identifier");
				} else {
					if (hex.startsWith("0x")) {
						hex = hex.substring(2);
					}

					try {
						ByteString.e(i.pv(hex));
					} catch (final Exception e) {
						return ValidationMessage.error("Invalid Value for Opaque Identifier");
					}
				}
			}

			return null;
		}, idType, value));

		idTypeValidator = new ObservableRuleBasedValidator();
		// Only the four types offered in the view's combo box pass.
		idTypeValidator.addRule(Bindings.createObjectBinding(() -> {
			final IdType type = idType.get();
			if (type == null) {
				return ValidationMessage.error("No IdType selected");
			} else if (!IdType.String.equals(type) && !IdType.Numeric.equals(type) && !IdType.Guid.equals(type)
					&& !IdType.Opaque.equals(type)) {
				return ValidationMessage.error("Unknown IdType selected");
			}
			return null;
		}, idType));

		parseValidator = new ObservableRuleBasedValidator();
		// Besides returning a message, the rule writes parsedNodeId: null for blank or unparsable
		// text, and the parsed id only after its namespace checks pass.
		parseValidator.addRule(Bindings.createObjectBinding(() -> {
			final String text = textToParse.get();
			if (text == null || text.isBlank()) {
				parsedNodeId.set(null);
				return null; // Empty String is valid but set property to null
			}
			try {
				// Parse NodeId and set parsedNodeId if successful.
				final ExpandedNodeId parsed = ExpandedNodeId.jj(text);

				// check namespaceUri or check namespaceIndex
				final String nsu = parsed.getNamespaceUri();
				if (nsu == null || nsu.isBlank()) {
					// Without a URI, the parsed namespace value must fit the table: with three
					// URIs, parsed.Fc() may be 0 to 2, and 3 is out of bounds. With a URI, the URI
					// must be one of namespaceUris.
					if (parsed.Fc() > this.namespaceUris.size() - 1) {
						return ValidationMessage.error("NamespaceIndex of parsed ExpandedNodeId is out of bounds");
					}
				} else {
					if (!this.namespaceUris.contains(nsu)) {
						return ValidationMessage.error("NamespaceUri of parsed ExpandedNodeId is unknown");
					}
				}
				parsedNodeId.set(parsed);
			} catch (final Exception e) {
				// Unable to parse input, set parsedNodeId and return error
				parsedNodeId.set(null);
				return ValidationMessage.error("Parsing ExpandedNodeId from text failed: " + e.getMessage());
			}
			return null;
		}, textToParse));

		// Change NodeId if namespaceIndex, idType, value or serverIndex are modified
		namespaceIndex.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
			createNodeId();
		});
		idType.addListener((ChangeListener<IdType>) (observable, oldValue, newValue) -> {
			createNodeId();
		});
		value.addListener((ChangeListener<String>) (observable, oldValue, newValue) -> {
			createNodeId();
		});
		serverIndex.addListener((ChangeListener<Integer>) (observable, oldValue, newValue) -> {
			createNodeId();
		});

		formValidator = new CompositeValidator(valueValidator, idTypeValidator);

		initializeProperties();
	}

	public ObjectProperty<ExpandedNodeId> editorNodeIdProperty() {
		return this.editorNodeId;
	}

	/**
	 * A two-argument comparison delegated to getNamespaceTable().c, not an override of
	 * Object.equals. The view uses it to decide whether the parsed id and the editor id are the
	 * same.
	 */
	public boolean equals(final ExpandedNodeId first, final ExpandedNodeId second) {
		return uaApplication.getNamespaceTable().c(first, second);
	}

	@Override
	public String getDialogTitle() {
		return "ExpandedNodeId Editor";
	}

	public ValidationStatus getIdTypeValidation() {
		return idTypeValidator.getValidationStatus();
	}

	public Integer getNamespaceIndexByUri(final String uri) {
		return uaApplication.getNamespaceTable().jI(uri);
	}

	public String getNamespaceUriByIndex(final Integer index) {
		return uaApplication.getNamespaceTable().ch(index);
	}

	public ObservableList<String> getNamespaceUris() {
		return namespaceUris;
	}

	public ValidationStatus getParseValidation() {
		return parseValidator.getValidationStatus();
	}

	public Integer getServerIndexByUri(final String uri) {
		return uaApplication.bi().jI(uri);
	}

	public String getServerUriByIndex(final Integer index) {
		return uaApplication.bi().ch(index);
	}

	public ObservableList<String> getServerUris() {
		return serverUris;
	}

	public ValidationStatus getValueValidation() {
		return valueValidator.getValidationStatus();
	}

	public ObjectProperty<IdType> idTypeProperty() {
		return idType;
	}

	public ObjectProperty<Integer> namespaceIndexProperty() {
		return namespaceIndex;
	}

	public ObjectProperty<ExpandedNodeId> parsedNodeIdProperty() {
		return parsedNodeId;
	}

	public ObjectProperty<ExpandedNodeId> resultProperty() {
		return result;
	}

	@Override
	public void saveAction() {
		final int namespaceIndex = this.namespaceIndex.get();
		final IdType idType = this.idType.get();
		final Object object = getObject();
		if (object != null) {
			NodeId nodeId = null;
			if (IdType.String.equals(idType)) {
				nodeId = new NodeId(namespaceIndex, (String) object);
			}
			if (IdType.Opaque.equals(idType)) {
				nodeId = new NodeId(namespaceIndex, (ByteString) object);
			}
			if (IdType.Numeric.equals(idType)) {
				nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);
			}
			if (IdType.Guid.equals(idType)) {
				nodeId = new NodeId(namespaceIndex, (UUID) object);
			}

			result.set(
					new ExpandedNodeId((serverIndex.get() != null) ? UnsignedInteger.L(serverIndex.get()) : null,
							nodeId));

		}
	}

	@Override
	public ValidationStatus saveValidation() {
		return this.formValidator.getValidationStatus();
	}

	public ObjectProperty<Integer> serverIndexProperty() {
		return serverIndex;
	}

	public StringProperty textToParseProperty() {
		return textToParse;
	}

	public StringProperty valueProperty() {
		return value;
	}

	/*
	 * Private methods
	 */

	// Helper to create ExpandedNodeId out of namespaceIndex and value, set it to
	// editorNodeId if successfull
	private void createNodeId() {
		// Either failing rule clears editorNodeId. When both rules pass, the value is converted
		// for its type and wrapped together with the server index. A null converted object also
		// ends with a null editorNodeId, for example a String type whose value is still null.
		if (!this.valueValidator.getValidationStatus().isValid()) {
			// ExpandedNodeId not valid, set editorNodeId to null
			editorNodeId.set(null);
		} else if (!this.idTypeValidator.getValidationStatus().isValid()) {
			// ExpandedNodeId not valid, set editorNodeId to null
			editorNodeId.set(null);
		} else {
			// ExpandedNodeId maybe valid, set editorNodeId to .. new nodeid
			final int namespaceIndex = this.namespaceIndex.get();
			final IdType idType = this.idType.get();
			final Object object = getObject();
			if (object != null) {
				NodeId nodeId = null;
				if (IdType.String.equals(idType)) {
					nodeId = new NodeId(namespaceIndex, (String) object);
				}
				if (IdType.Opaque.equals(idType)) {
					nodeId = new NodeId(namespaceIndex, (ByteString) object);
				}
				if (IdType.Numeric.equals(idType)) {
					nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);
				}
				if (IdType.Guid.equals(idType)) {
					nodeId = new NodeId(namespaceIndex, (UUID) object);
				}
				if (nodeId != null) {
					final ExpandedNodeId expandedNodeId = new ExpandedNodeId(((serverIndex.get() != null)
							? UnsignedInteger.L(serverIndex.get()) : null), nodeId);
					editorNodeId.set(expandedNodeId);
					return;
				}
			}
			// If nodeId set to null, we didnt have construction, set property to null
			editorNodeId.set(null);
		}
	}

	// Helper to translate value according to idType
	private Object getObject() {
		// Turns the value text into the identifier object for the current type. String returns the
		// text itself, and Numeric, Opaque and Guid return converted objects. A conversion failure
		// is swallowed and gives null. A null type also gives null and logs an error. Callers
		// treat null as meaning no id.
		final IdType idType = this.idType.get();
		final String valueAsText = this.value.get();
		if (IdType.String.equals(idType)) {
			return valueAsText;
		} else if (IdType.Numeric.equals(idType)) {
			try {
				return UnsignedInteger.jA(valueAsText);
			} catch (final Exception e) {
			}
		} else if (IdType.Opaque.equals(idType)) {
			String hex = valueAsText;
			if (hex.startsWith("0x")) {
				hex = hex.substring(2);
			}
			try {
				return ByteString.e(i.pv(hex));
			} catch (final Exception e) {
			}
		} else if (IdType.Guid.equals(idType)) {
			try {
				return UUID.fromString(valueAsText);
			} catch (final Exception e) {
			}
		} else {
			logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);
		}
		return null;
	}

	/**
	 * Each set fires createNodeId, and editorNodeId stays null until the value is set. After
	 * namespaceIndex is set, the type is still null, so the id type rule fails. After idType is
	 * set, the value is still null, so a Numeric rule fails and a String type converts to null.
	 * Setting the value last completes the id when its rule passes. Opaque values are loaded
	 * through dGT() rather than toString().
	 */
	private void initializeProperties() {
		// Initialize namespaceIndex, IdType, serverIndex and value with input values
		// These changes trigger creating and setting new ExpandedNodeId to editorNodeId
		this.namespaceIndex.set(expandedNodeId.Fc());
		this.idType.set(expandedNodeId.cD());
		this.serverIndex.set(expandedNodeId.dHr().intValue());
		if (this.expandedNodeId.cD().equals(IdType.Opaque)) {
			this.value.set(((ByteString) this.expandedNodeId.getValue()).dGT());
		} else {
			this.value.set(this.expandedNodeId.getValue().toString());
		}
	}

}
