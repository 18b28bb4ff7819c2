package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with a propOrder that must list every element field and no attribute field. The
 * list also sets the output order, so reordering it changes the XML produced even though the Java
 * behaviour is unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory-item-movement", propOrder = {
    "callInfo",
    "entered",
    "exited",
    "inventoryItem",
    "location",
    "resourceState"
})
public class InventoryItemMovement {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // entered and exited are separate optional elements in xs:dateTime form. This class never
    // requires exited to be set or to come after entered. Both getters return the stored mutable
    // calendars.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    // The element is named inventory-item, not after the field. The nested InventoryItem is
    // written in full, including the properties it inherits from Entity.
    @XmlElement(name = "inventory-item")
    protected InventoryItem inventoryItem;
    // Holds a full Location, whose parent chain and nested lists are marshalled along with this
    // movement.
    protected Location location;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Null means the attribute is absent, and isCollapsed() then returns null rather than false.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // id and uri are attributes; null leaves them out. This class does not check that they agree
    // with each other.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the callInfo property.
     *
     * @return possible object is {@link CallInfo }
     *
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     *
     * @param value allowed object is {@link CallInfo }
     *
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the entered property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEntered() {
        return entered;
    }

    /**
     * Sets the value of the entered property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEntered(XMLGregorianCalendar value) {
        this.entered = value;
    }

    /**
     * Gets the value of the exited property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExited() {
        return exited;
    }

    /**
     * Sets the value of the exited property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    /**
     * Gets the value of the inventoryItem property.
     *
     * @return possible object is {@link InventoryItem }
     *
     */
    public InventoryItem getInventoryItem() {
        return inventoryItem;
    }

    /**
     * Sets the value of the inventoryItem property.
     *
     * @param value allowed object is {@link InventoryItem }
     *
     */
    public void setInventoryItem(InventoryItem value) {
        this.inventoryItem = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link Location }
     *
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link Location }
     *
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the resourceState property.
     *
     * @return possible object is {@link ResourceState }
     *
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     *
     * @param value allowed object is {@link ResourceState }
     *
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
