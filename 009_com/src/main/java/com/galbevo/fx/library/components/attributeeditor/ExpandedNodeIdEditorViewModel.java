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
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dialog view model for editing an ExpandedNodeId. The namespace index, id type, value text and
 * server index are edited separately, and result is only set when saveAction builds a new id from
 * them.
 */
public class ExpandedNodeIdEditorViewModel extends AbstractSaveCancelDialogViewModel {

	private static final Logger logger = LoggerFactory.getLogger(ExpandedNodeIdEditorViewModel.class);

	private final UaApplication uaApplication;
	private final ExpandedNodeId expandedNodeId;

	private final CompositeValidator formValidator;
	private final ObservableRuleBasedValidator valueValidator;
	private final ObservableRuleBasedValidator idTypeValidator;

	private ObjectProperty<Integer> namespaceIndex = new SimpleObjectProperty<>(null);
	private ObjectProperty<IdType> idType = new SimpleObjectProperty<>(null);
	private ObjectProperty<Integer> serverIndex = new SimpleObjectProperty<>(null);
	private ObjectProperty<ExpandedNodeId> result = new SimpleObjectProperty<>(null);
	private StringProperty value = new SimpleStringProperty(null);

	private ObservableList<String> namespaceUris = FXCollections.observableArrayList();
	private ObservableList<String> serverUris = FXCollections.observableArrayList();

	public ExpandedNodeIdEditorViewModel(UaApplication uaApplication, ExpandedNodeId expandedNodeId) {

		this.uaApplication = uaApplication;
		this.expandedNodeId = expandedNodeId;

		// initialize the table lists
		namespaceUris.addAll(Arrays.stream(uaApplication.getNamespaceTable()
				.dGK())
				.collect(Collectors.toList()));
		// Server URIs come from the bi() table, the same table that getServerIndexByUri and
		// getServerUriByIndex query.
		serverUris.addAll(Arrays.stream(uaApplication.bi()
				.dGK())
				.collect(Collectors.toList()));

		// add the validators
		this.valueValidator = new ObservableRuleBasedValidator();
		// Recomputed whenever idType or value changes. String accepts any text, including null or
		// blank. Numeric, Guid and Opaque need non-blank text that parses the same way getObject
		// parses it, so a passing rule means getObject returns non-null. Other types pass here and
		// are rejected by idTypeValidator instead.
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
							UnsignedInteger.hC(valueAsText);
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

						// Only a lowercase "0x" prefix is removed. For example, "0x0A0B" is parsed
						// as "0A0B", but "0X0A0B" is passed on unchanged.
						try {
							ByteString.e(i.nv(hex));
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

		// A missing selection and any IdType other than the four handled ones are both errors.
		this.idTypeValidator = new ObservableRuleBasedValidator();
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

		// saveValidation reports this composite, so saving needs both the value rule and the id
		// type rule to pass.
		this.formValidator = new CompositeValidator(valueValidator, idTypeValidator);

		// Runs after the rules are bound to idType and value, so setting them here makes the rules
		// reflect the loaded id.
		initializeProperties();

	}

	@Override
	public String getDialogTitle() {

		return "ExpandedNodeId Editor";

	}

	public ValidationStatus getIdTypeValidation() {

		return this.idTypeValidator.getValidationStatus();

	}

	/**
	 * Both namespace lookups use the application's namespace table, the same one namespaceUris was
	 * filled from.
	 */
	public Integer getNamespaceIndexByUri(String uri) {

		return uaApplication.getNamespaceTable().hK(uri);

	}

	public String getNamespaceUriByIndex(Integer index) {

		return uaApplication.getNamespaceTable().bV(index);

	}

	public ObservableList<String> getNamespaceUris() {

		return namespaceUris;

	}

	public Integer getServerIndexByUri(String uri) {

		return uaApplication.bi().hK(uri);

	}

	public String getServerUriByIndex(Integer index) {

		return uaApplication.bi().bV(index);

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

		// Auto-unboxed to int, so namespaceIndex must be set before saving.
		int namespaceIndex = this.namespaceIndex.get();

		IdType idType = this.idType.get();

		// Null when the text does not parse for the selected type; result is then left unchanged.
		Object object = getObject();

		if (object != null) {
			// getObject returns non-null only for the four types below, so one branch always
			// assigns nodeId here.
			NodeId nodeId = null;

			if (IdType.String.equals(idType))
				nodeId = new NodeId(namespaceIndex, (String) object);

			if (IdType.Opaque.equals(idType))
				nodeId = new NodeId(namespaceIndex, (ByteString) object);

			if (IdType.Numeric.equals(idType))
				nodeId = new NodeId(namespaceIndex, (UnsignedInteger) object);

			if (IdType.Guid.equals(idType))
				nodeId = new NodeId(namespaceIndex, (UUID) object);

			// The server index is optional. A null serverIndex stays null; otherwise its int value
			// is used.
			this.result.set(new ExpandedNodeId(this.serverIndex.get() != null ? UnsignedInteger.L(this.serverIndex.get().intValue()) : null, nodeId));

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
	 * Converts the value text according to idType. Parse errors are swallowed and give null,
	 * because the value rule already reports them to the user.
	 */
	private Object getObject() {

		IdType idType = this.idType.get();
		String valueAsText = this.value.get();

		// string is nice and easy, as the regular value will be a string...
		if (IdType.String.equals(idType))
			return valueAsText;

		if (IdType.Numeric.equals(idType)) {

			try {
				return UnsignedInteger.hC(valueAsText);
			}
			catch (Exception _ex) {

			}

			return null;
		}

		// need to remove the leading 0x from the hex representation
		if (IdType.Opaque.equals(idType)) {
			String hex = valueAsText;
			if (hex.startsWith("0x"))
				hex = hex.substring(2);

			try {
				return ByteString.e(i.nv(hex));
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

		// Also reached when idType is null.
		logger.error("Encountered some other IdType than numeric, string, opaque or guid, was {}", idType);

		return null;

	}

	private void initializeProperties() {

		this.namespaceIndex.set(this.expandedNodeId.Dh());
		this.idType.set(this.expandedNodeId.cD());
		this.serverIndex.set(this.expandedNodeId.dEI().intValue());

		// make sure to display the hex representation for bytestrings (opaque)
		if (this.expandedNodeId.cD().equals(IdType.Opaque))
			this.value.set(((ByteString) this.expandedNodeId.getValue()).dEk());
		else
			this.value.set(this.expandedNodeId.getValue().toString());

	}

}
