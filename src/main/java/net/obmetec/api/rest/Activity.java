package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an activity that either was scheduled (pro-active activity) or was
 * received on the system (reactive activity).
 * 
 * <p>
 * Java class for activity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activity", propOrder = { "activityScheduleItem", "callInfo", "triggeredBy" })
public class Activity {

	@XmlElement(name = "activity-schedule-item")
	protected ActivityScheduleItem activityScheduleItem;
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// Declared as Object, so on read JAXB yields a bound class when the element carries a matching
	// xsi:type, and a DOM Element otherwise. Callers must test the runtime type before casting.
	@XmlElement(name = "triggered-by")
	protected Object triggeredBy;
	// This is a wrapper, not a primitive. Null leaves the attribute out of the XML, and
	// isCollapsed() can then return null, so unboxing it directly throws.
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	@XmlAttribute
	protected String uri;

	/**
	 * Gets the value of the activityScheduleItem property.
	 */
	public ActivityScheduleItem getActivityScheduleItem() {
		return activityScheduleItem;
	}

	/**
	 * Sets the value of the activityScheduleItem property.
	 */
	public void setActivityScheduleItem(ActivityScheduleItem value) {
		this.activityScheduleItem = value;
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
	 * Gets the value of the triggeredBy property.
	 */
	public Object getTriggeredBy() {
		return triggeredBy;
	}

	/**
	 * Sets the value of the triggeredBy property.
	 */
	public void setTriggeredBy(Object value) {
		this.triggeredBy = value;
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
