/*
 * Backs a save/cancel dialog that edits an ExpandedNodeId through four fields: namespace index, id
 * type, identifier text and server index. Two rule validators check the id type and whether the
 * text converts for that type. Each field change then runs createNodeId, which keeps a live
 * preview in editorNodeId. A separate free-text path parses textToParse into parsedNodeId and
 * checks it against the namespace URIs copied from the application's namespace table. saveAction
 * converts the fields once more and stores the outcome in result, while saveValidation combines
 * only the value and id type rules, so parse errors never block saving.
 */
package com.galbevo.fx.library.components.attributeeditor;

import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.CryptoUtil;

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
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandedNodeIdEditorViewModel extends AbstractSaveCancelDialogViewModel {

	private static final Logger logger = LoggerFactory.getLogger(ExpandedNodeIdEditorViewModel.class);

	private final UaApplication uaApplication;
	/**
	 * The id being edited; it is read only by initializeProperties, to seed the fields.
	 */
	private final ExpandedNodeId expandedNodeId;

	private final CompositeValidator formValidator;
	private final ObservableRuleBasedValidator valueValidator;
	private final ObservableRuleBasedValidator idTypeValidator;
	private final ObservableRuleBasedValidator parseValidator;

	private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<>(null);
	private ObjectProperty<IdType> idType = new SimpleObjectProperty<>(null);
	private ObjectProperty<Integer> serverIndex = new SimpleObjectProperty<>(null);
	private ObjectProperty<ExpandedNodeId> result = new SimpleObjectProperty<>(null);
	private StringProperty value = new SimpleStringProperty(null);
	private StringProperty textToParse = new SimpleStringProperty(null);
	private ObjectProperty<ExpandedNodeId> parsedNodeId = new SimpleObjectProperty<>(null);
	private ObjectProperty<ExpandedNodeId> editorNodeId = new SimpleObjectProperty<>(null);

	/**
	 * Copied once from the namespace table in the constructor; the parse rule checks URIs and
	 * index bounds against this copy.
	 */
	private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
	private ObservableList<String> serverUris = FXCollections.observableArrayList();

	public ExpandedNodeIdEditorViewModel(UaApplication uaApplication, ExpandedNodeId expandedNodeId) {

		this.uaApplication = uaApplication;
		this.expandedNodeId = expandedNodeId;

		// initialize the table lists
		namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable()
				.toArray())
				.collect(Collectors.toList()));
		// Server URIs come from the server table, the same table that getServerIndexByUri and
		// getServerUriByIndex query.
		serverUris.addAll(Arrays.stream(uaApplication.getServerTable()
				.toArray())
				.collect(Collectors.toList()));

		// add the validators
		this.valueValidator = new ObservableRuleBasedValidator();
		// Rule on the identifier text, recomputed whenever idType or value changes; a null message
		// means valid. String accepts any text, including null, and so does any type not handled
		// below. Numeric, Guid and Opaque reject blank text and any text their parser throws on.
		this.valueValidator.addRule(
				Bindings.createObjectBinding(() -> {
					String valueAsText = value.get();
					IdType type = idType.get();

					// string can be everything
					if (IdType.String.equals(type))
						return null;

					// all other types have difficulties more or less with invalid values, so validate them
					if (IdType.Numeric.equals(type)) {
						if (valueAsText == null || valueAsText.isBlank())
							return ValidationMessage.error("Invalid Value for Numeric Identifier");

						try {
							UnsignedInteger.parseUnsignedInteger(valueAsText);
							return null;
						}
						catch (Exception _ex) {
							return ValidationMessage.error("Invalid Value for Numeric Identifier");
						}

					}

					if (IdType.Guid.equals(type)) {
						if (valueAsText == null || valueAsText.isBlank())
							return ValidationMessage.error("Invalid Value for GUID Identifier");

						try {
							UUID.fromString(valueAsText);
							return null;
						}
						catch (Exception _ex) {
							return ValidationMessage.error("Invalid Value for GUID Identifier");
						}

					}

					if (IdType.Opaque.equals(type)) {
						String hex = valueAsText;
						if (valueAsText == null || valueAsText.isBlank())
							return ValidationMessage.error("Invalid Value for Opaque Identifier");

						// strip off the '0x' if it's there
						if (hex.startsWith("0x"))
							hex = hex.substring(2);

						// Example: "0x1F2E" is cut to "1F2E" before decoding, so the prefix is
						// optional.
						try {
							ByteString.valueOf(CryptoUtil.fromHex(hex));
							return null;
						}
						catch (Exception _ex) {
							return ValidationMessage.error("Invalid Value for Opaque Identifier");
						}

					}

					// must be another type, return null
					return null;

				}, this.idType, this.value)

		);

		this.idTypeValidator = new ObservableRuleBasedValidator();
		// A null type gets its own message, separate from a type outside the four supported ones.
		this.idTypeValidator.addRule(
				Bindings.createObjectBinding(() -> {
					IdType type = idType.get();

					if (type == null)
						return ValidationMessage.error("No IdType selected");

					if (IdType.String.equals(type) ||
							IdType.Numeric.equals(type) ||
							IdType.Guid.equals(type) ||
							IdType.Opaque.equals(type))
						return null;

					return ValidationMessage.error("Unknown IdType selected");

				}, this.idType)

		);

		// Parses the parse text; it sets parsedNodeId as a side effect. Blank text is valid and clears it.
		this.parseValidator = new ObservableRuleBasedValidator();
		// Runs whenever textToParse changes. Without a URI, the parsed index must fall inside the
		// copied table: with three URIs, index 3 fails because 3 > 2. With a URI, that URI must
		// appear in the list. The two lookup errors return before parsedNodeId is touched, while a
		// thrown parse error clears it and puts the exception text in the message.
		this.parseValidator.addRule(Bindings.createObjectBinding(() -> {
			final String text = textToParse.get();
			if ((text == null) || text.isBlank()) {
				parsedNodeId.set(null);
				return null;
			}
			try {
				final ExpandedNodeId parsed = ExpandedNodeId.parseExpandedNodeId(text);
				final String nsu = parsed.getNamespaceUri();
				if (nsu == null) {
					if (parsed.getNamespaceIndex() > this.namespaceUris.size() - 1) {
						return ValidationMessage.error("NamespaceIndex of parsed ExpandedNodeId is out of bounds");
					}
				} else if (!this.namespaceUris.contains(nsu)) {
					return ValidationMessage.error("NamespaceUri of parsed ExpandedNodeId is unknown");
				}
				parsedNodeId.set(parsed);
				return null;
			} catch (final Exception e) {
				parsedNodeId.set(null);
				return ValidationMessage.error("Parsing ExpandedNodeId from text failed: " + e.getMessage());
			}
		}, textToParse));

		// The fields rebuild editorNodeId after the validators have seen the change.
		namespaceIndex.addListener((observable, oldValue, newValue) -> createNodeId());
		idType.addListener((observable, oldValue, newValue) -> createNodeId());
		value.addListener((observable, oldValue, newValue) -> createNodeId());
		serverIndex.addListener((observable, oldValue, newValue) -> createNodeId());

		// Save validation covers only the value and id type rules; the parse rule is reported
		// separately through getParseValidation.
		this.formValidator = new CompositeValidator(valueValidator, idTypeValidator);

		// Runs after the listeners are attached, so seeding the fields already calls createNodeId
		// and fills editorNodeId.
		initializeProperties();

	}

	public ObjectProperty<ExpandedNodeId> editorNodeIdProperty() {
		return editorNodeId;
	}

	public ObjectProperty<ExpandedNodeId> parsedNodeIdProperty() {
		return parsedNodeId;
	}

	public StringProperty textToParseProperty() {
		return textToParse;
	}

	public ValidationStatus getParseValidation() {
		return parseValidator.getValidationStatus();
	}

	/**
	 * Whether both ids name the same node, also when one gives the namespace by index and the other by URI.
	 */
	public boolean equals(final ExpandedNodeId first, final ExpandedNodeId second) {
		return uaApplication.getNamespaceTable().expandedNodeIdsEqual(first, second);
	}

	/**
	 * editorNodeId is the ExpandedNodeId of the fields when both rules pass and the value converts, else null.
	 */
	private void createNodeId() {
		final Integer namespaceIndex = this.namespaceIndex.get();
		final Object object = getObject();
		if (valueValidator.getValidationStatus().isValid() && idTypeValidator.getValidationStatus().isValid()
				&& namespaceIndex != null && object != null) {
			// A missing server index is passed as null rather than 0. NodeId.get receives the id
			// type, the namespace index and the typed value from getObject.
			editorNodeId.set(new ExpandedNodeId(serverIndex.get() != null ? UnsignedInteger.valueOf(serverIndex.get()) : null,
					NodeId.get(idType.get(), namespaceIndex, object)));
		} else {
			editorNodeId.set(null);
		}
	}

	@Override
	public String getDialogTitle() {

		return "ExpandedNodeId Editor";

	}

	public ValidationStatus getIdTypeValidation() {

		return this.idTypeValidator.getValidationStatus();

	}

	public Integer getNamespaceIndexByUri(String uri) {

		return uaApplication.getNamespaceTable().getIndex(uri);

	}

	public String getNamespaceUriByIndex(Integer index) {

		return uaApplication.getNamespaceTable().getUri(index);

	}

	public ObservableList<String> getNamespaceUris() {

		return namespaceUris;

	}

	public Integer getServerIndexByUri(String uri) {

		return uaApplication.getServerTable().getIndex(uri);

	}

	public String getServerUriByIndex(Integer index) {

		return uaApplication.getServerTable().getUri(index);

	}

	public ObservableList<String> getServerUris() {

		return serverUris;

	}

	public ValidationStatus getValueValidation() {

		return this.valueValidator.getValidationStatus();

	}

	public ObjectProperty<IdType> idTypeProperty() {

		return this.idType;

	}

	public ObjectProperty<Integer> namespaceIndexProperty() {

		return this.namespaceIndex;

	}

	public ObjectProperty<ExpandedNodeId> resultProperty() {

		return this.result;

	}

	@Override
	public void saveAction() {

		// Save reads the current fields rather than editorNodeId and converts the text again
		// through getObject.
		int namespaceIndex = this.namespaceIndex.get();

		IdType idType = this.idType.get();

		Object object = getObject();

		// When the text does not convert, result keeps its previous value.
		if (object != null) {
			NodeId nodeId = null;

			// getObject returns a String, ByteString, UnsignedInteger or UUID matching idType, so
			// exactly one branch runs and its cast matches.
			if (IdType.String.equals(idType))
				nodeId = new NodeId(namespaceIndex, (String) object);

			if (IdType.Opaque.equals(idType))
				nodeId = new NodeId(namespaceIndex, (ByteString) object);

			if (IdType.Numeric.equals(idType))
				nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);

			if (IdType.Guid.equals(idType))
				nodeId = new NodeId(namespaceIndex, (UUID) object);

			// Server index 2 becomes UnsignedInteger 2; a null server index stays null in the
			// ExpandedNodeId.
			this.result.set(new ExpandedNodeId(this.serverIndex.get() != null ? UnsignedInteger.valueOf(this.serverIndex.get().intValue()) : null, nodeId));

		}

	}

	@Override
	public ValidationStatus saveValidation() {

		return formValidator.getValidationStatus();

	}

	public ObjectProperty<Integer> serverIndexProperty() {

		return this.serverIndex;

	}

	public StringProperty valueProperty() {

		return this.value;
	}

	/**
	 * Turns the identifier text into the typed value for the current idType, or null when it
	 * cannot. Example: Numeric "42" gives UnsignedInteger 42, Guid text goes through
	 * UUID.fromString, and Opaque text is hex-decoded after an optional 0x prefix is removed.
	 */
	private Object getObject() {

		IdType idType = this.idType.get();
		String valueAsText = this.value.get();

		// string is nice and easy, as the regular value will be a string...
		if (IdType.String.equals(idType))
			return valueAsText;

		if (IdType.Numeric.equals(idType)) {

			try {
				return UnsignedInteger.parseUnsignedInteger(valueAsText);
			}
			catch (Exception _ex) {

			}

			return null;
		}

		// need to remove the leading 0x from the hex representation
		if (IdType.Opaque.equals(idType)) {
			String hex = valueAsText;
			// Null text is caught here before startsWith is called.
			if (hex == null)
				return null;
			if (hex.startsWith("0x"))
				hex = hex.substring(2);

			try {
				return ByteString.valueOf(CryptoUtil.fromHex(hex));
			}
			catch (Exception _ex) {

			}

			return null;

		}

		if (IdType.Guid.equals(idType)) {

			try {
				return UUID.fromString(valueAsText);
			}
			catch (Exception _ex) {

			}

			return null;

		}

		// A null idType also ends up here, because none of the equals checks match null, so it is
		// logged and yields null.
		logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);

		return null;

	}

	/**
	 * Seeds the fields from expandedNodeId; each set fires the createNodeId listener.
	 */
	private void initializeProperties() {

		this.namespaceIndex.set(this.expandedNodeId.getNamespaceIndex());
		this.idType.set(this.expandedNodeId.getIdType());
		// The server index is unboxed into an int for the property.
		this.serverIndex.set(this.expandedNodeId.getServerIndex().intValue());

		// make sure to display the hex representation for bytestrings (opaque)
		if (this.expandedNodeId.getIdType().equals(IdType.Opaque))
			this.value.set(CryptoUtil.toHex(((ByteString) this.expandedNodeId.getValue()).getBytes()));
		else
			this.value.set(this.expandedNodeId.getValue().toString());

	}

}
