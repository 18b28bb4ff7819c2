/*
 * Holds one piece of equipment as a JAXB-bound record that extends Entity with asset, location,
 * maintenance, rental, status and value data. JAXB reads and writes the fields directly, so the
 * getters and setters are plain accessors for Java callers and play no part in the XML. The
 * movement, status-change and utilization classes in this package embed an instance as their
 * equipment element. No field is validated or defaulted, so anything left unset stays null and is
 * left out when written.
 */
package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of the child elements this class adds, which JAXB writes after those
 * inherited from Entity. Every element field here must appear in the list, or building the
 * JAXBContext fails. The names in the list are Java field names, not the hyphenated XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment", propOrder = {
    "annualValue",
    "assignedArea",
    "capitalEquipment",
    "currentRentalInformation",
    "depreciationDate",
    "expiration",
    "fixedAssetNumber",
    "lastMaintenance",
    "manufacturer",
    "model",
    "nextScheduledMaintenance",
    "owner",
    "permanentLocation",
    "placedInService",
    "rental",
    "secondaryFixedAssetNumber",
    "serialNumber",
    "serviceStatus",
    "sevenDayUtilization",
    "shortName",
    "status",
    "type",
    "value"
})


public class Equipment
    extends Entity
{

    // annualValue and value are separate BigDecimal elements, and nothing in this class derives
    // one from the other or keeps them in step.
    @XmlElement(name = "annual-value")
    protected BigDecimal annualValue;
    @XmlElement(name = "assigned-area")
    protected LocationType assignedArea;
    // This is a Boolean wrapper rather than boolean, so null can mean the element was absent.
    // isCapitalEquipment returns that null, and unboxing it into a boolean throws
    // NullPointerException.
    @XmlElement(name = "capital-equipment")
    protected Boolean capitalEquipment;
    @XmlElement(name = "current-rental-information")
    protected RentalInformation currentRentalInformation;
    // Typed xs:date, so only the calendar date is written, unlike expiration below, which is typed
    // xs:dateTime and keeps the time of day.
    @XmlElement(name = "depreciation-date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar depreciationDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiration;
    @XmlElement(name = "fixed-asset-number")
    protected String fixedAssetNumber;
    // lastMaintenance and nextScheduledMaintenance each hold a whole WorkOrder object, written as
    // a nested child element of the equipment.
    @XmlElement(name = "last-maintenance")
    protected WorkOrder lastMaintenance;
    // manufacturer, model and owner carry no @XmlElement, so they keep their field names as
    // element names; renaming these fields changes the XML.
    protected String manufacturer;
    protected String model;
    @XmlElement(name = "next-scheduled-maintenance")
    protected WorkOrder nextScheduledMaintenance;
    protected String owner;
    @XmlElement(name = "permanent-location")
    protected Location permanentLocation;
    // Also date-only, like depreciationDate.
    @XmlElement(name = "placed-in-service")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar placedInService;
    protected Boolean rental;
    @XmlElement(name = "secondary-fixed-asset-number")
    protected String secondaryFixedAssetNumber;
    @XmlElement(name = "serial-number")
    protected String serialNumber;
    // Holds the full EquipmentServiceStatus object, the same type that
    // EquipmentServiceStatusChange records in its service-status element.
    @XmlElement(name = "service-status")
    protected EquipmentServiceStatus serviceStatus;
    @XmlElement(name = "seven-day-utilization")
    protected BigDecimal sevenDayUtilization;
    @XmlElement(name = "short-name")
    protected String shortName;
    // Typed EquipmentStatus, which extends EntityStatus and adds the indicates-in-use flag.
    protected EquipmentStatus status;
    protected EquipmentType type;
    protected BigDecimal value;



    public BigDecimal getAnnualValue() {
        return annualValue;
    }

    public void setAnnualValue(BigDecimal value) {
        this.annualValue = value;
    }

    public LocationType getAssignedArea() {
        return assignedArea;
    }

    public void setAssignedArea(LocationType value) {
        this.assignedArea = value;
    }

    public Boolean isCapitalEquipment() {
        return capitalEquipment;
    }

    public void setCapitalEquipment(Boolean value) {
        this.capitalEquipment = value;
    }

    public RentalInformation getCurrentRentalInformation() {
        return currentRentalInformation;
    }

    public void setCurrentRentalInformation(RentalInformation value) {
        this.currentRentalInformation = value;
    }

    // Returns the stored calendar itself, not a copy, so changing it through the returned
    // reference also changes this equipment.
    public XMLGregorianCalendar getDepreciationDate() {
        return depreciationDate;
    }

    public void setDepreciationDate(XMLGregorianCalendar value) {
        this.depreciationDate = value;
    }

    public XMLGregorianCalendar getExpiration() {
        return expiration;
    }

    public void setExpiration(XMLGregorianCalendar value) {
        this.expiration = value;
    }

    public String getFixedAssetNumber() {
        return fixedAssetNumber;
    }

    public void setFixedAssetNumber(String value) {
        this.fixedAssetNumber = value;
    }

    public WorkOrder getLastMaintenance() {
        return lastMaintenance;
    }

    public void setLastMaintenance(WorkOrder value) {
        this.lastMaintenance = value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public WorkOrder getNextScheduledMaintenance() {
        return nextScheduledMaintenance;
    }

    public void setNextScheduledMaintenance(WorkOrder value) {
        this.nextScheduledMaintenance = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public Location getPermanentLocation() {
        return permanentLocation;
    }

    public void setPermanentLocation(Location value) {
        this.permanentLocation = value;
    }

    public XMLGregorianCalendar getPlacedInService() {
        return placedInService;
    }

    public void setPlacedInService(XMLGregorianCalendar value) {
        this.placedInService = value;
    }

    // Like isCapitalEquipment, this returns the wrapper and gives null when no rental element was
    // read or set.
    public Boolean isRental() {
        return rental;
    }

    public void setRental(Boolean value) {
        this.rental = value;
    }

    public String getSecondaryFixedAssetNumber() {
        return secondaryFixedAssetNumber;
    }

    public void setSecondaryFixedAssetNumber(String value) {
        this.secondaryFixedAssetNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public EquipmentServiceStatus getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(EquipmentServiceStatus value) {
        this.serviceStatus = value;
    }

    public BigDecimal getSevenDayUtilization() {
        return sevenDayUtilization;
    }

    public void setSevenDayUtilization(BigDecimal value) {
        this.sevenDayUtilization = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public EquipmentStatus getStatus() {
        return status;
    }

    public void setStatus(EquipmentStatus value) {
        this.status = value;
    }

    public EquipmentType getType() {
        return type;
    }

    public void setType(EquipmentType value) {
        this.type = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    // The parameter shadows the field, so this.value is needed to assign the field rather than
    // assigning the parameter to itself.
    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
