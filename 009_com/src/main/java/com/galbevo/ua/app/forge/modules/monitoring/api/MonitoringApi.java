/*
 * Exposes server monitoring configurations over HTTP under /api/monitoring. Clients can add, fetch
 * by id, fetch the root hierarchy, update and remove configurations, and can set the monitoring
 * interval. Each handler logs its arguments at trace level and hands the work to the injected
 * MonitoringService, then wraps the result with response helpers inherited from
 * ModuleConfigurationApi. The handlers that change state require the "Edit" role, while the two
 * read endpoints carry no role annotation. The same MonitoringService bean is also handed to the
 * base class through setBaseModules, and @DependsOn makes Spring create that bean before this
 * controller.
 */
package com.galbevo.ua.app.forge.modules.monitoring.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.monitoring.api.dto.ServerMonitoringConfigurationDto;
import com.galbevo.ua.app.forge.modules.monitoring.serverconfig.MonitoringService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.UUID;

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

/**
 * RestController for the Monitoring Configuration
 */
@CrossOrigin(origins = "*")
@RestController
@DependsOn("monitoringService")
@RequestMapping("/api/monitoring")
@Tag(name = "Monitoring API")
public class MonitoringApi extends ModuleConfigurationApi {

	private static final Logger logger = LoggerFactory.getLogger(MonitoringApi.class);

	/**
	 * Every handler here delegates to this service, and it is the same bean that setBaseModules
	 * stores in the inherited baseModule.
	 */
	@Autowired
	private MonitoringService service;

	@Operation(description = "Add a new Server Monitoring Configuration")
	@RequiresRoles("Edit")
	@PostApi(value = "addServerMonitoringConfiguration", responseType = ServerMonitoringConfigurationDto.class)
	public ResponseEntity<ServerMonitoringConfigurationDto> addServerMonitoringConfiguration(
			@RequestBody ServerMonitoringConfigurationDto serverMonitoringConfiguration) throws LicenseException {
		logger.trace("addServerMonitoringConfiguration called, serverMonitoringConfiguration <{}>",
				serverMonitoringConfiguration);
		// The created-response helper is used here, while the other handlers use
		// createSuccessResponse, so adding is the only operation answered through a different
		// response helper.
		return createCreatedResponse(service.addConfiguration(serverMonitoringConfiguration));
	}

	@Operation(description = "Get the Server Monitoring Configuration with the given id")
	@GetApi(value = "getServerMonitoringConfiguration", responseType = ServerMonitoringConfigurationDto.class)
	public ResponseEntity<ServerMonitoringConfigurationDto> getServerMonitoringConfiguration(@RequestParam("id") UUID id)
			throws LicenseException {
		logger.trace("getServerMonitoringConfiguration called, id <{}>", id);
		// The id comes from the "id" query parameter, and lookup and not-found handling belong to
		// MonitoringService.getConfiguration.
		return createSuccessResponse(service.getConfiguration(id));
	}

	@Operation(description = "Get Server Monitoring Configuration Hierarchy")
	@GetApi(value = "getServerMonitoringConfigurationHierarchy", responseType = ServerMonitoringConfigurationDto.class)
	public ResponseEntity<ServerMonitoringConfigurationDto> getServerMonitoringConfigurationHierarchy() {
		logger.trace("getServerMonitoringConfigurationHierarchy called");
		return createSuccessResponse(service.getRootConfiguration());
	}

	@Operation(description = "Remove Server Monitoring Configuration")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeServerMonitoringConfiguration", responseType = ServerMonitoringConfigurationDto.class)
	public ResponseEntity<ServerMonitoringConfigurationDto> removeServerMonitoringConfiguration(@RequestParam("id") UUID id)
			throws LicenseException {
		logger.trace("removeServerMonitoringConfiguration called, id <{}>", id);
		// The response body is whatever removeConfiguration returns, so the DTO comes back in the
		// response.
		return createSuccessResponse(service.removeConfiguration(id));
	}

	@Operation(description = "Set monitoring interval")
	@RequiresRoles("Edit")
	@PutApi("setInterval")
	public ResponseEntity<Void> setInterval(
			@Parameter(
					description = "Monitoring interval"
			) @RequestParam("interval") long interval) throws Exception {
		logger.trace("setInterval called, interval {}", interval);
		// The method declares Exception, so any failure from the service propagates to the
		// framework without being caught here.
		service.setInterval(interval);
		return createSuccessResponse();
	}

	@Operation(description = "Update Server Monitoring Configuration")
	@RequiresRoles("Edit")
	@PutApi(value = "updateServerMonitoringConfiguration", responseType = ServerMonitoringConfigurationDto.class)
	public ResponseEntity<ServerMonitoringConfigurationDto> updateServerMonitoringConfiguration(@RequestParam("id") UUID id,
			@RequestBody ServerMonitoringConfigurationDto serverMonitoringConfiguration) throws LicenseException {
		logger.trace("updateServerMonitoringConfiguration called, id <{}>, serverMonitoringConfiguration <{}>", id,
				serverMonitoringConfiguration);
		// The path id and the body are passed separately, and the body may carry its own id, so
		// MonitoringService.updateConfiguration decides which one identifies the target.
		return createSuccessResponse(service.updateConfiguration(id, serverMonitoringConfiguration));
	}

	/**
	 * Spring calls this autowired private method after it creates the controller, and it stores
	 * the monitoring service in the inherited baseModule so that base-class operations use this
	 * module's service.
	 */
	@Autowired
	private void setBaseModules(MonitoringService service) {
		this.baseModule = service;
	}

}
