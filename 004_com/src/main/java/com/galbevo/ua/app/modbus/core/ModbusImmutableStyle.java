package com.galbevo.ua.app.modbus.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Style for the generated value objects. The parameters for this meta annotation
 * define: 
 *     The preferred simple name for generated class 
 *     The initializers of the builder use only 'set' prefix 
 *     The builder will be strict 
 *     The generated class will be public 
 *     The hash code of the generated objects is precomputed 
 */
@Value.Style(
			typeAbstract = "Abstract*", 
			typeImmutable = "*",
			strictBuilder = true,
			init = "set*",
			visibility = Value.Style.ImplementationVisibility.PUBLIC,
			defaults=@Value.Immutable(prehash = true)
            )
@Target({ElementType.PACKAGE, ElementType.TYPE })
@Retention(RetentionPolicy.CLASS)
public @interface ModbusImmutableStyle {}
