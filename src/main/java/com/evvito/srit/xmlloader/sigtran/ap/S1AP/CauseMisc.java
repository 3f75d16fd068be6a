/*
 * Holds a PER ENUMERATED value with six items whose tags run from 0 to 5. The value is kept as an
 * EnumType constant, and a separate integerForm field is stored alongside it.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "CauseMisc" )
public class CauseMisc implements IASN1PreparedElement {

	/**
	 * Each constant's tag equals its declaration position, 0 to 5, so a new item added at the end
	 * would take tag 6.
	 */
	public enum EnumType {
		
		/**
		 * The ASN.1 names use hyphens. The Java constants replace them with underscores, for
		 * example "om-intervention" becomes om_intervention.
		 */
		@ASN1EnumItem(name = "control-processing-overload", hasTag = true , tag = 0 )
		control_processing_overload,
		
		@ASN1EnumItem(name = "not-enough-user-plane-processing-resources", hasTag = true , tag = 1 )
		not_enough_user_plane_processing_resources,
		
		@ASN1EnumItem(name = "hardware-failure", hasTag = true , tag = 2 )
		hardware_failure,
		
		@ASN1EnumItem(name = "om-intervention", hasTag = true , tag = 3 )
		om_intervention,
		
		@ASN1EnumItem(name = "unspecified", hasTag = true , tag = 4 )
		unspecified,
		
		@ASN1EnumItem(name = "unknown-PLMN", hasTag = true , tag = 5 )
		unknown_PLMN,

	}
	
	/**
	 * value and integerForm are independent fields. Setting one does not update the other.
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CauseMisc.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
