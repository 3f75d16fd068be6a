/*
 * Names a source base station as an ASN.1 sequence of a Global_ENB_ID and a selected TAI, plus
 * optional extensions. It has the same members and annotations as TargeteNB_ID, but the two are
 * distinct types with their own prepared data. The org.bn coder processes the members in
 * declaration order.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="SourceeNB_ID", isSet=false )
public class SourceeNB_ID implements IASN1PreparedElement {

	/**
	 * Mandatory; the nested Global_ENB_ID in turn requires a PLMNidentity and an ENB_ID.
	 */
	@ASN1Element(name = "global-ENB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Global_ENB_ID global_ENB_ID = null;
	
	/**
	 * Mandatory; the TAI pairs a PLMNidentity with a TAC.
	 */
	@ASN1Element(name = "selected-TAI", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private TAI selected_TAI = null;
	
	/**
	 * Optional; its presence is decided by the null test in isIE_ExtensionsPresent.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public Global_ENB_ID getGlobal_ENB_ID() {
		return this.global_ENB_ID;
	}
	
	public void setGlobal_ENB_ID(Global_ENB_ID value) {
		this.global_ENB_ID = value;
	}
	
	public TAI getSelected_TAI() {
		return this.selected_TAI;
	}
	
	public void setSelected_TAI(TAI value) {
		this.selected_TAI = value;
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
	 * Class-wide coder metadata built once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SourceeNB_ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
