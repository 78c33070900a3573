package com.galbevo.ua.app.simserver.simulation.method;

import com.google.inject.Inject;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.aC;
import com.galbevo.ua.q;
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

/**
 * Produces the output values of Method calls. An attached MethodSimulation computes them;
 * otherwise every output gets a default value for its data type.
 */
public class MethodCallHandler {

    private static final Logger logger = LoggerFactory.getLogger(MethodCallHandler.class);

    private final ApplicationSettings applicationRepository;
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
     * outputValues slot i receives output argument i, so the array must be at least as long as the
     * method's output arguments. Returns the MethodSimulation's result, or true when defaults were
     * written.
     */
    public boolean call(
            com.galbevo.ua.c.j objectNode,
            NodeId methodNodeId,
            com.galbevo.ua.c.i method,
            Variant[] inputValues,
            Variant[] outputValues
    ) throws StatusException {
        try {
            final Argument[] outputArguments = method.getOutputArguments();

            final Optional<MethodSimulation> attachedMethodSimulation =
                    simulationConfigurationService.findMethodSimulation(objectNode, methodNodeId);
            // A MethodSimulation runs only with a Pro license. Without one the call fails with a
            // StatusException rather than falling back to default outputs.
            if (attachedMethodSimulation.isPresent()) {
                if (!applicationLicenseManagerService.isProLicensed()) {
                    logger.warn("Calling Method with MethodSimulation without active license is not allowed");
                    throw new StatusException(StatusCodes.fAv);
                }
                logger.debug("Generating outputs using MethodSimulation");
                // Defaults are written before execute, so any slot that execute does not overwrite
                // still holds a typed default.
                fillOutputs(outputValues, outputArguments);
                // The simulation is evaluated at the current time with the project's simulation
                // interval.
                return attachedMethodSimulation.get().execute(
                        ImmutableValueSourceParameters.builder()
                                .server(server)
                                .inputValues(inputValues)
                                .outputArguments(outputArguments)
                                .simulationParameters(ValueSimulationParameters.builder()
                                        .timestamp(DateTime.currentTime())
                                        .interval(projectRepository.getSimulationInterval())
                                        .build())
                                .build(), outputValues);
            } else {
                logger.debug("Generating default outputs");
                return generateDefaultOutputs(objectNode, outputValues, outputArguments);
            }
        } catch (com.galbevo.ua.c.e e) {
            logger.debug("Caught MethodArgumentException", e);
            throw new StatusException(StatusCodes.fAo);
        }
    }

    /**
     * Writes one converted default per output argument. A failed conversion throws, and slots
     * before the failing index stay written.
     */
    private void fillOutputs(Variant[] outputValues, Argument[] outputArguments) throws StatusException {
        for (int i = 0; i < outputArguments.length; i++) {
            final Argument outputArgument = outputArguments[i];
            final NodeId dataTypeId = outputArgument.getDataType();

            // The value derived from the structure specification is used when one exists for the
            // data type; otherwise the value is null.
            Variant value = Optional.ofNullable(server.aM()
                    .ab(aC.a(dataTypeId, server.getNamespaceTable())))
                    .map(structureSpecification -> structureSpecification.gEW().dFz())
                    .map(Variant::new)
                    .orElse(new Variant(null));
            // When this check on Identifiers.Number holds, 0 replaces the default, and the
            // conversion below casts it to the argument's data type.
            if (server.getAddressSpace().bG(dataTypeId)
                    .bR(Identifiers.Number)) {
                value = new Variant(0);
            }
            try {
                outputValues[i] = server.cf().a(value, dataTypeId);
            } catch (q e) {
                logger.warn("DataType conversion failed for Value: {} and DataTypeId: {}", value, dataTypeId, e);
                throw new StatusException(StatusCodes.fAn);
            }
        }
    }

    /**
     * Defaults are given only when method simulation is enabled in the application settings, and
     * never for objects whose type definition lies in namespace 0.
     */
    private boolean generateDefaultOutputs(com.galbevo.ua.c.j objectNode, Variant[] outputValues, Argument[] outputArguments) throws StatusException {
        if (!applicationRepository.isSimulateMethods()) {
            logger.warn("Method was called while simulating Methods had been disabled");
            throw new StatusException(StatusCodes.fBb);
        }

        // Only nodes of this kind with a type definition are checked; every other object node
        // passes.
        if (objectNode instanceof com.galbevo.ua.c.h
                && ((com.galbevo.ua.c.h) objectNode).getTypeDefinition() != null
                && ((com.galbevo.ua.c.h) objectNode).getTypeDefinition().getNodeId().getNamespaceIndex() == 0) {
            logger.warn("Methods of the Standard Namespace are not simulated");
            throw new StatusException(StatusCodes.fBb);
        }

        fillOutputs(outputValues, outputArguments);
        return true;
    }
}
