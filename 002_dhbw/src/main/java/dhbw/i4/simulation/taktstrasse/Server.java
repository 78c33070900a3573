/*
 * Runs an OPC UA server for a simulated production line and feeds it with production parts. The
 * constructor configures, initializes and starts the server, and between those steps builds the
 * address space. In the address space it creates one device object whose variable nodes are stored
 * in the shared MemoryMap, so other code can change the values that clients read. runSimulation
 * needs those nodes, so it must run after the constructor. It then loops forever, starting one
 * Part thread at a time and waiting on a lock handed to that Part before it starts the next one.
 */
package dhbw.i4.simulation.taktstrasse;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.CryptoException;
import com.galbevo.ua.PkiFileBasedCertificateValidator;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.server.ServerException;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.server.nodes.PlainVariable;
import com.galbevo.ua.server.nodes.UaObjectNode;
import com.galbevo.ua.server.nodes.UaObjectTypeNode;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Random;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Server {
	private UaServer _server = null;
	NodeManagerUaNode _nodeManager = null;
	Logger _log = LoggerFactory.getLogger(Server.class);
	/**
	 * Holds the variable nodes shared with the Part threads; createAddressSpace fills its fields.
	 */
	private MemoryMap _memoryMap = null;
	
	/**
	 * Each setup step catches its own exception and only prints it, so a failed step does not stop
	 * later steps. For example, if init fails, the address space is still built and start is still
	 * attempted.
	 */
	public Server(MemoryMap memoryMap)
	{
		
		_memoryMap = memoryMap;
		_server = new UaServer();
		
		// Set application description of UA server
		ApplicationDescription appDesc = new ApplicationDescription();
		appDesc.setApplicationName(new LocalizedText("DHBW Taktstrasse"));
		appDesc.setApplicationUri("urn:localhost:UA:Taktstrasse");
		appDesc.setProductUri("urn.localhost:UA:DHBWTaktstrasse");
		appDesc.setApplicationType(ApplicationType.Server);
		
		// The validator is used here only for its base directory; the identity files are kept in
		// its "private" subdirectory.
		PkiFileBasedCertificateValidator validator = new PkiFileBasedCertificateValidator();
		
		try {
			// If creating the identity throws, the stack trace is printed and the server is
			// configured without it.
			_server.setApplicationIdentity(ApplicationIdentity.create(appDesc, 
			                                                "DHBW Mannheim", "opcua", new File(validator.getBaseDir(), "private"), true));
		} catch (CryptoException | IOException e1) {
			e1.printStackTrace();
		}
		
		// start server on port 9999
		try {
			_server.setPort(UaApplication.Protocol.OpcTcp, 9999);
			_server.setServerName("OPCUA/Taktstrasse");
			
			// Offers every combination of message security mode and security policy; the
			// LinkedHashSet keeps the enum order of the policies and drops duplicates.
			_server.setSecurityModes(SecurityMode.combinations(MessageSecurityMode.ALL,
					new LinkedHashSet<>(Arrays.asList(SecurityPolicy.values()))).toArray(SecurityMode.EMPTY_ARRAY));
			
			// To disable anonymous login to the server comment the following line.
			_server.addUserTokenPolicy(UserTokenPolicies.anonymousPolicy);
		} catch (ServerException e) {
			e.printStackTrace();
		}
		
		
		// initialize server
		try {
			// The node manager and address space are created after init, and start comes only
			// after the address space exists, so the nodes are in place when the server starts.
			_server.init();
			_log.info("Server up and running.");
		} catch (ServerException e) {
			e.printStackTrace();
		}
		
		// create structure in server namespace
		_nodeManager = new NodeManagerUaNode(_server, "http://www.dhbw-mannheim.de/wi/opcua");
		createAddressSpace();
		
		try {
			_server.start();
			_log.debug("Server started.");
		} catch (ServerException e) {
			e.printStackTrace();
		}
		
	}
	
	private void createAddressSpace()
	{
		_log.debug("Creating address space ...");
		// create a folder on the server
		int ns = _nodeManager.getNamespaceIndex();
		
		FolderType objectsFolder = _server.getNodeManagerRoot().getObjectsFolder();
		TypeNode baseObjectType = null;
		
		try {
			baseObjectType = _server.getNodeManagerRoot().getTypeNode(Identifiers.BaseObjectType);
			_server.getNodeManagerRoot().getTypeNode(Identifiers.BaseDataVariableType);
		} catch (StatusCodeException e1) {
			e1.printStackTrace();
		}
		
		NodeId myObjectsFolderId = new NodeId(ns, "DHBW Objects");
		
		FolderTypeNode myObjectsFolder = _nodeManager.createNode(FolderTypeNode.class, 
																	 "DHBW Objects", myObjectsFolderId);
		
		// add folder to generic ObjectsFolder 
		try {
			// Organizes links the new folder into the standard Objects folder, so clients browsing
			// from Objects find it.
			_nodeManager.addNodeWithParent(objectsFolder, myObjectsFolder, Identifiers.Organizes);
		} catch (StatusCodeException e) {
			e.printStackTrace();
		}
		
		// Create a new concrete Device type
		NodeId myDeviceTypeId = new NodeId(ns, "MyDeviceType");
		UaObjectTypeNode myDeviceType = new UaObjectTypeNode(_nodeManager, myDeviceTypeId, "MyDeviceType", Locale.GERMAN);
		
		// Insert concrete device type in the type hierarchy of ObjectTypes
		try {
			// The HasSubtype reference makes MyDeviceType a subtype of BaseObjectType.
			_nodeManager.addNodeWithParent(baseObjectType, myDeviceType, Identifiers.HasSubtype);
		} catch (StatusCodeException e) {
			e.printStackTrace();
		}
		
		NodeId myDeviceId = new NodeId(ns, "S7-1200");
		UaObjectNode myDevice = new UaObjectNode(_nodeManager, myDeviceId, "S7-1200", Locale.ENGLISH);
		myDevice.setTypeDefinition(myDeviceType);
		// The single device object hangs under the custom folder; every variable below becomes a
		// component of this object.
		myObjectsFolder.addReference(myDevice, Identifiers.HasComponent, false);
		
		// Lichtschranke 1
		NodeId L1Id =  new NodeId(ns, "Lichtschranke 1");
		// Each variable follows the same order: create the node in namespace ns, set its data type
		// and type definition, attach it to the device, then set the initial value. The node
		// object is stored in the MemoryMap, so writing its value elsewhere changes what clients
		// see.
		_memoryMap.L1 = new PlainVariable<Boolean>(_nodeManager, L1Id, "Lichtschranke 1", LocalizedText.ROOT_LOCALE);
		_memoryMap.L1.setDataTypeId(Identifiers.Boolean);
		_memoryMap.L1.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.L1);
		// All five light barriers start as true.
		_memoryMap.L1.setValueNow(true);
		
		// Lichtschranke 2
		NodeId L2Id =  new NodeId(ns, "Lichtschranke 2");
		_memoryMap.L2 = new PlainVariable<Boolean>(_nodeManager, L2Id, "Lichtschranke 2", LocalizedText.ROOT_LOCALE);
		_memoryMap.L2.setDataTypeId(Identifiers.Boolean);
		_memoryMap.L2.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.L2);
		_memoryMap.L2.setValueNow(true);
		
		// Lichtschranke 3
		NodeId L3Id =  new NodeId(ns, "Lichtschranke 3");
		_memoryMap.L3 = new PlainVariable<Boolean>(_nodeManager, L3Id, "Lichtschranke 3", LocalizedText.ROOT_LOCALE);
		_memoryMap.L3.setDataTypeId(Identifiers.Boolean);
		_memoryMap.L3.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.L3);
		_memoryMap.L3.setValueNow(true);
		
		// Lichtschranke 4
		NodeId L4Id =  new NodeId(ns, "Lichtschranke 4");
		_memoryMap.L4 = new PlainVariable<Boolean>(_nodeManager, L4Id, "Lichtschranke 4", LocalizedText.ROOT_LOCALE);
		_memoryMap.L4.setDataTypeId(Identifiers.Boolean);
		_memoryMap.L4.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.L4);
		_memoryMap.L4.setValueNow(true);
		
		// Lichtschranke 5
		NodeId L5Id =  new NodeId(ns, "Lichtschranke 5");
		_memoryMap.L5 = new PlainVariable<Boolean>(_nodeManager, L5Id, "Lichtschranke 5", LocalizedText.ROOT_LOCALE);
		_memoryMap.L5.setDataTypeId(Identifiers.Boolean);
		_memoryMap.L5.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.L5);
		_memoryMap.L5.setValueNow(true);
		
		// Milling
		NodeId MillingId =  new NodeId(ns, "Milling");
		_memoryMap.MILLING = new PlainVariable<Boolean>(_nodeManager, MillingId, "Milling Station", LocalizedText.ROOT_LOCALE);
		_memoryMap.MILLING.setDataTypeId(Identifiers.Boolean);
		_memoryMap.MILLING.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.MILLING);
		// Both stations start as false and both speeds start at 0.
		_memoryMap.MILLING.setValueNow(false);
		
		// Milling Speed
		NodeId MillingSpeedId =  new NodeId(ns, "MillingSpeed");
		_memoryMap.MILLING_SPEED = new PlainVariable<Integer>(_nodeManager, MillingSpeedId, "Milling Speed", LocalizedText.ROOT_LOCALE);
		// The Integer speed nodes use the OPC UA Integer data type, while the heat nodes use
		// Double.
		_memoryMap.MILLING_SPEED.setDataTypeId(Identifiers.Integer);
		_memoryMap.MILLING_SPEED.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.MILLING_SPEED);
		_memoryMap.MILLING_SPEED.setValueNow(0);
		
		// Drilling speed
		NodeId DrillingSpeedId =  new NodeId(ns, "DrillingSpeed");
		_memoryMap.DRILLING_SPEED = new PlainVariable<Integer>(_nodeManager, DrillingSpeedId, "Drilling Speed", LocalizedText.ROOT_LOCALE);
		_memoryMap.DRILLING_SPEED.setDataTypeId(Identifiers.Integer);
		_memoryMap.DRILLING_SPEED.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.DRILLING_SPEED);
		_memoryMap.DRILLING_SPEED.setValueNow(0);
		
		// Drilling
		NodeId DrillingId =  new NodeId(ns, "Drilling");
		_memoryMap.DRILLING = new PlainVariable<Boolean>(_nodeManager, DrillingId, "Drilling Station", LocalizedText.ROOT_LOCALE);
		_memoryMap.DRILLING.setDataTypeId(Identifiers.Boolean);
		_memoryMap.DRILLING.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.DRILLING);
		_memoryMap.DRILLING.setValueNow(false);
		
		// Drilling Heat
		NodeId DrillingHeatId =  new NodeId(ns, "Drilling Heat");
		_memoryMap.DRILLING_HEAT = new PlainVariable<Double>(_nodeManager, DrillingHeatId, "Drilling Heat", LocalizedText.ROOT_LOCALE);
		_memoryMap.DRILLING_HEAT.setDataTypeId(Identifiers.Double);
		_memoryMap.DRILLING_HEAT.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.DRILLING_HEAT);
		// The start heat is random in [0, 50) with two decimals; for example, a random value of
		// 0.123456 gives 6.1728, which rounds to 6.17.
		_memoryMap.DRILLING_HEAT.setValueNow(round(50 * (new Random().nextDouble()),2));
		
		// Milling Heat
		NodeId MillingHeatId =  new NodeId(ns, "Milling Heat");
		_memoryMap.MILLING_HEAT = new PlainVariable<Double>(_nodeManager, MillingHeatId, "Milling Heat", LocalizedText.ROOT_LOCALE);
		_memoryMap.MILLING_HEAT.setDataTypeId(Identifiers.Double);
		_memoryMap.MILLING_HEAT.setTypeDefinitionId(Identifiers.BaseDataVariableType);
		myDevice.addComponent(_memoryMap.MILLING_HEAT);
		// Same scheme with an upper bound of 90; for example, 0.5 gives exactly 45.0.
		_memoryMap.MILLING_HEAT.setValueNow(round(90 * (new Random().nextDouble()),2));
		
	}
	
	/**
	 * Rounds to the given number of decimal places with HALF_UP; a negative count throws
	 * IllegalArgumentException. The BigDecimal holds the exact binary value of the double, so a
	 * halfway case is judged on that value rather than on the decimal literal.
	 */
	private double round(double value, int places) {
	    if (places < 0) throw new IllegalArgumentException();

	    BigDecimal bd = new BigDecimal(value);
	    bd = bd.setScale(places, RoundingMode.HALF_UP);
	    return bd.doubleValue();
	}
	
	/**
	 * Never returns. Each loop pass starts one Part and blocks until the lock is notified.
	 */
	public void runSimulation(boolean multimode)
	{
		_log.debug("Simulation started.");
		// A new lock per call, shared only with the Parts created in this loop.
		Object sharedLock = new Object();
				
		while (true)
		{
			// The lock is held while the Part thread starts. If the Part notifies inside a block
			// synchronized on the same lock, it can only do so after wait has released the lock,
			// so the notify cannot arrive before this thread waits.
			synchronized(sharedLock)
			{
				_log.debug("Requesting next production part.");
				// start a new production simulation thread
				Part p = new Part(_memoryMap, sharedLock);
				Thread t = new Thread(p);
				t.start();
				
				try {
					_log.debug("Waiting for production line to become ready.");
					// wait releases the lock and takes it back before returning. If the thread is
					// interrupted, the trace is printed and the loop goes on to the next Part.
					sharedLock.wait();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
