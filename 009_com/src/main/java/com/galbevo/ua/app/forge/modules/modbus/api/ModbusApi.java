/*
 * Exposes the Modbus module over HTTP under /api/modbus-server. Each endpoint logs its call at
 * trace level and turns any request DTO into a configuration object. It then delegates to the
 * injected ModbusModule, converts the module's result back into a DTO and wraps it with a response
 * helper inherited from ModuleConfigurationApi. Device, variable, status and default-parameter
 * objects cross this boundary only through the private map overloads, which all delegate to the
 * inherited two-argument map; serial port names and free addresses are returned as is. Every
 * endpoint that changes state requires the Edit role, while the read endpoints carry no role
 * annotation here.
 */
package com.galbevo.ua.app.forge.modules.modbus.api;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.modbus.ModbusDeviceStatus;
import com.galbevo.ua.app.forge.modules.modbus.ModbusModule;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDefaultParametersDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusDeviceStatusDto;
import com.galbevo.ua.app.forge.modules.modbus.api.dto.ModbusVariableConfigurationDto;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDefaultParameters;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.ModbusVariableConfiguration;
import com.galbevo.ua.app.forge.modules.modbus.configuration.TableType;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@DependsOn("modbusModule")
@RequestMapping("/api/modbus-server")
@Tag(name = "Modbus Server API")
public class ModbusApi extends ModuleConfigurationApi {

  /**
   * SLF4J fills the {} placeholders, and so calls toString on the DTOs passed in, only when trace
   * logging is enabled for this class.
   */
  private static final Logger logger = LoggerFactory.getLogger(ModbusApi.class);

  /**
   * Receives the ModbusModule bean that performs every operation here; setBaseModules hands the
   * same bean to the inherited baseModule field, so both references point at one object.
   */
  @Autowired
  private ModbusModule modbusModule;

  /**
   * The DTO is mapped to a ModbusDeviceConfiguration before the module sees it. The configuration
   * the module returns, not the request body, is mapped back, so anything the module sets or
   * changes on it reaches the client.
   */
  @Operation(description = "Add a new Modbus device")
  @RequiresRoles("Edit")
  @PostApi(value = "addDevice", responseType = ModbusDeviceConfigurationDto.class)
  public ResponseEntity<ModbusDeviceConfigurationDto> addDevice(
      @RequestBody ModbusDeviceConfigurationDto conf) throws ForgeApiException {
    logger.trace("addDevice called, configuration <{}>", conf);
    return createCreatedResponse(map(modbusModule.addDevice(map(conf))));
  }

  /**
   * The id query parameter names the device that receives the variable, not the variable itself;
   * the variable travels in the body and is mapped to a ModbusVariableConfiguration first.
   */
  @Operation(description = "Add a new Modbus variable to a Modbus device")
  @RequiresRoles("Edit")
  @PostApi(value = "addVariable", responseType = ModbusVariableConfigurationDto.class)
  public ResponseEntity<ModbusVariableConfigurationDto> addVariable(@RequestParam("id") UUID id,
      @RequestBody ModbusVariableConfigurationDto conf) throws ForgeApiException {
    logger.trace("addVariable called, id <{}>, variable <{}>", id, conf);
    return createCreatedResponse(map(modbusModule.addVariable(id, map(conf))));
  }

  /**
   * disableDevice and enableDevice both end in setDeviceEnabled and differ only in the flag. Each
   * takes just the id query parameter, sends no body and returns an empty success response.
   */
  @Operation(description = "Disable the Modbus device with the given id")
  @RequiresRoles("Edit")
  @PostApi(value = "disableDevice", consumes = {}, responseCode = HttpStatus.OK)
  public ResponseEntity<Void> disableDevice(@RequestParam("id") UUID id) throws ForgeApiException {
    logger.trace("disableDevice called, id <{}>", id);
    modbusModule.setDeviceEnabled(id, false);
    return createSuccessResponse();
  }

  /**
   * What is mapped and returned is the copy produced by duplicateDevice, not the device named by
   * id.
   */
  @Operation(description = "Duplicate the Modbus device with the given id")
  @RequiresRoles("Edit")
  @PostApi(value = "duplicateDevice", consumes = {}, responseType = ModbusDeviceConfigurationDto.class, responseCode = HttpStatus.OK)
  public ResponseEntity<ModbusDeviceConfigurationDto> duplicateDevice(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("duplicateDevice called, deviceName <{}>", id);
    return createCreatedResponse(map(modbusModule.duplicateDevice(id)));
  }

  @Operation(description = "Enable the Modbus device with the given id")
  @RequiresRoles("Edit")
  @PostApi(value = "enableDevice", consumes = {}, responseCode = HttpStatus.OK)
  public ResponseEntity<Void> enableDevice(@RequestParam("id") UUID id) throws ForgeApiException {
    logger.trace("enableDevice called, id <{}>", id);
    modbusModule.setDeviceEnabled(id, true);
    return createSuccessResponse();
  }

  /**
   * Each device is mapped one at a time. Stream.toList yields an unmodifiable list, so an empty
   * source gives an empty list, never null.
   */
  @Operation(description = "Get all Modbus devices")
  @GetApi(value = "getAllDevices", responseType = ModbusDeviceConfigurationDto.class, isArray = true)
  public ResponseEntity<List<ModbusDeviceConfigurationDto>> getAllDevices() {
    logger.trace("getAllDevices called");
    return createSuccessResponse(modbusModule.getAllDevices().stream().map(d -> map(d)).toList());
  }

  @Operation(description = "Get the default parameters")
  @GetApi(value = "getDefaultParameters", responseType = ModbusDefaultParametersDto.class)
  public ResponseEntity<ModbusDefaultParametersDto> getDefaultParameters() {
    logger.trace("getDefaultParameters called");
    return createSuccessResponse(map(modbusModule.getDefaultParameters()));
  }

  /**
   * Nothing is caught here, so any ForgeApiException the module throws for this id propagates
   * unchanged to the caller.
   */
  @Operation(description = "Get the Modbus device with the given id")
  @GetApi(value = "getDevice", responseType = ModbusDeviceConfigurationDto.class)
  public ResponseEntity<ModbusDeviceConfigurationDto> getDevice(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("getDevice called, id <{}>", id);
    return createSuccessResponse(map(modbusModule.getDevice(id)));
  }

  @Operation(description = "Get the status of the Modbus device with the given id")
  @GetApi(value = "getDeviceStatus", responseType = ModbusDeviceStatusDto.class)
  public ResponseEntity<ModbusDeviceStatusDto> getDeviceStatus(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("getDeviceStatus called, id <{}>", id);
    return createSuccessResponse(map(modbusModule.getDeviceStatus(id)));
  }

  /**
   * Same pattern as getAllDevices, applied to every device's status object instead of its
   * configuration.
   */
  @Operation(description = "Get the statuses of all the Modbus devices")
  @GetApi(value = "getDeviceStatuses", responseType = ModbusDeviceStatusDto.class, isArray = true)
  public ResponseEntity<List<ModbusDeviceStatusDto>> getDeviceStatuses() throws ForgeApiException {
    logger.trace("getDeviceStatuses called");
    return createSuccessResponse(
        modbusModule.getAllDeviceStatuses().stream().map(s -> map(s)).toList());
  }

  @Operation(description = "Get internal Modbus devices")
  @GetApi(value = "getInternalDevices", responseType = ModbusDeviceConfigurationDto.class, isArray = true)
  public ResponseEntity<List<ModbusDeviceConfigurationDto>> getInternalDevices() {
    logger.trace("getInternalDevices called");
    // The cast lets getInternalDevices be called on the module's configuration. A configuration of
    // another runtime type would throw ClassCastException, which this method, declaring no
    // ForgeApiException, does not translate.
    ModbusConfiguration configuration = (ModbusConfiguration) modbusModule.getModbusConfiguration();
    return createSuccessResponse(
        configuration.getInternalDevices().stream().map(d -> map(d)).toList());
  }

  /**
   * Spring binds tableType by enum constant name and currentAddress as an int. A value that
   * matches no constant, or is not a number, fails binding before the method runs.
   */
  @Operation(description = "Get the next free address after the given address for the given table of the Modbus device with the given id")
  @GetApi(value = "getNextFreeAddress", responseType = Integer.class)
  public ResponseEntity<Integer> getNextFreeAddress(@RequestParam("id") UUID id,
      @RequestParam("tableType") TableType tableType,
      @Parameter(description = "The current address. Use -1 to get the lowest address such that "
          + "the address and all the addresses after it are not in use") @RequestParam("currentAddress") int currentAddress)
      throws ForgeApiException {
    logger.trace(
        "getNextFreeAddress called, id <{}>, table type <{}>, current address <{}>", id, tableType,
        currentAddress);
    // The module's answer is returned without mapping. By the parameter's documented contract, -1
    // asks for the start of the free tail: with addresses 0 to 4 and 7 in use, that is 8, not 5.
    Integer nextFreeAddress = modbusModule.findNextFreeAddress(id, tableType, currentAddress);
    return createSuccessResponse(nextFreeAddress);
  }

  @Operation(description = "Get remote Modbus devices")
  @GetApi(value = "getRemoteDevices", responseType = ModbusDeviceConfigurationDto.class, isArray = true)
  public ResponseEntity<List<ModbusDeviceConfigurationDto>> getRemoteDevices() {
    logger.trace("getRemoteDevices called");
    // Same cast as in getInternalDevices, here to reach the remote device list.
    ModbusConfiguration configuration = (ModbusConfiguration) modbusModule.getModbusConfiguration();
    return createSuccessResponse(
        configuration.getRemoteDevices().stream().map(d -> map(d)).toList());
  }

  @Operation(description = "Get serial ports. The serial ports returned by this "
      + "method are represented by their system-defined device names")
  @GetApi(value = "getSerialPorts", responseType = String.class, isArray = true)
  public ResponseEntity<List<String>> getSerialPorts() throws ForgeApiException {
    logger.trace("getSerialPorts called");
    // The names come straight from the module as strings and need no DTO mapping.
    return createSuccessResponse(modbusModule.getSerialPortNames());
  }

  @Operation(description = "Get the Modbus variable with the given id")
  @GetApi(value = "getVariable", responseType = ModbusVariableConfigurationDto.class)
  public ResponseEntity<ModbusVariableConfigurationDto> getVariable(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("getVariable called, id <{}>", id);
    return createSuccessResponse(map(modbusModule.getVariable(id)));
  }

  /**
   * Optional.empty() is the unfiltered case of listVariables, so variables of every table type are
   * listed. getVariablesWithType passes Optional.of(tableType) to the same call to limit the list
   * to one table.
   */
  @Operation(description = "Get all Modbus variables of the Modbus device with the given id")
  @GetApi(value = "getVariables", responseType = ModbusVariableConfigurationDto.class, isArray = true)
  public ResponseEntity<List<ModbusVariableConfigurationDto>> getVariables(
      @RequestParam("id") UUID id) throws ForgeApiException {
    logger.trace("getVariables called, id <{}>", id);
    return createSuccessResponse(
        modbusModule.listVariables(id, Optional.empty()).stream().map(v -> map(v)).toList());
  }

  @Operation(description = "Get all Modbus variables of the given TableType of the Modbus device with the given id")
  @GetApi(value = "getVariablesWithType", responseType = ModbusVariableConfigurationDto.class, isArray = true)
  public ResponseEntity<List<ModbusVariableConfigurationDto>> getVariablesWithType(
      @RequestParam("id") UUID id, @RequestParam("tableType") TableType tableType)
      throws ForgeApiException {
    logger.trace("getVariablesWithType called, id <{}>, table type <{}>", id, tableType);
    return createSuccessResponse(
        modbusModule.listVariables(id, Optional.of(tableType)).stream().map(v -> map(v)).toList());
  }

  /**
   * Each of the three files is a required multipart part, so Spring rejects a request that lacks
   * any of them before this method runs. The method is synchronized on the controller instance, so
   * two imports never overlap, while the unsynchronized endpoints can still run alongside one. The
   * result uses the two-argument map directly because no one-argument overload exists for this
   * configuration type.
   */
  @Operation(description = "Import legacy configuration from Acme OPC UA Modbus Server."
      + " The required configuration files are located in %APPDATA%\\Acme\\ModbusServer where %APPDATA% "
      + "is the location of the current computer's global application data folder.\n"
      + "\n"
      + "To import a legacy configuration, there must be no Modbus Devices in Forge's configuration before importing.\n"
      + "\n"
      + "Also note, that importing a legacy configuration only affects the Modbus module of Forge. "
      + "Only parameters related to Modbus are imported from Modbus Server's application configuration file "
      + "(uaServer.xml) and other parameters related to its OPC UA Server are ignored.")
  @RequiresRoles("Edit")
  @PostApi(value = "importLegacyModbusConfiguration", responseType = ModbusConfigurationDto.class, consumes = "multipart/form-data")
  public synchronized ResponseEntity<ModbusConfigurationDto> importLegacyModbusConfiguration(
      @File("Application configuration file. "
          + "Called uaServerConfig.xml in Modbus Server.") @RequestPart("applicationConfigurationFile") MultipartFile applicationConfigurationFile,
      @File("Remote devices configuration file. Called devicesConfig.xml in Modbus Server.") @RequestPart("remoteDevicesConfigurationFile") MultipartFile remoteDevicesConfigurationFile,
      @File("Internal devices configuration file. "
          + "Called slaveConfig.xml in Modbus Server.") @RequestPart("internalDevicesConfigurationFile") MultipartFile internalDevicesConfigurationFile)
      throws ForgeApiException {
    logger.trace("importLegacyModbusConfiguration called");
    return createSuccessResponse(
        map(modbusModule.importLegacyConfiguration(applicationConfigurationFile,
            remoteDevicesConfigurationFile, internalDevicesConfigurationFile),
            ModbusConfigurationDto.class));
  }

  /**
   * Per the operation description, the reconnect runs asynchronously. The success response
   * therefore only means reconnectDevice returned without an exception, not that the device is
   * connected again.
   */
  @Operation(description = "Reconnect the Modbus device with the given id. "
      + "The reconnect is performed asynchronously. Only enabled devices can be reconnect. "
      + "For internal Modbus devices, attempts restarting the server of the device")
  @RequiresRoles("Edit")
  @PostApi(value = "reconnectDevice", consumes = {}, responseCode = HttpStatus.OK)
  public ResponseEntity<Void> reconnectDevice(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("reconnectDevice called, id <{}>", id);
    modbusModule.reconnectDevice(id);
    return createSuccessResponse();
  }

  /**
   * The configuration the module returns for the removed device is mapped and sent back, so the
   * client receives what was deleted.
   */
  @Operation(description = "Remove the Modbus device with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = "removeDevice", responseType = ModbusDeviceConfigurationDto.class)
  public ResponseEntity<ModbusDeviceConfigurationDto> removeDevice(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("removeDevice called, id <{}>", id);
    return createSuccessResponse(map(modbusModule.removeDevice(id)));
  }

  @Operation(description = "Remove the Modbus variable with the given id")
  @RequiresRoles("Edit")
  @DeleteApi(value = "removeVariable", responseType = ModbusVariableConfigurationDto.class)
  public ResponseEntity<ModbusVariableConfigurationDto> removeVariable(@RequestParam("id") UUID id)
      throws ForgeApiException {
    logger.trace("removeVariable called, id <{}>", id);
    return createSuccessResponse(map(modbusModule.removeVariable(id)));
  }

  /**
   * clearVariables with Optional.empty() removes variables of every table type.
   * removeVariablesWithType below passes Optional.of(tableType) to the same call to limit the
   * removal to one table.
   */
  @Operation(description = "Remove all Modbus variables from the Modbus device with the given id")
  @RequiresRoles("Edit")
  @DeleteApi("removeVariables")
  public ResponseEntity<Void> removeVariables(@RequestParam("id") UUID id) throws ForgeApiException {
    logger.trace("removeVariables called, id <{}>", id);
    modbusModule.clearVariables(id, Optional.empty());
    return createSuccessResponse();
  }

  @Operation(description = "Remove all Modbus variables with given TableType from the Modbus device with the given id")
  @RequiresRoles("Edit")
  @DeleteApi("removeVariablesWithType")
  public ResponseEntity<Void> removeVariablesWithType(@RequestParam("id") UUID id,
      @RequestParam("tableType") TableType tableType) throws ForgeApiException {
    logger.trace("removeVariablesWithType called, id <{}>, type <{}>", id, tableType);
    modbusModule.clearVariables(id, Optional.of(tableType));
    return createSuccessResponse();
  }

  /**
   * Unlike the other editing endpoints, this one declares no ForgeApiException. The parameters
   * returned by setDefaultParameters, not the request body, are mapped back.
   */
  @Operation(description = "Update the default parameters")
  @RequiresRoles("Edit")
  @PutApi(value = "updateDefaultParameters", responseType = ModbusDefaultParametersDto.class)
  public ResponseEntity<ModbusDefaultParametersDto> updateDefaultParameters(
      @RequestBody ModbusDefaultParametersDto parameters) {
    logger.trace("updateDefaultParameters called, default parameters <{}>", parameters);
    return createSuccessResponse(map(modbusModule.setDefaultParameters(map(parameters))));
  }

  /**
   * The id query parameter selects the device and the body carries its new configuration; both go
   * to updateDevice, and the module's result is mapped back rather than the request echoed.
   */
  @Operation(description = "Update the Modbus device with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = "updateDevice", responseType = ModbusDeviceConfigurationDto.class)
  public ResponseEntity<ModbusDeviceConfigurationDto> updateDevice(@RequestParam("id") UUID id,
      @RequestBody ModbusDeviceConfigurationDto conf) throws ForgeApiException {
    logger.trace("updateDevice called, id <{}>, configuration <{}>", id, conf);
    return createSuccessResponse(map(modbusModule.updateDevice(id, map(conf))));
  }

  /**
   * Same shape as updateDevice: the id picks the variable, the body is mapped in, and the module's
   * returned variable is mapped out.
   */
  @Operation(description = "Update the Modbus variable with the given id")
  @RequiresRoles("Edit")
  @PutApi(value = "updateVariable", responseType = ModbusVariableConfigurationDto.class)
  public ResponseEntity<ModbusVariableConfigurationDto> updateVariable(@RequestParam("id") UUID id,
      @RequestBody ModbusVariableConfigurationDto conf) throws ForgeApiException {
    logger.trace("updateVariable called, id <{}>, configuration <{}>", id, conf);
    return createSuccessResponse(map(modbusModule.updateVariable(id, map(conf))));
  }

  /**
   * Java picks among these overloads at compile time by the argument's static type. A
   * configuration or status object becomes its DTO, and a DTO becomes its configuration object,
   * each through the inherited map(source, targetClass). In lambdas such as d -> map(d), the
   * stream's element type selects the overload.
   */
  private ModbusDefaultParametersDto map(ModbusDefaultParameters defaultParameters) {
    return map(defaultParameters, ModbusDefaultParametersDto.class);
  }

  private ModbusDefaultParameters map(ModbusDefaultParametersDto defaultParameters) {
    return map(defaultParameters, ModbusDefaultParameters.class);
  }

  private ModbusDeviceConfigurationDto map(ModbusDeviceConfiguration device) {
    return map(device, ModbusDeviceConfigurationDto.class);
  }

  private ModbusDeviceConfiguration map(ModbusDeviceConfigurationDto device) {
    return map(device, ModbusDeviceConfiguration.class);
  }

  private ModbusDeviceStatusDto map(ModbusDeviceStatus deviceStatus) {
    return map(deviceStatus, ModbusDeviceStatusDto.class);
  }

  private ModbusVariableConfigurationDto map(ModbusVariableConfiguration variable) {
    return map(variable, ModbusVariableConfigurationDto.class);
  }

  private ModbusVariableConfiguration map(ModbusVariableConfigurationDto variable) {
    return map(variable, ModbusVariableConfiguration.class);
  }

  /**
   * Spring calls this autowired private method after construction, passing the ModbusModule bean
   * and storing it in the inherited baseModule field.
   */
  @Autowired
  private void setBaseModules(ModbusModule modbusModule) {
    baseModule = modbusModule;
  }
}
