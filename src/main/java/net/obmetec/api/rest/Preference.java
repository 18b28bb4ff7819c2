/*
 * Holds one named preference value, with its provider and a Staff object, as a JAXB-bound XML
 * type. JAXB reads and writes the fields directly, and the accessors only get or replace them.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preference", propOrder = {
        "callInfo",
        "name",
        "provider",
        "resourceState",
        "staff",
        "value"
})
public class Preference {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    protected String name;
    protected String provider;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected Staff staff;
    // The value is kept as a plain string whatever it represents, so any typing or parsing is left
    // to callers.
    protected String value;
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

    public String getProvider() {
        return provider;
    }

    public void setProvider(String value) {
        this.provider = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public Staff getStaff() {
        return staff;
    }

    public void setStaff(Staff value) {
        this.staff = value;
    }

    public String getValue() {
        return value;
    }

    // The parameter shadows the field, so the this qualifier is what makes this line store it in
    // the field rather than assign the parameter to itself.
    public void setValue(String value) {
        this.value = value;
    }

    // Null if the collapsed attribute was absent, so check it before unboxing.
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
