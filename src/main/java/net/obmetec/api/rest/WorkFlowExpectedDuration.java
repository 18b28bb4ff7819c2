package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for work-flow-expected-duration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-expected-duration", propOrder = {
    "callInfo",
    "expectedDuration",
    "expectedDurationInMilliseconds",
    "milestone",
    "resourceState",
    "workFlowType"
})
public class WorkFlowExpectedDuration {

    // Fields are bound directly with FIELD access, so JAXB bypasses the accessors. Child order
    // follows propOrder, which must list every element-mapped field or context creation fails.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // expectedDuration and expectedDurationInMilliseconds are separate elements. This class never
    // converts between them, so each must be set on its own. Either one left null is omitted from
    // the output.
    @XmlElement(name = "expected-duration")
    protected Long expectedDuration;
    @XmlElement(name = "expected-duration-in-milliseconds")
    protected Long expectedDurationInMilliseconds;
    // This is unannotated, so it maps to an element named "milestone". The milestone is nested in
    // full.
    protected Milestone milestone;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // The type is nested in full rather than referenced by id. A graph that leads back here makes
    // marshalling fail with a cycle error.
    @XmlElement(name = "work-flow-type")
    protected WorkFlowType workFlowType;
    // Attributes are not in propOrder. A null wrapper leaves the attribute out when marshalling.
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
     * Gets the value of the expectedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedDuration() {
        return expectedDuration;
    }

    /**
     * Sets the value of the expectedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedDuration(Long value) {
        this.expectedDuration = value;
    }

    /**
     * Gets the value of the expectedDurationInMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedDurationInMilliseconds() {
        return expectedDurationInMilliseconds;
    }

    /**
     * Sets the value of the expectedDurationInMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedDurationInMilliseconds(Long value) {
        this.expectedDurationInMilliseconds = value;
    }

    /**
     * Gets the value of the milestone property.
     * 
     * @return
     *     possible object is
     *     {@link Milestone }
     *     
     */
    public Milestone getMilestone() {
        return milestone;
    }

    /**
     * Sets the value of the milestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Milestone }
     *     
     */
    public void setMilestone(Milestone value) {
        this.milestone = value;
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
     * Gets the value of the workFlowType property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowType }
     *     
     */
    public WorkFlowType getWorkFlowType() {
        return workFlowType;
    }

    /**
     * Sets the value of the workFlowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowType }
     *     
     */
    public void setWorkFlowType(WorkFlowType value) {
        this.workFlowType = value;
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
        // Null when the attribute was absent. Check it before unboxing.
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
