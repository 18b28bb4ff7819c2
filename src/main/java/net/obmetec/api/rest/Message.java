package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Messages include SMS, Pager, Voice, and Email.
 * 
 * 
 * <p>Java class for message complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message", propOrder = {
    "audio",
    "body",
    "callInfo",
    "created",
    "fromStaff",
    "resourceState",
    "status",
    "toEmailAddress",
    "toPagerNumber",
    "toSensor",
    "toStaff",
    "toVoceraUserId"
})
public class Message {

    // Audio payload as BinaryData; null leaves the audio element out.
    protected BinaryData audio;
    // Plain text body, stored unchanged; null drops the element.
    protected String body;
    // propOrder is alphabetical by Java name, so audio and body come before call-info on output.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // @XmlSchemaType makes JAXB write this as xs:dateTime. There is no element annotation, so the
    // element is named created.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // from-staff and to-staff share the Staff type; only the element name tells sender from
    // recipient.
    @XmlElement(name = "from-staff")
    protected Staff fromStaff;
    // resource-state sits between from-staff and status in propOrder.
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Status is a MessageStatus; null means status was absent.
    protected MessageStatus status;
    // Recipients are separate fields: email, pager, sensor, staff and voice user id. Nothing in
    // this class requires one of them or limits the message to one, and each non-null field is
    // written.
    @XmlElement(name = "to-email-address")
    protected String toEmailAddress;
    // Held as a String; a numeric type would drop leading zeros, so 0123 would become 123.
    @XmlElement(name = "to-pager-number")
    protected String toPagerNumber;
    // A Sensor can also be a recipient. It is written as a nested element, not as a reference by
    // id.
    @XmlElement(name = "to-sensor")
    protected Sensor toSensor;
    @XmlElement(name = "to-staff")
    protected Staff toStaff;
    // The element name is set by the annotation; the id is stored as an opaque String.
    @XmlElement(name = "to-vocera-user-id")
    protected String toVoceraUserId;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    // Absent attributes leave these fields null.
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the audio property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getAudio() {
        return audio;
    }

    /**
     * Sets the value of the audio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setAudio(BinaryData value) {
        this.audio = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        // Null if the body element was absent.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Call Info object.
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
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the mutable calendar itself, so changing it alters this message.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Null leaves created out on output. A calendar without a timezone may compare as
        // indeterminate.
        this.created = value;
    }

    /**
     * Gets the value of the fromStaff property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getFromStaff() {
        return fromStaff;
    }

    /**
     * Sets the value of the fromStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setFromStaff(Staff value) {
        this.fromStaff = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MessageStatus }
     *     
     */
    public MessageStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageStatus }
     *     
     */
    public void setStatus(MessageStatus value) {
        // Stored as given; no check is made on moving from one status to another.
        this.status = value;
    }

    /**
     * Permanent, Pre-configured email address for System Email.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToEmailAddress() {
        return toEmailAddress;
    }

    /**
     * Sets the value of the toEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToEmailAddress(String value) {
        // No address format check is made here.
        this.toEmailAddress = value;
    }

    /**
     * Number, with no format, for System Pager.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToPagerNumber() {
        return toPagerNumber;
    }

    /**
     * Sets the value of the toPagerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToPagerNumber(String value) {
        this.toPagerNumber = value;
    }

    /**
     * Gets the value of the toSensor property.
     * 
     * @return
     *     possible object is
     *     {@link Sensor }
     *     
     */
    public Sensor getToSensor() {
        return toSensor;
    }

    /**
     * Sets the value of the toSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sensor }
     *     
     */
    public void setToSensor(Sensor value) {
        // Stores the reference, so the Sensor is shared, not copied.
        this.toSensor = value;
    }

    /**
     * Gets the value of the toStaff property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getToStaff() {
        return toStaff;
    }

    /**
     * Sets the value of the toStaff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setToStaff(Staff value) {
        this.toStaff = value;
    }

    /**
     * Vocera User ID for System Voice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToVoceraUserId() {
        // Null when no user id was sent.
        return toVoceraUserId;
    }

    /**
     * Sets the value of the toVoceraUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToVoceraUserId(String value) {
        this.toVoceraUserId = value;
    }

    /**
     * Indicates whether the object is populated or not. Attribute only.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null when the attribute is absent.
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
     * The element type. Attribute only.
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
     * DOM object ID. Attribute only.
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
     * Link to the resource identified by this object.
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
