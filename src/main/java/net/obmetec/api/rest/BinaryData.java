package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents binary data.
 * 
 * <p>
 * Java class for binary-data complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "binary-data", propOrder = { "callInfo", "checksums", "height", "mimeType", "originalFileName",
		"resourceState", "width" })
public class BinaryData {

	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// This is a ListResponse, not a typed list. How many checksums it holds, and of what kind, is
	// not fixed here.
	protected ListResponse checksums;
	// height and width are optional Integers with no unit or range check here. Null omits the
	// element, and unboxing a null throws NullPointerException.
	protected Integer height;
	// The MIME type is free text, and nothing here checks it against the stored data.
	@XmlElement(name = "mime-type")
	protected String mimeType;
	// This is stored as plain text and is never opened or resolved as a path here.
	@XmlElement(name = "original-file-name")
	protected String originalFileName;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	protected Integer width;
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
	 * Gets the value of the checksums property.
	 */
	public ListResponse getChecksums() {
		return checksums;
	}

	/**
	 * Sets the value of the checksums property.
	 */
	public void setChecksums(ListResponse value) {
		this.checksums = value;
	}

	/**
	 * Gets the value of the height property.
	 */
	public Integer getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 */
	public void setHeight(Integer value) {
		this.height = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the originalFileName property.
	 */
	public String getOriginalFileName() {
		return originalFileName;
	}

	/**
	 * Sets the value of the originalFileName property.
	 */
	public void setOriginalFileName(String value) {
		this.originalFileName = value;
	}

	/**
	 * Gets the value of the resourceState property.
	 */
	public ResourceState getResourceState() {
		return resourceState;
	}

	/**
	 * Sets the value of the resourceState property.
	 */
	public void setResourceState(ResourceState value) {
		this.resourceState = value;
	}

	/**
	 * Gets the value of the width property.
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 */
	public void setWidth(Integer value) {
		this.width = value;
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
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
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
