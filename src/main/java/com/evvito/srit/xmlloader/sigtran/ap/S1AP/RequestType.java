/*
 * Models an ASN.1 SEQUENCE pairing a mandatory event type and report area with optional
 * iE-Extensions, exposed as plain fields that the BinaryNotes coder reads through the annotations.
 * Only the extensions have a presence check, which is a plain non-null test; the setters for the
 * mandatory fields accept null without checks. The annotation metadata is prepared once for the
 * class.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="RequestType", isSet=false )
public class RequestType implements IASN1PreparedElement {

	@ASN1Element(name = "eventType", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private EventType eventType = null;
	
	/**
	 * ReportArea is the single-item enum, so its value can only be ecgi.
	 */
	@ASN1Element(name = "reportArea", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private ReportArea reportArea = null;
	
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )	
	private IE_Extensions iE_Extensions = null;
	

	public EventType getEventType() {
		return this.eventType;
	}

	


	public void setEventType(EventType value) {
		this.eventType = value;
	}
	
	public ReportArea getReportArea() {
		return this.reportArea;
	}

	


	public void setReportArea(ReportArea value) {
		this.reportArea = value;
	}
	
	public IE_Extensions getIE_Extensions() {
		return this.iE_Extensions;
	}
	

	/**
	 * True once setIE_Extensions receives a non-null value; setting null removes the element
	 * again.
	 */
	public boolean isIE_ExtensionsPresent() {
		return this.iE_Extensions != null;
	}
	
	
	public void setIE_Extensions(IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	@Override
	public void initWithDefaults() {
			
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
