package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a single item in an activity schedule. Activity Schedule Items can
 * also contain Activity Schedules.
 * 
 * <p>
 * Java class for activity-schedule-item complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activity-schedule-item", propOrder = { "callInfo", "endDate", "location", "name", "resourceState",
		"schedule", "startDate" })
public class ActivityScheduleItem {

	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// startDate and endDate are independent. Nothing here requires one to be set when the other
	// is, or requires the end to follow the start.
	@XmlElement(name = "end-date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	protected Location location;
	protected String name;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// Items and schedules can nest. JAXB writes a referenced object in full at each place it
	// appears, so a graph where this schedule leads back to an enclosing object cannot be written
	// and stops with a cycle error.
	protected ActivitySchedule schedule;
	@XmlElement(name = "start-date")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// Null leaves the attribute out of the XML, and isCollapsed() then returns null. Test it with
	// Boolean.TRUE.equals rather than unboxing.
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
	 * Gets the value of the endDate property.
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the location property.
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 */
	public void setLocation(Location value) {
		this.location = value;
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
	 * Gets the value of the schedule property.
	 */
	public ActivitySchedule getSchedule() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 */
	public void setSchedule(ActivitySchedule value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the startDate property.
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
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
