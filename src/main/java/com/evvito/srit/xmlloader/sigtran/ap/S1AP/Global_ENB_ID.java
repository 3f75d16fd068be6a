/*
 * Identifies a base station globally as an ASN.1 sequence that pairs a PLMNidentity with an
 * ENB_ID, plus optional extensions. The org.bn coder reads the annotations and the shared prepared
 * data to process the members in declaration order. SourceeNB_ID and TargeteNB_ID each embed one
 * of these alongside a TAI.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="Global_ENB_ID", isSet=false )
public class Global_ENB_ID implements IASN1PreparedElement {

	/**
	 * Mandatory; its PLMNidentity box holds at most 3 octets per its own size constraint, and
	 * nothing here checks that bound.
	 */
	@ASN1Element(name = "pLMNidentity", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private PLMNidentity pLMNidentity = null;
	
	@ASN1Element(name = "eNB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private ENB_ID eNB_ID = null;
	
	/**
	 * Optional; absence is signalled only by null, as isIE_ExtensionsPresent tests.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public PLMNidentity getPLMNidentity() {
		return this.pLMNidentity;
	}
	
	public void setPLMNidentity(PLMNidentity value) {
		this.pLMNidentity = value;
	}
	
	public ENB_ID getENB_ID() {
		return this.eNB_ID;
	}
	
	public void setENB_ID(ENB_ID value) {
		this.eNB_ID = value;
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
	 * Shared, class-wide coder metadata created once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Global_ENB_ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
