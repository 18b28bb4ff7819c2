/*
 * Records an equipment's service status as the equipment-service-status-change element, with the
 * equipment, an EquipmentServiceStatus, and entered and exited timestamps. It parallels
 * EquipmentStatusChange but carries a service-status element typed EquipmentServiceStatus in place
 * of status. Child elements follow propOrder, and collapsed, element-type, id and uri are
 * attributes.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment-service-status-change", propOrder = {
    "callInfo",
    "entered",
    "equipment",
    "exited",
    "resourceState",
    "serviceStatus"
})


public class EquipmentServiceStatusChange {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // entered and exited are xs:dateTime values. Either may be null, and the class does not check
    // their order.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    // Holds a whole Equipment object, which has its own serviceStatus field. Nothing here keeps
    // that field equal to serviceStatus below.
    protected Equipment equipment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Typed EquipmentServiceStatus rather than a general status type, so it matches the type of
    // Equipment.serviceStatus exactly.
    @XmlElement(name = "service-status")
    protected EquipmentServiceStatus serviceStatus;
    // The attribute fields stay out of propOrder, which lists only child elements.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public XMLGregorianCalendar getEntered() {
        return entered;
    }

    public void setEntered(XMLGregorianCalendar value) {
        this.entered = value;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    public XMLGregorianCalendar getExited() {
        return exited;
    }

    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public EquipmentServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(EquipmentServiceStatus value) {
        this.serviceStatus = value;
    }

    // May return null, and unboxing that to boolean would throw.
    public Boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
