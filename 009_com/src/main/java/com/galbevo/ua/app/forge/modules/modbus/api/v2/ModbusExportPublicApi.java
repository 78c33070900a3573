/*
 * Exposes read-only REST endpoints under /api/v2/modbus-server that export the Modbus module's
 * device configurations and their variables as v2 DTO lists. Shiro allows only callers holding the
 * Edit role. Both endpoints read the current devices from the injected ModbusModule and convert
 * them with the inherited map helper, whose mapping setup the same module supplies through the
 * configurationProvider setter.
 */
package com.galbevo.ua.app.forge.modules.modbus.api.v2;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.ExportApi;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusDeviceConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.api.v2.dto.ModbusVariableConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.ArrayList;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.DependsOn;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@DependsOn({ "modbusModule" })
@RequestMapping(value = { "/api/v2/modbus-server" })
@Tag(name = "Modbus Server API")
public class ModbusExportPublicApi extends ExportApi {

	private static final Logger logger = LoggerFactory.getLogger(ModbusExportPublicApi.class);

	@Autowired
	private ModbusModule modbusModule;

	@Operation(summary = "Export Modbus devices", description = "Export Modbus devices")
	@RequiresRoles("Edit")
	@GetApi(value = "devices/export", responseType = ModbusDeviceConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<ModbusDeviceConfigurationV2Dto>> exportDevices() {
		logger.trace("exportDevices called");

		// Each device is mapped to the abstract ModbusDeviceConfigurationV2Dto type, relying on
		// the converters registered for TCP and serial device classes to produce the concrete DTO.
		return createSuccessResponse(
				modbusModule.getAllDevices().stream().map(d -> map(d, ModbusDeviceConfigurationV2Dto.class)).toList());
	}

	@Operation(summary = "Export Modbus variables", description = "Export Modbus variables")
	@RequiresRoles("Edit")
	@GetApi(value = "devices/variables/export", responseType = ModbusVariableConfigurationV2Dto.class, isArray = true)
	public ResponseEntity<List<ModbusVariableConfigurationV2Dto>> exportVariables() {
		logger.trace("exportVariables called");

		// Flattens the variables of every device into one list, in device order. A device whose
		// variable list is null contributes nothing. Each DTO is stamped with its owning device's
		// name, which is the key the import endpoint uses to group variables again.
		final ArrayList<ModbusVariableConfigurationV2Dto> allVariables = new ArrayList<>();

		modbusModule.getAllDevices().forEach(device -> {
			final List<ModbusVariableConfiguration> variables = device.getVariableConfigurations();

			if (variables != null) {
				for (final ModbusVariableConfiguration variable : variables) {
					final ModbusVariableConfigurationV2Dto dto = map(variable, ModbusVariableConfigurationV2Dto.class);

					dto.setDeviceName(device.getDeviceName());
					allVariables.add(dto);
				}
			}
		});

		return createSuccessResponse(allVariables);
	}

	// Spring calls this setter at injection, which makes the module the configurationProvider for
	// the inherited mapping.
	@Autowired
	private void setModelMapperConfigurationProvider(ModbusModule modbusModule) {
		this.configurationProvider = modbusModule;
	}
}
