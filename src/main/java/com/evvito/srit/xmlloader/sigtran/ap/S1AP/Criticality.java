/*
 * Holds a PER ENUMERATED value with three items: reject at tag 0, ignore at tag 1 and notify at
 * tag 2. The value is kept as an EnumType constant, and a separate integerForm field is stored
 * beside it.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "Criticality" )
public class Criticality implements IASN1PreparedElement {

	/**
	 * The tags equal the declaration order. The example sets reject, which is tag 0.
	 */
	public enum EnumType {
		
		@ASN1EnumItem(name = "reject", hasTag = true , tag = 0 )
		reject,
		
		@ASN1EnumItem(name = "ignore", hasTag = true , tag = 1 )
		ignore,
		
		@ASN1EnumItem(name = "notify", hasTag = true , tag = 2 )
		notify,

	}
	
	/**
	 * value and integerForm are independent. Setting one leaves the other unchanged.
	 */
	private EnumType value;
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Criticality.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
