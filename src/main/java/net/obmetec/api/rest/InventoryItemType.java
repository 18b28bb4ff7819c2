package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends EntityType, so the inherited properties are written first, followed by par and then
 * photo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory-item-type", propOrder = {
    "par",
    "photo"
})
public class InventoryItemType
    extends EntityType
{

    // Integer wrapper: null leaves the par element out, and unboxing it in that case throws
    // NullPointerException.
    protected Integer par;
    protected BinaryData photo;

    /**
     * Gets the value of the par property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPar() {
        return par;
    }

    /**
     * Sets the value of the par property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPar(Integer value) {
        this.par = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setPhoto(BinaryData value) {
        this.photo = value;
    }

}
