package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Staff type
 * 
 * <p>Java class for staff-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staff-type">
 *   &lt;complexContent>
 *     &lt;extension base="{}entity-type">
 *       &lt;sequence>
 *         &lt;element ref="{}primary-type"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staff-type", propOrder = {
    "primaryType"
})
public class StaffType
    extends EntityType
{

    // StaffType extends EntityType. Inherited elements are written first, and propOrder lists only
    // this field. The explicit name maps it to "primary-type".
    @XmlElement(name = "primary-type")
    protected StaffPrimaryType primaryType;

    /**
     * Gets the value of the primaryType property.
     * 
     * @return
     *     possible object is
     *     {@link StaffPrimaryType }
     *     
     */
    public StaffPrimaryType getPrimaryType() {
        // Returns null when the element was absent. Check it before reading the nested id.
        return primaryType;
    }

    /**
     * Sets the value of the primaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffPrimaryType }
     *     
     */
    public void setPrimaryType(StaffPrimaryType value) {
        this.primaryType = value;
    }

}
