/*
 * Binds a work-flow-note element through JAXB field access. It carries the note text, its creator
 * as a Staff, a created timestamp, an EntityStatus, and references to the location, milestone,
 * resource state and WorkFlowEntity involved. Nine child elements follow propOrder, and collapsed,
 * element-type, id and uri are attributes. Fields are filled straight from the XML and read back
 * by the marshaller; the accessors do nothing beyond that.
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
@XmlType(name = "work-flow-note", propOrder = {
    "callInfo",
    "created",
    "creator",
    "location",
    "milestone",
    "note",
    "resourceState",
    "status",
    "workFlowEntity"
})
public class WorkFlowNote {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Serialised as xs:dateTime; a timezone appears only if the calendar has one defined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Unannotated, so these element names are the field names: creator, location, milestone, note
    // and status.
    protected Staff creator;
    protected Location location;
    protected Milestone milestone;
    // After unmarshalling, an empty note element gives an empty string, while a missing one leaves
    // null.
    protected String note;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected EntityStatus status;
    @XmlElement(name = "work-flow-entity")
    protected WorkFlowEntity workFlowEntity;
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

    // Returns the stored XMLGregorianCalendar itself, which is mutable, so edits made through it
    // change this note.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public Staff getCreator() {
        return creator;
    }

    public void setCreator(Staff value) {
        this.creator = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public Milestone getMilestone() {
        return milestone;
    }

    public void setMilestone(Milestone value) {
        this.milestone = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public EntityStatus getStatus() {
        return status;
    }

    public void setStatus(EntityStatus value) {
        this.status = value;
    }

    public WorkFlowEntity getWorkFlowEntity() {
        return workFlowEntity;
    }

    public void setWorkFlowEntity(WorkFlowEntity value) {
        this.workFlowEntity = value;
    }

    // Null, not false, when the collapsed attribute was not present.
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
