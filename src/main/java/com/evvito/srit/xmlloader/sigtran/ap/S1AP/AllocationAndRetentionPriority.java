/*
 * Holds the PER sequence for allocation and retention priority: three mandatory elements (priority
 * level, pre-emption capability and pre-emption vulnerability) plus an optional extensions
 * element. The coder reads the field annotations through the static prepared data to learn the
 * element order and which elements are optional. A null field means the element is absent.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="AllocationAndRetentionPriority", isSet=false )
public class AllocationAndRetentionPriority implements IASN1PreparedElement {

	/**
	 * Mandatory element, so callers should set it before encoding. The example sets this and the
	 * other two mandatory fields.
	 */
	@ASN1Element(name = "priorityLevel", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private PriorityLevel priorityLevel = null;
	
	@ASN1Element(name = "pre-emptionCapability", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Pre_emptionCapability pre_emptionCapability = null;
	
	@ASN1Element(name = "pre-emptionVulnerability", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Pre_emptionVulnerability pre_emptionVulnerability = null;
	
	/**
	 * The only optional element. It is left out of the encoding while null.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public PriorityLevel getPriorityLevel() {
		return this.priorityLevel;
	}
	
	public void setPriorityLevel(PriorityLevel value) {
		this.priorityLevel = value;
	}
	
	public Pre_emptionCapability getPre_emptionCapability() {
		return this.pre_emptionCapability;
	}
	
	public void setPre_emptionCapability(Pre_emptionCapability value) {
		this.pre_emptionCapability = value;
	}
	
	public Pre_emptionVulnerability getPre_emptionVulnerability() {
		return this.pre_emptionVulnerability;
	}
	
	public void setPre_emptionVulnerability(Pre_emptionVulnerability value) {
		this.pre_emptionVulnerability = value;
	}
	
	public IE_Extensions getIE_Extensions() {
		return this.iE_Extensions;
	}
	
	/**
	 * Presence is a plain null check, so calling setIE_Extensions(null) removes the extensions.
	 */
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
	
	/**
	 * Built once when the class loads and shared by every instance, so the annotation metadata is
	 * not prepared again for each object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AllocationAndRetentionPriority.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
