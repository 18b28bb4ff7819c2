package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Staff member
 * 
 * <p>Java class for staff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="staff">
 *   &lt;complexContent>
 *     &lt;extension base="{}entity">
 *       &lt;sequence>
 *         &lt;element ref="{}assigned-functional-roles"/>
 *         &lt;element ref="{}email"/>
 *         &lt;element ref="{}login"/>
 *         &lt;element ref="{}pager-number"/>
 *         &lt;element ref="{}phone-email"/>
 *         &lt;element ref="{}primary-communication-method"/>
 *         &lt;element ref="{}primary-communication-sensor"/>
 *         &lt;element ref="{}primary-location"/>
 *         &lt;element ref="{}short-name"/>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}type"/>
 *         &lt;element ref="{}vocera-user-id"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "staff", propOrder = {
    "assignedFunctionalRoles",
    "email",
    "login",
    "pagerNumber",
    "phoneEmail",
    "primaryCommunicationMethod",
    "primaryCommunicationSensor",
    "primaryLocation",
    "shortName",
    "status",
    "type",
    "voceraUserId"
})
public class Staff
    extends Entity
{

    // Staff extends Entity. JAXB writes the inherited Entity properties before the ones declared
    // here, and propOrder lists only this class's own fields. This value is a ListResponse object,
    // not a Java collection.
    @XmlElement(name = "assigned-functional-roles")
    protected ListResponse assignedFunctionalRoles;
    // The element name "email" comes from the field name. The text is stored as given, with no
    // format check.
    protected String email;
    // The element name "login" comes from the field name. It holds a nested Login object that is
    // marshalled inline.
    protected Login login;
    // Kept as a String, which preserves leading zeros that a numeric type would drop.
    @XmlElement(name = "pager-number")
    protected String pagerNumber;
    // The explicit name maps to "phone-email". This value is stored as given, separate from email.
    @XmlElement(name = "phone-email")
    protected String phoneEmail;
    // Holds a nested CommunicationMethod object, marshalled in full inside each Staff element.
    @XmlElement(name = "primary-communication-method")
    protected CommunicationMethod primaryCommunicationMethod;
    // Holds a nested Sensor object. Marshalling a Staff also writes this whole Sensor.
    @XmlElement(name = "primary-communication-sensor")
    protected Sensor primaryCommunicationSensor;
    // Holds a nested Location object. The same instance may be shared by several Staff objects,
    // since setters store references.
    @XmlElement(name = "primary-location")
    protected Location primaryLocation;
    @XmlElement(name = "short-name")
    protected String shortName;
    // Declared as StaffStatus, the subtype. StaffStatusChange instead declares its status as the
    // broader EntityStatus.
    protected StaffStatus status;
    // StaffType carries primaryType, a StaffPrimaryType, as its own element.
    protected StaffType type;
    // The explicit name maps the field to "vocera-user-id". The value is stored as given.
    @XmlElement(name = "vocera-user-id")
    protected String voceraUserId;

    /**
     * Gets the value of the assignedFunctionalRoles property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getAssignedFunctionalRoles() {
        return assignedFunctionalRoles;
    }

    /**
     * Sets the value of the assignedFunctionalRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setAssignedFunctionalRoles(ListResponse value) {
        this.assignedFunctionalRoles = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link Login }
     *     
     */
    public Login getLogin() {
        // Returns the stored Login itself. Edits to it change this Staff.
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link Login }
     *     
     */
    public void setLogin(Login value) {
        this.login = value;
    }

    /**
     * Gets the value of the pagerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagerNumber() {
        return pagerNumber;
    }

    /**
     * Sets the value of the pagerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagerNumber(String value) {
        this.pagerNumber = value;
    }

    /**
     * Gets the value of the phoneEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneEmail() {
        return phoneEmail;
    }

    /**
     * Sets the value of the phoneEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneEmail(String value) {
        this.phoneEmail = value;
    }

    /**
     * Gets the value of the primaryCommunicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationMethod }
     *     
     */
    public CommunicationMethod getPrimaryCommunicationMethod() {
        return primaryCommunicationMethod;
    }

    /**
     * Sets the value of the primaryCommunicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationMethod }
     *     
     */
    public void setPrimaryCommunicationMethod(CommunicationMethod value) {
        this.primaryCommunicationMethod = value;
    }

    /**
     * Gets the value of the primaryCommunicationSensor property.
     * 
     * @return
     *     possible object is
     *     {@link Sensor }
     *     
     */
    public Sensor getPrimaryCommunicationSensor() {
        return primaryCommunicationSensor;
    }

    /**
     * Sets the value of the primaryCommunicationSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sensor }
     *     
     */
    public void setPrimaryCommunicationSensor(Sensor value) {
        this.primaryCommunicationSensor = value;
    }

    /**
     * Gets the value of the primaryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getPrimaryLocation() {
        return primaryLocation;
    }

    /**
     * Sets the value of the primaryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setPrimaryLocation(Location value) {
        this.primaryLocation = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StaffStatus }
     *     
     */
    public StaffStatus getStatus() {
        // Returns null when no status element was present.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffStatus }
     *     
     */
    public void setStatus(StaffStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link StaffType }
     *     
     */
    public StaffType getType() {
        // Returns null when no type element was present. Check before reading its primaryType.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaffType }
     *     
     */
    public void setType(StaffType value) {
        this.type = value;
    }

    /**
     * Gets the value of the voceraUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoceraUserId() {
        return voceraUserId;
    }

    /**
     * Sets the value of the voceraUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoceraUserId(String value) {
        this.voceraUserId = value;
    }

}
