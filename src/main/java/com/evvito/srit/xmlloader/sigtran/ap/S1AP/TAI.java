/*
 * Models a tracking area identity as an ASN.1 sequence of a PLMNidentity and a TAC, plus optional
 * extensions. The org.bn coder reads the annotations and the shared prepared data to process the
 * members in declaration order. SourceeNB_ID and TargeteNB_ID use it as their selected TAI.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="TAI", isSet=false )
public class TAI implements IASN1PreparedElement {

	/**
	 * Mandatory; the nested box declares at most 3 octets, but the setter accepts anything,
	 * including null.
	 */
	@ASN1Element(name = "pLMNidentity", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private PLMNidentity pLMNidentity = null;
	
	/**
	 * Mandatory; the nested TAC declares at most 2 octets.
	 */
	@ASN1Element(name = "tAC", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private TAC tAC = null;
	
	/**
	 * Optional; a null field means absent according to isIE_ExtensionsPresent.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public PLMNidentity getPLMNidentity() {
		return this.pLMNidentity;
	}
	
	public void setPLMNidentity(PLMNidentity value) {
		this.pLMNidentity = value;
	}
	
	public TAC getTAC() {
		return this.tAC;
	}
	
	public void setTAC(TAC value) {
		this.tAC = value;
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
	 * Class-wide coder metadata shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TAI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
