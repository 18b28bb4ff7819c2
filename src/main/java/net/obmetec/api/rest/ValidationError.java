package net.obmetec.api.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validation-error complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation-error", propOrder = {
    "callInfo",
    "code",
    "fieldErrors",
    "message",
    "resourceState"
})
public class ValidationError {

    // There is no @XmlRootElement, so this type can only be marshalled nested in another element
    // or wrapped in a JAXBElement. Fields are bound directly, bypassing the accessors.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // There is no @XmlElement here, so the element name is the field name itself. Renaming the
    // field changes the wire name and the propOrder entry together.
    protected String code;
    // field-errors is a wrapper element holding the field-error items. Leaving this null drops the
    // whole wrapper from the output.
    @XmlElement(name = "field-errors")
    protected FieldErrors fieldErrors;
    // This is unannotated like code, so it maps to an element named "message".
    protected String message;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // collapsed and element-type are attributes on the validation-error start tag, not child
    // elements.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;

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
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the fieldErrors property.
     * 
     * @return
     *     possible object is
     *     {@link FieldErrors }
     *     
     */
    public FieldErrors getFieldErrors() {
        return fieldErrors;
    }

    /**
     * Sets the value of the fieldErrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldErrors }
     *     
     */
    public void setFieldErrors(FieldErrors value) {
        this.fieldErrors = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
        // Returns the wrapper, so callers must handle null before unboxing.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fieldError"
    })
    public static class FieldErrors {

        // The type name "" makes this an anonymous schema type that nothing else can refer to. The
        // class is static so JAXB can create it without an outer ValidationError. On unmarshal
        // each field-error child is appended here in document order, and duplicates are kept.
        @XmlElement(name = "field-error")
        protected List<FieldError> fieldError;

        /**
         * Gets the value of the fieldError property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fieldError property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFieldError().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FieldError }
         * 
         * 
         */
        public List<FieldError> getFieldError() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter; callers add to the returned list directly.
            if (fieldError == null) {
                fieldError = new ArrayList<>();
            }
            // Once this has been called the field stays non-null. An empty list writes no
            // field-error children, but field-errors itself still appears while this object is
            // set.
            return this.fieldError;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "callInfo",
            "errorKey",
            "message",
            "passedValue",
            "resourceState"
        })
        public static class FieldError {

            // FieldError follows the same field-bound rules as its parent. Its element order is
            // fixed by the propOrder above.
            @XmlElement(name = "call-info")
            protected CallInfo callInfo;
            // Stored as the text given; nothing in this class checks it against a fixed set of
            // keys.
            @XmlElement(name = "error-key")
            protected String errorKey;
            // This is unannotated, so it maps to an element named "message", the same name as on
            // the parent.
            protected String message;
            // The rejected value is held as text, so anything else must be converted to a String
            // before it is set.
            @XmlElement(name = "passed-value")
            protected String passedValue;
            @XmlElement(name = "resource-state")
            protected ResourceState resourceState;
            @XmlAttribute
            protected Boolean collapsed;
            @XmlAttribute(name = "element-type")
            protected String elementType;
            // fieldName is an attribute, so it appears on the field-error start tag rather than as
            // a child. It has to stay a simple text value.
            @XmlAttribute(name = "field-name")
            protected String fieldName;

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
             * Gets the value of the errorKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorKey() {
                return errorKey;
            }

            /**
             * Sets the value of the errorKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorKey(String value) {
                this.errorKey = value;
            }

            /**
             * Gets the value of the message property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMessage() {
                return message;
            }

            /**
             * Sets the value of the message property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMessage(String value) {
                this.message = value;
            }

            /**
             * Gets the value of the passedValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPassedValue() {
                return passedValue;
            }

            /**
             * Sets the value of the passedValue property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPassedValue(String value) {
                this.passedValue = value;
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
                // Null when the attribute was absent. Unboxing without a check throws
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
             * Gets the value of the fieldName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFieldName() {
                return fieldName;
            }

            /**
             * Sets the value of the fieldName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFieldName(String value) {
                this.fieldName = value;
            }

        }

    }

}
