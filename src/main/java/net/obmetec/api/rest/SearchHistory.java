package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for search-history complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search-history", propOrder = {
    "callInfo",
    "functionalRoleNames",
    "keywordsSearched",
    "resourceState",
    "resultCount",
    "searchDate",
    "securityRoleNames",
    "staff",
    "staffName"
})
public class SearchHistory {

    // JAXB binds fields directly here, skipping the accessors. propOrder names these fields, so
    // renaming one means updating propOrder or the JAXB context fails to build.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Held as a single String, not a collection; any splitting into separate names is left to the
    // caller.
    @XmlElement(name = "functional-role-names")
    protected String functionalRoleNames;
    // keywords-searched is stored as given; no trimming or splitting happens here.
    @XmlElement(name = "keywords-searched")
    protected String keywordsSearched;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Long, so counts beyond Integer.MAX_VALUE (2147483647) fit. A null means the element was
    // absent, and unboxing it throws NullPointerException.
    @XmlElement(name = "result-count")
    protected Long resultCount;
    // Element search-date, typed xs:dateTime, so both date and time are carried.
    @XmlElement(name = "search-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchDate;
    // Like functional-role-names, this is a single String rather than a list.
    @XmlElement(name = "security-role-names")
    protected String securityRoleNames;
    // staff and staffName are separate elements. Setting one never updates the other, so they can
    // disagree.
    protected Staff staff;
    @XmlElement(name = "staff-name")
    protected String staffName;
    // Attributes are kept out of propOrder; listing one there makes JAXB context creation fail.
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
     * Gets the value of the functionalRoleNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionalRoleNames() {
        return functionalRoleNames;
    }

    /**
     * Sets the value of the functionalRoleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionalRoleNames(String value) {
        this.functionalRoleNames = value;
    }

    /**
     * Gets the value of the keywordsSearched property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywordsSearched() {
        return keywordsSearched;
    }

    /**
     * Sets the value of the keywordsSearched property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywordsSearched(String value) {
        this.keywordsSearched = value;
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
     * Gets the value of the resultCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResultCount() {
        // Returns the boxed value as is, possibly null.
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResultCount(Long value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the searchDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchDate() {
        // Returns the stored mutable calendar itself, so caller edits change this record.
        return searchDate;
    }

    /**
     * Sets the value of the searchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it.
        this.searchDate = value;
    }

    /**
     * Gets the value of the securityRoleNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityRoleNames() {
        return securityRoleNames;
    }

    /**
     * Sets the value of the securityRoleNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityRoleNames(String value) {
        this.securityRoleNames = value;
    }

    /**
     * Gets the value of the staff property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getStaff() {
        return staff;
    }

    /**
     * Sets the value of the staff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setStaff(Staff value) {
        this.staff = value;
    }

    /**
     * Gets the value of the staffName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffName() {
        return staffName;
    }

    /**
     * Sets the value of the staffName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffName(String value) {
        this.staffName = value;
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
        // Null when absent, and unboxing it throws NullPointerException. java.beans.Introspector
        // does not treat an is getter returning Boolean as a property.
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
