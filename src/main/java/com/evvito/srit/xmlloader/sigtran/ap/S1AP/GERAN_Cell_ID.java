/*
 * Models a GERAN cell identifier as an ASN.1 sequence of three mandatory parts, an LAI, a RAC and
 * a CI, followed by optional extensions. The org.bn coder reads the annotations and the shared
 * prepared data to encode or decode the fields in declaration order. The getters and setters only
 * store references, so nothing is validated until encoding.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="GERAN_Cell_ID", isSet=false )
public class GERAN_Cell_ID implements IASN1PreparedElement {

	/**
	 * The LAI is itself a sequence holding a PLMNidentity and a LAC, so this member nests two
	 * further levels of structure.
	 */
	@ASN1Element(name = "lAI", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private LAI lAI = null;
	
	@ASN1Element(name = "rAC", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private RAC rAC = null;
	
	@ASN1Element(name = "cI", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CI cI = null;
	
	/**
	 * Optional; a null value reads as absent through isIE_ExtensionsPresent.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public LAI getLAI() {
		return this.lAI;
	}
	
	public void setLAI(LAI value) {
		this.lAI = value;
	}
	
	public RAC getRAC() {
		return this.rAC;
	}
	
	public void setRAC(RAC value) {
		this.rAC = value;
	}
	
	public CI getCI() {
		return this.cI;
	}
	
	public void setCI(CI value) {
		this.cI = value;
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
	

	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * One metadata object per class, built at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GERAN_Cell_ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
