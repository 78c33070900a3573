package com.galbevo.fx.library.components.attributeeditor;

// ay.* of the other build: the standard ids named by their use, as Identifiers2 keys
import com.galbevo.ua.Identifiers2;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.CommonIcons;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.OptionSet2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.CryptoUtil;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.DynamicOptionSetStructure;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;
import com.galbevo.ua.typedictionary.UIntegerOptionSet;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.Pair;
import javafx.util.StringConverter;

import javax.xml.bind.DatatypeConverter;

import org.fxmisc.easybind.EasyBind;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a writable tree item
 *
 */
public class WritableLazyTreeItem extends TreeItem<WritableItem> {

	/**
	 * The maximum number of array values show at once.
	 */
	public static final int MAX_ARRAY_VALUES_SHOWN = 100;

	/**
	 * The CSS style for when the user-provided value for the selected DataType
	 * can be converted into a value that the server can receive
	 */
	private static final String SUCCESS_STYLE = "";

	/**
	 * The CSS style for when the user-provided value for the selected DataType
	 * cannot be converted into a value that the server can receive
	 */
	private static final String FAIL_STYLE = "-fx-text-fill: rgb(255,102,102);";

	/** The Logger */
	private static final Logger logger = LoggerFactory
			.getLogger(WritableLazyTreeItem.class);

	/**
	 * tries to cast the object to an option set value
	 *
	 * @param unknown
	 *                    the object
	 * @return the option set value or null
	 */
	private static OptionSet2 tryUnwrapOptionSet(Object unknown) {
		// Only an OptionSet2 given directly or held by an ExtensionObject is recognised. A Variant wrapper
		// is not looked into and yields null.
		if (unknown instanceof OptionSet2) {
			return (OptionSet2) unknown;
		} else if (unknown instanceof ExtensionObject) {
			ExtensionObject extensionObject = (ExtensionObject) unknown;
			if (extensionObject.getObject() instanceof OptionSet2) {
				return (OptionSet2) extensionObject.getObject();
			}
		}

		return null;
	}

	/**
	 * tries to cast the object to a {@link Structure}
	 *
	 * @param unknown
	 *                             the object
	 * @param checkForVariants
	 *                             true or false
	 * @return the {@link Structure} object or null
	 */
	private static Structure tryUnwrapStructure(Object unknown,
			boolean checkForVariants) {
		// With checkForVariants false, a Variant holding a Structure yields null. resizeArray and
		// scalarToArray pass true; dataTypeChangeListener and assignNewValue pass false.
		if (unknown instanceof Structure) {
			return (Structure) unknown;
		} else if (unknown instanceof ExtensionObject) {
			final ExtensionObject extensionObject = (ExtensionObject) unknown;
			if (extensionObject.getObject() instanceof Structure) {
				return (Structure) extensionObject.getObject();
			}
		} else if (checkForVariants && unknown instanceof Variant) {
			final Variant variant = (Variant) unknown;
			if (variant.getValue() instanceof Structure) {
				return (Structure) variant.getValue();
			}
		}

		return null;
	}

	/**
	 * Starts false, so an item looks expandable until getChildren, checkForChilds or handleUnion
	 * finds it has no children.
	 */
	private boolean isLeaf = false;

	/**
	 * Guards buildChildren against running twice. refresh resets it before rebuilding.
	 */
	private boolean childrenAdded = false;

	private ObjectProperty<Node> editor = new SimpleObjectProperty<>();

	private ObjectProperty<Node> dataTypeEditor = new SimpleObjectProperty<>();

	private final UaApplication uaApplication;

	private final SplittingEngine splittingEngine;

	private final GenericMethods genericMethods;

	/**
	 * An ordered list in which the first rule returning a non-null node decides the editor.
	 */
	private final ImmutableList<Function<WritableItem, Node>> editorRuleSet;

	private final ImmutableList<Function<WritableItem, Node>> dataTypeEditorRuleSet;

	private final DataTypeConverter converter;

	private final CompositeValidator compositeValidator;

	private final ObservableRuleBasedValidator conversionResultValidator;

	private final ObservableRuleBasedValidator dataTypeValidator;

	/**
	 * When the DataType changes, do some changes in this node.
	 */
	private final ChangeListener<QualifiedNodeKey> dataTypeChangeListener = new ChangeListener<QualifiedNodeKey>() {
		@Override
		public void changed(ObservableValue<? extends QualifiedNodeKey> observable,
				QualifiedNodeKey oldValue, QualifiedNodeKey newValue) {
			// A null DataType keeps the current value and editor. Only a warning is logged.
			if (newValue == null) {
				logger.warn(
						"Selected DataType has been set to null for WritableItem: {}",
						getValue().getName());
				return;
			}
			// If nothing changed, then do nothing
			if (newValue.equals(oldValue)) {
				return;
			}
			// When DataType changes are not allowed the value is left untouched, even though the
			// selected id has already changed.
			if (!getValue().getIsChangingDataTypeAllowed()) {
				return;
			}

			final Object v = getValue().getValueProperty().get();
			// Check if value is array
			if ((v != null) && v.getClass().isArray()) {
				final int[] oldArraySize = v != null ? ArrayUtils.dimensionsOf(v)
						: new int[] { 0 };
				resizeArray(oldArraySize, false);
			} else {
				final QualifiedNodeKey selectedDataTypeId = getValue()
						.getSelectedDataTypeId().get();
				final Class<?> selectedClass = getValue().getSelectedJavaClass()
						.get();

				Object newVal = null;
				// If the selected DataType is a Structure
				if (genericMethods.isXinstanceofY(newValue,
						Identifiers2.Structure)) {
					// check if value is already Structure and that the value is
					// of the type of the selected
					final StructureSpecification ss = uaApplication.getEncodingContext()
							.getStructureSpecification(selectedDataTypeId);
					if ((ss != null) && (v != null)) {
						try {
							
							// Variants are not unwrapped here (checkForVariants is false). A
							// Structure whose type id equals the selected id keeps the value, and
							// only the editor is rebuilt.
							final Structure s1 = tryUnwrapStructure(v, false);
							if (s1 != null && ss.getTypeId()
									.equals(s1.specification().getTypeId())) {
								// The value is kept, only the editor is
								// created again.
								getEditor().set(
										editorRuleSet(getValue()));
								refresh();
								return;
							}
						} catch (final ClassCastException e) {
							// do nothing
						}
					}
				} else {
					if (v == null) {
						newVal = getDefaultValue(selectedDataTypeId,
								selectedClass);
					} else {
						// The old value is wrapped in a Variant so that the converter always gets
						// the same input type.
						final Variant v1;
						if (v.getClass().equals(Variant.class)) {
							v1 = (Variant) v;
						} else {
							v1 = new Variant(v);
						}
						// Value found, let's try to keep it
						try {
							// When Object or Variant is selected any content is accepted, so the
							// raw value is kept without conversion.
							if (selectedClass.equals(Object.class)
									|| selectedClass.equals(Variant.class)) {
								newVal = v1.getValue();
							} else {
								newVal = converter.convertToJavaClass(v1,
										selectedClass);
							}
						} catch (UaRuntimeException2 | ClassCastException e) {
							logger.warn(
									"Failed to convert old value {} ({}) to {}",
									v1, v1.getValue().getClass(),
									selectedClass);
						} catch (final Exception e) {
							logger.error(
									"Caught Exception when handling old value {} ({})",
									v1, v1.getValue().getClass(), e);
						}
					}
				}
				// This also covers a Structure selection whose old value did not match: the value
				// becomes the default for the selected type.
				if (newVal == null) {
					newVal = getDefaultValue(selectedDataTypeId, selectedClass);
				}

				// The value must be set before the editor is rebuilt, because the editor rules
				// read it.
				getValue().getValueProperty().set(newVal);

				getEditor().set(editorRuleSet(getValue()));
				refresh();
			}
		}
	};

	/**
	 * Handles the enabling and disabling of optional fields by restoring the
	 * values present before the field was disabled.
	 */
	private final ChangeListener<Boolean> optionalFieldEnabledChangeListener = new ChangeListener<Boolean>() {
		@Override
		public void changed(ObservableValue<? extends Boolean> observable,
				Boolean oldValue, Boolean newValue) {
			// The conversion result is reset so that a failed half-typed entry does not keep the
			// validator in error once the field is toggled.
			getValue().getLastDataTypeConversionResult().set(true);
			if (newValue) {
				// The previous-value holder is read with Optional.get(), so it must be present
				// whenever the optional-enabled flag is; otherwise NoSuchElementException is
				// thrown. A null stored value leaves the current value as it is.
				final Object previousValue = getValue().getPreviousValue().get()
						.get();
				if (previousValue != null) {
					getValue().getValueProperty().set(previousValue);
				}
				getEditor().set(editorRuleSet(getValue()));
				refresh();
			} else {
				// The current value is saved before it is cleared, so that enabling the field
				// again can restore it.
				getValue().getPreviousValue().get()
						.set(getValue().getValueProperty().get());
				if (getValue().getValueProperty().get() != null) {
					getValue().getValueProperty().set(null);
				}

				getEditor().set(editorRuleSet(getValue()));
				refresh();
			}
		}
	};

	/**
	 * Constructor
	 *
	 * @param uaApplication
	 *                          the {@link UaApplication}
	 * @param value
	 *                          the {@link WritableItem}
	 * @param compositeValidator
	 *                          the {@link CompositeValidator}
	 */
	public WritableLazyTreeItem(UaApplication uaApplication,
			WritableItem value, CompositeValidator compositeValidator) {
		super(value);

		this.uaApplication = uaApplication;
		this.splittingEngine = new SplittingEngine(uaApplication);
		this.genericMethods = new GenericMethods(uaApplication);
		this.compositeValidator = compositeValidator;

		// Conversion Result Validation
		this.conversionResultValidator = new ObservableRuleBasedValidator();
		setupConversionResultValidator(value);

		// DataType Selection Validation
		this.dataTypeValidator = new ObservableRuleBasedValidator();
		setupDataTypeValidator(value);

		// Setup the validator with the new validators
		this.compositeValidator
				.addValidators(conversionResultValidator, dataTypeValidator);

		// Both rule lists must be assigned before editorRuleSet(value) and
		// dataTypeEditorRuleSet(value) run, because those loop over these fields. Reversing the
		// order would throw a NullPointerException.
		this.editorRuleSet = editorRuleSet();
		this.dataTypeEditorRuleSet = dataTypeEditorRuleSet();
		this.editor.set(editorRuleSet(value));
		this.dataTypeEditor.set(dataTypeEditorRuleSet(value));

		this.converter = new DataTypeConverter(uaApplication.getAddressSpace());

		// This must come after converter is assigned, because resizeArray converts the existing
		// elements with it.
		initializeValueIfStructureArray();

		value.getSelectedDataTypeId().addListener(dataTypeChangeListener);
		if (value.getIsOptionalFieldEnabled().isPresent()) {
			value.getIsOptionalFieldEnabled().get()
					.addListener(optionalFieldEnabledChangeListener);
		}
		// A rule run by editorRuleSet(value) above may already have called getChildren(), which
		// builds the children. This flag keeps them from being built a second time.
		if (!childrenAdded) {
			childrenAdded = true;
			buildChildren();
		}
	}

	/**
	 * Constructor
	 *
	 * @param uaApplication
	 *                          the {@link UaApplication}
	 * @param value
	 *                          the {@link WritableItem}
	 * @param compositeValidator
	 *                          the {@link CompositeValidator}
	 * @param node
	 *                          the {@link Node}
	 */
	public WritableLazyTreeItem(UaApplication uaApplication,
			WritableItem value, CompositeValidator compositeValidator,
			Node node) {
		super(value);

		this.uaApplication = uaApplication;
		this.splittingEngine = new SplittingEngine(uaApplication);
		this.genericMethods = new GenericMethods(uaApplication);
		this.compositeValidator = compositeValidator;

		// Conversion Result Validation
		this.conversionResultValidator = new ObservableRuleBasedValidator();
		setupConversionResultValidator(value);

		// DataType Selection Validation
		this.dataTypeValidator = new ObservableRuleBasedValidator();
		setupDataTypeValidator(value);

		// Setup the validator with the new validators
		this.compositeValidator
				.addValidators(conversionResultValidator, dataTypeValidator);

		this.editorRuleSet = editorRuleSet();
		this.dataTypeEditorRuleSet = dataTypeEditorRuleSet();
		// The editor is the node supplied by the caller, so editorRuleSet is not consulted.
		// handleUnion passes the switch-field combo box here, and refresh never replaces it.
		this.editor.set(node);
		this.dataTypeEditor.set(dataTypeEditorRuleSet(value));

		this.converter = new DataTypeConverter(uaApplication.getAddressSpace());

		initializeValueIfStructureArray();

		value.getSelectedDataTypeId().addListener(dataTypeChangeListener);

		if (value.getIsOptionalFieldEnabled().isPresent()) {
			value.getIsOptionalFieldEnabled().get()
					.addListener(optionalFieldEnabledChangeListener);
		}

		if (!childrenAdded) {
			childrenAdded = true;
			buildChildren();
		}
	}

	/**
	 * Copy the DataType to Clipboard
	 */
	public void copyDataTypeInformationToClipboard() {
		// The clipboard gets "<name> [<id>]" for the original type. When the selected type
		// differs, it gets "Selected DataType: ..." and "Original DataType: ..." lines.
		final QualifiedNodeKey originalDataTypeId = getValue()
				.getOriginalDataTypeId();

		try {
			final com.galbevo.ua.nodes.Node originalDataType = uaApplication
					.getAddressSpace().getNodeByExpandedId(originalDataTypeId.getExpandedNodeId());
			String string = "";
			final QualifiedNodeKey selectedDataTypeId = getValue().getSelectedDataTypeId()
					.get();
			if (!originalDataTypeId.equals(selectedDataTypeId)) {
				// The selected DataType differs from the original DataType
				try {
					final com.galbevo.ua.nodes.Node selectedDataType = uaApplication
							.getAddressSpace()
							.getNodeByExpandedId(selectedDataTypeId.getExpandedNodeId());
					string = "Selected DataType: " + selectedDataType
							.getBrowseName().toString() + " ["
							+ QualifiedNodeKey.fromNodeIdWithMapping(selectedDataType.getNodeId(), uaApplication.getNamespaceTable())
							.toString()
							+ "]" + "\nOriginal DataType: "
							+ originalDataType.getBrowseName().toString()
							+ " ["
							+ QualifiedNodeKey.fromNodeIdWithMapping(originalDataType.getNodeId(), uaApplication.getNamespaceTable())
							.toString()
							+ "]";
				} catch (final Exception e) {
					logger.error("Cannot get com.galbevo.ua.nodes.Node for QualifiedNodeKey: {}",
							selectedDataTypeId, e);
					// A failed lookup of the selected type logs the error and leaves the clipboard
					// unchanged.
					return;
				}
			} else {
				string = originalDataType.getBrowseName().toString() + " ["
						+ QualifiedNodeKey.fromNodeIdWithMapping(originalDataType.getNodeId(), uaApplication.getNamespaceTable()).toString()
						+ "]";
			}
			final Clipboard clipboard = Clipboard.getSystemClipboard();
			final ClipboardContent content = new ClipboardContent();
			content.putString(string);
			clipboard.setContent(content);
		} catch (final Exception e) {
			logger.error("Cannot get com.galbevo.ua.nodes.Node for QualifiedNodeKey: {}",
					originalDataTypeId, e);
		}
	}

	/** {@inheritDoc} */
	@Override
	public ObservableList<TreeItem<WritableItem>> getChildren() {
		// Children are built on first access. An empty result marks the item a leaf; only addChild
		// and refresh clear that flag again.
		if (!childrenAdded) {
			childrenAdded = true;
			buildChildren();
		}
		if (super.getChildren().isEmpty()) {
			isLeaf = true;
		}
		return super.getChildren();
	}

	/**
	 * gets the ObservableRuleBasedValidator
	 *
	 * @return the {@link ObservableRuleBasedValidator}
	 */
	public ObservableRuleBasedValidator getConversionValidator() {
		return this.conversionResultValidator;
	}

	/**
	 * gets the DataType Editor
	 *
	 * @return the dataType Editor
	 */
	public ObjectProperty<Node> getDataTypeEditor() {
		return this.dataTypeEditor;
	}

	/**
	 * gets the DataType Selection Validator
	 *
	 * @return the data type selection validator
	 */
	public ObservableRuleBasedValidator getDataTypeSelectionValidator() {
		return this.dataTypeValidator;
	}

	/**
	 * gets the Editor
	 *
	 * @return the Editor
	 */
	public ObjectProperty<Node> getEditor() {
		return this.editor;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isLeaf() {
		return isLeaf;
	}

	/** refreshes the tree item */
	public void refresh() {
		// Collapsing before the children are replaced and expanding afterwards makes the TreeView
		// show the new child items. The expanded state seen on entry is restored.
		final boolean expanded = this.isExpanded();
		setExpanded(false);

		for (final TreeItem<WritableItem> item : super.getChildren()) {
			if (item instanceof WritableLazyTreeItem) {
				final WritableLazyTreeItem wlti = (WritableLazyTreeItem) item;
				wlti.removeDescendantValidators();
				// Old children registered their validators with the shared composite validator in
				// their constructors. They are removed first so discarded children leave no errors
				// behind.
				this.compositeValidator.removeValidators(
						wlti.getDataTypeSelectionValidator(),
						wlti.getConversionValidator());
			}
		}
		super.getChildren().clear();
		childrenAdded = false;
		isLeaf = false;

		if (expanded) {
			setExpanded(true);
		}
		// The rebuilt children register new validators through their own constructors.
		if (!childrenAdded) {
			childrenAdded = true;
			buildChildren();
		}
		// For a type derived from ay.mv, but not ay.mv itself, handleUnion re-adds the
		// switch-field child after the rebuild. A null return leaves the current editor unchanged.
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.Union)
				&& !getValue().getSelectedDataTypeId().get()
						.equals(Identifiers2.Union)) {
			final Node node = handleUnion(getValue());
			if (node != null) {
				getEditor().set(node);
			}
		}
	}

	/**
	 * opens the Array Resize dialog and resizes the underlying array accordingly
	 */
	public void resizeArrayDialog() {
		// Handle when a array size of [] is returned. i.e. null [] since Scalar
		// is selected.
		final boolean wasScalar = getValue().getUseScalar().get();

		// wasScalar is captured before the dialog opens. Null or empty dimensions mean scalar
		// mode. Scalar to scalar only sets the flag, array to array resizes, and the other two
		// cases convert the value.
		final ArrayResizeEditorViewModel vm = ArrayResizeEditorViewModel
				.from(getValue(), (newDimensions) -> {
					int[] result = null;
					if (newDimensions != null && !newDimensions.isEmpty()) {
						result = newDimensions.toIntArray();
					}
					if (result == null) {
						getValue().getUseScalar().set(true);
						if (!wasScalar) {
							arrayToScalar();
							// Structure and BaseDataType fields change
							// types, so the dataTypeEditor needs to be re-set
							if (getValue().getOriginalDataTypeId()
									.equals(Identifiers2.Structure)
									|| getValue().getOriginalDataTypeId()
											.equals(Identifiers2.BaseDataType)) {
								getDataTypeEditor().set(
										dataTypeEditorRuleSet(getValue()));
							}
						}
					} else {
						getValue().getUseScalar().set(false);
						if (wasScalar) {
							scalarToArray(result);
							// Structure and BaseDataType fields change
							// types, so the dataTypeEditor needs to be re-set
							if (getValue().getOriginalDataTypeId()
									.equals(Identifiers2.Structure)
									|| getValue().getOriginalDataTypeId()
											.equals(Identifiers2.BaseDataType)) {
								getDataTypeEditor().set(
										dataTypeEditorRuleSet(getValue()));
							}
						} else {
							resizeArray(result, false);
						}
					}
				});
		final ArrayResizeEditorView view = new ArrayResizeEditorView(
				(Stage) Util.windowOf(getEditor().get()), vm);
		view.showAndWait();
	}

	/**
	 * Asks for confirmation and sets the value to null.
	 */
	public void setValueToNull() {
		final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
		alert.initOwner(Util.windowOf(getEditor().get()));
		alert.setTitle("Confirm Set to Null");
		alert.setHeaderText(null);
		alert.setContentText("Are you sure you want to set the value to null?");

		alert.getButtonTypes().setAll(ButtonType.YES, ButtonType.NO);
		final Optional<ButtonType> result = alert.showAndWait();
		// Closing the dialog without a button gives an empty result and changes nothing. Only YES
		// proceeds.
		if (result.isPresent()) {
			if (!result.get().equals(ButtonType.YES)) {
				return;
			}
			valueToNull();
		}
	}

	/**
	 * adds a new child
	 *
	 * @param item
	 *                 the {@link WritableLazyTreeItem} to add
	 */
	private void addChild(WritableLazyTreeItem item) {
		// An item marked as a leaf while it had no children becomes expandable again.
		super.getChildren().add(item);
		isLeaf = false;
	}

	/**
	 * When an array is set to null scalar, set its value to that of the first
	 * index of the array.
	 */
	private void arrayToScalar() {
		// A scalar has no pages, so the starting index goes back to 0.
		if (getValue().getStartingIndex().isPresent()) {
			getValue().getStartingIndex().get().set(0);
		}

		final int[] oldArraySize = getOldArraySize();

		// This is a fallback value that is kept when the array is empty or its first element
		// cannot be used. The Identifiers2.ExpandedNodeId and Identifiers2.NodeId checks override the Structure default.
		Object value = null;
		if (!genericMethods
				.isDataTypeAbstract(getValue().getSelectedDataTypeId().get())
				&& (uaApplication
						.getEncodingContext().getStructureSpecification(
								getValue().getSelectedDataTypeId().get()) != null)) {
			final StructureSpecification ss = uaApplication
					.getEncodingContext().getStructureSpecification(
							getValue().getSelectedDataTypeId().get());
			value = ss.createBuilder().build();
		}
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.ExpandedNodeId)) {
			value = ExpandedNodeId.NULL;
		}
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.NodeId)) {
			value = NodeId.NULL;
		}
		// A null array stays null. The fallback value computed above is not used in that case.
		if (getValue().getValueProperty().get() == null) {
			getEditor().set(editorRuleSet(getValue()));
			refresh();
			return;
		}

		// Only the first element of the array is carried over to the scalar.
		if (oldArraySize.length != 0) {
			final ArrayUtils.ArrayElementIterator<Object> arrayIterator = ArrayUtils
					.iterate(getValue().getValueProperty().get(),
							oldArraySize);
			if (arrayIterator.hasNext()) {
				{
					Object next = arrayIterator.next();

					// BaseDataType and Structure values must be handled
					// separately
					if (getValue().getSelectedDataTypeId().get()
							.equals(Identifiers2.BaseDataType)
							|| getValue().getOriginalDataTypeId()
									.equals(Identifiers2.Structure)
							|| getValue().getSelectedDataTypeId().get()
									.equals(Identifiers2.Structure)) {
						// Select the DataType and Java class again based on
						// the first element
						getValue().getValueProperty().set(null);

						// The value was set to null first. So if this call changes the selected
						// DataType, dataTypeChangeListener sees a null value and does not resize
						// the old array to the new type.
						genericMethods.setSelectedDataTypeIdAndJavaClass(
								getValue().getOriginalDataTypeId(),
								getValue().getOriginalJavaClass(),
								next,
								getValue().getSelectedDataTypeId(),
								getValue().getSelectedJavaClass(),
								getValue().getFieldSpecification().isPresent() &&
										getValue().getFieldSpecification().get()
												.isAllowSubTypes(),
								true);
					}

					if (next != null) {
						if ((next instanceof Structure)
								|| (next instanceof ExtensionObject)
										&& (((ExtensionObject) next)
												.getObject() instanceof Structure)
								|| (next instanceof Variant)
										&& (((Variant) next)
												.getValue() instanceof Structure)) {
							final Structure s1;
							if (next instanceof Structure) {
								s1 = (Structure) next;
							} else if (next instanceof ExtensionObject) {
								s1 = (Structure) ((ExtensionObject) next)
										.getObject();
							} else {
								s1 = (Structure) ((Variant) next).getValue();
							}
							// If the original or selected DataType is Structure
							// or BaseDataType, any Structure is accepted.
							// Else, Structure needs to match
							if (!getValue().getOriginalDataTypeId()
									.equals(Identifiers2.Structure)
									&& !getValue().getSelectedDataTypeId().get()
											.equals(Identifiers2.Structure)
									&& !getValue().getSelectedDataTypeId().get()
											.equals(Identifiers2.BaseDataType)) {
								if (s1.specification().getTypeId()
										.equals(getValue().getSelectedDataTypeId()
												.get())) {
									value = s1;
								} else {
									logger.debug(
											"Unexpected StructureType: {}, expected StructureType: {}",
											s1.specification().getTypeId(),
											getValue().getSelectedDataTypeId()
													.get());
								}
							} else {
								value = s1;
							}
						} else if (next.getClass().equals(
								getValue().getSelectedJavaClass().get())) {
							// The old value has same type as the new one, keep
							// it
							value = next;
						} else {
							final Variant v0;
							if (next.getClass().equals(Variant.class)) {
								v0 = (Variant) next;
							} else {
								v0 = new Variant(next);
							}
							if (v0.getValue() != null) {
								try {
									if (getValue().getSelectedJavaClass().get()
											.equals(Object.class)) {
										value = v0.getValue();

									} else if (getValue()
											.getSelectedJavaClass().get()
											.equals(Variant.class)) {
										value = v0.getValue();
									} else {
										value = converter.convertToJavaClass(
												v0,
												getValue()
														.getSelectedJavaClass()
														.get()).getValue();

									}
								} catch (UaRuntimeException2 | ClassCastException e) {
									logger.warn(
											"Failed to convert old value {} ({}) to {}",
											v0, v0.getValue().getClass(),
											getValue().getSelectedJavaClass()
													.get());
								} catch (final Exception e) {
									logger.error(
											"Caught Exception when handling old value {} ({})",
											v0, v0.getValue().getClass(), e);
								}
							}
						}
					}
				}
			}
		}
		// Setting the value before the editor is rebuilt matters, because the editor rules read
		// the new value.
		getValue().getValueProperty().set(value);
		getEditor().set(editorRuleSet(getValue()));
		refresh();
	}

	/**
	 * assigns a new value based on the modified WritableItem's value
	 *
	 * @param itemReference
	 *                          the {@link WritableItem} reference
	 * @param newValue
	 *                          the New Value.
	 */
	private void assignNewValue(WritableItem itemReference, Object newValue) {
		// The old value before assigning:
		final Object currentValue = getValue().getValueProperty().get();

		// This is called from a child's value listener and writes the child's new value into this
		// item's value. Nothing happens while this value is null.
		if ((currentValue != null) && (itemReference != null)) {
			// Check if value is array. If true, set the new value
			if (currentValue.getClass().isArray()) {
				// For arrays the element at the child's indices is written in place. The value
				// property is not set again, so listeners on this item's value are not told about
				// element edits.
				try {
					// Handle BaseDataType elements
					if (getValue().getSelectedDataTypeId().get()
							.equals(Identifiers2.BaseDataType)) {
						// For ay.ib arrays every element is a Variant, and null is stored as
						// Variant(null) rather than null.
						if (newValue == null) {
							ArrayUtils.setElementAt(currentValue, new Variant(null),
									itemReference.getIndices());
						} else {
							ArrayUtils.setElementAt(currentValue,
									((newValue instanceof Variant) ? newValue
											: new Variant(newValue)),
									itemReference.getIndices());
						}
					} else if (getValue().getOriginalDataTypeId()
							.equals(Identifiers2.Structure)
							|| getValue().getSelectedDataTypeId().get()
									.equals(Identifiers2.Structure)) {
						// Structure field
						if (newValue instanceof ExtensionObject) {
							ArrayUtils.setElementAt(currentValue, newValue,
									itemReference.getIndices());
						} else {
							ArrayUtils.setElementAt(currentValue, newValue,
									itemReference.getIndices());
						}
					} else if (getValue().getFieldSpecification().isPresent()
							&& getValue().getFieldSpecification().get()
									.isAllowSubTypes()) {
						// Structures are stored as such, other values are
						// wrapped in a Variant
						if (newValue instanceof Structure) {
							ArrayUtils.setElementAt(currentValue, newValue,
									itemReference.getIndices());
						} else if (newValue instanceof ExtensionObject
								&& ((ExtensionObject) newValue)
										.getObject() instanceof Structure) {
							ArrayUtils.setElementAt(currentValue, newValue,
									itemReference.getIndices());
						} else {
							ArrayUtils.setElementAt(currentValue, new Variant(newValue),
									itemReference.getIndices());
						}
					} else {
						// OptionSet values are stored as their raw value
						if ((newValue != null)
								&& (newValue instanceof UIntegerOptionSet)
								&& !TypeUtils
										.getCompositeClass(
												currentValue
														.getClass())
										.equals(UIntegerOptionSet.class)) {
							final UIntegerOptionSet optionSetValue = (UIntegerOptionSet) newValue;
							ArrayUtils.setElementAt(currentValue,
									optionSetValue.getValue(),
									itemReference.getIndices());
						} else {
							ArrayUtils.setElementAt(currentValue, newValue,
									itemReference.getIndices());
						}
					}
					logger.debug(
							"New value: {} has been assigned to: {}, indices: {}",
							newValue, currentValue,
							itemReference.getIndices().toString());
				} catch (final Exception e) {
					logger.error(
							"Failed to assign new value: {} to: {}", newValue
									+ (newValue != null ? (" ("
											+ newValue.getClass() + ")") : ""),
							currentValue
									+ (currentValue != null
											? (" (" + currentValue.getClass()
													+ ")")
											: ""),
							e);
				}
			}

			// The field is selected by the child's DataValueField, and the value is then set again
			// so that listeners fire. newValue must have that field's type; a mismatch throws
			// ClassCastException, which is not caught here.
			if (currentValue instanceof DataValue) {
				final DataValue dv = ((DataValue) currentValue).copy();
				switch (itemReference.getDataValueField()) {
				case Value:
					dv.setValue(new Variant(newValue));
					break;
				case StatusCode:
					dv.setStatusCode((StatusCode) newValue);
					break;
				case SourceTimestamp:
					dv.setSourceTimestamp((DateTime) newValue);
					break;
				case SourcePicoseconds:
					dv.setSourcePicoseconds((UnsignedShort) newValue);
					break;
				case ServerTimestamp:
					dv.setServerTimestamp((DateTime) newValue);
					break;
				case ServerPicoseconds:
					dv.setServerPicoseconds((UnsignedShort) newValue);
					break;
				default:
					logger.warn("Invalid DataValueField");
					break;
				}
				getValue().getValueProperty().set(dv);
			}

			// Check if value has OptionSet. If true, set the new value
			final OptionSet2 optionSet = tryUnwrapOptionSet(currentValue);
			// An option set value is handled here on its own. The method returns afterwards, so
			// the Structure branch below is never reached for it.
			if (optionSet != null) {
				final OptionSet2 uaOptionSet = optionSet;
				final Optional<OptionSpecification> optionSpecification = itemReference
						.getOptionSpecification();
				if (optionSpecification.isPresent()) {
					if ((newValue != null) && (newValue instanceof Boolean)) {
						// Structure-based
						try {
							// With a Boolean, true goes through a(...) and false through c(...) on
							// the option set's i() result.
							final Boolean optionValue = (Boolean) newValue;
							final OptionSet2 updatedUaOptionSet;
							if (optionValue) {
								updatedUaOptionSet = uaOptionSet.newBuilder()
										.add(optionSpecification.get()).build();
							} else {
								updatedUaOptionSet = uaOptionSet.newBuilder()
										.remove(optionSpecification.get()).build();
							}

							if (currentValue instanceof ExtensionObject) {
								getValue().getValueProperty()
										.set(updatedUaOptionSet);
							} else {
								getValue().getValueProperty()
										.set(updatedUaOptionSet);
							}
						} catch (final Exception e) {
							logger.error("Failed to set option {} to : {}",
									optionSpecification, newValue, e);
						}
					} else if ((newValue != null) && (newValue instanceof Byte)) {
						// Byte-based
						try {
							final Byte optionValue = (Byte) newValue;
							DynamicOptionSetStructure updatedOptionSetStructure = ((DynamicOptionSetStructure) uaOptionSet)
									.newBuilder().build();
							// Worked values for a Byte: 3 takes the a(...) branch and then passes
							// true below; 2 takes a(...) and passes false; 1 takes c(...) and
							// passes true; 0 takes c(...) and passes false.
							if (optionValue.byteValue() >= 2) {
								updatedOptionSetStructure = updatedOptionSetStructure
										.newBuilder()
										.setBits(optionSpecification.get()).build();
							} else {
								updatedOptionSetStructure = updatedOptionSetStructure
										.newBuilder()
										.clearBits(optionSpecification.get()).build();
							}
							// The lowest bit holds the option value
							updatedOptionSetStructure = updatedOptionSetStructure
									.newBuilder()
									.setBit(optionSpecification.get(),
											(optionValue
													.byteValue() % 2) == 1)
									.build();
							if (currentValue instanceof ExtensionObject) {
								getValue().getValueProperty()
										.set(updatedOptionSetStructure);
							} else {
								getValue().getValueProperty()
										.set(updatedOptionSetStructure);
							}
						} catch (final Exception e) {
							logger.error("Failed to set option {} to : {}",
									optionSpecification, newValue, e);
						}
					} else {
						logger.warn(
								"The new value was {} instead of Boolean or Byte",
								newValue != null
										? (newValue + " ("
												+ newValue.getClass() + ")")
										: "null");
					}
				} else {
					logger.warn("The OptionSpecification is missing");
				}
				return;
			}

			// Check if value has Structure. If true, set the new value
			final Structure struct = tryUnwrapStructure(currentValue, false);
			// A Structure value is changed in place through b(field, value). The value property
			// itself is not set again.
			if (struct != null) {
				final Structure structure = struct;

				final Optional<FieldSpecification> fs = itemReference
						.getFieldSpecification();
				if (fs.isPresent()) {
					final FieldSpecification field = fs.get();
					try {
						// Enumeration fields get an Enumeration instance
						// created from the integer value
						if ((uaApplication.getEncodingContext()
								.getEnumerationSpecification(field
										.getDataTypeId()) != null)
								&& Enumeration.class
										.isAssignableFrom(TypeUtils
												.getCompositeClass(field.getJavaClass()))) {
							// For an enumeration field newValue must be an Integer, because the
							// cast sits before the lookup through u(...).
							final Enumeration e = uaApplication
									.getEncodingContext()
									.getEnumerationSpecification(field
											.getDataTypeId())
									.createEnumerationBuilder()
									.setValue((Integer) newValue)
									.build();
							structure.set(field, e);

							logger.debug(
									"New value: {} has been assigned to: {}", e,
									field);
						} else {
							setStructureFieldValue(newValue, structure, field);
						}
					} catch (final Exception e) {
						logger.error(
								"Failed to assign new value: {} to: {}",
								newValue, field, e);
					}
				} else {
					logger.warn(
							"Cannot find FieldSpecification from StructureSpecification: {}",
							structure.specification());
				}
			}
		}
	}

	/**
	 * Build the children tree items
	 */
	private void buildChildren() {
		final WritableItem wi = getValue();

		// If the WritableItem is a non-null Array with no elements, then do not
		// attempt to build its children.
		// Scalars (value rank -1) are not skipped here
		if ((wi.getValueProperty().get() != null)
				&& wi.getValueProperty().get().getClass().isArray()
				&& (ArrayUtils
						.totalLength(ArrayUtils
								.dimensionsOf(wi.getValueProperty().get())) == 0)
				&& (-1 != wi.getValueRank())) {
			return;
		}

		// A disabled optional field has no children. Its editor shows the placeholder text
		// instead.
		if (wi.getIsOptionalFieldEnabled().isPresent()
				&& !wi.getIsOptionalFieldEnabled().get().get()) {
			return;
		}

		// Each new child registers its two validators with the shared composite validator in its
		// constructor.
		super.getChildren()
				.addAll(splittingEngine.split(getValue()).stream()
						.map(f -> new WritableLazyTreeItem(uaApplication, f,
								compositeValidator))
						.collect(Collectors.toList()));

		for (final TreeItem<WritableItem> item : super.getChildren()) {
			// Listener that detects if the value in a child node has changed.
			item.getValue().getValueProperty().addListener((ob, ov, nv) -> {
				assignNewValue(item.getValue(), nv);
			});
			// The check is done eagerly so that child items with nothing to split show no expand
			// arrow before they are opened.
			if (item instanceof WritableLazyTreeItem) {
				((WritableLazyTreeItem) item).checkForChilds();
			}
		}
	}

	/**
	 * removes the validators of all descendants from the composite validator
	 */
	private void removeDescendantValidators() {
		for (final TreeItem<WritableItem> item : super.getChildren()) {
			if (item instanceof WritableLazyTreeItem) {
				final WritableLazyTreeItem wlti = (WritableLazyTreeItem) item;
				wlti.removeDescendantValidators();
				this.compositeValidator.removeValidators(
						wlti.getDataTypeSelectionValidator(),
						wlti.getConversionValidator());
			}
		}
	}

	/**
	 * checks for children
	 */
	private void checkForChilds() {
		// Both must be empty: nothing left to split and no child added so far.
		if (splittingEngine.split(getValue()).isEmpty()
				&& super.getChildren().isEmpty()) {
			isLeaf = true;
		}
	}

	/**
	 * creates a new Object Array
	 *
	 * @param arrayTotalLenght
	 *                            the array total length
	 * @param forceUpdate
	 *                            if the array should be forcefully updated
	 * @param oldArraySize
	 *                            the old array size
	 * @return an Object[]
	 */
	private Object[] createNewArray(int arrayTotalLenght, boolean forceUpdate,
			int[] oldArraySize) {
		// The branches are checked in order, and the first match fixes the array's component type.
		// forceUpdate skips only the branch that uses Structure as component type.
		Object[] array = null;

		// If dataType is BaseDataType
		if (getValue().getSelectedDataTypeId().get()
				.equals(Identifiers2.BaseDataType)) {
			array = (Object[]) Array.newInstance(Variant.class,
					arrayTotalLenght);
		} else if (getValue().getFieldSpecification().isPresent()
				&& getValue().getFieldSpecification().get().isAllowSubTypes()
				&& !genericMethods.isXinstanceofY(
						getValue().getOriginalDataTypeId(),
						Identifiers2.Structure)) {
			// Subtypes allowed: elements of any type
			array = (Object[]) Array.newInstance(Object.class,
					arrayTotalLenght);
		} else if (uaApplication.getEncodingContext().getStructureSpecification(
				getValue().getSelectedDataTypeId().get()) != null
				&& !getValue().getOriginalDataTypeId()
						.equals(Identifiers2.Structure)) { // if
			// Structure
			// array
			final StructureSpecification ss = uaApplication
					.getEncodingContext().getStructureSpecification(
							getValue().getSelectedDataTypeId().get());
			// An abstract selected type gets a typed array whose slots stay null, because no
			// concrete default exists for it.
			array = (Object[]) Array.newInstance(ss.getJavaClass(),
					arrayTotalLenght);
			// Only populate if the selected DataType is not abstract.
			if (!genericMethods
					.isDataTypeAbstract(getValue().getSelectedDataTypeId().get())) {
				populateEmptyArrayWithNewStructures(array, ss);
			} else {
				populateEmptyArrayWithNewStructures(array, null);
			}
		} else if ((getValue().getOriginalDataTypeId()
				.equals(Identifiers2.Structure)
				|| getValue().getSelectedDataTypeId().get()
						.equals(Identifiers2.Structure)) && !forceUpdate) {
			// Structure field
			array = (Object[]) Array.newInstance(Structure.class,
					arrayTotalLenght);

			if (arrayTotalLenght > ArrayUtils.totalLength(oldArraySize)) {
				StructureSpecification ss = null;
				populateEmptyArrayWithNewStructures(array, ss);
			}
		} else if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.Enumeration)) { // Enumeration
			array = (Object[]) Array.newInstance(Integer.class,
					arrayTotalLenght);
		} else if (getValue().getSelectedDataTypeId().get()
				.equals(Identifiers2.BaseDataType)) {
			array = (Object[]) Array.newInstance(Object.class,
					arrayTotalLenght);
		} else {
			array = (Object[]) Array
					.newInstance(
							getValue().getSelectedJavaClass()
									.get(),
							arrayTotalLenght);
		}

		// Fill the array with empty values
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.ExpandedNodeId)) {
			populateEmptyArrayWithEmptyValues(array, ExpandedNodeId.NULL);
		}
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.NodeId)) {
			populateEmptyArrayWithEmptyValues(array, NodeId.NULL);
		}
		if (genericMethods.isXinstanceofY(
				getValue().getSelectedDataTypeId().get(),
				Identifiers2.Boolean)) {
			populateEmptyArrayWithEmptyValues(array, false);
		}

		return array;
	}

	/**
	 * dataTypeEditor Array only Value Ranks rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorArrayOnlyValueRanksRule(WritableItem t) {
		// Value ranks 0, 1 and above 1 are array ranks. Ranks -1, -2 and -3 return null here, so
		// that later rules decide.
		if ((1 == t.getValueRank()) || (0 == t.getValueRank())
				|| (t.getValueRank() > 1)) {
			if (t.getIsChangingDataTypeAllowed()) {
				if (!t.getOriginalDataTypeId().equals(Identifiers2.Structure)) {
					// A combo box is offered for an abstract original type not derived from ay.ic,
					// or for one derived from ay.ic when the field does not allow subtypes. Every
					// other case gets a read-only text field.
					if ((isOriginalTypeAbstract(t) && !genericMethods
							.isXinstanceofY(t.getOriginalDataTypeId(),
									Identifiers2.Structure))
							|| ((!t.getFieldSpecification().isPresent()
									|| !t.getFieldSpecification().get()
											.isAllowSubTypes())
									&& genericMethods.isXinstanceofY(
											t.getOriginalDataTypeId(),
											Identifiers2.Structure))) {
						return genericMethods
								.getHbox(genericMethods
										.getSelectableDataTypesComboBox(t));
					}
				}
			}
			return getTextFieldForDataType(t);
		}
		return null;
	}

	/**
	 * dataTypeEditor Array Or Scalar Value Ranks rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorArrayOrScalarValueRanksRule(WritableItem t) {
		// For ranks -2 and -3, an original type of exactly ay.ic only gets the combo box while in
		// scalar mode.
		if ((-2 == t.getValueRank()) || (-3 == t.getValueRank())) {
			if (t.getIsChangingDataTypeAllowed()) {
				if ((isOriginalTypeAbstract(t)
						|| genericMethods.isXinstanceofY(
								t.getOriginalDataTypeId(),
								Identifiers2.Structure))
						&& (!t.getOriginalDataTypeId()
								.equals(Identifiers2.Structure)
								|| (t.getUseScalar().get() && (t
										.getOriginalDataTypeId()
										.equals(Identifiers2.Structure)
										|| t.getOriginalDataTypeId()
												.equals(Identifiers2.BaseDataType))))) {
					return genericMethods
							.getHbox(genericMethods
									.getSelectableDataTypesComboBox(t));
				}
			}
			return getTextFieldForDataType(t);
		}
		return null;
	}

	/**
	 * Base DataType rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorBaseDataTypeRule(WritableItem t) {
		if (t.getSelectedDataTypeId().get()
				.equals(Identifiers2.BaseDataType)) {
			if (t.getIsChangingDataTypeAllowed()) {
				return genericMethods
						.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
			} else {
				return getTextFieldForDataType(t);
			}
		}
		return null;
	}

	/**
	 * DataValue Data Type rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorDataValueRule(WritableItem t) {
		if (t.getSelectedDataTypeId().get()
				.equals(Identifiers2.DataValue)) {
			if (t.getIsChangingDataTypeAllowed()) {
				return genericMethods
						.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
			} else {
				return getTextFieldForDataType(t);
			}
		}
		return null;
	}

	/**
	 * Generic rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorGenericRule(WritableItem t) {
		// Generic
		if (useSimpleHandler(t)) {
			if (t.getIsChangingDataTypeAllowed() && isOriginalTypeAbstract(t)) {
				return genericMethods
						.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
			} else {
				return getTextFieldForDataType(t);
			}
		}
		return null;
	}

	/**
	 * Non-OptionSet, Non-Union structure rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorNonOptionSetNonUnionStructureRule(
			WritableItem t) {
		// Non-OptionSet, non-Union Structure
		if (!getChildren().isEmpty()) {
			// Structure field
			if (t.getOriginalDataTypeId().equals(Identifiers2.Structure)) {
				return genericMethods
						.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
			} else {
				StructureSpecification ss = uaApplication
						.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());
				if ((ss == null) && (t.getValueProperty().get() != null)) {
					final Structure s = tryUnwrapStructure(t.getValueProperty().get(), false);
					ss = (s != null) ? s.specification() : null;
				}
				if (ss != null) {
					if (t.getIsChangingDataTypeAllowed()) {
						return genericMethods
								.getHbox(genericMethods
										.getSelectableDataTypesComboBox(t));
					} else {
						return getTextField(ss.getName());
					}
				}
			}
		} else {
			// Structure field without children
			if (t.getOriginalDataTypeId().equals(Identifiers2.Structure)) {
				return genericMethods.getSelectableDataTypesComboBox(t);
			} else if (genericMethods.isXinstanceofY(
					t.getSelectedDataTypeId().get(),
					Identifiers2.Structure)
					&& !genericMethods.isXinstanceofY(
							t.getSelectedDataTypeId().get(),
							Identifiers2.Union)
					&& !genericMethods.isXinstanceofY(
							t.getSelectedDataTypeId().get(),
							Identifiers2.OptionSet)) {
				if (t.getIsChangingDataTypeAllowed() && isOriginalTypeAbstract(t)) {
					return genericMethods
							.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
				} else {
					return getTextFieldForDataType(t);
				}
			}
		}
		return null;
	}

	/**
	 * Null NodeId value rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorNullNodeIdRule(WritableItem t) {
		// Null NodeId value
		if ((t.getSelectedDataTypeId().get() == null)
				|| (t.getSelectedDataTypeId().get().getNamespace() == null)
				|| (t.getSelectedDataTypeId().get().getValue() == null)) {
			// This rule is listed first, so that later rules never read an id whose cE() or
			// getValue() is null.
			return getTextField("");
		}
		return null;
	}

	/**
	 * OptionSet or Union rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorOptionSetOrUnionRule(WritableItem t) {
		// OptionSet or Union
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.OptionSet)
				|| genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.Union)) {
			final StructureSpecification ss = uaApplication
					.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());
			if (ss != null) {
				if (t.getIsChangingDataTypeAllowed()) {
					return genericMethods
							.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
				} else {
					return getTextField(ss.getName());
				}
			}
		}
		return null;
	}

	/**
	 * the ordered rule set (for the DataType Editor)
	 *
	 * @return rule set
	 */
	private ImmutableList<Function<WritableItem, Node>> dataTypeEditorRuleSet() {

		// The rules are tried in order and the first non-null node wins. The rank rules therefore
		// decide before any type-specific rule, and the generic rule only catches what is left.
		final ImmutableList.Builder<Function<WritableItem, Node>> r = ImmutableList
				.<Function<WritableItem, Node>>builder();

		// Null NodeId value
		r.add((t) -> dataTypeEditorNullNodeIdRule(t));

		// All fields
		// Array
		// Only value ranks
		r.add((t) -> dataTypeEditorArrayOnlyValueRanksRule(t));

		r.add((t) -> dataTypeEditorArrayOrScalarValueRanksRule(t));

		// Base Data Type
		r.add((t) -> dataTypeEditorBaseDataTypeRule(t));

		// Data Value
		r.add((t) -> dataTypeEditorDataValueRule(t));

		// UInteger OptionSet
		r.add((t) -> dataTypeEditorUIntegerOptionSetRule(t));

		// Structure
		// Non-OptionSet, Non-Union Structure
		r.add((t) -> dataTypeEditorNonOptionSetNonUnionStructureRule(t));

		// OptionSet or Union
		r.add((t) -> dataTypeEditorOptionSetOrUnionRule(t));

		// Generic
		r.add((t) -> dataTypeEditorGenericRule(t));

		return r.build();
	}

	/**
	 * the DataType Editor's rule set
	 *
	 * @param data
	 *                 the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorRuleSet(WritableItem data) {
		// Without a selected DataType no editor is shown at all. None of the rules is called.
		if (data.getSelectedDataTypeId().get() == null) {
			return null;
		}

		for (final Function<WritableItem, Node> rule : dataTypeEditorRuleSet) {
			final Node node = rule.apply(data);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	/**
	 * DataType Editor's UInteger OptionSet rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node dataTypeEditorUIntegerOptionSetRule(WritableItem t) {
		// UInteger OptionSet
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.UInteger)) {
			final OptionSetSpecification oss = uaApplication
					.getEncodingContext().getOptionSetSpecification(t.getSelectedDataTypeId().get());
			if (oss != null) {
				if (t.getIsChangingDataTypeAllowed()) {
					return genericMethods
							.getHbox(genericMethods.getSelectableDataTypesComboBox(t));
				} else {
					return getTextField(oss.getName());
				}
			}
		}
		return null;
	}

	/**
	 * the Editor's Array rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorArrayRule(WritableItem t) {
		// Only rank -1, and rank -2 with scalar mode chosen, count as scalar here.
		if ((t.getValueRank() == -1) // Scalar
				|| ((t.getValueRank() == -2) && t.getUseScalar().get())) {
			return null;
		}
		final List<Node> nodes = new ArrayList<>();
		nodes.add(getResizeArrayDialogButton());
		nodes.add(genericMethods.getCopyableTextField(getArraySizeInString()));

		// Paging buttons are added only when the item has both a starting index and a total
		// length.
		if (needArrayBrowsingButtons(t)) {
			nodes.add(getMoveStartingIndexBackwardsButton(t));
			nodes.add(getMoveStartingIndexForwardsButton(t));
		}
		return genericMethods.getHBox(t, nodes);
	}

	/**
	 * the Editor's Base DataType rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorBaseDataTypeRule(WritableItem t) {
		// Base DataType
		if (t.getSelectedDataTypeId().get().equals(Identifiers2.BaseDataType)) {
			return getHBoxFor(t, getTextFieldForName());
		}
		return null;
	}

	/**
	 * the Editor's Boolean rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorBooleanRule(WritableItem t) {
		// Boolean
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Boolean)) {
			return getHBoxFor(t,
					genericMethods.getBooleanCheckBox(t.getValueProperty()));
		}
		return null;
	}

	/**
	 * the Editor's ByteString rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorByteString(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.ByteString)) {
			// Shown as "0x" plus upper-case hex; for example, bytes 0x0A and 0xFF appear as
			// "0x0AFF". A null value leaves the field empty, with the prompt "null".
			final TextField tf = genericMethods
					.getTextField(t.getValueProperty().get() != null
							? ("0x" + DatatypeConverter
									.printHexBinary(((ByteString) getValue(t))
											.getBytes()))
							: null);
			// Set the initial value for the TextField
			if (t.getValueProperty().get() == null) {
				tf.setPromptText("null");
			}
			tf.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable,
						String oldValue, String newValue) {
					if (newValue == null) {
						return;
					}
					// Only a lower-case "0x" prefix is removed before parsing.
					final String byteStringValue = newValue.startsWith("0x")
							? newValue.substring(2) : newValue;
					try {
						final ByteString bs = ByteString
								.valueOf(CryptoUtil
										.fromHex(byteStringValue));
						t.getValueProperty().set(bs);
						tf.setStyle(SUCCESS_STYLE);
						t.getLastDataTypeConversionResult().set(true);
					} catch (final Exception e) {
						t.getLastDataTypeConversionResult().set(false);
						tf.setStyle(FAIL_STYLE);
						logger.trace(
								"Cannot translate String {} to ByteString",
								byteStringValue, e);
					}

					// Set prompt text for null values
					if (t.getValueProperty().get() == null) {
						tf.setPromptText("null");
					} else {
						tf.setPromptText(null);
					}

				}
			});
			if (genericMethods.isXinstanceofY(
					t.getSelectedDataTypeId().get(),
					Identifiers2.Image)) {
				/**
				 * ByteString image
				 */
				final Label pic = previewImage();
				if (pic != null) {
					// The exact type ay.iL gets a preview with the text field. A subtype also gets
					// a button to load the image from a file. Without a value, previewImage
					// returns null and only the text field is shown.
					if (t.getSelectedDataTypeId().get()
							.equals(Identifiers2.Image)) {
						return getHBoxFor(t, previewImage(), tf);
					} else {
						// A subtype of the image DataType
						final Button button = new Button("...");
						button.setTooltip(new Tooltip("Load Image from File"));

						button.setOnAction(e -> {
							final Stage stage = (Stage) Util
									.windowOf(editor.get());
							if (genericMethods.openLoadImageDialog(tf,
									t.getSelectedDataTypeId().get(), stage)) {
								updatePreviewImage(pic,
										(ByteString) t.getValueProperty().get());
							}
						});
						if (t.getUseScalar().get()) {
							return genericMethods.getHboxWithButton(t, button,
									getResizeArrayDialogButton(), pic, tf);
						} else {
							return genericMethods.getHboxWithButton(t, button,
									pic, tf);
						}
					}
				}
			}
			return getHBoxFor(t, tf);
		}
		return null;
	}

	/**
	 * the Editor's Data Value rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorDataValueRule(WritableItem t) {
		// Data Value
		if (t.getSelectedDataTypeId().get()
				.equals(Identifiers2.DataValue)) {
			return getHBoxFor(t, getTextFieldForName());
		}
		return null;
	}

	/**
	 * the Editor's DateTime rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorDateTimeRule(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.DateTime)) {
			final CustomDateTimeEditor cdte = genericMethods
					.getCustomDateTimeEditor(t.getValueProperty(),
							t.getLastDataTypeConversionResult());
			if (t.getUseScalar().get()) {
				return genericMethods.getHBox(t,
						getResizeArrayDialogButton(), cdte.connect().load());
			} else {
				return genericMethods.getHBox(t, cdte.connect().load());
			}
		}
		return null;
	}

	/**
	 * the Editor's Disabled Optional Field rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorDisabledOptionalFieldRule(WritableItem t) {
		if (t.getIsOptionalFieldEnabled().isPresent()
				&& !t.getIsOptionalFieldEnabled().get().get()) {
			return genericMethods.getHBox(t,
					getTextField("Optional Field Disabled"));
		}
		return null;
	}

	/**
	 * the Editor's Enumeration rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorEnumerationRule(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Enumeration)) {
			// 1. Enumeration selected from the Structure
			// 2. Enumeration selected for an Array
			Node control = genericMethods.getEnumerationComboBox(
					t.getSelectedDataTypeId().get(), t.getValueProperty());
			// An enumeration without a combo box falls back to a read-only text field built from
			// toString().
			if (control == null) {
				// There is no Combox Box for the enumeration
				control = getTextField(t.getValueProperty().get() != null
						? t.getValueProperty().get().toString()
						: "");
			}
			return getHBoxFor(t, control);
		}
		return null;
	}

	/**
	 * the Editor's Expanded NodeId rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorExpandedNodeIdRule(WritableItem t) {
		// Expanded NodeId
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.ExpandedNodeId)) {
			if (t.getValueProperty().get() == null) {
				// Building this editor also changes data: a null value is replaced with an
				// ExpandedNodeId made of zero values. That fires the value listeners, including
				// the parent's assignNewValue listener added in buildChildren.
				t.getValueProperty().set(new ExpandedNodeId(UnsignedInteger.valueOf(0L), new NodeId(0, 0)));
			}
			final Button button = genericMethods.getDialogButton(null);
			button.setTooltip(new Tooltip("Open ExpandedNodeId Editor"));

			button.setOnAction(e -> {
				final Stage stage = (Stage) Util.windowOf(editor.get());
				genericMethods.openExpandedNodeIdEditor(t.getValueProperty(),
						stage);
			});
			return getHBoxFor(t, button, getTextFieldFor(t));
		}
		return null;
	}

	/**
	 * the Editor's Generic rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorGenericRule(WritableItem t) {
		if (genericMethods
				.isDataTypeIdSimpleType(t.getSelectedDataTypeId().get())) {
			final TextField tf = genericMethods.getTextField(
					t.getValueProperty().get() != null
							? t.getValueProperty().get().toString()
							: null);

			// Set the initial value for the TextField
			if (t.getValueProperty().get() == null) {
				tf.setPromptText("null");
			}

			tf.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable,
						String oldValue, String newValue) {
					if (newValue == null) {
						return;
					}
					try {
						// The text is wrapped in a Variant and converted to the selected Java
						// class. A failure keeps the last valid value and marks the conversion as
						// failed.
						final Variant v = uaApplication.getAddressSpace()
								.getDataTypeConverter()
								.convertToJavaClass(
										new Variant(tf.getText()),
										t.getSelectedJavaClass().get());
						t.getValueProperty().set(v.getValue());
						tf.setStyle(SUCCESS_STYLE);
						t.getLastDataTypeConversionResult().set(true);
					} catch (UaRuntimeException2 | ClassCastException e) {
						t.getLastDataTypeConversionResult().set(false);
						tf.setStyle(FAIL_STYLE);
						// Users might be in the progress so no exception.
						logger.debug("DataType convert failed {} to {}",
								tf.getText(), t.getSelectedJavaClass().get(), e);

					}
					// Set prompt text for null values
					if (t.getValueProperty().get() == null) {
						tf.setPromptText("null");
					} else {
						tf.setPromptText(null);
					}
				}
			});
			return getHBoxFor(t, tf);
		}
		return null;
	}

	/**
	 * the Editor's GUID rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorGuidRule(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Guid)) {
			final TextField tf = genericMethods
					.getTextField(t.getValueProperty().get() != null
							? t.getValueProperty().get().toString() : null);
			// Set the initial value for the TextField
			if (t.getValueProperty().get() == null) {
				tf.setPromptText("null");
			}
			tf.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable,
						String oldValue, String newValue) {
					if (newValue == null) {
						return;
					}
					try {
						// The text must be in UUID string form, e.g.
						// "123e4567-e89b-12d3-a456-426614174000". Other text keeps the last valid
						// value.
						final UUID guid = UUID.fromString(newValue);
						t.getValueProperty().set(guid);
						tf.setStyle(SUCCESS_STYLE);
						t.getLastDataTypeConversionResult().set(true);
					} catch (final Exception e) {
						t.getLastDataTypeConversionResult().set(false);
						tf.setStyle(FAIL_STYLE);
						logger.trace("Could not translate String {} to UUID",
								newValue, e);
					}
					// Set prompt text for null values
					if (t.getValueProperty().get() == null) {
						tf.setPromptText("null");
					} else {
						tf.setPromptText(null);
					}
				}
			});
			return getHBoxFor(t, tf);
		}
		return null;
	}

	/**
	 * the Editor's Localized Text rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorLocalizedTextRule(WritableItem t) {
		// Localized Text
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.LocalizedText)) {
			final Button button = genericMethods.getDialogButton(null);
			button.setTooltip(new Tooltip("Open LocalizedText Editor"));

			button.setOnAction(e -> {
				final Stage stage = (Stage) Util.windowOf(editor.get());
				genericMethods.openLocalizedTextEditor(t.getValueProperty(),
						stage);
			});
			return getHBoxFor(t, button, getTextFieldFor(t));
		}
		return null;
	}

	/**
	 * the Editor's NodeId rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorNodeIdRule(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.NodeId)) {
			// Value is null
			if (t.getValueProperty().get() == null) {
				// As with the ExpandedNodeId rule, creating the editor replaces a null value with
				// NodeId(0, 0) and notifies every listener on the value property.
				t.getValueProperty().set(new NodeId(0, 0));
			}
			final Button button = genericMethods.getDialogButton(null);
			button.setTooltip(new Tooltip("Open NodeId Editor"));

			button.setOnAction(e -> {
				final Stage stage = (Stage) Util.windowOf(editor.get());
				genericMethods.openNodeIdEditor(t.getValueProperty(), stage);
			});
			return getHBoxFor(t, button, getTextFieldFor(t));
		}
		return null;
	}

	/**
	 * the Editor's non-OptionSet and non-Union structure rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorNonOptionSetNonUnionStructureRule(WritableItem t) {
		// Non-OptionSet, Non-Union Structure
		if (!getChildren().isEmpty() && genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Structure)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.Union)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.OptionSet)) {
			StructureSpecification ss = uaApplication
					.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());
			if ((ss == null)
					&& (t.getValueProperty().get() != null)) {
				Structure s = null;

				if (t.getValueProperty().get() instanceof Structure) {
					s = (Structure) t.getValueProperty().get();
				} else if ((t.getValueProperty().get() instanceof ExtensionObject)
						&& (((ExtensionObject) t.getValueProperty().get())
								.getObject() instanceof Structure)) {
					s = (Structure) ((ExtensionObject) t.getValueProperty()
							.get()).getObject();
				}
				if (s != null) {
					ss = s.specification();
				}
			}
			String name;
			if (ss != null) {
				name = ss.getName();
			} else {
				name = t.getName();
			}
			return getHBoxFor(t, getTextField(name));
		} else if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Structure)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.Union)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.OptionSet)) {
			return getHBoxFor(t, getTextFieldForName());
		}
		return null;
	}

	/**
	 * the Editor's Qualified Name rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorQualifiedNameRule(WritableItem t) {
		// Qualified Name
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.QualifiedName)) {
			final Button button = genericMethods.getDialogButton(null);
			button.setTooltip(new Tooltip("Open QualifiedName Editor"));

			button.setOnAction(e -> {
				final Stage stage = (Stage) Util.windowOf(editor.get());
				genericMethods.openQualifiedNameEditor(t.getValueProperty(),
						stage);
			});
			return getHBoxFor(t, button, getTextFieldFor(t));
		}
		return null;
	}

	/**
	 * ordered rule set for the Editor
	 *
	 * @return rule set
	 */
	private ImmutableList<Function<WritableItem, Node>> editorRuleSet() {

		// The order decides which editor applies. A disabled optional field always shows the
		// placeholder, an array always shows the array editor, and the generic text field comes
		// last.
		final ImmutableList.Builder<Function<WritableItem, Node>> r = ImmutableList
				.<Function<WritableItem, Node>>builder();

		// Disabled Optional Field
		r.add((wi) -> editorDisabledOptionalFieldRule(wi));

		// All fields
		// Array
		r.add((wi) -> editorArrayRule(wi));

		// Base DataType
		r.add((wi) -> editorBaseDataTypeRule(wi));

		// Data Value
		r.add((wi) -> editorDataValueRule(wi));

		// OptionSet Option
		r.add((wi) -> editorStructureOptionSetOptionRule(wi));

		// UInteger OptionSet
		r.add((wi) -> editorUIntegerOptionSetRule(wi));

		// Structure
		// Non-OptionSet, Non-Union Structure
		r.add((wi) -> editorNonOptionSetNonUnionStructureRule(wi));

		// OptionSet
		r.add((wi) -> editorStructureOptionSetRule(wi));

		// Union
		r.add((wi) -> editorUnionRule(wi));

		// ByteString
		r.add((wi) -> editorByteString(wi));

		// DateTime
		r.add((wi) -> editorDateTimeRule(wi));

		// Expanded NodeId
		r.add((wi) -> editorExpandedNodeIdRule(wi));

		// NodeId
		r.add((wi) -> editorNodeIdRule(wi));

		// Qualified Name
		r.add((wi) -> editorQualifiedNameRule(wi));

		// Guid
		r.add((wi) -> editorGuidRule(wi));

		// Localized Text
		r.add((wi) -> editorLocalizedTextRule(wi));

		// Enumeration
		r.add((wi) -> editorEnumerationRule(wi));

		// Boolean
		r.add((wi) -> editorBooleanRule(wi));

		// StatusCode
		r.add((wi) -> editorStatusCodeRule(wi));

		// Xml Element
		r.add((wi) -> editorXmlElementRule(wi));

		// Generic
		r.add((wi) -> editorGenericRule(wi));

		return r.build();
	}

	/**
	 * Gets the default editor rule
	 *
	 * @param data
	 *                 the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorRuleSet(WritableItem data) {
		// Without a selected DataType the editor is null.
		if (data.getSelectedDataTypeId().get() == null) {
			return null;
		}

		for (final Function<WritableItem, Node> rule : editorRuleSet) {
			final Node node = rule.apply(data);
			if (node != null) {
				return node;
			}
		}
		return null;
	}

	/**
	 * the Editor's StatusCode rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorStatusCodeRule(WritableItem t) {
		// StatusCode
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.StatusCode)) {
			final Button button = genericMethods.getDialogButton(null);
			button.setTooltip(new Tooltip("Open StatusCode Editor"));

			button.setOnAction(e -> {
				final Stage stage = (Stage) Util.windowOf(editor.get());
				genericMethods.openStatusCodeEditor(t.getValueProperty(), stage);
			});
			return getHBoxFor(t, button, getTextFieldFor(t));
		}
		return null;
	}

	/**
	 * the Editor's OptionSet Option rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorStructureOptionSetOptionRule(WritableItem t) {
		// OptionSet Option
		if (t.getOptionSpecification().isPresent()
				&& t.getIsOptionOfStructureBasedOptionSet()) {
			// Only options of a Structure-based option set get the option editor here.
			return genericMethods.getOptionHbox(t);
		}
		return null;
	}

	/**
	 * the Editor's OptionSet rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorStructureOptionSetRule(WritableItem t) {
		// OptionSet
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.OptionSet)) {
			final StructureSpecification ss = uaApplication
					.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());
			if (ss != null) {
				return getHBoxFor(t, getTextField(ss.getName()));
			}
		}
		return null;
	}

	/**
	 * the Editor's unsigned integer OptionSet rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorUIntegerOptionSetRule(WritableItem t) {
		// UInteger OptionSet
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.UInteger)) {
			final OptionSetSpecification oss = uaApplication
					.getEncodingContext().getOptionSetSpecification(t.getSelectedDataTypeId().get());
			if (oss != null) {
				return getHBoxFor(t, getTextField(oss.getName()));
			}
		}
		return null;
	}

	/**
	 * the Editor's Union rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorUnionRule(WritableItem t) {
		// Union
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Union)) {
			// The exact type ay.mv only shows its name. Derived types go through handleUnion.
			if (t.getSelectedDataTypeId().get()
					.equals(Identifiers2.Union)) {
				return getHBoxFor(t, getTextFieldForName());
			} else {
				return handleUnion(t);
			}
		}
		return null;
	}

	/**
	 * the Editor's Xml Element rule
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return {@link Node}
	 */
	private Node editorXmlElementRule(WritableItem t) {
		if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.XmlElement)) {
			final TextField tf = genericMethods
					.getTextField(t.getValueProperty().get() != null
							? t.getValueProperty().get().toString() : null);
			// Set the initial value for the TextField
			if (t.getValueProperty().get() == null) {
				tf.setPromptText("null");
			}
			tf.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable,
						String oldValue, String newValue) {
					if (newValue == null) {
						return;
					}
					// Any text is accepted as an XmlElement, so the conversion result is always
					// true here.
					t.getValueProperty()
							.set(new XmlElement(tf.getText()));
					t.getLastDataTypeConversionResult().set(true);
					// Set prompt text for null values
					if (t.getValueProperty().get() == null) {
						tf.setPromptText("null");
					} else {
						tf.setPromptText(null);
					}
				}
			});

			return getHBoxFor(t, tf);
		}
		return null;
	}

	/**
	 * creates a StringBinding for the array size
	 *
	 * @return a {@link StringBinding}
	 */
	private StringBinding getArraySizeInString() {
		final WritableItem t = getValue();
		// The text is recomputed only when the value property is replaced, not when elements are
		// written in place. For example, a null value shows "null", and a scalar shows only the
		// type name.
		return Bindings.createStringBinding(new Callable<String>() {
			@Override
			public String call() throws Exception {
				if (t.getValueProperty().get() == null) {
					return "null";
				}
				final int[] arrayLengths = ArrayUtils
						.dimensionsOf(t.getValueProperty()
								.get());
				String s1;
				try {
					final QualifiedNodeKey dataTypeId;
					// For ay.ib selections and ay.ic originals, the original type's name is shown.
					if (t.getSelectedDataTypeId().get()
							.equals(Identifiers2.BaseDataType)
							|| t.getOriginalDataTypeId()
									.equals(Identifiers2.Structure)) {
						dataTypeId = t.getOriginalDataTypeId();
					} else {
						dataTypeId = t.getSelectedDataTypeId()
								.get();
					}
					s1 = getDataTypeName(dataTypeId);
					if (s1 == null) {
						return "null";
					}
				} catch (UaException e) {
					logger.error(
							"Could not get the name of DataType for QualifiedNodeKey: {}",
							t.getSelectedDataTypeId().get(), e);
					s1 = "(DataType: "
							+ t.getSelectedDataTypeId().get().toString() + ")";
				}
				if (arrayLengths.length == 0) {
					return s1;
				}

				return (s1 + genericMethods.indicesToString(arrayLengths));
			}
		}, t.getValueProperty());
	}

	/**
	 * gets the name of the DataType with the provided node id
	 *
	 * @param nodeId
	 *                   the DataType node id
	 * @return the DataType as a {@link String}
	 * @throws UaException
	 *                         if getting the node fails
	 */
	private String getDataTypeName(QualifiedNodeKey nodeId) throws UaException {
		// An incomplete id gives null, which the caller shows as "null".
		if (nodeId.getNamespace() == null || nodeId.getValue() == null) {
			return null;
		}
		return uaApplication.getAddressSpace()
				.getNodeById(nodeId.toNodeId(uaApplication.getNamespaceTable())).getBrowseName()
				.getName();
	}

	/**
	 * gets the default value
	 *
	 * @param selectedDataTypeId
	 *                               the selected dataType node id
	 * @param selectedClass
	 *                               the selected class
	 * @return the default value
	 */
	private Object getDefaultValue(final QualifiedNodeKey selectedDataTypeId,
			final Class<?> selectedClass) {
		final EncodingContext encodingContext = uaApplication.getEncodingContext();
		final Variant defaultValue = Variant.defaultValue(encodingContext,
				selectedDataTypeId);
		logger.debug("defaultValue={}", defaultValue.getValue());

		return defaultValue.getValue();
	}

	/**
	 * gets the default value as an array
	 *
	 * @param selectedDataTypeId
	 *                               the selected dataType node id
	 * @param selectedClass
	 *                               the selected class
	 * @param arraySize
	 *                               the size of the array
	 * @return an Object Array of the default value.
	 */
	private Object[] getDefaultValueArray(final QualifiedNodeKey selectedDataTypeId,
			final Class<?> selectedClass, int[] arraySize) {
		final EncodingContext encodingContext = uaApplication.getEncodingContext();
		final ArrayDimensions arrayDimensions = ArrayDimensions
				.fromInts(arraySize);
		final Variant defaultValue = Variant.defaultValue(encodingContext,
				selectedDataTypeId, arrayDimensions);

		logger.debug("defaultValue={}", defaultValue.getValue());

		final Object o = defaultValue.getValue();
		return (Object[]) o;
	}

	/**
	 * gets a HBOX for the provided nodes
	 *
	 * @param item
	 *                 the {@link WritableItem}
	 * @param nodes
	 *                 the {@link Node}s
	 * @return a {@link Node}
	 */
	private Node getHBoxFor(WritableItem item, Node... nodes) {
		// In scalar mode a resize button is added, so the item can be turned back into an array.
		if (item.getUseScalar().get()) {
			return genericMethods.getHboxWithButton(item,
					getResizeArrayDialogButton(), nodes);
		}
		return genericMethods.getHBox(item, nodes);
	}

	/**
	 * gets move backwards button
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return the Button
	 */
	private Button getMoveStartingIndexBackwardsButton(WritableItem t) {
		final Button button = new Button("<");
		button.setTooltip(new Tooltip("Navigate Array Backwards"));

		// Paging steps by MAX_ARRAY_VALUES_SHOWN. A start of 100 moves to 0, and a start of 50
		// stays put. The button is disabled and hidden below 100.
		button.setOnAction(event -> {
			int index = getValue().getStartingIndex().get().get();
			if ((index - MAX_ARRAY_VALUES_SHOWN) < 0) {
				return;
			}
			index -= MAX_ARRAY_VALUES_SHOWN;
			// refresh() is called after the startingIndex is set
			getValue().getStartingIndex().get().set(index);
			refresh();
		});
		button.disableProperty().bind(t.getStartingIndex().get()
				.lessThan(MAX_ARRAY_VALUES_SHOWN));
		button.visibleProperty().bind(t.getStartingIndex().get()
				.greaterThanOrEqualTo(MAX_ARRAY_VALUES_SHOWN));
		return button;
	}

	/**
	 * gets move forwards button
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return the Button
	 */
	private Button getMoveStartingIndexForwardsButton(WritableItem t) {
		final Button button = new Button(">");
		button.setTooltip(new Tooltip("Navigate Array Forwards"));

		// Recomputed on every total-length change. For example, a total of 250 gives 150, so
		// starts 0 and 100 can move forward, and at 200 the button is disabled. The Optionals must
		// be present, which editorArrayRule checks before creating this button.
		IntegerProperty adjustedMaximum = new SimpleIntegerProperty(
				t.getTotalLength().get().get() - MAX_ARRAY_VALUES_SHOWN);

		// Adjust the maximum index value
		t.getTotalLength().get()
				.addListener((observable, oldValue, newValue) -> {
					adjustedMaximum.set(newValue.intValue()
							- MAX_ARRAY_VALUES_SHOWN);
				});

		button.setOnAction(event -> {
			int index = getValue().getStartingIndex().get().get();
			// The click is ignored when the next page would start at or past the end; for example,
			// start 200 with total 250.
			if ((index + MAX_ARRAY_VALUES_SHOWN) >= getValue()
					.getTotalLength().get().get()) {
				return;
			}
			index += MAX_ARRAY_VALUES_SHOWN;
			// refresh() is called after the startingIndex is set
			getValue().getStartingIndex().get().set(index);
			refresh();
		});
		button.disableProperty().bind(t.getStartingIndex().get()
				.greaterThanOrEqualTo(adjustedMaximum));
		button.visibleProperty().bind(t.getStartingIndex().get()
				.lessThan(adjustedMaximum));
		return button;
	}

	/**
	 * gets name as StringBinding
	 *
	 * @return {@link StringBinding}
	 */
	private StringBinding getNameAsStringBinding() {
		final WritableItem t = getValue();
		return Bindings.createStringBinding(new Callable<String>() {
			@Override
			public String call() throws Exception {
				if (t.getValueProperty().get() != null
						&& (t.getValueProperty()
								.get() instanceof Structure)
						&& genericMethods
								.isXinstanceofY(
										t.getSelectedDataTypeId()
												.get(),
										Identifiers2.Structure)) {
					final Structure s = (Structure) t.getValueProperty()
							.get();
					return s.specification().getName();
				}
				return t.getName();
			}
		}, t.getValueProperty());
	}

	/**
	 * gets the old array size
	 *
	 * @return the array dimensions
	 */
	private int[] getOldArraySize() {
		// A null value yields dimensions {0}, one dimension of length zero, instead of an empty
		// array.
		return ((getValue().getValueProperty().get() != null)
				? ArrayUtils.dimensionsOf(getValue().getValueProperty().get())
				: new int[] { 0 });
	}

	/**
	 * gets resize dialog for the array
	 *
	 * @return the {@link Button}
	 */
	private Button getResizeArrayDialogButton() {
		final Button resizeArray = new Button();
		resizeArray.setGraphic(CommonIcons.cog.createImageView(IconSize.SIZE_16));
		resizeArray.setTooltip(new Tooltip("Resize the array"));
		resizeArray.setOnAction(e -> {
			resizeArrayDialog();
		});
		return resizeArray;
	}

	/**
	 * gets a TextField with the provided String
	 *
	 * @param text
	 *                 the string
	 * @return a {@link TextField}
	 */
	private TextField getTextField(String text) {
		return getTextFieldFor(new SimpleStringProperty(text));
	}

	/**
	 * gets a TextField for the given property
	 *
	 * @param property
	 *                     the {@link ObservableValue}
	 * @return a {@link TextField}
	 */
	private TextField getTextFieldFor(ObservableValue<String> property) {
		return genericMethods.getCopyableTextField(property);
	}

	/**
	 * gets a text field for the {@link WritableItem}
	 *
	 * @param item
	 *                 the {@link WritableItem}
	 * @return a {@link TextField}
	 */
	private TextField getTextFieldFor(final WritableItem item) {
		final StringBinding stringBind = genericMethods
				.getStringBindingForValue(item.getValueProperty());
		return genericMethods.getCopyableTextField(stringBind);
	}

	private Node getTextFieldForDataType(WritableItem t) {
		return getTextFieldFor(genericMethods.getDataTypeStringProperty(t));
	}

	private TextField getTextFieldForName() {
		return genericMethods.getCopyableTextField(getNameAsStringBinding());
	}

	/**
	 * gets a {@link ComboBox}
	 *
	 * @return a {@link ComboBox} of the Union's Value
	 */
	@SuppressWarnings("unchecked")
	private ComboBox<Pair<FieldSpecification, Object>> getUnionSwitchFieldComboBox() {
		final WritableItem t = getValue();

		final StructureSpecification ss = uaApplication
				.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());
		if (ss != null) {
			// value is (StructVal, Null or Variant)
			if (t.getValueProperty().get() != null
					&& ((t.getValueProperty()
							.get() instanceof Structure)
							|| ((t.getValueProperty()
									.get() instanceof ExtensionObject)
									&& (((ExtensionObject) t.getValueProperty()
											.get()).getObject() instanceof Structure)))) {
				final StructureSpecification ss1 = uaApplication
						.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());

				final Structure s = (t.getValueProperty().get() instanceof Structure)
						? (Structure) t.getValueProperty().get()
						: (Structure) ((ExtensionObject) t.getValueProperty()
								.get()).getObject();

				// The first entry is an empty pair shown as "Null" and stays selected when no
				// field holds a value. After it comes one entry per field. Each field with a
				// non-null value gets selected, so with several the last one wins.
				final ComboBox<Pair<FieldSpecification, Object>> cb = new ComboBox<Pair<FieldSpecification, Object>>();
				cb.setMaxWidth(Double.MAX_VALUE);

				final Pair<FieldSpecification, Object> emptyPair = new Pair<FieldSpecification, Object>(
						null, null);
				cb.getItems().add(emptyPair);

				cb.setCellFactory(
						new Callback<ListView<Pair<FieldSpecification, Object>>, ListCell<Pair<FieldSpecification, Object>>>() {
							@Override
							public ListCell<Pair<FieldSpecification, Object>> call(
									ListView<Pair<FieldSpecification, Object>> param) {
								return new ListCell<Pair<FieldSpecification, Object>>() {
									@Override
									protected void updateItem(
											Pair<FieldSpecification, Object> item,
											boolean empty) {
										super.updateItem(item, empty);
										if ((item == null)
												|| (item.getKey() == null)
												|| empty) {
											setText("Null");
										} else {
											setText(item.getKey().getName());
										}
									}
								};
							}
						});
				cb.setConverter(new StringConverter<Pair<FieldSpecification, Object>>() {
					@Override
					public Pair<FieldSpecification, Object> fromString(
							String string) {
						// Text is never converted back into a pair, because the combo box is not
						// editable and only picks from its list.
						return null;
					}

					@Override
					public String toString(
							Pair<FieldSpecification, Object> object) {
						if (object != null) {
							if (object.getKey() != null) {
								return object.getKey().getName();
							} else {
								return "Null";
							}
						}
						return null;
					}
				});
				cb.getSelectionModel().selectFirst();

				for (final FieldSpecification fs : ss1.getFields()) {
					if (s.get(fs) != null) {
						final Pair<FieldSpecification, Object> pair = new Pair<>(
								fs, s.get(fs));
						cb.getItems().add(pair);
						cb.getSelectionModel().select(pair);
					} else {
						cb.getItems().add(
								new Pair<FieldSpecification, Object>(fs, null));
					}
				}
				return cb;
			}
		}
		// Null is returned when there is no spec or the value is neither a Structure nor an
		// ExtensionObject holding one. The switch-field item then gets a null editor.
		return null;
	}

	/**
	 * gets the value from the {@link WritableItem}
	 *
	 * @param item
	 *                 the {@link WritableItem}
	 * @return the value
	 */
	private Object getValue(WritableItem item) {
		if (item != null) {
			if (item.getValueProperty()
					.get() instanceof Variant) {
				return ((Variant) item.getValueProperty()
						.get()).getValue();
			}
			return item.getValueProperty().get();
		}
		return null;
	}

	/**
	 * handles a Union's {@link WritableItem}
	 *
	 * @param t
	 *              the {@link WritableItem}
	 */
	private Node handleUnion(WritableItem t) {
		final StructureSpecification ss = uaApplication
				.getEncodingContext().getStructureSpecification(t.getSelectedDataTypeId().get());

		if (ss != null) {
			// An array or null value gets only the resize button and the name. Every other value
			// gets the switch-field child and a member child.
			if (t.getValueProperty().get() == null
					|| t.getValueProperty().get().getClass().isArray()) {
				return genericMethods.getHBox(t,
						getResizeArrayDialogButton(), getTextField(ss.getName()));
			} else {
				// First item is always Switch Field
				final WritableItem wi = WritableItem.builder().addIndices(0)
						.setOriginalDataTypeId(QualifiedNodeKey.fromNamespaceUri("null", null))
						// The DataType of the switch field cannot be changed
						.setIsChangingDataTypeAllowed(false)
						.setSelectedDataTypeId(
								new SimpleObjectProperty<>(QualifiedNodeKey.fromNamespaceUri(
										"null", null)))
						.setOriginalJavaClass(String.class)
						.setSelectedJavaClass(new SimpleObjectProperty<>(
								String.class))
						.setName("Switch Field")
						.setValueProperty(new SimpleObjectProperty<>(null))
						.setValueRank(-1)
						.setUseScalar(new SimpleObjectProperty<>(false))
						.setLastDataTypeConversionResult(new SimpleObjectProperty<>(true))
						.build();

				final ComboBox<Pair<FieldSpecification, Object>> cb = getUnionSwitchFieldComboBox();
				final WritableLazyTreeItem switchFieldComboBoxTreeItem = new WritableLazyTreeItem(
						uaApplication, wi, compositeValidator, cb);
				// The switch field is forced to be a leaf, so the tree never offers to expand it
				// even though it has no children to build.
				switchFieldComboBoxTreeItem.isLeaf = true;
				addChild(switchFieldComboBoxTreeItem);

				final ObjectProperty<WritableLazyTreeItem> wltiProperty = new SimpleObjectProperty<>();

				// The subscriber runs at once with the current selection and again on every
				// change. Before the member child for the new selection is built, the previous
				// member child is dropped from the tree and its validators are removed from the
				// composite validator; otherwise its errors would keep counting.
				EasyBind.subscribe(cb.getSelectionModel().selectedItemProperty(),
						e -> {
							// Remove old validator from composite validator
							if (wltiProperty.get() != null) {
								final WritableLazyTreeItem wlti = wltiProperty
										.get();
								wlti.removeDescendantValidators();
								this.compositeValidator.removeValidators(
										wlti.getDataTypeSelectionValidator(),
										wlti.getConversionValidator());
								getChildren().remove(wltiProperty.get());
							}
							wltiProperty.set(initializeUnionField(e));
						});

				// This fires when the member child is replaced or when its value changes. The
				// "Null" entry (key null) resets this item's value to ss.createBuilder().build(). Any other
				// entry writes the new value into the selected field of the Structure in place.
				EasyBind.select(wltiProperty)
						.selectObject(
								f -> f.getValue().getValueProperty())
						.addListener((ob, ov, nv) -> {
							// Check if NULL is selected from combobox
							if (cb.getSelectionModel().getSelectedItem()
									.getKey() == null) {
								t.getValueProperty()
										.set(ss.createBuilder().build());
							} else if (t.getValueProperty()
									.get() instanceof Structure
									|| t.getValueProperty()
											.get() instanceof ExtensionObject
											&& ((ExtensionObject) t
													.getValueProperty().get())
															.getObject() instanceof Structure) {
								final Structure s = t.getValueProperty()
										.get() instanceof Structure
												? (Structure) t
														.getValueProperty()
														.get()
												: (Structure) ((ExtensionObject) t
														.getValueProperty()
														.get()).getObject();
								final FieldSpecification fs = cb
										.getSelectionModel()
										.getSelectedItem().getKey();
								setStructureFieldValue(nv, s, fs);
							}
						});

				return getHBoxFor(t, getTextField(ss.getName()));
			}
		}
		return null;
	}

	/**
	 * initialises the Union field
	 *
	 * @param pair
	 *                 the field specification and its value
	 * @return a {@link WritableLazyTreeItem}
	 */
	private WritableLazyTreeItem initializeUnionField(
			Pair<FieldSpecification, Object> pair) {
		// No selection, or the "Null" entry with its null key, yields no member child. The caller
		// stores null as the current member in that case.
		if (pair == null) {
			return null;
		}

		if (pair.getKey() != null) {
			final FieldSpecification fs = pair.getKey();

			final WritableItem.Builder wib = WritableItem.builder();
			wib.setFieldSpecification(fs);

			// Changing the DataType is allowed only if the field allows subtypes or its declared
			// type is exactly ay.ic or ay.ib.
			wib.setIsChangingDataTypeAllowed(fs.isAllowSubTypes()
					|| fs.getDataTypeId().equals(Identifiers2.Structure)
					|| fs.getDataTypeId().equals(Identifiers2.BaseDataType));

			wib.setOriginalDataTypeId(fs.getDataTypeId());
			wib.addIndices(0);

			final Class<?> clazz;
			// For an array field the child is described by the component class, e.g. a field of
			// Java class Integer[] gets Integer.
			if (fs.getJavaClass().isArray()) {
				clazz = TypeUtils.getCompositeClass(fs.getJavaClass());
			} else {
				clazz = fs.getJavaClass();
			}
			wib.setOriginalJavaClass(clazz);
			wib.setName(fs.getName());
			wib.setValueRank(fs.getValueRank());
			wib.setUseScalar(new SimpleObjectProperty<>(false));

			Object value = pair.getValue();
			if (value == null) {
				value = getDefaultValue(fs.getDataTypeId(), fs.getJavaClass());
			}
			wib.setValueProperty(new SimpleObjectProperty<>(value));

			// With no value and subtypes allowed, the child keeps the field's declared type.
			// Otherwise the selection is derived from the value, which may pick a subtype.
			if ((value == null) && fs.isAllowSubTypes()) {
				wib.setSelectedDataTypeId(new SimpleObjectProperty<>(
						fs.getDataTypeId()));
				wib.setSelectedJavaClass(
						new SimpleObjectProperty<>(fs.getJavaClass()));
			} else {
				final ObjectProperty<QualifiedNodeKey> selectedDataTypeIdProperty = new SimpleObjectProperty<>(
						fs.getDataTypeId());
				final ObjectProperty<Class<?>> selectedJavaClassProperty = new SimpleObjectProperty<>(
						clazz);

				genericMethods.setSelectedDataTypeIdAndJavaClass(
						fs.getDataTypeId(), clazz, value,
						selectedDataTypeIdProperty, selectedJavaClassProperty,
						fs.isAllowSubTypes(), false);

				wib.setSelectedDataTypeId(selectedDataTypeIdProperty)
						.setSelectedJavaClass(selectedJavaClassProperty);
			}

			wib.setLastDataTypeConversionResult(new SimpleObjectProperty<>(true));

			final WritableLazyTreeItem wlti = new WritableLazyTreeItem(
					uaApplication, wib.build(), compositeValidator);

			// The child is attached here. Removing it again on the next selection is left to the
			// subscriber in handleUnion.
			addChild(wlti);
			return wlti;
		}
		return null;
	}

	/**
	 * correctly initializes the Item
	 */
	private void initializeValueIfStructureArray() {
		// If the value is Array of Structures, then ensure it is
		// instantiated correctly.
		final Object value = getValue().getValueProperty().get();

		// This only runs for arrays of types derived from ay.ic that have no field specification.
		// It resizes them to their own dimensions, with forceUpdate set.
		if ((value != null) && value.getClass().isArray()
				&& (getValue().getValueRank() != -1)
				&& genericMethods.isXinstanceofY(
						getValue()
								.getSelectedDataTypeId().get(),
						Identifiers2.Structure)
				&& !getValue().getFieldSpecification().isPresent()) {
			// Resize () Array
			resizeArray(ArrayUtils.dimensionsOf(value), true);
		}
	}

	/**
	 * gets whether a dataType must be chosen
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return true or false
	 */
	private boolean isChoosingDataTypeRequired(WritableItem t) {
		// Uses the value-rank and type checks also used by the data type editor rules.
		// dataTypeValidator asks it whether an abstract selection must be reported.
		if ((t.getSelectedDataTypeId().get() == null)
				|| (t.getSelectedDataTypeId().get().getNamespace() == null)
				|| (t.getSelectedDataTypeId().get().getValue() == null)) {
			return false;
		}

		if ((1 == t.getValueRank()) || (0 == t.getValueRank())
				|| (t.getValueRank() > 1)) {
			if (t.getIsChangingDataTypeAllowed()) {
				if (!t.getOriginalDataTypeId().equals(Identifiers2.Structure)
						&& !t.getOriginalDataTypeId()
								.equals(Identifiers2.BaseDataType)) {
					if ((isOriginalTypeAbstract(t) && !genericMethods
							.isXinstanceofY(t.getOriginalDataTypeId(),
									Identifiers2.Structure))
							|| ((!t.getFieldSpecification().isPresent()
									|| !t.getFieldSpecification().get()
											.isAllowSubTypes())
									&& genericMethods.isXinstanceofY(
											t.getOriginalDataTypeId(),
											Identifiers2.Structure))) {
						return true;
					}
				}
			}
			return false;
		} else if ((-2 == t.getValueRank()) || (-3 == t.getValueRank())) {
			if (t.getIsChangingDataTypeAllowed()) {
				if ((isOriginalTypeAbstract(t)
						|| genericMethods.isXinstanceofY(
								t.getOriginalDataTypeId(),
								Identifiers2.Structure))
						&& ((!t.getOriginalDataTypeId()
								.equals(Identifiers2.Structure)
								&& !t.getOriginalDataTypeId()
										.equals(Identifiers2.BaseDataType))
								|| (t.getUseScalar().get() && (t
										.getOriginalDataTypeId()
										.equals(Identifiers2.Structure)
										|| t.getOriginalDataTypeId()
												.equals(Identifiers2.BaseDataType))))) {
					return true;
				}
			}
			return false;
		} else if (t.getSelectedDataTypeId().get()
				.equals(Identifiers2.BaseDataType)) {
			if (t.getIsChangingDataTypeAllowed()) {
				return true;
			}
			return false;
		} else if (t.getOriginalDataTypeId()
				.equals(Identifiers2.Structure)) {
			// Structure field
			return true;
		} else if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.Structure)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.Union)
				&& !genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.OptionSet)) {
			if (t.getIsChangingDataTypeAllowed() && isOriginalTypeAbstract(t)) {
				return true;
			}
			return false;
		} else if (genericMethods.isXinstanceofY(
				t.getSelectedDataTypeId().get(),
				Identifiers2.OptionSet)
				|| genericMethods.isXinstanceofY(
						t.getSelectedDataTypeId().get(),
						Identifiers2.Union)) {
			// Union or OptionSet
			if (t.getIsChangingDataTypeAllowed()) {
				return true;
			}
			return false;
		}

		if (useSimpleHandler(t)) {
			if (t.getIsChangingDataTypeAllowed() && isOriginalTypeAbstract(t)) {
				return true;
			}
			return false;
		}

		return false;
	}

	/**
	 * gets whether a DataType is abstract
	 *
	 * @param t
	 *              the {@link WritableItem}
	 * @return true or false
	 */
	private boolean isOriginalTypeAbstract(WritableItem t) {
		// A failed lookup or cast is logged and counts as not abstract, so the user is not forced
		// to choose a type.
		try {
			final DataType2 dataType = (DataType2) uaApplication.getAddressSpace()
					.getNodeByExpandedId(t.getOriginalDataTypeId().getExpandedNodeId());
			return dataType.getIsAbstract();
		} catch (Exception e) {
			logger.error("Getting Node for QualifiedNodeKey {} failed",
					t.getOriginalDataTypeId(), e);
		}
		return false;
	}

	/**
	 * gets whether array browsing buttons are needed
	 *
	 * @param item
	 *                 the {@link WritableItem}
	 * @return true or false
	 */
	private boolean needArrayBrowsingButtons(WritableItem item) {
		return item.getStartingIndex().isPresent()
				&& item.getTotalLength().isPresent();
	}

	/**
	 * populates an empty array with empty values
	 *
	 * @param array
	 *                    the array
	 * @param emptyValue
	 *                    the empty value
	 */
	private void populateEmptyArrayWithEmptyValues(Object[] array,
			Object emptyValue) {
		for (int i = 0; i < array.length; i++) {
			array[i] = emptyValue;
		}
	}

	/**
	 * populates an empty array with new structures
	 *
	 * @param array
	 *              the Object Array
	 * @param ss
	 *              the {@link StructureSpecification}
	 */
	private void populateEmptyArrayWithNewStructures(Object[] array,
			StructureSpecification ss) {
		// Each slot gets a fresh default instance, unlike populateEmptyArrayWithEmptyValues, which
		// shares one value. Without a spec the slots stay null.
		for (int i = 0; i < array.length; i++) {
			// Set the default values of the new array indices.
			if (ss != null) {
				final Structure value = (Structure) getDefaultValue(ss.getTypeId(),
						ss.getJavaClass());
				array[i] = value;
			} else {
				// Structure type is unknown
				array[i] = null;
			}
		}
	}

	/**
	 * gets preview image
	 *
	 * @return {@link Label}
	 */
	private Label previewImage() {
		// The value must be a ByteString or a Variant holding one. The same Image serves both the
		// 16-pixel icon and the tooltip.
		final Object value = getValue().getValueProperty().get();
		if (value == null) {
			return null;
		}

		final ByteString image = (ByteString) ((value instanceof Variant)
				? ((Variant) value).getValue() : value);
		// Bytes that cannot be decoded do not throw here; JavaFX reports them through the Image's
		// error property, and the views stay empty.
		final Image im = new Image(new ByteArrayInputStream(image.getBytes()));
		final ImageView iv = new ImageView(im);

		final Label previewImage = new Label();
		final ImageView iv2 = new ImageView(im);
		iv2.setFitHeight(16);
		iv2.setFitWidth(16);
		iv2.setPreserveRatio(true);

		previewImage.setGraphic(iv2);

		final Tooltip tt = new Tooltip();
		tt.setGraphic(iv);
		previewImage.setTooltip(tt);

		return previewImage;
	}

	/**
	 * resizes the array
	 *
	 * @param arraySize
	 *                            the array size
	 * @param forceUpdate
	 *                            forcefully update the array
	 */
	private void resizeArray(int[] arraySize, boolean forceUpdate) {
		// A null value counts as dimensions {0}.
		final int[] oldArraySize = getOldArraySize();
		final int arrayTotalLength = ArrayUtils.totalLength(arraySize);

		if (getValue().getStartingIndex().isPresent()) {
			// The starting index steps back by MAX_ARRAY_VALUES_SHOWN until it falls inside the
			// new length, matching the paging buttons. For example, a start of 300 with a new
			// total of 150 goes 300 → 200 → 100. A total of 0 resets it to 0.
			if (arrayTotalLength == 0) {
				getValue().getStartingIndex().get().set(0);
			} else {
				int newStartingIndex = getValue().getStartingIndex().get().get();
				while (newStartingIndex >= arrayTotalLength) {
					newStartingIndex = newStartingIndex - MAX_ARRAY_VALUES_SHOWN;
				}
				getValue().getStartingIndex().get().set(newStartingIndex);
			}
		}

		// The new array is used as is only when there is no old value or the old value has no
		// dimensions. Otherwise the old elements are reshaped.
		final Object[] array = createNewArray(arrayTotalLength, forceUpdate,
				oldArraySize);

		// If the previous value does not exist
		if (getValue().getValueProperty().get() == null) {
			getValue().getValueProperty().set(ArrayUtils.reshape(array, arraySize));

			getEditor().set(editorRuleSet(getValue()));
			refresh();
			return;
		}

		// If oldValues exist, copy them to the new array
		int arrayIndex = 0;

		final QualifiedNodeKey selectedDataTypeId = getValue()
				.getSelectedDataTypeId().get();
		final Class<?> selectedClass = getValue().getSelectedJavaClass()
				.get();

		if (logger.isDebugEnabled()) {
			logger.debug("selectedDataTypeId={}", selectedDataTypeId);
			logger.debug("selectedClass={}", selectedClass);
			logger.debug("oldArraySize={}", Arrays.toString(oldArraySize));
			logger.debug("arraySize={}", Arrays.toString(arraySize));
			logger.debug("arrayTotalLength={}", arrayTotalLength);
		}

		Object[] rarray = null;
		if (oldArraySize.length != 0) {
			Object oldValueArray = getValue().getValueProperty().get();

			// convert all current elements to Object
			oldValueArray = ArrayUtils.mapElements(oldValueArray,
					Object.class, Object.class, t -> t);

			// Convert structures to variants, or variants to their values where possible / necessary.
			ArrayUtils.replaceElements(oldValueArray, Object.class, (oldVal, indices) -> {
				// Per element: Structures are wrapped for ay.ib, kept if their type id matches,
				// and kept if the selected class accepts them. Values of the array's component
				// class are kept. Everything else is converted. Any case that returns nothing
				// falls through to the default value.
				if (oldVal != null) {
					final Structure s1 = tryUnwrapStructure(oldVal, true);
					if (s1 != null) {
						if (selectedDataTypeId.equals(Identifiers2.BaseDataType)) {
							return new Variant(s1);
						} else if (s1.specification().getTypeId().equals(selectedDataTypeId)) {
							return s1;
						} else if (selectedClass.isAssignableFrom(s1.getClass())) {
							return oldVal;
						} else {
							logger.debug(
									"Unexpected StructureType: {}, expected StructureType: {}",
									s1.specification().getTypeId(), selectedDataTypeId);
						}
					} else if (oldVal.getClass()
							.equals(TypeUtils.getCompositeClass(array.getClass()))) {
						return oldVal;
					} else {
						final Variant v1;
						if (oldVal.getClass().equals(Variant.class)) {
							v1 = (Variant) oldVal;
						} else {
							v1 = new Variant(oldVal);
						}
						if (v1.getValue() != null) {
							try {
								if (selectedClass.equals(
										Variant.class)) {
									return v1;
								} else if (selectedClass
										.equals(Object.class)
										&& (!getValue()
												.getFieldSpecification()
												.isPresent()
												|| !(getValue()
														.getFieldSpecification()
														.get()
														.isAllowSubTypes()))) {
									return v1;
								} else if (array instanceof Variant[]) {
									return v1;
								} else {
									return converter
											.convertToJavaClass(v1,
													selectedClass)
											.getValue();
								}
							} catch (UaRuntimeException2
									| ClassCastException e) {
								logger.warn(
										"Failed to convert old value {} ({}) to {}",
										v1,
										v1.getValue().getClass(),
										selectedClass);
							} catch (final Exception e) {
								logger.error(
										"Caught Exception when handling old value {} ({})",
										v1, v1.getValue().getClass(), e);
							}
						}
					}
				}
				return getDefaultValue(selectedDataTypeId, selectedClass);
			});

			// reduce elements to the target class and the new size
			Class selectedClassRaw = selectedClass;
			// The result has the selected class as component type and the requested dimensions.
			// Positions filled by the callback get the default value for the selected type.
			rarray = (Object[]) ArrayUtils.resizeWith(oldValueArray,
					selectedClassRaw, arraySize,
					position -> getDefaultValue(selectedDataTypeId, selectedClass));
		} else {
			// Old dimensions of length zero give no elements to keep, so every slot gets a
			// default.
			rarray = array;
			// replace all elements with default values of the selected type
			ArrayUtils.replaceElements(rarray, Object.class, (oldVal, pos) -> getDefaultValue(selectedDataTypeId, selectedClass));
		}

		// update & refresh elements
		getValue().getValueProperty().set(rarray);
		getEditor().set(editorRuleSet(getValue()));
		refresh();
	}

	/**
	 * used when the editor is changed from scalar to array. the value of the
	 * scalar is preserved by transforming it in the first index of the array.
	 *
	 * @param arraySize
	 *                      the array size
	 */
	private void scalarToArray(int[] arraySize) {
		// The old scalar becomes element 0. The remaining slots are filled with defaults after
		// reshaping.
		final QualifiedNodeKey selectedDataTypeId = getValue()
				.getSelectedDataTypeId().get();
		final Class<?> selectedClass = getValue().getSelectedJavaClass()
				.get();

		final boolean forceUpdate = false;

		// Paging starts over at the first page of the new array.
		if (getValue().getStartingIndex().isPresent()) {
			getValue().getStartingIndex().get().set(0);
		}

		// It was not an array before, so the old array size is 0 elements.
		final Object oldValue = getValue().getValueProperty().getValue();

		final int arrayTotalLenght = ArrayUtils.totalLength(arraySize);
		final Object[] array = createNewArray(arrayTotalLenght, forceUpdate,
				new int[] { 0 });

		// If the previous value does not exist
		if (oldValue == null) {
			getValue().getValueProperty().set(ArrayUtils.reshape(array, arraySize));

			getEditor().set(editorRuleSet(getValue()));
			refresh();
			return;
		}

		// A zero-length array drops the old value.
		if (array.length != 0) {
			// Copy the old value to the new array
			final int arrayIndex = 0;

			final Structure oldValuePossibleStructure = tryUnwrapStructure(oldValue, true);
			// A Structure of a different type than the selected one is not copied. Its slot stays
			// null and then gets a default below.
			if (oldValuePossibleStructure != null) {
				final Structure s1 = oldValuePossibleStructure;
				// BaseDataType elements are stored as Variants
				if (getValue().getSelectedDataTypeId().get()
						.equals(Identifiers2.BaseDataType)) {
					array[arrayIndex] = new Variant(s1);
				} else if (s1.specification().getTypeId().equals(
						getValue().getSelectedDataTypeId().get())) {
					array[arrayIndex] = s1;
				} else {
					logger.debug(
							"Unexpected StructureType: {}, expected StructureType: {}",
							s1.specification().getTypeId(),
							getValue().getSelectedDataTypeId().get());
				}
			} else if (oldValue.getClass()
					.equals(TypeUtils.getCompositeClass(array.getClass()))) {
				array[arrayIndex] = oldValue;
			} else {
				final Variant v;
				if (oldValue.getClass().equals(Variant.class)) {
					v = (Variant) oldValue;
				} else {
					v = new Variant(oldValue);
				}
				if (v.getValue() != null) {
					try {
						// This checks the original Java class, whereas arrayToScalar checks the
						// selected one, so a field declared as Object keeps the Variant.
						if (getValue().getOriginalJavaClass()
								.equals(Object.class)) {
							array[arrayIndex] = v;
						} else if (getValue().getSelectedJavaClass().get()
								.equals(Variant.class)) {
							array[arrayIndex] = v;
						} else {
							array[arrayIndex] = converter.convertToJavaClass(
									v,
									getValue().getSelectedJavaClass().get())
									.getValue();
						}
					} catch (UaRuntimeException2 | ClassCastException e) {
						logger.warn(
								"Failed to convert old value {} ({}) to {}", v,
								v.getValue().getClass(),
								getValue().getSelectedJavaClass().get());
					} catch (final Exception e) {
						logger.error(
								"Caught Exception when handling old value {} ({})",
								v, v.getValue().getClass(), e);
					}
				}
			}
		}

		Object newArray = ArrayUtils.reshape(array, arraySize);

		// fill all null fields with a new instance of the selected class
		ArrayUtils.replaceElements(newArray, Object.class, (oldVal, pos) -> {
			if (oldVal == null) {
				return getDefaultValue(selectedDataTypeId, selectedClass);
			} else {
				return oldVal;
			}
		});

		getValue().getValueProperty().set(newArray);
		getEditor().set(editorRuleSet(getValue()));
		refresh();
	}

	/**
	 * sets the structure field value
	 *
	 * @param newValue
	 *                      the new value
	 * @param structure
	 *                      the {@link Structure}
	 * @param field
	 *                      the field specification
	 */
	private void setStructureFieldValue(Object newValue, Structure structure,
			FieldSpecification field) {
		structure.set(field, newValue);
		logger.debug("New value: {} has been assigned to: {}", newValue, field);
	}

	/**
	 * sets up the provided {@link ObservableRuleBasedValidator} for the
	 * conversion
	 *
	 * @param value
	 *                      the {@link WritableItem}
	 */
	private void setupConversionResultValidator(WritableItem value) {
		// A null conversion result counts as a failure.
		this.conversionResultValidator.addRule(Bindings.createObjectBinding(() -> {
			if ((value.getLastDataTypeConversionResult().get() == null)
					|| !value.getLastDataTypeConversionResult().get()) {
				return ValidationMessage.error("Converting the entered value failed");
			}
			return null;
		}, value.getLastDataTypeConversionResult()));
	}

	/**
	 * sets up the provided {@link ObservableRuleBasedValidator} for the data
	 * type selection validation
	 *
	 * @param value
	 *                      the {@link WritableItem}
	 */
	private void setupDataTypeValidator(WritableItem value) {
		// A null value is never an error. The rule is re-evaluated whenever the selected id or the
		// value property is replaced.
		this.dataTypeValidator.addRule(Bindings.createObjectBinding(() -> {
			if (value.getValueProperty().get() == null) {
				return null;
			}

			if (value.getSelectedDataTypeId().get() == null) {
				return ValidationMessage.error("Must select a DataType");
			} else if (genericMethods.isDataTypeAbstract(value.getSelectedDataTypeId().get()) && isChoosingDataTypeRequired(getValue())) {
				return ValidationMessage.error("The selected DataType must be non-abstract");
			}
			return null;
		}, value.getSelectedDataTypeId(), value.getValueProperty()));
	}

	/**
	 * switches the union field to null
	 */
	private void switchFieldToNull() {
		// Only the switch-field item has a ComboBox editor. Selecting its first entry picks
		// "Null", and for any other editor nothing happens.
		if (getEditor().get() instanceof ComboBox) {
			final ComboBox<?> cb = ((ComboBox<?>) getEditor().get());
			cb.getSelectionModel().selectFirst();
		}
	}

	/**
	 * updates the preview image {@link Label}
	 *
	 * @param previewImage
	 *                         the {@link Label}
	 * @param image
	 *                         the {@link ByteString} of the image
	 */
	private void updatePreviewImage(Label previewImage, ByteString image) {
		// This is built the same way as previewImage, but it updates an existing label so it stays
		// in place in the row.
		final Image im = new Image(new ByteArrayInputStream(image.getBytes()));
		final ImageView iv = new ImageView(im);
		final ImageView iv2 = new ImageView(im);
		iv2.setFitHeight(16);
		iv2.setFitWidth(16);
		iv2.setPreserveRatio(true);

		previewImage.setGraphic(iv2);

		final Tooltip tt = new Tooltip();
		tt.setGraphic(iv);
		previewImage.setTooltip(tt);
	}

	/**
	 * @param item
	 *                 the {@link WritableItem}
	 * @return whether a simple handler should be used
	 */
	private boolean useSimpleHandler(WritableItem item) {
		// An incomplete id counts as simple. A type that is not simple counts only if it derives
		// from one of the listed ids.
		if ((item.getSelectedDataTypeId().get() == null)
				|| (item.getSelectedDataTypeId().get().getNamespace() == null)
				|| (item.getSelectedDataTypeId().get().getValue() == null)) {
			return true;
		}

		if (!genericMethods
				.isDataTypeIdSimpleType(item.getSelectedDataTypeId().get())) {
			return genericMethods
					.isXinstanceofAny(item.getSelectedDataTypeId().get(),
							Identifiers2.StatusCode,
							Identifiers2.Boolean, Identifiers2.Enumeration,
							Identifiers2.LocalizedText, Identifiers2.Guid,
							Identifiers2.NodeId,
							Identifiers2.ExpandedNodeId, Identifiers2.DateTime,
							Identifiers2.ByteString,
							Identifiers2.XmlElement);
		}

		return true;
	}

	/**
	 * sets the whole Item to null (including further branches of the Node.
	 */
	private void valueToNull() {
		final int vr = getValue().getValueRank();

		// Array ranks just become null.
		if ((1 == vr) || (0 == vr) || (vr > 1)) {
			getValue().getValueProperty().set(null);
			getValue().getLastDataTypeConversionResult().setValue(true);
			getEditor().set(editorRuleSet(getValue()));
			refresh();
			return;
		}
		// Ranks -2 and -3 switch to scalar mode and are then reset like a scalar.
		if ((-2 == vr) || (-3 == vr)) {
			getValue().getUseScalar().set(true);
		}

		final QualifiedNodeKey dataTypeId = getValue().getSelectedDataTypeId()
				.get();

		// An incomplete type id can only belong to the switch-field item, which is reset through
		// its combo box instead.
		if (dataTypeId == null) {
			switchFieldToNull();
			return;
		}
		if ((dataTypeId.getNamespace() == null)
				|| (dataTypeId.getValue() == null)) {
			switchFieldToNull();
			return;
		}

		final StructureSpecification ss = uaApplication
				.getEncodingContext().getStructureSpecification(dataTypeId);
		if (ss != null) {
			getValue().getValueProperty().set(ss.createBuilder().build());
		} else if (genericMethods.isXinstanceofY(dataTypeId,
				Identifiers2.ExpandedNodeId) && (-1 == vr)) {
			getValue().getValueProperty().set(ExpandedNodeId.NULL);
		} else if (genericMethods.isXinstanceofY(dataTypeId,
				Identifiers2.NodeId) && (-1 == vr)) {
			getValue().getValueProperty().set(NodeId.NULL);
		} else {
			getValue().getValueProperty().set(null);
		}
		getValue().getLastDataTypeConversionResult().setValue(true);

		// For Union children
		if (genericMethods.isXinstanceofY(dataTypeId, Identifiers2.Union)) {
			refresh();
			if (dataTypeId.equals(Identifiers2.Union)) {
				getEditor().set(editorRuleSet(getValue()));
			}
		} else {
			getEditor().set(editorRuleSet(getValue()));
			refresh();
		}
	}
}
