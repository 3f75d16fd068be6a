/*
 * Holds a guaranteed-bit-rate QoS group as an ASN.1 sequence that the org.bn coders encode and
 * decode by reading the field annotations: a maximum and a guaranteed BitRate for each of downlink
 * and uplink, plus optional extensions. The coder walks the annotated fields in declaration order,
 * so reordering them changes the sequence layout. The layout comes from prepared data built once
 * for the class. The four bit-rate members are non-optional, but the setters accept null without
 * any check, so callers must fill them before encoding.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="GBR_QosInformation", isSet=false )
public class GBR_QosInformation implements IASN1PreparedElement {

	/**
	 * Mandatory with no default, and initWithDefaults assigns nothing, so this must be set
	 * explicitly before the sequence is encoded.
	 */
	@ASN1Element(name = "e-RAB-MaximumBitrateDL", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitRate e_RAB_MaximumBitrateDL = null;
	
	@ASN1Element(name = "e-RAB-MaximumBitrateUL", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitRate e_RAB_MaximumBitrateUL = null;
	
	@ASN1Element(name = "e-RAB-GuaranteedBitrateDL", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitRate e_RAB_GuaranteedBitrateDL = null;
	
	@ASN1Element(name = "e-RAB-GuaranteedBitrateUL", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitRate e_RAB_GuaranteedBitrateUL = null;
	
	/**
	 * The only optional member; isIE_ExtensionsPresent decides presence purely by a non-null test
	 * on this field.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public BitRate getE_RAB_MaximumBitrateDL() {
		return this.e_RAB_MaximumBitrateDL;
	}
	
	public void setE_RAB_MaximumBitrateDL(BitRate value) {
		this.e_RAB_MaximumBitrateDL = value;
	}
	
	public BitRate getE_RAB_MaximumBitrateUL() {
		return this.e_RAB_MaximumBitrateUL;
	}
	
	public void setE_RAB_MaximumBitrateUL(BitRate value) {
		this.e_RAB_MaximumBitrateUL = value;
	}
	
	public BitRate getE_RAB_GuaranteedBitrateDL() {
		return this.e_RAB_GuaranteedBitrateDL;
	}
	
	public void setE_RAB_GuaranteedBitrateDL(BitRate value) {
		this.e_RAB_GuaranteedBitrateDL = value;
	}
	
	public BitRate getE_RAB_GuaranteedBitrateUL() {
		return this.e_RAB_GuaranteedBitrateUL;
	}
	
	public void setE_RAB_GuaranteedBitrateUL(BitRate value) {
		this.e_RAB_GuaranteedBitrateUL = value;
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
	 * Created once when the class loads and shared by all instances; getPreparedData hands back
	 * this same object each time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GBR_QosInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
