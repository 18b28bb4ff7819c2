/*
 * Describes an event as a JAXB-bound element. A resource of any type, an attributes list, call
 * info and resource state are child elements. code, collapsed, date, element-type, event-type and
 * provider are XML attributes. Fields are bound directly and nothing is validated, so any of them
 * may be null.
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
@XmlType(name = "event", propOrder = {
    "attributes",
    "callInfo",
    "resource",
    "resourceState"
})

public class Event {

    // The attributes arrive as a single child element holding a ListResponse, not as repeated
    // child elements of the event.
    protected ListResponse attributes;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Declared as Object, so JAXB binds it as xs:anyType and any value can be set. Readers must
    // check the runtime type before casting.
    protected Object resource;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // code, event-type and provider are free strings, and no set of allowed values is enforced
    // here.
    @XmlAttribute
    protected String code;
    @XmlAttribute
    protected Boolean collapsed;
    // The date is an attribute typed xs:dateTime, unlike the timestamps in the equipment classes,
    // which are child elements.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute(name = "event-type")
    protected String eventType;
    @XmlAttribute
    protected String provider;


    public ListResponse getAttributes() {
        return attributes;
    }

    public void setAttributes(ListResponse value) {
        this.attributes = value;
    }

    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public Object getResource() {
        return resource;
    }

    public void setResource(Object value) {
        this.resource = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

}
