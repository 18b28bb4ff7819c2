package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends Entity. The inherited properties come from Entity's own mapping and are written before
 * the four listed here. That is why propOrder names only the fields declared in this class, and a
 * field added here must be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory-item", propOrder = {
    "expiration",
    "shortName",
    "status",
    "type"
})
public class InventoryItem
    extends Entity
{

    // With no @XmlElement, the element is named expiration and written in xs:dateTime form. A null
    // value leaves it out entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    @XmlElement(name = "short-name")
    protected String shortName;
    // status and type have no explicit names, so their elements are named after the fields.
    // Renaming either field changes the XML.
    protected InventoryItemStatus status;
    protected InventoryItemType type;

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItemStatus }
     *     
     */
    public InventoryItemStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItemStatus }
     *     
     */
    public void setStatus(InventoryItemStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryItemType }
     *     
     */
    public InventoryItemType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryItemType }
     *     
     */
    public void setType(InventoryItemType value) {
        this.type = value;
    }

}
