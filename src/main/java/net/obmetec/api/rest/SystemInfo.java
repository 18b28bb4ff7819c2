package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * System information
 * 
 * <p>Java class for system-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="system-info">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}api-version"/>
 *         &lt;element ref="{}call-info"/>
 *         &lt;element ref="{}centralized-queue-depth"/>
 *         &lt;element ref="{}platform-build-date"/>
 *         &lt;element ref="{}platform-version"/>
 *         &lt;element ref="{}resource-state"/>
 *         &lt;element ref="{}server-current-date"/>
 *         &lt;element ref="{}server-hostname"/>
 *         &lt;element ref="{}server-ip-address"/>
 *         &lt;element ref="{}server-start-date"/>
 *         &lt;element ref="{}server-uptime-ms"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="element-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "system-info", propOrder = {
    "apiVersion",
    "callInfo",
    "centralizedQueueDepth",
    "platformBuildDate",
    "platformVersion",
    "resourceState",
    "serverCurrentDate",
    "serverHostname",
    "serverIpAddress",
    "serverStartDate",
    "serverUptimeMs"
})
public class SystemInfo {

    // propOrder starts with apiVersion, ahead of callInfo, matching the schema sequence.
    // Marshalled order follows propOrder, not the order of these field declarations.
    @XmlElement(name = "api-version")
    protected String apiVersion;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // An Integer wrapper, so a missing element gives null, which is distinct from a depth of 0.
    // Unboxing null throws NullPointerException.
    @XmlElement(name = "centralized-queue-depth")
    protected Integer centralizedQueueDepth;
    // Bound as xs:dateTime. The time zone may be undefined in the received value.
    @XmlElement(name = "platform-build-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar platformBuildDate;
    // Stored as text, with no version parsing or comparison here.
    @XmlElement(name = "platform-version")
    protected String platformVersion;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Bound as xs:dateTime and held as a mutable XMLGregorianCalendar.
    @XmlElement(name = "server-current-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serverCurrentDate;
    // Stored as the text received, with no lookup performed.
    @XmlElement(name = "server-hostname")
    protected String serverHostname;
    // Kept as a String. Nothing here converts it to an InetAddress.
    @XmlElement(name = "server-ip-address")
    protected String serverIpAddress;
    @XmlElement(name = "server-start-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serverStartDate;
    // A Long wrapper: null when absent. A 32-bit int would overflow after 2147483647 ms, about
    // 24.8 days. Example: 90061000 ms is 1 day, 1 hour, 1 minute and 1 second.
    @XmlElement(name = "server-uptime-ms")
    protected Long serverUptimeMs;
    // Boolean wrapper: a missing attribute reads back as null, not false.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApiVersion() {
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApiVersion(String value) {
        this.apiVersion = value;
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
     * Gets the value of the centralizedQueueDepth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCentralizedQueueDepth() {
        // Null when the element was absent. Compare against null before treating the value as a
        // count.
        return centralizedQueueDepth;
    }

    /**
     * Sets the value of the centralizedQueueDepth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCentralizedQueueDepth(Integer value) {
        this.centralizedQueueDepth = value;
    }

    /**
     * Gets the value of the platformBuildDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlatformBuildDate() {
        // Returns the stored calendar itself, not a copy.
        return platformBuildDate;
    }

    /**
     * Sets the value of the platformBuildDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlatformBuildDate(XMLGregorianCalendar value) {
        this.platformBuildDate = value;
    }

    /**
     * Gets the value of the platformVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformVersion() {
        return platformVersion;
    }

    /**
     * Sets the value of the platformVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformVersion(String value) {
        this.platformVersion = value;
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
     * Gets the value of the serverCurrentDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServerCurrentDate() {
        // Returns the stored calendar itself. Edits to it change this SystemInfo.
        return serverCurrentDate;
    }

    /**
     * Sets the value of the serverCurrentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServerCurrentDate(XMLGregorianCalendar value) {
        this.serverCurrentDate = value;
    }

    /**
     * Gets the value of the serverHostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerHostname() {
        return serverHostname;
    }

    /**
     * Sets the value of the serverHostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerHostname(String value) {
        this.serverHostname = value;
    }

    /**
     * Gets the value of the serverIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerIpAddress() {
        return serverIpAddress;
    }

    /**
     * Sets the value of the serverIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerIpAddress(String value) {
        this.serverIpAddress = value;
    }

    /**
     * Gets the value of the serverStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServerStartDate() {
        // May be null. It is only comparable with serverCurrentDate when both carry a time zone.
        return serverStartDate;
    }

    /**
     * Sets the value of the serverStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServerStartDate(XMLGregorianCalendar value) {
        this.serverStartDate = value;
    }

    /**
     * Gets the value of the serverUptimeMs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerUptimeMs() {
        // Null when absent. TimeUnit.MILLISECONDS.toHours(90061000) gives 25.
        return serverUptimeMs;
    }

    /**
     * Sets the value of the serverUptimeMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerUptimeMs(Long value) {
        // Stores any Long as given, including null and negative values.
        this.serverUptimeMs = value;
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
        // Unboxing a null result throws NullPointerException.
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

}
