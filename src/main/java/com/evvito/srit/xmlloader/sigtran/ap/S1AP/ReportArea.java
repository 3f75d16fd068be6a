/*
 * Wraps a single-item ASN.1 ENUMERATED for the BinaryNotes coder, keeping the enum choice and an
 * integer form as two unlinked fields.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "ReportArea" )
public class ReportArea implements IASN1PreparedElement {

	public enum EnumType {
		
		/**
		 * The only item, with explicit tag 0.
		 */
		@ASN1EnumItem(name = "ecgi", hasTag = true , tag = 0 )
		ecgi,

	}	
	
	private EnumType value;
	
	/**
	 * Not derived from value: setting either field leaves the other unchanged, and both start out
	 * null.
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReportArea.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
