/*
 * Represents one E-RAB item of a bearer setup request as an ASN.1 SEQUENCE of six components: five
 * mandatory, with the extension container optional. Each component lives in its own field,
 * initially null, which the coder reaches through the annotations and callers reach through getter
 * and setter pairs. Only the extensions have a presence test, because only they may be left out.
 * The coding descriptor is built once per class and shared by every instance.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "E_RABToBeSetupItemBearerSUReq", isSet = false )
public class E_RABToBeSetupItemBearerSUReq implements IASN1PreparedElement {
	
	// Mandatory, as are the four fields that follow, so none of them may stay null when the item
	// is encoded.
	@ASN1Element ( name = "e-RAB-ID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RAB_ID e_RAB_ID = null;
	        
	// The element name spells "level" in lower case, and the accessors follow that spelling,
	// unlike getE_RABLevelQoSParameters in the modify item.
	@ASN1Element ( name = "e-RABlevelQoSParameters", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RABLevelQoSParameters e_RABlevelQoSParameters = null;
	        
	@ASN1Element ( name = "transportLayerAddress", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private TransportLayerAddress transportLayerAddress = null;
	        
	@ASN1Element ( name = "gTP-TEID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private GTP_TEID gTP_TEID = null;
	        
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
	
	public E_RABLevelQoSParameters getE_RABlevelQoSParameters () {
		return this.e_RABlevelQoSParameters;
	}

	public void setE_RABlevelQoSParameters (E_RABLevelQoSParameters value) {
		this.e_RABlevelQoSParameters = value;
	}
	
	public TransportLayerAddress getTransportLayerAddress () {
		return this.transportLayerAddress;
	}

	public void setTransportLayerAddress (TransportLayerAddress value) {
		this.transportLayerAddress = value;
	}
	
	public GTP_TEID getGTP_TEID () {
		return this.gTP_TEID;
	}

	public void setGTP_TEID (GTP_TEID value) {
		this.gTP_TEID = value;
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

	// Returns false until setIE_Extensions is given a non-null value.
	public boolean isIE_ExtensionsPresent () {
		return this.iE_Extensions != null;
	}
	public void setIE_Extensions (IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	// No component declares a default value, so there is nothing to set here.
	public void initWithDefaults() {
	}
	
	// Created when the class is first initialised and returned unchanged by getPreparedData for
	// all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABToBeSetupItemBearerSUReq.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
