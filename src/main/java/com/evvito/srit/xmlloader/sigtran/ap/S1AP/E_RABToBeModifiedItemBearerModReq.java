/*
 * Holds one item of a bearer-modify request as an ASN.1 SEQUENCE. The coder finds its four
 * components through the field annotations, and callers reach each one through a getter and setter
 * pair. Three components are mandatory and one is optional, with null standing for absence of the
 * optional one. All instances share one prepared-element descriptor built when the class loads.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "E_RABToBeModifiedItemBearerModReq", isSet = false )
public class E_RABToBeModifiedItemBearerModReq implements IASN1PreparedElement {
	
	// Mandatory like the next two fields, so each must hold a non-null value before the item is
	// encoded. Every field starts as null.
	@ASN1Element ( name = "e-RAB-ID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RAB_ID e_RAB_ID = null;
	        
	@ASN1Element ( name = "e-RABLevelQoSParameters", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RABLevelQoSParameters e_RABLevelQoSParameters = null;
	        
	@ASN1Element ( name = "nAS-PDU", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private NAS_PDU nAS_PDU = null;
	        
	@ASN1Element ( name = "iE-Extensions", isOptional =  true ,  hasTag = false , hasDefaultValue = false  )
    private IE_Extensions iE_Extensions = null;
	        

	
	public E_RAB_ID getE_RAB_ID () {
		return this.e_RAB_ID;
	}

	public void setE_RAB_ID (E_RAB_ID value) {
		this.e_RAB_ID = value;
	}
	
	public E_RABLevelQoSParameters getE_RABLevelQoSParameters () {
		return this.e_RABLevelQoSParameters;
	}

	public void setE_RABLevelQoSParameters (E_RABLevelQoSParameters value) {
		this.e_RABLevelQoSParameters = value;
	}
	
	public NAS_PDU getNAS_PDU () {
		return this.nAS_PDU;
	}

	public void setNAS_PDU (NAS_PDU value) {
		this.nAS_PDU = value;
	}
	
	public IE_Extensions getIE_Extensions () {
		return this.iE_Extensions;
	}

	// Presence is only a null test, so passing null to setIE_Extensions drops the extension
	// component from the item.
	public boolean isIE_ExtensionsPresent () {
		return this.iE_Extensions != null;
	}
	public void setIE_Extensions (IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	// No component declares a default value, so there is nothing to fill in here.
	public void initWithDefaults() {
	}
	
	// Created once when the class loads and shared by every instance through getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABToBeModifiedItemBearerModReq.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
