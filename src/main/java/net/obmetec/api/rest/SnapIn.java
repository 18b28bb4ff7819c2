package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for snap-in complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="snap-in">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}call-info"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}key"/>
 *         &lt;element ref="{}last-modified"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}original-file-name"/>
 *         &lt;element ref="{}resource-state"/>
 *         &lt;element ref="{}summary"/>
 *         &lt;element ref="{}vendor-name"/>
 *         &lt;element ref="{}vendor-support-email"/>
 *         &lt;element ref="{}vendor-support-phone"/>
 *         &lt;element ref="{}version"/>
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
@XmlType(name = "snap-in", propOrder = {
    "callInfo",
    "description",
    "key",
    "lastModified",
    "name",
    "originalFileName",
    "resourceState",
    "summary",
    "vendorName",
    "vendorSupportEmail",
    "vendorSupportPhone",
    "version"
})
public class SnapIn {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the accessors below. Every field name must also appear in propOrder. Renaming a field
    // without updating that list makes building the JAXB context fail. The explicit name keeps the
    // hyphenated element "call-info", which would otherwise default to the Java name "callInfo".
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // With no @XmlElement the element name is taken from the field name, so renaming this field
    // also renames the XML element "description".
    protected String description;
    // Same default naming applies: the element stays "key" only while the field keeps this name.
    protected String key;
    // Bound as xs:dateTime. An XMLGregorianCalendar may carry no time zone, so comparing a zoned
    // value with an unzoned one can give DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "last-modified")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    protected String name;
    @XmlElement(name = "original-file-name")
    protected String originalFileName;
    // A null here is left out when marshalling, because the element is not declared nillable. An
    // absent element reads back as null.
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected String summary;
    @XmlElement(name = "vendor-name")
    protected String vendorName;
    @XmlElement(name = "vendor-support-email")
    protected String vendorSupportEmail;
    @XmlElement(name = "vendor-support-phone")
    protected String vendorSupportPhone;
    protected String version;
    // Uses the Boolean wrapper, so a missing attribute unmarshals to null rather than false.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    // Kept as plain text. Nothing in this class parses or resolves it.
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
        // Returns null when the element was absent. This applies to every object-typed getter
        // here.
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
        // Accepts null. A null value drops the element the next time this object is marshalled.
        this.callInfo = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        // Returns the stored calendar itself, not a copy. Changing the returned object changes
        // this SnapIn's value.
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        // Keeps the caller's reference. Later changes to the argument show up in this object.
        this.lastModified = value;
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
     * Gets the value of the originalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName() {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value) {
        this.originalFileName = value;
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
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorSupportEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorSupportEmail() {
        return vendorSupportEmail;
    }

    /**
     * Sets the value of the vendorSupportEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorSupportEmail(String value) {
        this.vendorSupportEmail = value;
    }

    /**
     * Gets the value of the vendorSupportPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorSupportPhone() {
        return vendorSupportPhone;
    }

    /**
     * Sets the value of the vendorSupportPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorSupportPhone(String value) {
        this.vendorSupportPhone = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
        // Because the return type is Boolean rather than boolean, JavaBeans introspection does not
        // accept the "is" prefix and finds no read method for collapsed. JAXB is unaffected since
        // it uses the field. Unboxing a null result, as in if (isCollapsed()), throws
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
        // Passing null removes the attribute on the next marshal, which is not the same as writing
        // collapsed="false".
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
