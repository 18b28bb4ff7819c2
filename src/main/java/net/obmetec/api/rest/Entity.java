package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The super class for objects represented by an icon and that can be added to a map.
 * 
 * 
 * <p>Java class for entity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "assignedLocation",
    "attributes",
    "callInfo",
    "currentLocation",
    "dateEnteredCurrentLocation",
    "dateEnteredTemperatureStatus",
    "dateTemperatureRecorded",
    "externalReferences",
    "lastKnownLocation",
    "mapPosition",
    "name",
    "notes",
    "openAlerts",
    "photo",
    "resourceState",
    "sensors",
    "temperature",
    "temperatureCelsius",
    "temperatureFahrenheit",
    "temperatureStatus"
})
@XmlSeeAlso({
    // Entity is abstract, so JAXB must build one of these subclasses instead. Listing them here
    // registers them with any context built from Entity. A subclass left off is unknown to such a
    // context.
    Equipment.class,
    InventoryItem.class,
    Staff.class,
    PatientVisit.class
})
public abstract class Entity {
    // Field access binds these fields directly, and the getters and setters are bypassed on
    // marshal and unmarshal. Each element field must appear in propOrder under its Java name, and
    // the XML is written in propOrder order.
    @XmlElement(name = "assigned-location")
    protected Location assignedLocation;
    // Despite its name this is an XML element named attributes, taken from the field name, not an
    // XML attribute.
    protected ListResponse attributes;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "current-location")
    protected Location currentLocation;
    // dateTime gives the xs:dateTime form, a date and a time with an optional zone offset. The two
    // date fields below use the same form.
    @XmlElement(name = "date-entered-current-location")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnteredCurrentLocation;
    @XmlElement(name = "date-entered-temperature-status")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnteredTemperatureStatus;
    @XmlElement(name = "date-temperature-recorded")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTemperatureRecorded;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    // currentLocation, assignedLocation and lastKnownLocation are separate fields. Setting one
    // does not update the others.
    @XmlElement(name = "last-known-location")
    protected Location lastKnownLocation;
    @XmlElement(name = "map-position")
    protected MapPosition mapPosition;
    // Neither field has @XmlElement, so name and notes are written under their field names.
    // Renaming either field changes the XML.
    protected String name;
    protected String notes;
    @XmlElement(name = "open-alerts")
    protected ListResponse openAlerts;
    protected BinaryData photo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected ListResponse sensors;
    // temperature, temperatureCelsius and temperatureFahrenheit are three separate values. Nothing
    // in this class converts between them, so setting one leaves the other two unchanged.
    protected BigDecimal temperature;
    @XmlElement(name = "temperature-celsius")
    protected BigDecimal temperatureCelsius;
    @XmlElement(name = "temperature-fahrenheit")
    protected BigDecimal temperatureFahrenheit;
    @XmlElement(name = "temperature-status")
    protected TemperatureStatus temperatureStatus;
    // The remaining four fields are XML attributes on the entity element and stay out of
    // propOrder. A null value leaves an attribute out.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the assignedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getAssignedLocation() {
        return assignedLocation;
    }

    /**
     * Returns the attributes associated with this entity.
     */
    public ListResponse getAttributes() {
		// Returns the stored ListResponse, not a copy, so changes made through it are seen by this
		// entity.
		return attributes;
	}

    /**
	 * Sets the attribute elements associated with this entity.
	 */
	public void setAttributes(ListResponse attributes) {
		this.attributes = attributes;
	}

    /**
     * Sets the value of the assignedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setAssignedLocation(Location value) {
        this.assignedLocation = value;
    }

    /**
     * Gets the value of the callInfo property.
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
     * Gets the value of the currentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getCurrentLocation() {
        return currentLocation;
    }

    /**
     * Sets the value of the currentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setCurrentLocation(Location value) {
        // Setting this does not change dateEnteredCurrentLocation. The two values are stored
        // independently.
        this.currentLocation = value;
    }

    /**
     * Gets the value of the dateEnteredCurrentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnteredCurrentLocation() {
        // The calendar is mutable and is returned as stored, so changing it changes this entity's
        // value.
        return dateEnteredCurrentLocation;
    }

    /**
     * Sets the value of the dateEnteredCurrentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnteredCurrentLocation(XMLGregorianCalendar value) {
        this.dateEnteredCurrentLocation = value;
    }

    /**
     * Gets the value of the dateEnteredTemperatureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnteredTemperatureStatus() {
        return dateEnteredTemperatureStatus;
    }

    /**
     * Sets the value of the dateEnteredTemperatureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnteredTemperatureStatus(XMLGregorianCalendar value) {
        this.dateEnteredTemperatureStatus = value;
    }

    /**
     * Gets the value of the dateTemperatureRecorded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTemperatureRecorded() {
        return dateTemperatureRecorded;
    }

    /**
     * Sets the value of the dateTemperatureRecorded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTemperatureRecorded(XMLGregorianCalendar value) {
        this.dateTemperatureRecorded = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the value of the externalReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
    }

    /**
     * Gets the value of the lastKnownLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLastKnownLocation() {
        return lastKnownLocation;
    }

    /**
     * Sets the value of the lastKnownLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLastKnownLocation(Location value) {
        this.lastKnownLocation = value;
    }

    /**
     * Gets the value of the mapPosition property.
     * 
     * @return
     *     possible object is
     *     {@link MapPosition }
     *     
     */
    public MapPosition getMapPosition() {
        return mapPosition;
    }

    /**
     * Sets the value of the mapPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapPosition }
     *     
     */
    public void setMapPosition(MapPosition value) {
        this.mapPosition = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the openAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getOpenAlerts() {
        return openAlerts;
    }

    /**
     * Sets the value of the openAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setOpenAlerts(ListResponse value) {
        this.openAlerts = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setPhoto(BinaryData value) {
        this.photo = value;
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
     * Gets the value of the sensors property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getSensors() {
        return sensors;
    }

    /**
     * Sets the value of the sensors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setSensors(ListResponse value) {
        this.sensors = value;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemperature() {
        // BigDecimal equals also compares scale, so 20.0 and 20.00 are not equal even though
        // compareTo gives 0. Use compareTo when comparing temperatures.
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemperature(BigDecimal value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureCelsius property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemperatureCelsius() {
        return temperatureCelsius;
    }

    /**
     * Sets the value of the temperatureCelsius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemperatureCelsius(BigDecimal value) {
        this.temperatureCelsius = value;
    }

    /**
     * Gets the value of the temperatureFahrenheit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTemperatureFahrenheit() {
        return temperatureFahrenheit;
    }

    /**
     * Sets the value of the temperatureFahrenheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTemperatureFahrenheit(BigDecimal value) {
        this.temperatureFahrenheit = value;
    }

    /**
     * Gets the value of the temperatureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TemperatureStatus }
     *     
     */
    public TemperatureStatus getTemperatureStatus() {
        return temperatureStatus;
    }

    /**
     * Sets the value of the temperatureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemperatureStatus }
     *     
     */
    public void setTemperatureStatus(TemperatureStatus value) {
        // Setting this does not change dateEnteredTemperatureStatus. The two values are stored
        // independently.
        this.temperatureStatus = value;
    }

    /**
     * Gets the value of the collapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null when the attribute was absent, which is not the same as false. Unboxing null throws
        // NullPointerException.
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
     * Gets the value of the elementType property.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // The id attribute is null until it is set or read from a document. This class does not
        // check it for uniqueness.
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
     * Gets the value of the uri property.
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
