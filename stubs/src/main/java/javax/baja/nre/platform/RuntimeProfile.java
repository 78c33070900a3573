// Stands in for the framework host's RuntimeProfile: the kind of runtime a module part is built for.
package javax.baja.nre.platform;

public enum RuntimeProfile { rt, ux, wb, se, doc }
