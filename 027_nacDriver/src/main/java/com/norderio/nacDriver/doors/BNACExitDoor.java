/*
 * Models the exit side of a door, which may only sit under a BNACAccessDoor, and keeps it in step
 * with the server. Once its descendants start it calls addToServer, which on the network's async
 * queue creates the door only when it has no unid yet and no sync to the server is running, unless
 * the call is part of a sync; it then pushes its settings and adds its reader. The insert body
 * names the parent access door's unid, so nothing can be built until the parent exists on the
 * server. syncChildren maps server children onto the reader and its LEDs and beeper, and
 * deleteFromServer removes the door and clears its local mappings.
 */
package com.norderio.nacDriver.doors;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.norderio.nacDriver.BNACNetwork;
import com.norderio.nacDriver.util.NACRequestUtils;
import com.norderio.nacDriver.util.Utils;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BNACExitDoor extends BNACDoor {

    //region Type

    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BNACExitDoor.class);

    //endregion

    //region Door Modes

    /**
     * Trim the unsupported BNACExitDoor modes.
     */
    @Override
    protected ArrayList<Integer> getDoorModeOrdinalsToRemove() {
        // A new list is built on each call, so a caller may modify it without affecting later
        // calls; these are the mode ordinals trimmed from an exit door's mode range.
        ArrayList<Integer> ordinalsToRemove = new ArrayList<>();
        ordinalsToRemove.add(8);
        ordinalsToRemove.add(9);
        ordinalsToRemove.add(26);
        return ordinalsToRemove;
    }

    //endregion Door Modes

    //region Display Name

    @Override
    public String getServerDisplayName(Context cx) {
        // For a device named D1, a parent access door named Lobby and this door named Exit, the
        // result is "D1 Lobby - Exit".
        return getNACDevice().getDisplayName(cx) + " " + getParent().getDisplayName(cx) + " - " + getDisplayName(cx);
    }

    //endregion Display Name

    //region Children

    /**
     * Synchronizes the reader and actuator children with the server.
     */
    public void syncChildren(JSONObject instance) throws Exception {
        // With no JSON passed in, the door fetches its own resource from the server by unid and
        // uses its instance object.
        if (instance == null) {
            instance = NACRequestUtils.showResource(getNACNetwork(), "dev", String.valueOf(getUnid()), 3).getJSONObject("instance");
        }
        JSONArray logicalChildren = instance.getJSONArray("logicalChildren");

        for (Object child : logicalChildren) {
            JSONObject childJson = (JSONObject) child;

            if (childJson.getString("type").equals("CredReader")) {
                // Every CredReader child maps onto the first BNACReader child, so the door is
                // expected to hold a single reader.
                BNACReader reader = getChildren(BNACReader.class)[0];
                reader.storeMapping(childJson.getInt("unid"));
                reader.syncToServer();
            } else if (childJson.getString("type").equals("Actuator")) {
                // Actuators carry no distinguishing type, so syncActuatorChild tells them apart by
                // name.
                syncActuatorChild(childJson);
            }
        }
    }

    private void syncActuatorChild(JSONObject child) {
        // Matching uses the end of the server name; an actuator whose name ends in none of the
        // three suffixes is skipped.
        if (child.getString("name").endsWith("Reader LED (Green)")) {
            getReader().getGreenLed().storeMapping(child.getInt("unid"));
            getReader().getGreenLed().syncToServer();
        } else if (child.getString("name").endsWith("Reader LED (Red)")) {
            getReader().getRedLed().storeMapping(child.getInt("unid"));
            getReader().getRedLed().syncToServer();
        } else if (child.getString("name").endsWith("Reader Beeper")) {
            getReader().getBeeper().storeMapping(child.getInt("unid"));
            getReader().getBeeper().syncToServer();
        }
    }

    //endregion Children

    //region Children legality

    @Override
    public boolean isParentLegal(BComponent parent) {
        return parent instanceof BNACAccessDoor;
    }

    //endregion Children legality

    //region Server Communication
    @Override
    public void descendantsStarted() throws Exception {
        // The base start-up runs first, before the door tries to add itself to the server.
        super.descendantsStarted();
        // doPrivileged runs the add with this module's own permissions, whatever code triggered
        // start-up.
        AccessController.doPrivileged(new PrivilegedAction<Void>() {
            @Override
            public Void run() {
                addToServer(false);
                return null;
            }
        });
    }

    @Override
    public void addToServer(boolean partOfSync) {
        // The permission check runs on the calling thread before anything is queued.
        Utils.checkNACPermission();
        getNACNetwork().postAsync(() -> {
            // Outside a sync, adds are refused and logged while the network reports a sync to
            // server in progress; a call with partOfSync true always proceeds.
            if ((partOfSync || !getNACNetwork().getSyncingToServer())) {
                // A unid of 0 means the door is not yet on the server; a door that already has one
                // is skipped, so repeated start-ups do not add it twice.
                if (getUnid() == 0) {
                    // The door is captured here because inside the anonymous class this would mean
                    // the PrivilegedAction.
                    BNACExitDoor door = this;
                    AccessController.doPrivileged(new PrivilegedAction<Void>() {
                        @Override
                        public Void run() {
                            // Order matters: the door is created first, then its settings are
                            // pushed, then its reader is added, so the reader request follows the
                            // door's creation.
                            NACRequestUtils.addNewDoor(getNACNetwork(), door);
                            syncToServer();
                            if (getReader() != null) {
                                getReader().addToServer(false);
                            }
                            return null;
                        }
                    });
                }
            } else {
                getNACNetwork().getLogger().log(Level.WARNING, "Cannot add " + "to server when syncing is in progress");
            }
        });
    }

    @Override
    public String getAddToServerBody() {
        // While the parent access door has no unid the body is null, since the insert must name
        // its logical parent.
        if (((BNACAccessDoor) getParent()).getUnid() == 0) {
            return null;
        } else {
            // With enabled true, device unid 12 and parent unid 40 this yields
            // ...enabled=true&devInsert[0].devUse=39&devInsert[0].autoSetName=true&devInsert[0].physicalParent.unid=12&devInsert[0].logicalParent.unid=40.
            return "devInsert[0].devType=5&devInsert[0].devMod=247&devInsert[0].devPlatform=31&devInsert[0].enabled=" +
                    getEnabled() + "&" + "devInsert" + "[0].devUse=" + 39 + "&" + "devInsert" + "[0].autoSetName=" +
                    true + "&" + "devInsert" + "[0].physicalParent.unid=" + getNACDevice().getUnid() + "&" +
                    "devInsert" + "[0].logicalParent.unid=" + ((BNACAccessDoor) getParent()).getUnid();
        }
    }

    @Override
    public void deleteFromServer(BNACNetwork network) {
        Utils.checkNACPermission();
        network.postAsync(() -> {
            // A door with unid 0 was never on the server, so nothing is done, not even mapping
            // cleanup.
            if (getUnid() != 0) {
                try {
                    AccessController.doPrivileged(new PrivilegedAction<Void>() {
                        @Override
                        public Void run() {
                            try {
                                NACRequestUtils.removeDevice(network, String.valueOf(getUnid()));
                            } catch (Exception e) {
                                // The checked exception is wrapped so it can leave run() and reach
                                // the outer catch, which logs it.
                                throw new RuntimeException(e);
                            }
                            return null;
                        }
                    });
                } catch (Exception e) {
                    Utils.logException(getNACNetwork().log(),
                            e, Level.SEVERE, "Exit Door was not removed from server." +
                                    " Please sync to update the server");
                } finally {
                    // Runs in finally, so the local unid mapping and device unids are cleared even
                    // when the server removal failed; the log message then asks for a sync to
                    // reconcile the server.
                    network.removeMapping(getUnid());
                    cleanDeviceUnids();
                }
            }
        });
    }
    //endregion Server Communication

    @Override
    public void updatePendingUse(int pendingUse) {
        // After the base update, the parent access door's pending use is set to 0.
        super.updatePendingUse(pendingUse);
        ((BNACAccessDoor) getParent()).setPendingUse(0);
    }
}
