/*
 * Models an ASN.1 SEQUENCE with one mandatory element, rIMInformation, and two optional ones,
 * rIMRoutingAddress and iE-Extensions, as plain fields that the BinaryNotes coder reads through
 * the annotations. An optional element counts as present when its field is non-null, so a caller
 * omits one by leaving or setting it null. The annotation metadata is prepared once per class and
 * shared.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="RIMTransfer", isSet=false )
public class RIMTransfer implements IASN1PreparedElement {

	/**
	 * Mandatory in the sequence, yet the setter accepts null and nothing here checks it.
	 */
	@ASN1Element(name = "rIMInformation", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private RIMInformation rIMInformation = null;
	
	@ASN1Element(name = "rIMRoutingAddress", isOptional =  true , hasTag =  false , hasDefaultValue =  false )	
	private RIMRoutingAddress rIMRoutingAddress = null;
	
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )	
	private IE_Extensions iE_Extensions = null;
	

	public RIMInformation getRIMInformation() {
		return this.rIMInformation;
	}

	


	public void setRIMInformation(RIMInformation value) {
		this.rIMInformation = value;
	}
	
	public RIMRoutingAddress getRIMRoutingAddress() {
		return this.rIMRoutingAddress;
	}
	

	public boolean isRIMRoutingAddressPresent() {
		return this.rIMRoutingAddress != null;
	}
	
	
	public void setRIMRoutingAddress(RIMRoutingAddress value) {
		this.rIMRoutingAddress = value;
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
	 * Built once when the class loads and returned to every instance, so coders do not re-read the
	 * annotations for each object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RIMTransfer.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
