/*
 * Answers a method call on the simulated server by writing output values into the caller's array
 * and returning a boolean result. If the simulation configuration holds a MethodSimulation for the
 * object and method, a Pro license is required, the outputs are first filled with typed defaults,
 * and the simulation's own result is returned. Otherwise defaults are produced, but only if method
 * simulation is enabled in the application settings and the object's type definition lies outside
 * namespace 0. fillOutputs derives each default from the output argument's data type, and a failed
 * conversion becomes Bad_InternalError.
 */
package com.galbevo.ua.app.simserver.simulation.method;

import com.google.inject.Inject;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaRuntimeException2;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.ApplicationSettings;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.simulation.SimulationConfigurationService;
import com.galbevo.ua.app.simserver.simulation.value.ValueSimulationParameters;
import com.galbevo.ua.app.simserver.simulation.valuesources.ImmutableValueSourceParameters;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodCallHandler {

    private static final Logger logger = LoggerFactory.getLogger(MethodCallHandler.class);

    /**
     * Application settings; only the simulate-methods switch is read, in generateDefaultOutputs.
     */
    private final ApplicationSettings applicationRepository;
    /**
     * Simulation settings; supplies the simulation interval handed to a MethodSimulation.
     */
    private final SimulationSettings projectRepository;
    private final Server server;
    private final SimulationConfigurationService simulationConfigurationService;
    private final ApplicationLicenseManagerService applicationLicenseManagerService;

    @Inject
    private MethodCallHandler(
            ApplicationSettings applicationRepository,
            Server server,
            SimulationConfigurationService simulationConfigurationService,
            ApplicationLicenseManagerService applicationLicenseManagerService,
            SimulationSettings projectRepository) {
        this.applicationRepository = applicationRepository;
        this.server = server;
        this.simulationConfigurationService = simulationConfigurationService;
        this.applicationLicenseManagerService = applicationLicenseManagerService;
        this.projectRepository = projectRepository;
    }

    /**
     * outputValues needs at least one slot per output argument of method, because defaults are
     * written by index and the array is filled in place. The status codes raised here are
     * Bad_LicenseNotAvailable, Bad_NotImplemented, Bad_InternalError and Bad_InvalidArgument.
     */
    public boolean call(
            com.galbevo.ua.nodes.Node objectNode,
            NodeId methodNodeId,
            com.galbevo.ua.nodes.MethodNode method,
            Variant[] inputValues,
            Variant[] outputValues
    ) throws StatusCodeException {
        try {
            final Argument[] outputArguments = method.getOutputArguments();

            final Optional<MethodSimulation> attachedMethodSimulation =
                    simulationConfigurationService.findMethodSimulation(objectNode, methodNodeId);
            // A MethodSimulation runs only with a Pro license. Without one the call fails with a
            // StatusCodeException rather than falling back to default outputs.
            if (attachedMethodSimulation.isPresent()) {
                if (!applicationLicenseManagerService.isProLicensed()) {
                    logger.warn("Calling Method with MethodSimulation without active license is not allowed");
                    throw new StatusCodeException(StatusCodes.Bad_LicenseNotAvailable);
                }
                logger.debug("Generating outputs using MethodSimulation");
                // Defaults are written before the simulation runs, so every output slot already
                // holds a value of its argument's type when execute receives the array.
                fillOutputs(outputValues, outputArguments);
                // The simulation receives the server, the raw inputs, the argument definitions,
                // the current time and the configured simulation interval. Its return value
                // becomes the result of the call.
                return attachedMethodSimulation.get().execute(
                        ImmutableValueSourceParameters.builder()
                                .setServer(server)
                                .setInputArguments(inputValues)
                                .setOutputArguments(outputArguments)
                                .setValueSimulationParameters(ValueSimulationParameters.builder()
                                        .withSimulationTime(DateTime.currentTime())
                                        .withSimulationInterval(projectRepository.getSimulationInterval())
                                        .build())
                                .build(), outputValues);
            } else {
                logger.debug("Generating default outputs");
                return generateDefaultOutputs(objectNode, outputValues, outputArguments);
            }
        } catch (com.galbevo.ua.nodes.ArgumentsException e) {
            logger.debug("Caught MethodArgumentException", e);
            throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
        }
    }

    /**
     * Slots are filled in argument order. A failed conversion ends the loop, and slots already
     * written keep their defaults.
     */
    private void fillOutputs(Variant[] outputValues, Argument[] outputArguments) throws StatusCodeException {
        for (int i = 0; i < outputArguments.length; i++) {
            final Argument outputArgument = outputArguments[i];
            final NodeId dataTypeId = outputArgument.getDataType();

            // A structured data type yields an instance from a fresh builder. A type with no
            // structure specification yields an empty Variant.
            Variant value = Optional.ofNullable(server.getAddressSpace().getEncoder()
                    .getStructureSpecification(QualifiedNodeKey.fromNodeIdWithMapping(dataTypeId, server.getNamespaceTable())))
                    .map(structureSpecification -> structureSpecification.createBuilder().build())
                    .map(Variant::new)
                    .orElse(new Variant(null));
            // This check runs after the structure lookup, so any data type under Number ends with
            // 0 whatever the first result was.
            if (server.getAddressSpace().getVariableNode(dataTypeId)
                    .inheritsFrom(Identifiers.Number)) {
                value = new Variant(0);
            }
            try {
                outputValues[i] = server.getDataTypeConverter().convertToNodeIdType(value, dataTypeId);
            } catch (UaRuntimeException2 e) {
                logger.warn("DataType conversion failed for Value: {} and DataTypeId: {}", value, dataTypeId, e);
                throw new StatusCodeException(StatusCodes.Bad_InternalError);
            }
        }
    }

    private boolean generateDefaultOutputs(com.galbevo.ua.nodes.Node objectNode, Variant[] outputValues, Argument[] outputArguments) throws StatusCodeException {
        // The global switch is checked first, so while it is off every call without a
        // MethodSimulation fails with Bad_NotImplemented, whatever the object.
        if (!applicationRepository.isSimulateMethods()) {
            logger.warn("Method was called while simulating Methods had been disabled");
            throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
        }

        // Objects whose type definition is in namespace 0 are refused. An object that is not an
        // InstanceNode, or that has no type definition, passes this check.
        if (objectNode instanceof com.galbevo.ua.nodes.InstanceNode
                && ((com.galbevo.ua.nodes.InstanceNode) objectNode).getTypeDefinition() != null
                && ((com.galbevo.ua.nodes.InstanceNode) objectNode).getTypeDefinition().getNodeId().getNamespaceIndex() == 0) {
            logger.warn("Methods of the Standard Namespace are not simulated");
            throw new StatusCodeException(StatusCodes.Bad_NotImplemented);
        }

        fillOutputs(outputValues, outputArguments);
        return true;
    }
}
