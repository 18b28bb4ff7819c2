/*
 * Names one service status of a piece of equipment and is embedded in Equipment and
 * EquipmentServiceStatusChange under the service-status element. name, call info and resource
 * state are child elements in propOrder sequence. collapsed, element-type, id and uri are XML
 * attributes, and JAXB binds the fields directly with no checks.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment-service-status", propOrder = {
    "callInfo",
    "name",
    "resourceState"
})


public class EquipmentServiceStatus {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // There is no @XmlElement here, so the child element is called name; renaming the field
    // changes the XML.
    protected String name;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    // Returns the Boolean wrapper, which stays null unless a collapsed attribute was read or set.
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
