/*
 * Backs a dialog that calls one method on one object through the UA client and shows the method's
 * arguments as editable rows. The constructor reads the method node from the client's address
 * space and builds one AttributeRow for each input argument and one for each output argument.
 * saveAction then turns each input row's value into a Variant and calls the method. It writes the
 * results into the output rows, per-argument status codes into the input rows, and a summary into
 * the status and callSucceeded properties. isConvertible and toVariant decide whether a typed
 * conversion is tried before a value is sent.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.components.attributeeditor.GenericMethods;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Identifiers;

import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallMethodViewModel extends AbstractSaveCancelDialogViewModel {
	/**
	 * Assisted-injection factory; both arguments have the same type, so the "methodId" and
	 * "objectId" names are what tell them apart.
	 */
	public interface Factory {
		CallMethodViewModel create(
				@Assisted("methodId") QualifiedNodeKey methodId,
				@Assisted("objectId") QualifiedNodeKey objectId);
	}

	private static final Logger logger = LoggerFactory
			.getLogger(CallMethodViewModel.class);

	private final UaClient client;
	private final GenericMethods genericMethods;
	private final ObservableList<AttributeRow> inputItems = FXCollections
			.observableArrayList();
	private final ObservableList<AttributeRow> outputItems = FXCollections
			.observableArrayList();
	private final QualifiedNodeKey methodId;
	private final QualifiedNodeKey objectId;
	private StringProperty status = new SimpleStringProperty();
	private final String title;
	/**
	 * Holds three states: null means no call has been made yet, and true or false give the outcome
	 * of the most recent saveAction.
	 */
	private ObjectProperty<Boolean> callSucceeded = new SimpleObjectProperty<>();

	@Inject
	CallMethodViewModel(@Assisted("methodId") QualifiedNodeKey methodId,
			@Assisted("objectId") QualifiedNodeKey objectId, UaClient client) {
		this.client = client;
		genericMethods = new GenericMethods(client);
		this.methodId = methodId;
		this.objectId = objectId;
		callSucceeded.set(null);
		status.set("No status");
		// Any failure while reading the nodes or their arguments is logged and rethrown unchecked,
		// including a method id that does not resolve to a MethodNode, so no instance is returned.
		try {
			final com.galbevo.ua.nodes.Node objectNode = client.getAddressSpace()
					.getNodeByExpandedId(objectId.asExpandedNodeId());

			final com.galbevo.ua.nodes.MethodNode methodNode = (com.galbevo.ua.nodes.MethodNode) client.getAddressSpace()
					.getNodeByExpandedId(methodId.asExpandedNodeId());

			// Row order follows the method's declared argument order; saveAction and the
			// status-code mapping depend on this index alignment.
			for (final Argument inputArgument : methodNode.getInputArguments()) {
				inputItems.add(createArgumentItem(inputArgument));
			}

			for (final Argument outputArgument : methodNode
					.getOutputArguments()) {
				outputItems.add(createArgumentItem(outputArgument));
			}
			title = "Calling " + methodNode.getDisplayName().getText() + " for "
					+ objectNode.getDisplayName().getText();
		} catch (final Exception e) {
			logger.error("Could not get method node, or it's arguments, NodeId: {}",
					methodId, e);
			throw new RuntimeException(e);
		}
	}

	/**
	 * @return the client
	 */
	public UaClient getClient() {
		return client;
	}

	/**
	 * @return the dialogTitle
	 */
	@Override
	public String getDialogTitle() {
		return "Call Method";
	}

	/**
	 * @return the inputItems
	 */
	public ObservableList<AttributeRow> getInputItems() {
		return inputItems;
	}

	/**
	 * @return the outputItems
	 */
	public ObservableList<AttributeRow> getOutputItems() {
		return outputItems;
	}

	public ObjectProperty<Boolean> callSucceededProperty() {
		return callSucceeded;
	}

	/**
	 * @return the status
	 */
	public StringProperty statusProperty() {
		return status;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	@Override
	public void saveAction() {
		logger.info("Calling method {}.{}", objectId, methodId);

		// Inputs are built in inputItems order, so the Variant array matches the method's declared
		// input order.
		final List<Variant> inputs = new ArrayList<>();
		logger.info("inputItems: {}", inputItems);
		for (final AttributeRow item : inputItems) {
			inputs.add(toVariant(item));
		}

		try {
			logger.info("inputs: {}", inputs);
			final Variant[] outputs = this.client.callMethod(
					objectId.toNodeId(client.getNamespaceTable()),
					methodId.toNodeId(client.getNamespaceTable()),
					inputs.toArray(new Variant[0]));
			logger.info("outputs: {}", Arrays.toString(outputs));
			// Output i is written to output row i as its toString text; a null result leaves the
			// output rows unchanged.
			if (outputs != null) {
				for (int index=0;index<outputs.length;index++) {
					outputItems.get(index).valueProperty().set(outputs[index].toString());
				}
			}
			status.set("Success");
			callSucceeded.set(true);

			// After a successful call each input row's typeInfo becomes GOOD, replacing any
			// per-argument code left by an earlier failed call.
			for (final AttributeRow row : inputItems) {
				row.typeInfoProperty().set(com.galbevo.ua.stack.builtintypes.StatusCode.GOOD);
			}

		} catch (final InputArgumentsException e) {
			logger.info("Could not Call Method {}, InputArgumentResult: {}",
					e.getMessage(), Arrays.toString(e.getStatusCodes()));
			status.set(e.getStatusCode().toString());
			callSucceeded.set(false);
			// The i-th status code from the exception goes into input row i, so the table can show
			// which argument was rejected.
			for (int index = 0; index<e.getStatusCodes().length; index++) {
					inputItems.get(index).typeInfoProperty().set(e.getStatusCodes()[index]);
			}

		} catch (final ServiceResultException e) {
			// At service level only the overall status is reported, and the input rows keep their
			// previous typeInfo.
			logger.info("Could not Call Method {}", e.getMessage());
			status.set(e.getStatusCode().toString());
			callSucceeded.set(false);
		} catch (final Exception e) {
			logger.error("Method Call failed unexpectedly", e);
			status.set("Method Call failed: " + e.getMessage());
			callSucceeded.set(false);
		}
	}

	@Override
	public ValidationStatus saveValidation() {
		// No rules are checked; an empty ValidationStatus is returned.
		final ValidationStatus status = new ValidationStatus();
		return status;
	}

	@Override
	public boolean validateDialogForClosing() {
		return false;
	}

	/**
	 * Maps an Argument onto an AttributeRow: stringValue holds the description, nodeId the data
	 * type key, index the value rank, referenceType the array dimensions and javaType the Java
	 * class. isConvertible and toVariant read nodeId and index back, so those two must stay in
	 * these slots.
	 */
	private AttributeRow createArgumentItem(Argument argument)
			{
		final AttributeRow row = new AttributeRow();
		row.nameProperty().set(argument.getName());
		row.stringValueProperty().set(argument.getDescription().getText());
		row.nodeIdProperty()
				.set(QualifiedNodeKey.fromNodeIdWithMapping(argument.getDataType(), client.getNamespaceTable()));
		row.indexProperty().set(argument.getValueRank());
		row.referenceTypeProperty()
				.set(ArrayDimensions.fromUnsignedIntegers(argument.getArrayDimensions()));
		try {
			final com.galbevo.ua.nodes.DataType2 dataType = (com.galbevo.ua.nodes.DataType2) client.getAddressSpace()
					.getNodeById(argument.getDataType());
			Class<?> type = dataType.getJavaClass();
			// A data type with no Java class falls back to Variant. If the node is missing or is
			// not a DataType2, the exception is logged and javaType stays unset, but the row is
			// still returned.
			if (type == null) {
				type = Variant.class;
			}
			row.javaTypeProperty().set(type);
		} catch (final Exception e) {
			logger.error("Cannot cast UaNode to UaDataTypeImpl, {}", e);
		}

		return row;
	}

	private Variant toVariant(AttributeRow item) {
		// Starts from the raw value property and converts it to the row's data type only when
		// isConvertible accepts the row. If the conversion throws, the unconverted Variant is sent
		// and the failure is logged at debug level.
		Variant variant = new Variant(item.valueProperty().get());

		if (isConvertible(item)) {
			try {
				variant = client.getAddressSpace().getDataTypeConverter().convertToNodeIdType(
						variant,
						((QualifiedNodeKey) item.nodeIdProperty().get())
								.toNodeId(client.getNamespaceTable()));
			} catch (final Exception e) {
				logger.debug("Cannot convert {} to {}", variant, item.nodeIdProperty().get(), e);
			}
		}

		return variant;
	}

	protected boolean isInstanceOfType(AttributeRow item, com.galbevo.ua.stack.builtintypes.NodeId id) {
		return genericMethods.isXinstanceofY((QualifiedNodeKey)item.nodeIdProperty().get(), QualifiedNodeKey.fromStandardNodeId(id));
	}

	/**
	 * Returns true only for a data type that has value rank -1, is not abstract, is neither a
	 * structure nor an enumeration, and is none of the listed built-in types. For example, a row
	 * with value rank 1 returns false at the rank check, before the enumeration and built-in
	 * checks run.
	 */
	protected boolean isConvertible(AttributeRow item) {
		// Structures are excluded either by a structure specification in the encoder context or by
		// being a subtype of Structure.
		if (client.getEncoderContext().getStructureSpecification((QualifiedNodeKey)item.nodeIdProperty().get()) != null)
		{
			return false;
		}
		if (isInstanceOfType(item,Identifiers.Structure)) {
			return false;
		}
		// check if the data type is not an array
		if (item.indexProperty().get() != -1)
		{
			return false;
		}


		// Enumerations are excluded the same way, by an enumeration specification or by being a
		// subtype of Enumeration.
		if (client.getEncoderContext().getEnumerationSpecification((QualifiedNodeKey)item.nodeIdProperty().get()) != null)
		{
			return false;
		}

		if (isInstanceOfType(item, Identifiers.Enumeration)){
			return false;
		}


		if (isInstanceOfType(item, Identifiers.NodeId)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.ExpandedNodeId)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.QualifiedName)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.LocalizedText)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.DateTime)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.Boolean)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.StatusCode)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.Guid)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.ByteString)){
			return false;
		}

		if (isInstanceOfType(item, Identifiers.XmlElement)){
			return false;
		}

		// Abstract data types are checked last, after all the subtype checks.
		if (genericMethods.isDataTypeAbstract((QualifiedNodeKey)item.nodeIdProperty().get()))
		{
			return false;
		}



		return true;
	}
}
