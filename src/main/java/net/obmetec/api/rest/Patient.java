package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for patient complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributes" type="list-response" minOccurs="0"/>
 *         &lt;element name="call-info" type="call-info" minOccurs="0"/>
 *         &lt;element name="date-of-birth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="food-allergy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="master-patient-index" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="med-allergy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="other-allergy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patient-schedules" type="list-response" minOccurs="0"/>
 *         &lt;element name="patient-visits" type="list-response" minOccurs="0"/>
 *         &lt;element name="photo" type="binary-data" minOccurs="0"/>
 *         &lt;element name="procedure-names" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource-state" type="resource-state" minOccurs="0"/>
 *         &lt;element name="scheduled-dates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduled-location-names" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondary-staff-assignment-names" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staff-assignment-names" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start-times" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="track-history" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
@XmlType(name = "patient", propOrder = { "attributes", "callInfo",
		"dateOfBirth", "foodAllergy", "masterPatientIndex", "medAllergy",
		"name", "otherAllergy", "patientSchedules", "patientVisits", "photo",
		"procedureNames", "resourceState", "scheduledDates",
		"scheduledLocationNames", "secondaryStaffAssignmentNames",
		"staffAssignmentNames", "startTimes", "trackHistory" })
public class Patient {

	// This is the child element <attributes> of type list-response, not the XML attributes of
	// patient, which are the four fields below.
	protected ListResponse attributes;
	// propOrder lists nineteen element fields in the schema's alphabetical order. A new element
	// needs an entry there under its Java field name.
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// xs:date holds a day without a time of day, for example 1980-03-15. Both annotations are
	// required: one for the hyphenated name and one for the schema type.
	@XmlElement(name = "date-of-birth")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateOfBirth;
	// food-allergy, med-allergy and other-allergy are each one free-text xs:string. No list
	// structure is applied.
	@XmlElement(name = "food-allergy")
	protected String foodAllergy;
	// A plain string with no format check. Null when the element is absent.
	@XmlElement(name = "master-patient-index")
	protected String masterPatientIndex;
	@XmlElement(name = "med-allergy")
	protected String medAllergy;
	// The element name name comes from the field.
	protected String name;
	@XmlElement(name = "other-allergy")
	protected String otherAllergy;
	// The schedules are carried as a list-response element. Null means the element was absent, not
	// that the list is empty.
	@XmlElement(name = "patient-schedules")
	protected ListResponse patientSchedules;
	// Carried as a list-response element, with the same null handling as patient-schedules.
	@XmlElement(name = "patient-visits")
	protected ListResponse patientVisits;
	// The photo is carried as a binary-data element. Null leaves it out of the output.
	protected BinaryData photo;
	// These plural-named fields are each a single xs:string in the schema. Several names arrive as
	// one text value, and this class does not split them.
	@XmlElement(name = "procedure-names")
	protected String procedureNames;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// Despite the name, scheduled-dates is an xs:string, not a date type. No date parsing is
	// applied to it.
	@XmlElement(name = "scheduled-dates")
	protected String scheduledDates;
	@XmlElement(name = "scheduled-location-names")
	protected String scheduledLocationNames;
	@XmlElement(name = "secondary-staff-assignment-names")
	protected String secondaryStaffAssignmentNames;
	@XmlElement(name = "staff-assignment-names")
	protected String staffAssignmentNames;
	// start-times is a single xs:string. No time parsing takes place here.
	@XmlElement(name = "start-times")
	protected String startTimes;
	// trackHistory is a child element of type xs:boolean, not an attribute like collapsed. It is
	// nullable, so absent is null rather than false.
	@XmlElement(name = "track-history")
	protected Boolean trackHistory;
	// The attributes of patient are listed here and are excluded from propOrder.
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String uri;

	/**
	 * Gets the value of the attributes property.
	 * 
	 * @return possible object is {@link ListResponse }
	 * 
	 */
	public ListResponse getAttributes() {
		return attributes;
	}

	/**
	 * Sets the value of the attributes property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResponse }
	 * 
	 */
	public void setAttributes(ListResponse value) {
		this.attributes = value;
	}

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
	 * Gets the value of the dateOfBirth property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateOfBirth() {
		// Returns the stored mutable calendar. Its time-of-day fields carry no meaning for an
		// xs:date value.
		return dateOfBirth;
	}

	/**
	 * Sets the value of the dateOfBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateOfBirth(XMLGregorianCalendar value) {
		// Stores the given calendar as is. No check against the current date is made.
		this.dateOfBirth = value;
	}

	/**
	 * Gets the value of the foodAllergy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFoodAllergy() {
		return foodAllergy;
	}

	/**
	 * Sets the value of the foodAllergy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFoodAllergy(String value) {
		this.foodAllergy = value;
	}

	/**
	 * Gets the value of the masterPatientIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMasterPatientIndex() {
		return masterPatientIndex;
	}

	/**
	 * Sets the value of the masterPatientIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMasterPatientIndex(String value) {
		this.masterPatientIndex = value;
	}

	/**
	 * Gets the value of the medAllergy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedAllergy() {
		return medAllergy;
	}

	/**
	 * Sets the value of the medAllergy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedAllergy(String value) {
		this.medAllergy = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the otherAllergy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherAllergy() {
		return otherAllergy;
	}

	/**
	 * Sets the value of the otherAllergy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherAllergy(String value) {
		this.otherAllergy = value;
	}

	/**
	 * Gets the value of the patientSchedules property.
	 * 
	 * @return possible object is {@link ListResponse }
	 * 
	 */
	public ListResponse getPatientSchedules() {
		return patientSchedules;
	}

	/**
	 * Sets the value of the patientSchedules property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResponse }
	 * 
	 */
	public void setPatientSchedules(ListResponse value) {
		this.patientSchedules = value;
	}

	/**
	 * Gets the value of the patientVisits property.
	 * 
	 * @return possible object is {@link ListResponse }
	 * 
	 */
	public ListResponse getPatientVisits() {
		return patientVisits;
	}

	/**
	 * Sets the value of the patientVisits property.
	 * 
	 * @param value
	 *            allowed object is {@link ListResponse }
	 * 
	 */
	public void setPatientVisits(ListResponse value) {
		this.patientVisits = value;
	}

	/**
	 * Gets the value of the photo property.
	 * 
	 * @return possible object is {@link BinaryData }
	 * 
	 */
	public BinaryData getPhoto() {
		// Returns the stored BinaryData reference itself.
		return photo;
	}

	/**
	 * Sets the value of the photo property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryData }
	 * 
	 */
	public void setPhoto(BinaryData value) {
		this.photo = value;
	}

	/**
	 * Gets the value of the procedureNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcedureNames() {
		return procedureNames;
	}

	/**
	 * Sets the value of the procedureNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcedureNames(String value) {
		this.procedureNames = value;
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
	 * Gets the value of the scheduledDates property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledDates() {
		return scheduledDates;
	}

	/**
	 * Sets the value of the scheduledDates property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduledDates(String value) {
		this.scheduledDates = value;
	}

	/**
	 * Gets the value of the scheduledLocationNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScheduledLocationNames() {
		return scheduledLocationNames;
	}

	/**
	 * Sets the value of the scheduledLocationNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScheduledLocationNames(String value) {
		this.scheduledLocationNames = value;
	}

	/**
	 * Gets the value of the secondaryStaffAssignmentNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecondaryStaffAssignmentNames() {
		return secondaryStaffAssignmentNames;
	}

	/**
	 * Sets the value of the secondaryStaffAssignmentNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecondaryStaffAssignmentNames(String value) {
		this.secondaryStaffAssignmentNames = value;
	}

	/**
	 * Gets the value of the staffAssignmentNames property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaffAssignmentNames() {
		return staffAssignmentNames;
	}

	/**
	 * Sets the value of the staffAssignmentNames property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaffAssignmentNames(String value) {
		this.staffAssignmentNames = value;
	}

	/**
	 * Gets the value of the startTimes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartTimes() {
		return startTimes;
	}

	/**
	 * Sets the value of the startTimes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartTimes(String value) {
		this.startTimes = value;
	}

	/**
	 * Gets the value of the trackHistory property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTrackHistory() {
		// Returns null when track-history is absent. Use Boolean.TRUE.equals(isTrackHistory()) to
		// avoid unboxing null.
		return trackHistory;
	}

	/**
	 * Sets the value of the trackHistory property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTrackHistory(Boolean value) {
		// Null removes the element. This is different from setting Boolean.FALSE, which writes
		// <track-history>false</track-history>.
		this.trackHistory = value;
	}

	/**
	 * Gets the value of the collapsed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isCollapsed() {
		// Nullable like trackHistory, but bound to an attribute rather than an element.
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
