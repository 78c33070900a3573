/*
 * Describes a three-dimensional frame as a TypesFrame subtype made of Cartesian coordinates and an
 * orientation. JAXB writes the two fields in that order.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeDFrame", propOrder = {
    "cartesianCoordinates",
    "orientation"
})
public class TypesThreeDFrame
    extends TypesFrame
{

    // Both parts are nillable and independent, so a frame may carry coordinates without an
    // orientation or the reverse. Null parts become xsi:nil elements.
    @XmlElement(name = "CartesianCoordinates", nillable = true)
    protected TypesThreeDCartesianCoordinates cartesianCoordinates;
    @XmlElement(name = "Orientation", nillable = true)
    protected TypesThreeDOrientation orientation;

    public TypesThreeDCartesianCoordinates getCartesianCoordinates() {
        return cartesianCoordinates;
    }

    public void setCartesianCoordinates(TypesThreeDCartesianCoordinates value) {
        this.cartesianCoordinates = value;
    }

    public TypesThreeDOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(TypesThreeDOrientation value) {
        this.orientation = value;
    }

}
