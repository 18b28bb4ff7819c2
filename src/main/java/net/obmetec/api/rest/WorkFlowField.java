/*
 * Maps one work-flow-field XML element onto a Java object through JAXB field access: the
 * unmarshaller writes each protected field directly and the marshaller reads it back, so the
 * getters and setters serve only application code and never run during binding. Nine values travel
 * as child elements in the propOrder sequence, and four travel as attributes on the element's own
 * tag. Each property is a boxed or reference type, so null marks an element or attribute that was
 * absent, and a null field is left out when marshalling.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, logic added to a setter is bypassed for every unmarshalled object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-field", propOrder = {
    "applicationViewField",
    "callInfo",
    "defaultApplicationViewField",
    "defaultApplicationViewFieldPosition",
    "defaultScheduledViewField",
    "defaultScheduledViewFieldPosition",
    "name",
    "resourceState",
    "scheduledViewField"
})
public class WorkFlowField {

    @XmlElement(name = "application-view-field")
    protected Boolean applicationViewField;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "default-application-view-field")
    protected Boolean defaultApplicationViewField;
    // Stored independently of the default-application-view-field flag above; nothing here requires
    // a position when the flag is set, or the reverse.
    @XmlElement(name = "default-application-view-field-position")
    protected Integer defaultApplicationViewFieldPosition;
    @XmlElement(name = "default-scheduled-view-field")
    protected Boolean defaultScheduledViewField;
    @XmlElement(name = "default-scheduled-view-field-position")
    protected Integer defaultScheduledViewFieldPosition;
    // With no @XmlElement, the element name defaults to the field name, name.
    protected String name;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "scheduled-view-field")
    protected Boolean scheduledViewField;
    // Attributes sit outside propOrder, which orders only child elements.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    // Yields null rather than false when the element was missing, so unboxing it in a condition
    // throws NullPointerException.
    public Boolean isApplicationViewField() {
        return applicationViewField;
    }

    public void setApplicationViewField(Boolean value) {
        this.applicationViewField = value;
    }

    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public Boolean isDefaultApplicationViewField() {
        return defaultApplicationViewField;
    }

    public void setDefaultApplicationViewField(Boolean value) {
        this.defaultApplicationViewField = value;
    }

    public Integer getDefaultApplicationViewFieldPosition() {
        return defaultApplicationViewFieldPosition;
    }

    public void setDefaultApplicationViewFieldPosition(Integer value) {
        this.defaultApplicationViewFieldPosition = value;
    }

    public Boolean isDefaultScheduledViewField() {
        return defaultScheduledViewField;
    }

    public void setDefaultScheduledViewField(Boolean value) {
        this.defaultScheduledViewField = value;
    }

    public Integer getDefaultScheduledViewFieldPosition() {
        return defaultScheduledViewFieldPosition;
    }

    public void setDefaultScheduledViewFieldPosition(Integer value) {
        this.defaultScheduledViewFieldPosition = value;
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

    public Boolean isScheduledViewField() {
        return scheduledViewField;
    }

    public void setScheduledViewField(Boolean value) {
        this.scheduledViewField = value;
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
