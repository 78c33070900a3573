/*
 * Serves one GET endpoint that reports the OPC UA server's state: whether it is running, a single
 * opc.tcp endpoint URL, its start time, and two lists of module names. getForgeStatus calls
 * getServerStatus, which gets the module lists from the LicenseManager and the injected modules.
 * It then asks ForgeServer for its endpoints and for the start time held in the server status
 * node. Everything is rebuilt on each request, and nothing is kept between calls.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.dto.res.ForgeStatusResponseDto;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.licensemanager.LicenseManager;
import com.galbevo.ua.app.forge.modules.base.AbstractForgeModule;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EndpointDescription;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.net.InetAddress;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/status")
@Tag(name = ApiTitles.statusApi)
public class StatusApi extends ApiControllerBase {

	/**
	 * Plain holder for the two name lists; getModulesStatus fills it, and getServerStatus passes
	 * both lists to the response as they are.
	 */
	private class ModuleStatus {
		private final List<String> enabledModules = new ArrayList<>();

		private final List<String> licensedModules = new ArrayList<>();
	}

	private static final Logger logger = LoggerFactory.getLogger(StatusApi.class);

	@Autowired
	private List<AbstractForgeModule> modules;

	@Autowired
	private ForgeServer server;

	@Autowired
	private LicenseManager licenseManager;

	@GetApi(value = "getForgeStatus", responseType = ForgeStatusResponseDto.class)
	@Operation(description = "Get Forge status")
	public ResponseEntity<ForgeStatusResponseDto> getForgeStatus() {
		logger.trace("getForgeStatus called");
		return createSuccessResponse(getServerStatus());
	}

	/**
	 * Licensed features are checked before the modules, so "Core" and then the advanced-mappings
	 * feature name come first. The advanced-mappings name goes only into the licensed list. For
	 * each module, isActive decides the licensed list and isEnabled decides the enabled list
	 * separately, so a module can be in one, both or neither.
	 */
	private ModuleStatus getModulesStatus() {
		ModuleStatus status = new ModuleStatus();
		if (licenseManager.isFeatureLicensed(ForgeFeature.FRGECORE)) {
			status.licensedModules.add("Core");
			status.enabledModules.add("Core");
		}
		if (licenseManager.isFeatureLicensed(ForgeFeature.FRGEADVMAPPINGS)) {
			status.licensedModules.add(ForgeFeature.FRGEADVMAPPINGS.getFeatureName());
		}
		for (AbstractForgeModule module : modules) {
			String name = module.getModuleName();
			logger.trace("Getting status for module <{}>", name);
			if (module.isActive()) {
				status.licensedModules.add(name);
			}
			if (module.isEnabled()) {
				status.enabledModules.add(name);
			}
		}
		return status;
	}

	private String getServerEndpoint() {
		String endpointAddress = "No endpoint configured for TCP protocol";

		String hostname = null;
		boolean foundTcp = false;
		try {
			hostname = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			// Nothing to do
		}

		for (EndpointDescription ed : server.getEndpoints()) {
			try {
				String url = ed.getEndpointUrl();
				if (url.contains("opc.tcp:")) {
					if (hostname != null && url.contains(hostname)) {
						endpointAddress = url;
						foundTcp = true;
					} else if (!foundTcp) {
						endpointAddress = url;
					}
				}
			} catch (Exception e) {
				// Ignore
			}
		}
		return endpointAddress;
	}

	private String getServerStartTime() {
		DateTime startTime = server.getNodeManagerRoot().getServerTypeNode().getServerStatusNode().getStartTime();
		// A missing start time gives a null field in the response rather than an error.
		if (startTime == null) {
			logger.debug("Could not get Server start time");
			return null;
		} else {
			// ISO_INSTANT prints the instant in UTC with a Z suffix, so the system-default zone
			// applied first does not change the output text.
			Instant i = Instant.ofEpochMilli(startTime.getTimeInMillis());
			ZonedDateTime dt = i.atZone(ZoneOffset.systemDefault());
			return dt.format(DateTimeFormatter.ISO_INSTANT);
		}
	}

	private ForgeStatusResponseDto getServerStatus() {
		ModuleStatus moduleStatus = getModulesStatus();
		return new ForgeStatusResponseDto(server.isRunning(), getServerEndpoint(), getServerStartTime(),
				moduleStatus.enabledModules, moduleStatus.licensedModules);
	}

}
