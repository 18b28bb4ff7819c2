package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for rental-information complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rental-information", propOrder = {
    "callInfo",
    "closed",
    "createWorkOrder",
    "equipment",
    "expiration",
    "rate",
    "rateFrequency",
    "rentalCompanyName",
    "resourceState",
    "start",
    "workOrderNotificationPeriod",
    "workOrderSchedule"
})
public class RentalInformation {

    // JAXB binds these fields directly under field access and does not call the accessors below.
    // Logic placed in a getter or setter therefore never runs while marshalling or unmarshalling.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // closed and start are bound as xs:dateTime, while expiration below is xs:date. Expiration
    // therefore carries a calendar day and no time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closed;
    @XmlElement(name = "create-work-order")
    protected Boolean createWorkOrder;
    // equipment has no @XmlElement, so its element name is the field name itself. propOrder refers
    // to Java field names, so renaming any field here means updating propOrder too, or the JAXB
    // context fails to build.
    protected Equipment equipment;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expiration;
    // Double is binary floating point, so decimal rates are not always exact: 0.1 + 0.2 yields
    // 0.30000000000000004. A null rate is written as no element at all.
    protected Double rate;
    @XmlElement(name = "rate-frequency")
    protected TimeDurationUnit rateFrequency;
    @XmlElement(name = "rental-company-name")
    protected String rentalCompanyName;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Boxed, so a missing element reads as null; assigning the result to an int throws
    // NullPointerException.
    @XmlElement(name = "work-order-notification-period")
    protected Integer workOrderNotificationPeriod;
    @XmlElement(name = "work-order-schedule")
    protected WorkOrderSchedule workOrderSchedule;
    // Attributes stay out of propOrder, which may name only element properties. Listing one there
    // makes JAXB context creation fail.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the callInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CallInfo }
     *     
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfo }
     *     
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosed(XMLGregorianCalendar value) {
        this.closed = value;
    }

    /**
     * Gets the value of the createWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateWorkOrder() {
        // Returns null when the element was absent, so using this directly in an if or as a
        // boolean throws NullPointerException. The is prefix on a boxed Boolean is also not picked
        // up as a property getter by java.beans.Introspector.
        return createWorkOrder;
    }

    /**
     * Sets the value of the createWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateWorkOrder(Boolean value) {
        this.createWorkOrder = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link Equipment }
     *     
     */
    public Equipment getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Equipment }
     *     
     */
    public void setEquipment(Equipment value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiration() {
        // Hands back the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // changing it changes this object.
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
        // Keeps the caller's reference without copying, so later changes to that calendar show up
        // here.
        this.expiration = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRate(Double value) {
        this.rate = value;
    }

    /**
     * Gets the value of the rateFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link TimeDurationUnit }
     *     
     */
    public TimeDurationUnit getRateFrequency() {
        return rateFrequency;
    }

    /**
     * Sets the value of the rateFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeDurationUnit }
     *     
     */
    public void setRateFrequency(TimeDurationUnit value) {
        this.rateFrequency = value;
    }

    /**
     * Gets the value of the rentalCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalCompanyName() {
        return rentalCompanyName;
    }

    /**
     * Sets the value of the rentalCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalCompanyName(String value) {
        this.rentalCompanyName = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceState }
     *     
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceState }
     *     
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the workOrderNotificationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkOrderNotificationPeriod() {
        return workOrderNotificationPeriod;
    }

    /**
     * Sets the value of the workOrderNotificationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkOrderNotificationPeriod(Integer value) {
        this.workOrderNotificationPeriod = value;
    }

    /**
     * Gets the value of the workOrderSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderSchedule }
     *     
     */
    public WorkOrderSchedule getWorkOrderSchedule() {
        return workOrderSchedule;
    }

    /**
     * Sets the value of the workOrderSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderSchedule }
     *     
     */
    public void setWorkOrderSchedule(WorkOrderSchedule value) {
        this.workOrderSchedule = value;
    }

    /**
     * Gets the value of the collapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Same null rule as isCreateWorkOrder: null when the collapsed attribute was absent.
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
