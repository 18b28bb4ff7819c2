/*
 * Pairs an equipment with a utilization figure and start-date and end-date timestamps, bound by
 * JAXB as the equipment-utilization element. Unlike the movement and status-change classes, it
 * carries only collapsed and uri as attributes, with no id or element-type. Fields are bound
 * directly, and the figure is stored as given, not computed or checked against the dates.
 */
package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder is alphabetical by field name, so end-date is written before start-date in the XML.
 * The sequence listed here decides element order, not the logical order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment-utilization", propOrder = {
    "callInfo",
    "endDate",
    "equipment",
    "resourceState",
    "startDate",
    "utilization"
})


public class EquipmentUtilization {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "end-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected Equipment equipment;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "start-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // BigDecimal keeps the figure's exact decimal form, and no range or scale is enforced.
    protected BigDecimal utilization;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute
    protected String uri;


    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public BigDecimal getUtilization() {
        return utilization;
    }

    public void setUtilization(BigDecimal value) {
        this.utilization = value;
    }

    // Returns null when the attribute is unset.
    public Boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
