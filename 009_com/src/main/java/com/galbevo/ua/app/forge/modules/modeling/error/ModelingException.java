/*
 * Abstract common supertype for the modeling errors, adding nothing to its base.
 */
package com.galbevo.ua.app.forge.modules.modeling.error;

public abstract class ModelingException extends ModelingModuleBase { }
