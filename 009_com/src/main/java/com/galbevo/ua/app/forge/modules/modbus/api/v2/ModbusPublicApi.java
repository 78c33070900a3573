/*
 * REST controller that exposes the Modbus server module over HTTP under /api/v2/modbus-server. It
 * covers devices, their variables, device states, default parameters, serial port names, legacy
 * configuration import, and module reset/start/stop. Each handler logs at trace level, converts
 * request V2 DTOs into module configuration objects through the private map overloads, calls the
 * injected ModbusModule, and wraps the mapped result with the inherited response helpers. Adding
 * or updating a device is a two-step sequence: the device is stored first, then its variables are
 * applied one at a time. Mutating endpoints carry @RequiresRoles("Edit"), while the read endpoints
 * carry no role annotation.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.BaseModuleApi;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDefaultParametersV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDeviceStatusV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceStatus;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDefaultParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * DependsOn makes Spring create the modbusModule bean before this controller, so both autowired
 * injection points find it ready. The CrossOrigin setting accepts requests from any origin for
 * every handler in the class.
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("modbusModule")
@RequestMapping("/api/v2/modbus-server")
@Tag(name = "Modbus Server API")
public class ModbusPublicApi extends BaseModuleApi {

    private static final Logger logger = LoggerFactory.getLogger(ModbusPublicApi.class);

    /**
     * Target of nearly every handler call. The same injected type is also passed to the inherited
     * baseModule field by setBaseModule at the end of the class.
     */
    @Autowired
    private ModbusModule modbusModule;

    /**
     * Creates the device first and then adds each requested variable separately through
     * addVariable, so every variable is attached to the identifier the module assigned. If any
     * variable fails, the new device is deleted again. Responds with the device as re-read from
     * the module.
     */
    @Operation(summary = "Add a new Modbus device", description = "Add a new Modbus device")
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices",
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusDeviceConfigurationV2Dto> addDevice(
        @RequestBody ModbusDeviceConfigurationV2Dto conf
    ) throws ForgeApiException {
        logger.trace("addDevice called, configuration <{}>", conf);
        // The mapped device still holds the request's variable list, and that list is read
        // immediately below.
        final ModbusDeviceConfiguration deviceToAdd = map(conf);

        // The variables are copied out before the device is stored, so the later loop does not
        // depend on what addDevice does with the list it receives.
        ArrayList<ModbusVariableConfiguration> variables = new ArrayList<>();
        // A null variable list in the request leaves the copy empty, and the device is created
        // with no extra addVariable calls.
        if (deviceToAdd.getVariableConfigurations() != null) {
            deviceToAdd.getVariableConfigurations().forEach(variable -> variables.add(variable));
        }

        // Later steps use the identifier from the returned object rather than anything in the
        // request DTO.
        final ModbusDeviceConfiguration addedDevice = modbusModule.addDevice(deviceToAdd);

        for (ModbusVariableConfiguration variable : variables) {
            // The first ForgeApiException stops the loop, removes the device just created and
            // rethrows the same exception, so the caller gets the error instead of a half-built
            // device. Exceptions of other types are not caught here and leave the device in place.
            try {
                modbusModule.addVariable(addedDevice.getIdentifier(), variable);
            } catch (ForgeApiException e) {
                logger.warn(
                    "Adding Variable <{}> to Device <{}> failed, removing Device, error: {}",
                    variable.getDescription(),
                    addedDevice.getDeviceName(),
                    e.getMessage()
                );
                modbusModule.removeDevice(addedDevice.getIdentifier());
                throw e;
            }
        }

        // The device is read again after the loop so the response includes the variables added
        // after creation, which addedDevice may not reflect.
        return createCreatedResponse(
            map(modbusModule.getDevice(addedDevice.getIdentifier()))
        );
    }

    /**
     * Maps the body, adds it to the device named in the path, and returns the module's stored
     * version of the variable in a created response.
     */
    @Operation(summary = "Add a new Modbus Variable by ID", description = "Add a new Modbus variable to a Modbus device")
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices/{device-id}/variables",
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusVariableConfigurationV2Dto> addVariableById(
        @PathVariable("device-id") final UUID deviceId,
        @RequestBody ModbusVariableConfigurationV2Dto conf
    ) throws ForgeApiException {
        logger.trace("addVariable called, deviceId <{}>, variable <{}>", deviceId, conf);

        return createCreatedResponse(
            map(modbusModule.addVariable(deviceId, map(conf)))
        );
    }

    /**
     * Sets the device's enabled flag to false through the shared setDeviceEnabled call. The
     * response has no body.
     */
    @Operation(summary = "Disable Modbus Device by ID", description = "Disable the Modbus device with the given id")
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices/{device-id}/disable",
        consumes = {},
        responseCode = HttpStatus.OK
    )
    public ResponseEntity<Void> disableDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("disableDevice called, deviceId <{}>", deviceId);

        modbusModule.setDeviceEnabled(deviceId, false);

        return createSuccessResponse();
    }

    /**
     * Asks the module for a copy of the device and returns the copy's configuration in a created
     * response.
     */
    @Operation(summary = "Duplicate Modbus Device by ID", description = "Duplicate the Modbus device with the given id")
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices/{device-id}/duplicate",
        consumes = {},
        responseType = ModbusDeviceConfigurationV2Dto.class,
        responseCode = HttpStatus.OK
    )
    public ResponseEntity<ModbusDeviceConfigurationV2Dto> duplicateDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("duplicateDevice called, deviceName <{}>", deviceId);

        return createCreatedResponse(map(modbusModule.duplicateDevice(deviceId)));
    }

    /**
     * Mirror of disableDeviceById with the enabled flag set to true.
     */
    @Operation(summary = "Enable Modbus Device by ID", description = "Enable the Modbus device with the given id")
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices/{device-id}/enable",
        consumes = {},
        responseCode = HttpStatus.OK
    )
    public ResponseEntity<Void> enableDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("enableDevice called, deviceId <{}>", deviceId);

        modbusModule.setDeviceEnabled(deviceId, true);

        return createSuccessResponse();
    }

    /**
     * Read-only and declares no checked exception. The module's current defaults are mapped
     * straight into the V2 DTO.
     */
    @Operation(summary = "Get default parameters", description = "Get the default parameters")
    @GetApi(
        value = "utils/default-parameters",
        responseType = ModbusDefaultParametersV2Dto.class
    )
    public ResponseEntity<ModbusDefaultParametersV2Dto> getDefaultModbusParameters() {
        logger.trace("getDefaultParameters called");

        return createSuccessResponse(
            map(modbusModule.getDefaultParameters())
        );
    }

    /**
     * Looks the device up by the path identifier; errors raised by getDevice propagate as
     * ForgeApiException.
     */
    @Operation(summary = "Get Modbus Device by ID", description = "Get the Modbus device with the given id")
    @GetApi(
        value = "devices/{device-id}",
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusDeviceConfigurationV2Dto> getDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("getDevice called, deviceId <{}>", deviceId);

        return createSuccessResponse(
            map(modbusModule.getDevice(deviceId))
        );
    }

    /**
     * Returns the runtime status of one device, mapped from ModbusDeviceStatus, not its
     * configuration.
     */
    @Operation(summary = "Get Modbus device state by ID", description = "Get the state of the Modbus device with the given id")
    @GetApi(
        value = "devices/{device-id}/state",
        responseType = ModbusDeviceStatusV2Dto.class
    )
    public ResponseEntity<ModbusDeviceStatusV2Dto> getDeviceStateById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("getDeviceStateById called, deviceId <{}>", deviceId);

        return createSuccessResponse(
            map(modbusModule.getDeviceStatus(deviceId))
        );
    }

    /**
     * Maps every status the module reports. Stream.toList yields an unmodifiable list, and an
     * empty module gives an empty JSON array.
     */
    @Operation(summary = "Get all Modbus Device states", description = "Get the states of all the Modbus Devices")
    @GetApi(
        value = "devices/states",
        isArray = true,
        responseType = ModbusDeviceStatusV2Dto.class
    )
    public ResponseEntity<List<ModbusDeviceStatusV2Dto>> getDeviceStates() throws ForgeApiException {
        logger.trace("getDeviceStates called");

        return createSuccessResponse(
            modbusModule.getAllDeviceStatuses().stream()
                .map(this::map)
                .toList()
        );
    }

    /**
     * Lists every device the module holds, internal and external alike, each mapped to the V2 DTO.
     */
    @Operation(summary = "Get all Modbus Devices", description = "Get all Modbus Devices")
    @GetApi(
        value = "devices",
        isArray = true,
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<List<ModbusDeviceConfigurationV2Dto>> getDevices() {
        logger.trace("getAllDevices called");

        return createSuccessResponse(
            modbusModule.getAllDevices().stream()
                .map(this::map)
                .toList()
        );
    }

    /**
     * Reads internal devices from the module's whole configuration object rather than through a
     * dedicated module call. The cast is what gives access to getInternalDevices.
     */
    @Operation(summary = "Get all internal Modbus Devices", description = "Get all internal Modbus Devices")
    @GetApi(
        value = "devices/internal",
        isArray = true,
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<List<ModbusDeviceConfigurationV2Dto>> getInternalDevices() {
        logger.trace("getInternalDevices called");
        final ModbusConfiguration configuration = (ModbusConfiguration) modbusModule.getModbusConfiguration();

        return createSuccessResponse(
            configuration.getInternalDevices().stream()
                .map(d -> map(d))
                .toList()
        );
    }

    /**
     * Spring converts the table-type path segment to the TableType enum before the method runs.
     * currentAddress is a required query parameter, so a request without it is rejected before
     * this code executes.
     */
    @Operation(summary = "Get next free address by ID", description = "Get the next free address after the given address for the given table of the Modbus device with the given id")
    @GetApi(
        value = "devices/{device-id}/next-free-address/{table-type}",
        responseType = Integer.class
    )
    public ResponseEntity<Integer> getNextFreeAddressById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("table-type") final TableType tableType,
        @RequestParam(
            value = "currentAddress"
        ) @Parameter(description = "The current address. Use -1 to get the lowest address such that the address and all the addresses after it are not in use")
        final int currentAddress
    ) throws ForgeApiException {
        logger.trace(
            "getNextFreeAddress called, deviceId <{}>, table type <{}>, current address <{}>",
            deviceId,
            tableType,
            currentAddress
        );

        // The search logic lives entirely in the module. The Integer it returns is passed through
        // unchanged as the response body.
        final Integer nextFreeAddress = modbusModule.findNextFreeAddress(deviceId, tableType, currentAddress);

        return createSuccessResponse(nextFreeAddress);
    }

    /**
     * Served at the "external" path but backed by getRemoteDevices. Like getInternalDevices, it
     * goes through the cast configuration object.
     */
    @Operation(summary = "Get all external Modbus Devices", description = "Get all external Modbus Devices")
    @GetApi(
        value = "devices/external",
        isArray = true,
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<List<ModbusDeviceConfigurationV2Dto>> getRemoteDevices() {
        logger.trace("getRemoteDevices called");
        final ModbusConfiguration configuration = (ModbusConfiguration) modbusModule.getModbusConfiguration();

        return createSuccessResponse(
            configuration.getRemoteDevices().stream()
                .map(d -> map(d))
                .toList()
        );
    }

    /**
     * Passes through the module's list of port names without mapping.
     */
    @Operation(
        summary = "Get serial ports",
        description = "Get serial ports. The serial ports returned by this method are represented by their system-defined device names"
    )
    @GetApi(
        value = "utils/serial-ports",
        isArray = true,
        responseType = String.class
    )
    public ResponseEntity<List<String>> getSerialPorts() throws ForgeApiException {
        logger.trace("getSerialPorts called");

        return createSuccessResponse(modbusModule.getSerialPortNames());
    }

    /**
     * Both path identifiers go to the module; the device identifier scopes where the variable is
     * looked up.
     */
    @Operation(summary = "Get Modbus Variable by ID", description = "Get the Modbus variable with the given id in the Modbus device with the given id")
    @GetApi(
        value = "devices/{device-id}/variables/{variable-id}",
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusVariableConfigurationV2Dto> getVariableById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("variable-id") final UUID variableId
    ) throws ForgeApiException {
        logger.trace("getVariable called, deviceId <{}>, variableId <{}>", deviceId, variableId);

        return createSuccessResponse(
            map(modbusModule.getVariableInDevice(deviceId, variableId))
        );
    }

    /**
     * Optional.empty() as the table filter means variables from all tables; the next endpoint
     * passes a concrete table instead.
     */
    @Operation(summary = "Get all Modbus Variables by ID", description = "Get all Modbus Variables of the Modbus device with the given id")
    @GetApi(
        value = "devices/{device-id}/variables",
        isArray = true,
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<List<ModbusVariableConfigurationV2Dto>> getVariablesById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("getVariables called, deviceId <{}>", deviceId);

        return createSuccessResponse(
            modbusModule.listVariables(
                deviceId,
                Optional.empty()
            ).stream()
                .map(v -> map(v))
                .toList()
        );
    }

    /**
     * Same call as getVariablesById, but Optional.of(tableType) limits the result to one table.
     */
    @Operation(
        summary = "Get all Modbus Variables in table by ID",
        description = "Get all Modbus Variables of the given TableType of the Modbus device with the given id"
    )
    @GetApi(
        value = "devices/{device-id}/variables/tables/{table-type}",
        isArray = true,
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<List<ModbusVariableConfigurationV2Dto>> getVariablesWithTypeById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("table-type") final TableType tableType
    ) throws ForgeApiException {
        logger.trace("getVariablesWithType called, deviceId <{}>, table type <{}>", deviceId, tableType);

        return createSuccessResponse(
            modbusModule.listVariables(deviceId, Optional.of(tableType)).stream()
                .map(v -> map(v))
                .toList()
        );
    }

    /**
     * The method is synchronized on this controller instance, so two imports through it never run
     * at the same time. All three multipart parts are required by RequestPart's default, so a
     * missing file rejects the request before the module is called. No private overload exists for
     * the configuration type, so the generic map with an explicit target class is used.
     */
    @Operation(
        summary = "Import Acme OPC UA Modbus Server configuration",
        description = "Import legacy configuration from Acme OPC UA Modbus Server. The required configuration " +
            "files are located in %APPDATA%\\Acme\\ModbusServer where %APPDATA% is the location of the" +
            " current computer's global application data folder.\n\n" +
            "To import a legacy configuration, there must be no Modbus Devices in Forge's configuration before " +
            "importing.\n\n" +
            "Also note, that importing a legacy configuration only affects the Modbus module of Forge. Only " +
            "parameters related to Modbus are imported from Modbus Server's application configuration file " +
            "(uaServer.xml) and other parameters related to its OPC UA Server are ignored."
    )
    @RequiresRoles("Edit")
    @PostApi(
        value = "utils/import-legacy-configuration",
        responseType = ModbusConfigurationDto.class,
        consumes = "multipart/form-data"
    )
    public synchronized ResponseEntity<ModbusConfigurationV2Dto> importLegacyModbusConfiguration(
        @RequestPart("applicationConfigurationFile")
        @File("Application configuration file. Called uaServerConfig.xml in Modbus Server.")
        MultipartFile applicationConfigurationFile,
        @RequestPart("remoteDevicesConfigurationFile")
        @File("Remote devices configuration file. Called devicesConfig.xml in Modbus Server.")
        MultipartFile remoteDevicesConfigurationFile,
        @RequestPart("internalDevicesConfigurationFile")
        @File("Internal devices configuration file. Called slaveConfig.xml in Modbus Server.")
        MultipartFile internalDevicesConfigurationFile
    ) throws ForgeApiException {
        logger.trace("importLegacyModbusConfiguration called");

        return createSuccessResponse(
            map(
                modbusModule.importLegacyConfiguration(
                    applicationConfigurationFile,
                    remoteDevicesConfigurationFile,
                    internalDevicesConfigurationFile
                ),
                ModbusConfigurationV2Dto.class
            )
        );
    }

    /**
     * Only triggers the reconnect through the module; the success response does not wait for the
     * reconnect to finish.
     */
    @Operation(
        summary = "Reconnect Modbus Device by ID",
        description = "Reconnect the Modbus device with the given id. The reconnect is performed asynchronously. " +
            "Only enabled devices can be reconnect. For internal Modbus Devices, attempts restarting the server of" +
            " the device"
    )
    @RequiresRoles("Edit")
    @PostApi(
        value = "devices/{device-id}/reconnect",
        consumes = {},
        responseCode = HttpStatus.OK
    )
    public ResponseEntity<Void> reconnectDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("reconnectDevice called, deviceId <{}>", deviceId);

        modbusModule.reconnectDevice(deviceId);

        return createSuccessResponse();
    }

    /**
     * Responds with the configuration the module returns for the removed device.
     */
    @Operation(summary = "Remove Modbus Device by ID", description = "Remove the Modbus device with the given id")
    @RequiresRoles("Edit")
    @DeleteApi(
        value = "devices/{device-id}",
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusDeviceConfigurationV2Dto> removeDeviceById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("removeDevice called, deviceId <{}>", deviceId);

        return createSuccessResponse(
            map(modbusModule.removeDevice(deviceId))
        );
    }

    /**
     * Returns the removed variable's configuration as reported by the module.
     */
    @Operation(summary = "Remove Modbus Variable by ID", description = "Remove the Modbus variable with the given id in the Modbus device with the given id")
    @RequiresRoles("Edit")
    @DeleteApi(
        value = "devices/{device-id}/variables/{variable-id}",
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusVariableConfigurationV2Dto> removeVariableById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("variable-id") final UUID variableId
    ) throws ForgeApiException {
        logger.trace("removeVariable called, deviceId <{}>, variableId <{}>", deviceId, variableId);

        return createSuccessResponse(
            map(modbusModule.removeVariableFromDevice(deviceId, variableId))
        );
    }

    /**
     * clearVariables with Optional.empty() applies to every table of the device. The response
     * carries no body.
     */
    @Operation(summary = "Remove all Modbus Variables by ID", description = "Remove all Modbus Variables from the Modbus device with the given id")
    @RequiresRoles("Edit")
    @DeleteApi(value = "devices/{device-id}/variables")
    public ResponseEntity<Void> removeVariablesById(
        @PathVariable("device-id") final UUID deviceId
    ) throws ForgeApiException {
        logger.trace("removeVariables called, deviceId <{}>", deviceId);

        modbusModule.clearVariables(deviceId, Optional.empty());

        return createSuccessResponse();
    }

    /**
     * Same as removeVariablesById but restricted to the single table given in the path.
     */
    @Operation(
        summary = "Remove all Modbus Variables in table by ID",
        description = "Remove all Modbus Variables with given TableType from the Modbus device with the given id"
    )
    @RequiresRoles("Edit")
    @DeleteApi(value = "devices/{device-id}/variables/tables/{table-type}")
    public ResponseEntity<Void> removeVariablesWithTypeById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("table-type") final TableType tableType
    ) throws ForgeApiException {
        logger.trace("removeVariablesWithType called, deviceId <{}>, type <{}>", deviceId, tableType);

        modbusModule.clearVariables(deviceId, Optional.of(tableType));

        return createSuccessResponse();
    }

    /**
     * reset, start and stop are overridden only to attach OpenAPI metadata with module-specific
     * operation ids; the behaviour is the inherited one from BaseModuleApi.
     */
    @Operation(operationId = "resetModbus", summary = "Reset Modbus Server Module", description = "Reset Modbus Server Module")
    @Override
    public ResponseEntity<Void> reset() throws ForgeApiException {
        return super.reset();
    }

    /**
     * Delegates to the inherited start; only the documentation differs from the base.
     */
    @Operation(operationId = "startModbus", summary = "Start Modbus Server Module", description = "Start Modbus Server Module")
    @Override
    public ResponseEntity<Void> start() throws ForgeApiException {
        return super.start();
    }

    /**
     * Delegates to the inherited stop; only the documentation differs from the base.
     */
    @Operation(operationId = "stopModbus", summary = "Stop Modbus Server Module", description = "Stop Modbus Server Module")
    @Override
    public ResponseEntity<Void> stop() throws ForgeApiException {
        return super.stop();
    }

    /**
     * Maps the body to ModbusDefaultParameters, stores it, and maps back whatever
     * setDefaultParameters returns. No checked exception is declared.
     */
    @Operation(summary = "Update default Modbus parameters", description = "Update the default parameters")
    @RequiresRoles("Edit")
    @PutApi(
        value = "utils/default-parameters",
        responseType = ModbusDefaultParametersV2Dto.class
    )
    public ResponseEntity<ModbusDefaultParametersV2Dto> updateDefaultModbusParameters(
        @RequestBody ModbusDefaultParametersV2Dto parameters
    ) {
        logger.trace("updateDefaultParameters called, default parameters <{}>", parameters);

        return createSuccessResponse(
            map(modbusModule.setDefaultParameters(map(parameters)))
        );
    }

    /**
     * Updates the device fields first. If the request carries a variable list, the device's
     * existing variables are then replaced with the requested ones. Unlike addDevice, individual
     * variable failures are logged and skipped rather than undoing the update.
     */
    @Operation(summary = "Update Modbus Device by ID", description = "Update the Modbus device with the given id")
    @RequiresRoles("Edit")
    @PutApi(
        value = "devices/{device-id}",
        responseType = ModbusDeviceConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusDeviceConfigurationV2Dto> updateDeviceById(
        @PathVariable("device-id") final UUID deviceId,
        @RequestBody ModbusDeviceConfigurationV2Dto conf
    ) throws ForgeApiException {
        logger.trace("updateDevice called, deviceId <{}>, configuration <{}>", deviceId, conf);

        // As in addDevice, the requested variables are copied out before the module sees the
        // mapped device.
        final ModbusDeviceConfiguration deviceToUpdate = map(conf);
        ArrayList<ModbusVariableConfiguration> variables = new ArrayList<>();
        if (deviceToUpdate.getVariableConfigurations() != null) {
            deviceToUpdate.getVariableConfigurations().forEach(variable -> variables.add(variable));
        }
        // The path identifier selects the device; later calls use the identifier on the returned
        // object.
        final ModbusDeviceConfiguration updatedDevice = modbusModule.updateDevice(
            deviceId,
            deviceToUpdate
        );

        // The check is made on the request DTO. A null list keeps the existing variables
        // untouched, while an empty list removes all of them and adds none back. For example, a
        // device with variables A and B updated with [] ends with no variables.
        if (conf.getVariableConfigurations() != null) {
            logger.debug(
                "Replacing the existing Variables of updated Device <{}>",
                updatedDevice.getDeviceName()
            );
            // Iteration runs over a snapshot taken with stream().toList(), so
            // removeVariableFromDevice changing the device's own list cannot disturb the loop.
            if (updatedDevice.getVariableConfigurations() != null) {
                for (ModbusVariableConfiguration variable : updatedDevice.getVariableConfigurations().stream()
                    .toList()) {
                    // Any exception from a single removal is logged and the loop moves on, so one
                    // failing variable does not stop the others from being removed.
                    try {
                        modbusModule.removeVariableFromDevice(deviceId, variable.getIdentifier());
                    } catch (Exception e) {
                        logger.warn(
                            "Removing Variable <{}> from Device <{}> failed, error: {}",
                            variable.getNodeName(),
                            updatedDevice.getDeviceName(),
                            e.getMessage()
                        );
                    }
                }
            }

            // Each requested variable is added separately, and a failing one is skipped. For
            // example, if three are requested and the second is rejected, the device ends with the
            // first and third, and the response still reports success.
            for (ModbusVariableConfiguration variable : variables) {
                try {
                    modbusModule.addVariable(updatedDevice.getIdentifier(), variable);
                } catch (Exception e) {
                    logger.warn(
                        "Adding Variable <{}> to Device <{}> failed, skipping Variable, error: {}",
                        variable.getNodeName(),
                        updatedDevice.getDeviceName(),
                        e.getMessage()
                    );
                }
            }
        }

        // The device is re-read so the response shows the variable set actually in place after the
        // removals and additions.
        return createSuccessResponse(
            map(modbusModule.getDevice(updatedDevice.getIdentifier()))
        );
    }

    /**
     * Maps the body, passes both path identifiers to the module, and returns the module's updated
     * variable.
     */
    @Operation(summary = "Update Modbus Variable by ID", description = "Update the Modbus variable with the given id in the Modbus device with the given id")
    @RequiresRoles("Edit")
    @PutApi(
        value = "devices/{device-id}/variables/{variable-id}",
        responseType = ModbusVariableConfigurationV2Dto.class
    )
    public ResponseEntity<ModbusVariableConfigurationV2Dto> updateVariableById(
        @PathVariable("device-id") final UUID deviceId,
        @PathVariable("variable-id") final UUID variableId,
        @RequestBody ModbusVariableConfigurationV2Dto conf
    ) throws ForgeApiException {
        logger.trace(
            "updateVariable called, deviceId <{}>, variableId <{}> configuration <{}>",
            deviceId,
            variableId,
            conf
        );

        return createSuccessResponse(
            map(modbusModule.updateVariableInDevice(deviceId, variableId, map(conf)))
        );
    }

    /**
     * Each private map overload fixes the target class for the inherited generic map(Object,
     * Class). Java picks the overload from the argument's static type, and that includes the
     * this::map method references in the stream pipelines.
     */
    private ModbusDefaultParametersV2Dto map(final ModbusDefaultParameters defaultParameters) {
        return map(defaultParameters, ModbusDefaultParametersV2Dto.class);
    }

    private ModbusDefaultParameters map(final ModbusDefaultParametersV2Dto defaultParameters) {
        return map(defaultParameters, ModbusDefaultParameters.class);
    }

    private ModbusDeviceConfigurationV2Dto map(final ModbusDeviceConfiguration device) {
        return map(device, ModbusDeviceConfigurationV2Dto.class);
    }

    private ModbusDeviceConfiguration map(final ModbusDeviceConfigurationV2Dto device) {
        return map(device, ModbusDeviceConfiguration.class);
    }

    private ModbusDeviceStatusV2Dto map(final ModbusDeviceStatus deviceStatus) {
        return map(deviceStatus, ModbusDeviceStatusV2Dto.class);
    }

    private ModbusVariableConfigurationV2Dto map(final ModbusVariableConfiguration variable) {
        return map(variable, ModbusVariableConfigurationV2Dto.class);
    }

    private ModbusVariableConfiguration map(final ModbusVariableConfigurationV2Dto variable) {
        return map(variable, ModbusVariableConfiguration.class);
    }

    /**
     * Spring calls this injection method and stores the module in the inherited baseModule field,
     * which is what the inherited reset, start and stop work against.
     */
    @Autowired
    private void setBaseModule(final ModbusModule modbusModule) {
        this.baseModule = modbusModule;
    }
}
