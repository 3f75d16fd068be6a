/*
 * Holds a PER sequence for E-RAB level QoS: mandatory qCI and allocationRetentionPriority
 * elements, plus optional gbrQosInformation and iE-Extensions elements. A null optional field
 * means that element is left out, and the isXPresent methods report this with a null check. The
 * coder reads the field order and flags through the static prepared data.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="E_RABLevelQoSParameters", isSet=false )
public class E_RABLevelQoSParameters implements IASN1PreparedElement {

	/**
	 * Mandatory element. The example sets it to QCI 9.
	 */
	@ASN1Element(name = "qCI", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private QCI qCI = null;
	
	/**
	 * Mandatory element that nests a full AllocationAndRetentionPriority sequence, including its
	 * own three mandatory elements.
	 */
	@ASN1Element(name = "allocationRetentionPriority", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private AllocationAndRetentionPriority allocationRetentionPriority = null;
	
	/**
	 * Optional element. It is encoded only when non-null.
	 */
	@ASN1Element(name = "gbrQosInformation", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private GBR_QosInformation gbrQosInformation = null;
	
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public QCI getQCI() {
		return this.qCI;
	}
	
	public void setQCI(QCI value) {
		this.qCI = value;
	}
	
	public AllocationAndRetentionPriority getAllocationRetentionPriority() {
		return this.allocationRetentionPriority;
	}
	
	public void setAllocationRetentionPriority(AllocationAndRetentionPriority value) {
		this.allocationRetentionPriority = value;
	}
	
	public GBR_QosInformation getGbrQosInformation() {
		return this.gbrQosInformation;
	}
	
	/**
	 * Presence is a null check, so calling setGbrQosInformation(null) drops the element from the
	 * encoding.
	 */
	public boolean isGbrQosInformationPresent() {
		return this.gbrQosInformation != null;
	}
	
	public void setGbrQosInformation(GBR_QosInformation value) {
		this.gbrQosInformation = value;
	}
	
	public IE_Extensions getIE_Extensions() {
		return this.iE_Extensions;
	}
	
	public boolean isIE_ExtensionsPresent() {
		return this.iE_Extensions != null;
	}
	
	public void setIE_Extensions(IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	/**
	 * Left empty because no element declares a default value.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABLevelQoSParameters.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
