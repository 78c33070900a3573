/*
 * Defines a Deadband subtype that holds a single double threshold. equals and hashCode depend only
 * on that value.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Objects;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AbsoluteDeadband extends Deadband {
    private double deadbandValue;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the exact class must match, this object never equals an instance of any other
        // Deadband subclass.
        if (getClass() != obj.getClass())
            return false;
        AbsoluteDeadband other = (AbsoluteDeadband) obj;
        // Comparing bit patterns makes NaN equal to NaN and makes 0.0 different from -0.0. This
        // matches Objects.hash, which hashes the boxed Double by the same bits.
        return Double.doubleToLongBits(deadbandValue) == Double.doubleToLongBits(other.deadbandValue);
    }

    public double getDeadbandValue() {
        return deadbandValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deadbandValue);
    }

    public void setDeadbandValue(double deadbandValue) {
        this.deadbandValue = deadbandValue;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AbsoluteDeadband [deadbandValue=").append(deadbandValue).append("]");
        return builder.toString();
    }
}
