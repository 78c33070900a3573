/*
 * Lists serial parity modes. JsonAlias lets JSON input use either the constant name or its
 * upper-case form, and two methods convert to and from integer codes 0 to 4.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("ParityType")
public enum ParityType {
    @JsonAlias("NONE")
    None ("None"),
    @JsonAlias("EVEN")
    Even ("Even"),
    @JsonAlias("ODD")
    Odd ("Odd"),
    @JsonAlias("MARK")
    Mark ("Mark"),
    @JsonAlias("SPACE")
    Space("Space");

    /**
     * The codes don't follow declaration order: Even is declared second but has code 2, and Odd
     * has code 1. ordinal() therefore can't replace this mapping. Any code outside 0 to 4 falls
     * back to None.
     */
    public static ParityType getParityType(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Odd;
            case 2: return Even;
            case 3: return Mark;
            case 4: return Space;
        }
        return None;
    }

    private String name;

    ParityType(String name) {
        this.name = name;
    }

    public String getDescription() {
        return name;
    }

    public int getParityValue() {
        switch (this) {
            case None: return 0;
            case Even: return 2;
            case Odd: return 1;
            case Mark: return 3;
            case Space: return 4;
        }
        return 0;
    }
}
