/*
 * Serves the redundancy-group endpoints under /api/redundancy, with the group id passed as a query
 * parameter. Each handler logs at trace level, converts any request DTO to a RedundancyGroup and
 * delegates to the injected RedundancyModule. It then maps the group the module returns back to a
 * RedundancyGroupDto for the response. Add, remove and update require the Edit role, and the two
 * read handlers carry no role annotation. The same module bean also reaches the base class through
 * setBaseModule.
 */
package com.galbevo.ua.app.forge.modules.redundancy.api;

import com.galbevo.ua.app.forge.api.annotations.methods.DeleteApi;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PostApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.modules.base.api.ModuleConfigurationApi;
import com.galbevo.ua.app.forge.modules.redundancy.namespace.RedundancyModule;
import com.galbevo.ua.app.forge.modules.redundancy.api.dto.RedundancyGroupDto;
import com.galbevo.ua.app.forge.modules.redundancy.configuration.RedundancyGroup;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/redundancy")
@Tag(name = "Redundancy API")
public class RedundancyApi extends ModuleConfigurationApi {

	private static final Logger logger = LoggerFactory.getLogger(RedundancyApi.class);
	/**
	 * The handlers use this field directly, and setBaseModule puts the same bean into the
	 * inherited baseModule field.
	 */
	@Autowired
	private RedundancyModule module;

	@Operation(description = "Add a new Redundancy Group")
	@RequiresRoles("Edit")
	@PostApi(value = "addRedundancyGroup", responseType = RedundancyGroupDto.class)
	public ResponseEntity<RedundancyGroupDto> addRedundancyGroup(@RequestBody RedundancyGroupDto conf) throws ForgeApiException {
		logger.trace("addRedundancyGroup called, configuration <{}>", conf);
		// The response is built from what addGroup returns, not from the request body. It goes
		// through createCreatedResponse instead of the success response the other handlers use.
		return createCreatedResponse(map(module.addGroup(map(conf))));
	}

	@Operation(description = "Get all Redundancy Groups")
	@GetApi(value = "getAllRedundancyGroups", responseType = RedundancyGroupDto.class, isArray = true)
	public ResponseEntity<List<RedundancyGroupDto>> getAllRedundancyGroups() {
		logger.trace("getAllRedundancyGroups called");
		// Groups come from getGroups and are mapped to DTOs one by one.
		return createSuccessResponse(module.getGroups().stream().map(g -> map(g)).toList());
	}

	@Operation(description = "Get the Redundancy Group with the given id")
	@GetApi(value = "getRedundancyGroup", responseType = RedundancyGroupDto.class)
	public ResponseEntity<RedundancyGroupDto> getRedundancyGroup(@RequestParam(value = "id") UUID id) throws ForgeApiException {
		logger.trace("getRedundancyGroup called, id <{}>", id);
		// No lookup or null check happens here, so handling an unknown id is left to getGroup and
		// any ForgeApiException it raises.
		return createSuccessResponse(map(module.getGroup(id)));
	}

	@Operation(description = "Remove the Redundancy Group with the given id")
	@RequiresRoles("Edit")
	@DeleteApi(value = "removeRedundancyGroup", responseType = RedundancyGroupDto.class)
	public ResponseEntity<RedundancyGroupDto> removeRedundancyGroup(@RequestParam(value = "id") UUID id) throws ForgeApiException {
		logger.trace("removeRedundancyGroup called, id <{}>", id);
		// The body is the removed group as removeGroup returns it, mapped to a DTO.
		return createSuccessResponse(map(module.removeGroup(id)));
	}

	@Operation(description = "Update the Redundancy Group with the given id")
	@RequiresRoles("Edit")
	@PutApi(value = "updateRedundancyGroup", responseType = RedundancyGroupDto.class)
	public ResponseEntity<RedundancyGroupDto> updateRedundancyGroup(@RequestParam(value = "id") UUID id, @RequestBody RedundancyGroupDto conf)
			throws ForgeApiException {
		logger.trace("updateRedundancyGroup called, id <{}>, configuration <{}>", id, conf);
		// The query id and the body group reach updateGroup as separate arguments, and map(conf)
		// converts the body without using the id.
		return createSuccessResponse(map(module.updateGroup(id, map(conf))));
	}

	/**
	 * The two map overloads differ only in parameter type, so the argument's static type picks the
	 * direction. Both call the inherited map(source, targetClass).
	 */
	private RedundancyGroupDto map(RedundancyGroup group) {
		return map(group, RedundancyGroupDto.class);
	}

	private RedundancyGroup map(RedundancyGroupDto group) {
		return map(group, RedundancyGroup.class);
	}

	/**
	 * Setter injection that stores the module in the inherited baseModule field.
	 */
	@Autowired
	private void setBaseModule(RedundancyModule module) {
		this.baseModule = module;
	}

}
