package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents an alert that occurred.
 * 
 * <p>
 * Java class for alert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert", propOrder = { "alertingArea", "alertingEntity", "audio", "callInfo", "closed", "closer",
		"created", "currentStage", "firstEscalationDate", "message", "name", "originatedIn", "resourceState",
		"responseTime", "secondEscalationDate", "temperatureAlert", "type", "urgent" })
public class Alert {

	// This is declared as LocationType, while originatedIn is a Location. The two fields bind to
	// different XML types and are not interchangeable. Any new element field here must also join
	// the long propOrder list, or building the JAXB context fails.
	@XmlElement(name = "alerting-area")
	protected LocationType alertingArea;
	@XmlElement(name = "alerting-entity")
	protected Entity alertingEntity;
	protected BinaryData audio;
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// closed, created and the two escalation dates are xs:dateTime values with no ordering
	// enforced here. Any of them may be null, which omits the element. The getters return the live
	// mutable calendars, so edits to a returned value change this alert.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closed;
	// closer and alertingEntity share the Entity type. Each is written in full wherever it
	// appears, so one Entity used in both places is written twice and reads back as two separate
	// objects.
	protected Entity closer;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "current-stage")
	protected AlertStage currentStage;
	@XmlElement(name = "first-escalation-date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstEscalationDate;
	protected String message;
	protected String name;
	@XmlElement(name = "originated-in")
	protected Location originatedIn;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// This is kept as a plain String, so it is not parsed or validated as a duration or a time.
	// Whatever text arrives is stored as is.
	@XmlElement(name = "response-time")
	protected String responseTime;
	@XmlElement(name = "second-escalation-date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar secondEscalationDate;
	// temperatureAlert and urgent are Boolean wrappers, and null means the element was absent.
	// isTemperatureAlert() and isUrgent() may therefore return null, and unboxing them throws
	// NullPointerException.
	@XmlElement(name = "temperature-alert")
	protected Boolean temperatureAlert;
	// There is no @XmlElement here, so the element name is the field name "type", and renaming the
	// field changes the XML. The same holds for audio, closer, created, closed, message and name.
	protected AlertType type;
	protected Boolean urgent;
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String uri;

	/**
	 * Gets the value of the alertingArea property.
	 */
	public LocationType getAlertingArea() {
		return alertingArea;
	}

	/**
	 * Sets the value of the alertingArea property.
	 */
	public void setAlertingArea(LocationType value) {
		this.alertingArea = value;
	}

	/**
	 * Gets the value of the alertingEntity property.
	 */
	public Entity getAlertingEntity() {
		return alertingEntity;
	}

	/**
	 * Sets the value of the alertingEntity property.
	 */
	public void setAlertingEntity(Entity value) {
		this.alertingEntity = value;
	}

	/**
	 * Gets the value of the audio property.
	 */
	public BinaryData getAudio() {
		return audio;
	}

	/**
	 * Sets the value of the audio property.
	 */
	public void setAudio(BinaryData value) {
		this.audio = value;
	}

	/**
	 * Gets the value of the callInfo property.
	 */
	public CallInfo getCallInfo() {
		return callInfo;
	}

	/**
	 * Sets the value of the callInfo property.
	 */
	public void setCallInfo(CallInfo value) {
		this.callInfo = value;
	}

	/**
	 * Gets the value of the closed property.
	 */
	public XMLGregorianCalendar getClosed() {
		return closed;
	}

	/**
	 * Sets the value of the closed property.
	 */
	public void setClosed(XMLGregorianCalendar value) {
		this.closed = value;
	}

	/**
	 * Gets the value of the closer property.
	 */
	public Entity getCloser() {
		return closer;
	}

	/**
	 * Sets the value of the closer property.
	 */
	public void setCloser(Entity value) {
		this.closer = value;
	}

	/**
	 * Gets the value of the created property.
	 */
	public XMLGregorianCalendar getCreated() {
		return created;
	}

	/**
	 * Sets the value of the created property.
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the currentStage property.
	 */
	public AlertStage getCurrentStage() {
		return currentStage;
	}

	/**
	 * Sets the value of the currentStage property.
	 */
	public void setCurrentStage(AlertStage value) {
		this.currentStage = value;
	}

	/**
	 * Gets the value of the firstEscalationDate property.
	 */
	public XMLGregorianCalendar getFirstEscalationDate() {
		return firstEscalationDate;
	}

	/**
	 * Sets the value of the firstEscalationDate property.
	 */
	public void setFirstEscalationDate(XMLGregorianCalendar value) {
		this.firstEscalationDate = value;
	}

	/**
	 * Gets the value of the message property.
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the originatedIn property.
	 */
	public Location getOriginatedIn() {
		return originatedIn;
	}

	/**
	 * Sets the value of the originatedIn property.
	 */
	public void setOriginatedIn(Location value) {
		this.originatedIn = value;
	}

	/**
	 * Gets the value of the resourceState property.
	 */
	public ResourceState getResourceState() {
		return resourceState;
	}

	/**
	 * Sets the value of the resourceState property.
	 */
	public void setResourceState(ResourceState value) {
		this.resourceState = value;
	}

	/**
	 * Gets the value of the responseTime property.
	 */
	public String getResponseTime() {
		return responseTime;
	}

	/**
	 * Sets the value of the responseTime property.
	 */
	public void setResponseTime(String value) {
		this.responseTime = value;
	}

	/**
	 * Gets the value of the secondEscalationDate property.
	 */
	public XMLGregorianCalendar getSecondEscalationDate() {
		return secondEscalationDate;
	}

	/**
	 * Sets the value of the secondEscalationDate property.
	 */
	public void setSecondEscalationDate(XMLGregorianCalendar value) {
		this.secondEscalationDate = value;
	}

	/**
	 * Gets the value of the temperatureAlert property.
	 */
	public Boolean isTemperatureAlert() {
		return temperatureAlert;
	}

	/**
	 * Sets the value of the temperatureAlert property.
	 */
	public void setTemperatureAlert(Boolean value) {
		this.temperatureAlert = value;
	}

	/**
	 * Gets the value of the type property.
	 */
	public AlertType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 */
	public void setType(AlertType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the urgent property.
	 */
	public Boolean isUrgent() {
		return urgent;
	}

	/**
	 * Sets the value of the urgent property.
	 */
	public void setUrgent(Boolean value) {
		this.urgent = value;
	}

	/**
	 * Gets the value of the collapsed property.
	 */
	public Boolean isCollapsed() {
		return collapsed;
	}

	/**
	 * Sets the value of the collapsed property.
	 */
	public void setCollapsed(Boolean value) {
		this.collapsed = value;
	}

	/**
	 * Gets the value of the elementType property.
	 */
	public String getElementType() {
		return elementType;
	}

	/**
	 * Sets the value of the elementType property.
	 */
	public void setElementType(String value) {
		this.elementType = value;
	}

	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uri property.
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
