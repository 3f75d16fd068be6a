/*
 * Models a two-valued ASN.1 enumeration whose items carry tags 0 and 1. The coder maps between the
 * Java enum constants and those tags. The enum value and integerForm are stored independently, so
 * setting one does not update the other.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "Pre_emptionCapability" )
public class Pre_emptionCapability implements IASN1PreparedElement {

	public enum EnumType {
		
		/**
		 * Tag 0 is the number used in the encoding for this constant; reordering the constants
		 * does not change it because the tag is explicit.
		 */
		@ASN1EnumItem(name = "shall-not-trigger-pre-emption", hasTag = true , tag = 0 )
		shall_not_trigger_pre_emption,
		
		@ASN1EnumItem(name = "may-trigger-pre-emption", hasTag = true , tag = 1 )
		may_trigger_pre_emption,

	}
	
	/**
	 * Null until setValue runs, since initWithDefaults assigns nothing.
	 */
	private EnumType value;
	/**
	 * Kept separate from value; for example, setValue(may_trigger_pre_emption) leaves integerForm
	 * null rather than 1.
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Pre_emptionCapability.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
