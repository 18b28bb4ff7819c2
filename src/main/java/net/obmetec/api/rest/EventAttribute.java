/*
 * Holds one named value as the event-attribute element. name, collapsed and element-type are XML
 * attributes. value, call info and resource state are child elements in propOrder sequence.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "event-attribute", propOrder = {
    "callInfo",
    "resourceState",
    "value"
})

public class EventAttribute {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Declared as Object and bound as xs:anyType, so a value of any type may be set. Callers must
    // check its runtime type before casting.
    protected Object value;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // The name is not checked for null or uniqueness.
    @XmlAttribute
    protected String name;


    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public Object getValue() {
        return value;
    }


    public void setValue(Object value) {
        this.value = value;
    }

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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
