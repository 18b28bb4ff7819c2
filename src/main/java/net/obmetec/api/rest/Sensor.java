package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for sensor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sensor", propOrder = {
    "callInfo",
    "currentLocation",
    "currentMap",
    "currentX",
    "currentY",
    "dateEnteredCurrentLocation",
    "entityAttachedTo",
    "externalReferences",
    "label",
    "lastLowBatteryReport",
    "lastSensedLocation",
    "notReporting",
    "provider",
    "resourceState"
})
public class Sensor {

    // Field access: JAXB binds these fields directly and bypasses the accessors. propOrder lists
    // field names, so every rename must be repeated there or the JAXB context fails to build.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "current-location")
    protected Location currentLocation;
    // Map here resolves to the Map type of this package, not java.util.Map, which is not imported.
    // Adding an import of java.util.Map would make this field refer to that type instead.
    @XmlElement(name = "current-map")
    protected Map currentMap;
    // BigDecimal keeps the decimal as written in the XML: parsed from the text 12.30 it has scale
    // 2. equals treats 12.30 and 12.3 as different, while compareTo treats them as equal.
    @XmlElement(name = "current-x")
    protected BigDecimal currentX;
    // Same BigDecimal rule as currentX; compare coordinates with compareTo, not equals.
    @XmlElement(name = "current-y")
    protected BigDecimal currentY;
    // Typed xs:dateTime, so the time of day is kept with the date.
    @XmlElement(name = "date-entered-current-location")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnteredCurrentLocation;
    @XmlElement(name = "entity-attached-to")
    protected Entity entityAttachedTo;
    // external-references holds a ListResponse object, not a Java list; null omits the element.
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    // label has no @XmlElement, so its element name equals the field name.
    protected String label;
    // Typed xs:dateTime; null omits the element.
    @XmlElement(name = "last-low-battery-report")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLowBatteryReport;
    // lastSensedLocation and currentLocation are separate fields. Setting one never changes the
    // other, so they can differ.
    @XmlElement(name = "last-sensed-location")
    protected Location lastSensedLocation;
    // Boxed, so null, true and false are three distinct states; unboxing null throws
    // NullPointerException.
    @XmlElement(name = "not-reporting")
    protected Boolean notReporting;
    // provider likewise has no @XmlElement and uses the field name as its element name.
    protected String provider;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Attributes are left out of propOrder; naming one there makes JAXB context creation fail.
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
        this.currentLocation = value;
    }

    /**
     * Gets the value of the currentMap property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getCurrentMap() {
        return currentMap;
    }

    /**
     * Sets the value of the currentMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setCurrentMap(Map value) {
        this.currentMap = value;
    }

    /**
     * Gets the value of the currentX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentX() {
        // BigDecimal is immutable, so handing back the stored instance lets no caller change this
        // sensor's coordinate.
        return currentX;
    }

    /**
     * Sets the value of the currentX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentX(BigDecimal value) {
        this.currentX = value;
    }

    /**
     * Gets the value of the currentY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentY() {
        return currentY;
    }

    /**
     * Sets the value of the currentY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentY(BigDecimal value) {
        this.currentY = value;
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
        // Returns the stored mutable calendar itself, so caller edits change this sensor.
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
        // Stores the caller's calendar without a copy.
        this.dateEnteredCurrentLocation = value;
    }

    /**
     * Gets the value of the entityAttachedTo property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntityAttachedTo() {
        return entityAttachedTo;
    }

    /**
     * Sets the value of the entityAttachedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntityAttachedTo(Entity value) {
        this.entityAttachedTo = value;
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
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lastLowBatteryReport property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastLowBatteryReport() {
        return lastLowBatteryReport;
    }

    /**
     * Sets the value of the lastLowBatteryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastLowBatteryReport(XMLGregorianCalendar value) {
        this.lastLowBatteryReport = value;
    }

    /**
     * Gets the value of the lastSensedLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLastSensedLocation() {
        return lastSensedLocation;
    }

    /**
     * Sets the value of the lastSensedLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLastSensedLocation(Location value) {
        this.lastSensedLocation = value;
    }

    /**
     * Gets the value of the notReporting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotReporting() {
        // Can return null, so using it in an if throws NullPointerException.
        // java.beans.Introspector does not treat an is getter returning Boolean as a property.
        return notReporting;
    }

    /**
     * Sets the value of the notReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotReporting(Boolean value) {
        this.notReporting = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvider(String value) {
        this.provider = value;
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
     * Gets the value of the collapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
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
