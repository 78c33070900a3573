/*
 * Exposes the script module over REST under /api/v2/script, allowing cross-origin calls from any
 * origin and documented under the "Script API" tag. The class declares no handler methods of its
 * own; it only hands the injected ScriptManager to the fields of BaseCollectorModulePublicApi.
 */
package com.galbevo.ua.app.forge.modules.script.api.v2;

import com.galbevo.ua.app.forge.modules.base.api.BaseCollectorModulePublicApi;
import com.galbevo.ua.app.forge.modules.script.services.ScriptManager;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/v2/script")
@Tag(name = "Script API")
public class ScriptPublicApi extends BaseCollectorModulePublicApi {

	@Autowired
	private void setBaseModules(ScriptManager scriptManager) {
		this.baseModule = scriptManager;
		this.baseCollectorModule = scriptManager;
	}

	@Override
	protected ModelMapper createModelMapper() {
		return null;
	}
}
