/*
 * Offers small helper endpoints for the local machine and the OPC UA address space: picking or
 * checking a TCP port, reading the hostname, and listing a method node's input argument names. The
 * port endpoints test binding by opening a ServerSocket on this host, and the argument lookup goes
 * through ForgeServer's address space. Failures either become HTTP 500 responses directly or are
 * rethrown as the declared ForgeApiException subtypes.
 */
package com.galbevo.ua.app.forge.api;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseCauseException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.api.annotations.methods.GetApi;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.server.nodes.UaMethodNode;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.Argument;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.apache.shiro.authz.annotation.RequiresRoles;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin(origins = "*")
@RestController
@RequestMapping("/api/utils")
@Tag(name = ApiTitles.utilsApi)
public class UtilsApi extends ApiControllerBase {

	private static final Logger logger = LoggerFactory.getLogger(UtilsApi.class);

	@Autowired
	private ForgeServer forgeServer;

	@RequiresRoles("Edit")
	@GetApi(value = "free-port", responseType = String.class, produces = "text/plain")
	@Operation(summary = "Find a free port", operationId = "getFreePort")
	@ApiResponse(responseCode = "500", description = "Internal server error")
	public ResponseEntity<String> findFreePort() {
		// Port 0 asks the operating system for any free port. Try-with-resources closes the socket
		// before the reply is sent, so the number is only known to have been free at that moment.
		try (ServerSocket serverSocket = new ServerSocket(0)) {
			int port = serverSocket.getLocalPort();
			return ResponseEntity.ok(String.valueOf(port));
		} catch (Exception e) {
			// Any failure returns 500 with an empty body, unlike getHostname, which sends a text
			// message.
			return ResponseEntity.status(500).build();
		}
	}

	@GetApi(value = "hostname", responseType = String.class, produces = "text/plain")
	@Operation(summary = "Retrieve the hostname", operationId = "getHostname")
	@ApiResponse(responseCode = "500", description = "Internal server error")
	public ResponseEntity<String> getHostname() {
		try {
			String hostname = InetAddress.getLocalHost().getHostName();
			return ResponseEntity.ok(hostname);
		} catch (Exception e) {
			return ResponseEntity.status(500).body("Failed to retrieve hostname");
		}
	}

	@GetApi(value = "method/arguments/input", responseType = String.class, isArray = true)
	@Operation(summary = "Get method input arguments", description = "Retrieves input argument names for given method")
	public ResponseEntity<List<String>> getMethodInputArguments(
			@RequestParam("methodId") String methodId) throws ForgeApiException {
		logger.trace("getMethodInputArguments called, methodId <{}>", methodId);
		try {
			// A lookup failure (StatusCodeException) is reported against the "methodId" parameter.
			// ArgumentsException passes on its own message.
			List<String> inputs = getMethodInputArguments(ExpandedNodeId.parseExpandedNodeId(methodId));
			return createSuccessResponse(inputs);
		} catch (StatusCodeException e1) {
			throw new LicenseCauseException("Method not found for given ID.", "methodId");
		} catch (com.galbevo.ua.nodes.ArgumentsException e1) {
			throw new LicenseException(e1.getMessage());
		}
	}
	
	@RequiresRoles("Edit")
	@ApiResponse(responseCode = "500", description = "Internal server error")
	@GetApi("is-port-free")
	@Operation(summary = "Check if a given port is free", operationId = "isPortFree")
	public ResponseEntity<String> isPortFree(@RequestParam("port") int port) throws ForgeApiException {
		// The range is inclusive: 1 and 65535 are tested, while 0 or 65536 raise LicenseException
		// naming the "port" parameter. Both test results return 200; only the message text
		// differs.
		if (port >= 1 && port <= 65535) {
			if (isPortAvailable(port)) {
				return ResponseEntity.ok("Port " + port + " is available.");
			} else {
				return ResponseEntity.ok("Port " + port + " is already in use.");
			}
		} else {
			throw new LicenseException("Invalid port number provided", "port");
		}
	}
	
	private List<String> getMethodInputArguments(ExpandedNodeId methodId)
			throws StatusCodeException, com.galbevo.ua.nodes.ArgumentsException {
		UaMethodNode method = (UaMethodNode) forgeServer.getAddressSpace().getNodeByExpandedId(methodId);
		// Names follow the order of the node's input argument array, and Stream.toList returns an
		// unmodifiable list.
		return Arrays.stream(method.getInputArguments()).map(Argument::getName).toList();
	}
	
	private boolean isPortAvailable(int port) {
        try {
            // The test is whether the port can be bound on all local addresses. Any exception,
            // including the port already being bound, counts as not available. The socket is
            // closed at once, so the check leaves the port free.
            ServerSocket serverSocket = new ServerSocket(port);
            serverSocket.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
