/*
 * Names the three serial stop-bit settings and maps each one to and from the integer codes 1, 2
 * and 3. Upper-case aliases are accepted when values are read from JSON.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("StopBitsType")
public enum StopBitsType {

	@JsonAlias("ONE")
	One("One"),

	@JsonAlias("ONEANDAHALF")
	OneAndAHalf("OneAndAHalf"),

	@JsonAlias("TWO")
	Two("Two");

	/**
	 * Reverses getStopBitsValue; any code outside 1 to 3, including 0 and negative values, falls
	 * back to One.
	 */
	public static StopBitsType getStopBitsType(int i) {
		switch (i) {
		case 1:
			return One;
		case 2:
			return OneAndAHalf;
		case 3:
			return Two;
		default:
			return One;
		}
	}

	private String name;

	private StopBitsType(String name) {
		this.name = name;
	}

	public String getDescription() {
		return name;
	}

	public int getStopBitsValue() {
		switch (this) {
		case One:
			return 1;
		case OneAndAHalf:
			return 2;
		case Two:
			return 3;
		default:
			return 1;
		}
	}

}
