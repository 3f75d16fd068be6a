/*
 * Models an ASN.1 SEQUENCE carrying a target eNB ID, a source eNB ID and SON information, all
 * mandatory, plus optional iE-Extensions, as fields that the BinaryNotes coder reads through the
 * annotations. Each field is a nullable reference with a plain getter and setter. Only the
 * extensions element has a presence check, which is a non-null test. The annotation metadata is
 * built once per class and shared by all instances.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="SONConfigurationTransfer", isSet=false )
public class SONConfigurationTransfer implements IASN1PreparedElement {

	/**
	 * Declared mandatory, but the setters for all three required elements accept null and nothing
	 * here validates them.
	 */
	@ASN1Element(name = "targeteNB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private TargeteNB_ID targeteNB_ID = null;
	
	@ASN1Element(name = "sourceeNB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private SourceeNB_ID sourceeNB_ID = null;
	
	@ASN1Element(name = "sONInformation", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private SONInformation sONInformation = null;
	
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )	
	private IE_Extensions iE_Extensions = null;
	

	public TargeteNB_ID getTargeteNB_ID() {
		return this.targeteNB_ID;
	}

	


	public void setTargeteNB_ID(TargeteNB_ID value) {
		this.targeteNB_ID = value;
	}
	
	public SourceeNB_ID getSourceeNB_ID() {
		return this.sourceeNB_ID;
	}

	


	public void setSourceeNB_ID(SourceeNB_ID value) {
		this.sourceeNB_ID = value;
	}
	
	public SONInformation getSONInformation() {
		return this.sONInformation;
	}

	


	public void setSONInformation(SONInformation value) {
		this.sONInformation = value;
	}
	
	public IE_Extensions getIE_Extensions() {
		return this.iE_Extensions;
	}
	

	/**
	 * Omitting the extensions means leaving this field null; any non-null value marks the element
	 * present.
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SONConfigurationTransfer.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
