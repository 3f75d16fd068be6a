/*
 * Wraps an ASN.1 ENUMERATED value for the BinaryNotes coder, pairing the Java enum choice with a
 * separate integer form. The two fields are independent: setting one never updates the other, so
 * callers must keep them consistent.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "RRC_Establishment_Cause" )
public class RRC_Establishment_Cause implements IASN1PreparedElement {

	public enum EnumType {
		
		/**
		 * Each item carries an explicit tag, numbered 0 to 4 in declaration order; for example
		 * mo_Data maps to tag 4.
		 */
		@ASN1EnumItem(name = "emergency", hasTag = true , tag = 0 )
		emergency,
		
		@ASN1EnumItem(name = "highPriorityAccess", hasTag = true , tag = 1 )
		highPriorityAccess,
		
		@ASN1EnumItem(name = "mt-Access", hasTag = true , tag = 2 )
		mt_Access,
		
		@ASN1EnumItem(name = "mo-Signalling", hasTag = true , tag = 3 )
		mo_Signalling,
		
		@ASN1EnumItem(name = "mo-Data", hasTag = true , tag = 4 )
		mo_Data,

	}	
	
	private EnumType value;
	
	/**
	 * Held apart from value and stays null until setIntegerForm is called.
	 */
	private Integer integerForm;

	
	public EnumType getValue() {
		return this.value;
	}
	
	public void setValue(EnumType value) {
		this.value = value;
	}
	
	public Integer getIntegerForm() {
		return this.integerForm;
	}
	
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	@Override
	public void initWithDefaults() {
			
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RRC_Establishment_Cause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
