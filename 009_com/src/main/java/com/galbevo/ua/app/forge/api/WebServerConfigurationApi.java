/*
 * Reads and updates the web server configuration and its HTTPS certificate through
 * WebServerConfigurationManager. One ModelMapper converts between the stored
 * WebServerConfiguration and the WebServerConfigurationDto sent over the API. Both update
 * endpoints carry the Shiro role "Edit", while the read endpoint has no role annotation. Each
 * request goes straight to the manager, and this controller keeps no configuration of its own.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.app.forge.api.annotations.files.File;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.api.annotations.methods.PutApi;
import com.galbevo.ua.app.forge.api.config.WebServerConfiguration;
import com.galbevo.ua.app.forge.api.config.dto.WebServerConfigurationDto;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.managers.configuration.WebServerConfigurationManager;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Optional;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/web-server-configuration")
@Tag(name = ApiTitles.webServerConfigurationApi)
public class WebServerConfigurationApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(WebServerConfigurationApi.class);

	@Autowired
	private WebServerConfigurationManager configurationManager;

	/**
	 * One ModelMapper instance is reused for both directions. It copies properties by matching
	 * names, so a field renamed on only one of the two classes is no longer carried across.
	 */
	private final ModelMapper modelMapper = new ModelMapper();

	@GetApi(value = "getWebServerConfiguration", responseType = WebServerConfigurationDto.class)
	@Operation(description = "Get Web Server Configuration")
	public ResponseEntity<WebServerConfigurationDto> getWebServerConfiguration()
			throws ForgeApiException {
		logger.trace("getWebServerConfiguration called");
		// The manager's object is mapped before returning, so the response body is a new DTO
		// instance rather than the configuration object itself.
		return createSuccessResponse(map(configurationManager.getWebServerConfiguration()));
	}

	@RequiresRoles("Edit")
	@PutApi(value = "updateHttpsCertificate",
			consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
	@Operation(description = "Update HTTPS certificate. Restart is required to apply the certificate.")
	public ResponseEntity<Void> updateHttpsCertificate(
			@RequestPart("publicKey") @File("Public key") MultipartFile publicKey,
			@RequestPart("privateKey") @File("Private key") MultipartFile privateKey,
			@RequestPart(value = "privateKeyPassword",
					required = false) @Parameter(description = "Private key password") Optional<String> privateKeyPassword)
			throws ForgeApiException {
		logger.trace("updateHttpsCertificate called");
		// The three parts go to the manager unchanged; this method returns an empty success
		// response and sends no configuration back.
		configurationManager.updateHttpsCertificates(publicKey, privateKey, privateKeyPassword);
		return createSuccessResponse();
	}

	@RequiresRoles("Edit")
	@PutApi(value = "updateWebServerConfiguration", responseType = WebServerConfigurationDto.class)
	@Operation(description = "Update Web Server Configuration. Restart is required to apply the configuration.")
	public ResponseEntity<WebServerConfigurationDto> updateWebServerConfiguration(
			@RequestBody(description = "The updated Web Server Configuration.") @org.springframework.web.bind.annotation.RequestBody WebServerConfigurationDto webServerConfiguration)
			throws ForgeApiException {
		logger.trace("updateWebServerConfiguration called, configuration <{}>", webServerConfiguration);
		// Round trip: the incoming DTO is mapped to WebServerConfiguration, the manager returns
		// the updated configuration, and that result is mapped back to a DTO for the response.
		return createSuccessResponse(map(configurationManager.updateConfiguration(map(webServerConfiguration))));
	}

	/**
	 * The overload is chosen by the argument's compile-time type; this one turns the stored
	 * configuration into the API DTO.
	 */
	private WebServerConfigurationDto map(WebServerConfiguration webServerConfiguration) {
		return modelMapper.map(webServerConfiguration, WebServerConfigurationDto.class);
	}

	/**
	 * The reverse direction, used only for incoming update bodies before they reach the manager.
	 */
	private WebServerConfiguration map(WebServerConfigurationDto webServerConfiguration) {
		return modelMapper.map(webServerConfiguration, WebServerConfiguration.class);
	}
}
