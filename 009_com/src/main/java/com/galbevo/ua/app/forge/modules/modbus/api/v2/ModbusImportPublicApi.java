/*
 * Accepts bulk imports of Modbus devices and variables as v2 DTO lists on /api/v2/modbus-server,
 * and serves sample payloads that show the expected shape. The import endpoints require the Edit
 * role, convert each DTO to a module configuration with the inherited map helper, and pass the
 * result and the optional append flag to ModbusModule. Variables are first grouped by deviceName
 * into a map keyed by device, so every variable must name its device. The module also serves as
 * the mapping configurationProvider through an autowired setter.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2;

import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.ImportApi;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn({ "modbusModule" })
@RequestMapping(value = { "/api/v2/modbus-server" })
@Tag(name = "Modbus Server API")
public class ModbusImportPublicApi extends ImportApi {

	private static final Logger logger = LoggerFactory.getLogger(ModbusImportPublicApi.class);

	@Autowired
	private ModbusModule modbusModule;

	// The sample endpoints carry no role check and read no module state; they return the DTO
	// classes' static getSamples lists.
	@Operation(operationId = "getDeviceSamples", summary = "Get Modbus Device samples", description = "Get Modbus Device samples")
	@GetApi(value = "devices/import/sample", responseType = ModbusDeviceConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<ModbusDeviceConfigurationV2Dto>> getModbusDeviceSamples() {
		return createSuccessResponse(ModbusDeviceConfigurationV2Dto.getSamples());
	}

	@Operation(operationId = "getVariableSamples", summary = "Get Modbus Variable samples", description = "Get Modbus Variable samples")
	@GetApi(value = "devices/variables/import/sample", responseType = ModbusVariableConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<ModbusVariableConfigurationV2Dto>> getModbusVariableSamples() {
		return createSuccessResponse(ModbusVariableConfigurationV2Dto.getSamples());
	}

	@Operation(summary = "Import Modbus devices", description = "Import Modbus devices")
	@RequiresRoles("Edit")
	@PostApi(value = "devices/import")
	public ResponseEntity<Void> importDevices(
			@Parameter(description = "Should variables of imported devices be appended to existing devices? By default the variables of existing devices are replaced with the imported variables.") @RequestParam(name = "append", required = false) Boolean append,
			@Parameter(description = "List of Modbus devices and their variables") @RequestBody List<ModbusDeviceConfigurationV2Dto> devices) throws ForgeApiException {
		// Each mapped device is cast to the base configuration type, relying on the converters
		// registered for the TCP and serial DTOs to build the concrete subclass.
		// Boolean.TRUE.equals treats an explicit false the same as an absent flag.
		logger.trace("importDevices called, devices <{}>", devices);

		// A missing append parameter means replace
		modbusModule.importDevices(
				devices.stream().map(device -> (ModbusDeviceConfiguration) map(device, ModbusDeviceConfiguration.class)).toList(),
				Boolean.TRUE.equals(append));

		return createSuccessResponse();
	}

	@Operation(summary = "Import Modbus variables", description = "Import Modbus variables")
	@RequiresRoles("Edit")
	@PostApi(value = "devices/variables/import")
	public ResponseEntity<Void> importVariables(
			@Parameter(description = "Should imported variables be appended to existing devices? By default the variables of existing devices are replaced with the imported variables.") @RequestParam(name = "append", required = false) Boolean append,
			@Parameter(description = "List of Modbus variables") @RequestBody List<ModbusVariableConfigurationV2Dto> variables) throws ForgeApiException {
		// Grouping finishes before the module is called, so one variable without a device name
		// rejects the whole request and nothing is imported.
		logger.trace("importVariables called, variables <{}>", variables);

		// A missing append parameter means replace
		modbusModule.importVariables(processVariables(variables), Boolean.TRUE.equals(append));

		return createSuccessResponse();
	}

	// Builds a map from device name to that device's variables and keeps request order within each
	// device. For example, variables v1 for A, v2 for B and v3 for A give A:[v1, v3] and B:[v2]. A
	// null or empty deviceName aborts with an exception that names the deviceName field. The
	// result is a HashMap, so the order of devices does not follow the request.
	private Map<String, List<ModbusVariableConfiguration>> processVariables(List<ModbusVariableConfigurationV2Dto> variables)
			throws ForgeApiException {
		final HashMap<String, List<ModbusVariableConfiguration>> devicesToVariables = new HashMap<>();

		for (final ModbusVariableConfigurationV2Dto variable : variables) {
			final String deviceName = variable.getDeviceName();

			if ((deviceName == null) || deviceName.isEmpty()) {
				throw new LicenseException("No device name defined", "deviceName");
			}

			// The first variable seen for a device creates and registers its list, and later
			// variables for that device append to the same list.
			List<ModbusVariableConfiguration> deviceVariables = devicesToVariables.get(deviceName);

			if (deviceVariables == null) {
				deviceVariables = new ArrayList<>();
				devicesToVariables.put(deviceName, deviceVariables);
			}

			deviceVariables.add(map(variable, ModbusVariableConfiguration.class));
		}

		return devicesToVariables;
	}

	// Spring calls this setter at injection, which makes the module the configurationProvider for
	// the inherited mapping.
	@Autowired
	private void setModelMapperConfigurationProvider(ModbusModule modbusModule) {
		this.configurationProvider = modbusModule;
	}
}
