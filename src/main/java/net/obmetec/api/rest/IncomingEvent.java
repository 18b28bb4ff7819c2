package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * getters and setters. Logic added to a setter will not run during unmarshalling. propOrder must
 * name every element field and no attribute field, or creating the JAXBContext fails. It also
 * fixes the order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incoming-event", propOrder = {
    "callInfo",
    "resource",
    "attributes",
    "resourceState"
})
public class IncomingEvent {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // With no @XmlElement, this maps to an element named resource. Declared as Object, it is typed
    // as xs:anyType, so a written value carries xsi:type. Its class must be known to the
    // JAXBContext, or marshalling fails.
    protected Object resource;
    // Maps to an element named attributes that holds a nested list response. A null value leaves
    // the element out.
    protected ListResponse attributes;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // This is a wrapper type, so null means the attribute is absent and it is left out on output.
    // Unboxing the result of isCollapsed() in that case throws NullPointerException.
    @XmlAttribute
    protected Boolean collapsed;
    // Written as an attribute in xs:dateTime form, not as an element. If the calendar has no
    // timezone set, no offset is written. The getter returns the stored mutable instance, so a
    // caller that changes it also changes this event.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // The XML attribute names differ from the field names. Renaming a field is harmless while the
    // name value stays, since only that value appears on the wire.
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute(name = "event-type")
    protected String eventType;
    @XmlAttribute
    protected String provider;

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
     * Gets the value of the resource property.
     *
     * @return possible object is {@link Object }
     *
     */
    public Object getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link Object }
     *
     */
    public void setResource(Object value) {
        this.resource = value;
    }

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setAttributes(ListResponse value) {
        this.attributes = value;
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
     * Gets the value of the date property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     * Gets the value of the eventType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvider(String value) {
        this.provider = value;
    }

}
