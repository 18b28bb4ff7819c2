package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notification-delivery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notification-delivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call-info" type="call-info" minOccurs="0"/>
 *         &lt;element name="communication-address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="communication-method" type="communication-method" minOccurs="0"/>
 *         &lt;element name="functional-role" type="functional-role" minOccurs="0"/>
 *         &lt;element name="notification" type="notification" minOccurs="0"/>
 *         &lt;element name="resource-state" type="resource-state" minOccurs="0"/>
 *         &lt;element name="staff" type="staff" minOccurs="0"/>
 *         &lt;element name="stage" type="notification-delivery-stage" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="element-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification-delivery", propOrder = { "callInfo",
		"communicationAddress", "communicationMethod", "functionalRole",
		"notification", "resourceState", "staff", "stage" })
public class NotificationDelivery {

	// propOrder holds eight element fields in schema order. Attributes are bound separately and
	// are not listed.
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// A plain xs:string with no format check. Any text, including an empty string, is accepted.
	@XmlElement(name = "communication-address")
	protected String communicationAddress;
	// The hyphenated XML name needs @XmlElement. The element holds a communication-method value.
	@XmlElement(name = "communication-method")
	protected CommunicationMethod communicationMethod;
	// Bound to functional-role. Null leaves the element out.
	@XmlElement(name = "functional-role")
	protected FunctionalRole functionalRole;
	// Marshalled as a complete nested notification element, not as a link. An object graph that
	// leads back to the same instance makes JAXB marshalling fail with a cycle error.
	protected Notification notification;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// The element name staff comes from the field.
	protected Staff staff;
	// The element is named stage, after the field, while its type is notification-delivery-stage.
	protected NotificationDeliveryStage stage;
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
	 * @return possible object is {@link CallInfo }
	 * 
	 */
	public CallInfo getCallInfo() {
		return callInfo;
	}

	/**
	 * Sets the value of the callInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CallInfo }
	 * 
	 */
	public void setCallInfo(CallInfo value) {
		this.callInfo = value;
	}

	/**
	 * Gets the value of the communicationAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommunicationAddress() {
		return communicationAddress;
	}

	/**
	 * Sets the value of the communicationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommunicationAddress(String value) {
		this.communicationAddress = value;
	}

	/**
	 * Gets the value of the communicationMethod property.
	 * 
	 * @return possible object is {@link CommunicationMethod }
	 * 
	 */
	public CommunicationMethod getCommunicationMethod() {
		return communicationMethod;
	}

	/**
	 * Sets the value of the communicationMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunicationMethod }
	 * 
	 */
	public void setCommunicationMethod(CommunicationMethod value) {
		this.communicationMethod = value;
	}

	/**
	 * Gets the value of the functionalRole property.
	 * 
	 * @return possible object is {@link FunctionalRole }
	 * 
	 */
	public FunctionalRole getFunctionalRole() {
		return functionalRole;
	}

	/**
	 * Sets the value of the functionalRole property.
	 * 
	 * @param value
	 *            allowed object is {@link FunctionalRole }
	 * 
	 */
	public void setFunctionalRole(FunctionalRole value) {
		this.functionalRole = value;
	}

	/**
	 * Gets the value of the notification property.
	 * 
	 * @return possible object is {@link Notification }
	 * 
	 */
	public Notification getNotification() {
		// Returns the nested Notification itself. Edits through it are seen by this delivery.
		return notification;
	}

	/**
	 * Sets the value of the notification property.
	 * 
	 * @param value
	 *            allowed object is {@link Notification }
	 * 
	 */
	public void setNotification(Notification value) {
		// Stores the reference without copying. The same Notification can be shared by several
		// deliveries.
		this.notification = value;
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
	 * @param value
	 *            allowed object is {@link ResourceState }
	 * 
	 */
	public void setResourceState(ResourceState value) {
		this.resourceState = value;
	}

	/**
	 * Gets the value of the staff property.
	 * 
	 * @return possible object is {@link Staff }
	 * 
	 */
	public Staff getStaff() {
		return staff;
	}

	/**
	 * Sets the value of the staff property.
	 * 
	 * @param value
	 *            allowed object is {@link Staff }
	 * 
	 */
	public void setStaff(Staff value) {
		this.staff = value;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link NotificationDeliveryStage }
	 * 
	 */
	public NotificationDeliveryStage getStage() {
		// Null when no stage element was present.
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationDeliveryStage }
	 * 
	 */
	public void setStage(NotificationDeliveryStage value) {
		this.stage = value;
	}

	/**
	 * Gets the value of the collapsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCollapsed() {
		// May return null when the attribute is absent.
		return collapsed;
	}

	/**
	 * Sets the value of the collapsed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setCollapsed(Boolean value) {
		this.collapsed = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setElementType(String value) {
		this.elementType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
