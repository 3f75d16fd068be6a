/*
 * Represents one E-RAB item of a handover request as an ASN.1 SEQUENCE of five components, four
 * mandatory and the extensions optional. Unlike the setup items it carries no NAS PDU, and its QoS
 * parameters are declared after the tunnel endpoint rather than second. Each field starts as null,
 * and the annotations give the coder the element names and optionality. A class-wide descriptor is
 * shared by all instances.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "E_RABToBeSetupItemHOReq", isSet = false )
public class E_RABToBeSetupItemHOReq implements IASN1PreparedElement {
	
	// Mandatory, as are the next three fields, so each must hold a value before encoding.
	@ASN1Element ( name = "e-RAB-ID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RAB_ID e_RAB_ID = null;
	        
	@ASN1Element ( name = "transportLayerAddress", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private TransportLayerAddress transportLayerAddress = null;
	        
	@ASN1Element ( name = "gTP-TEID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private GTP_TEID gTP_TEID = null;
	        
	// The element name and accessors spell "Qos" with a lower-case s, so the accessor here is
	// getE_RABlevelQosParameters, not the spelling used in the other items.
	@ASN1Element ( name = "e-RABlevelQosParameters", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RABLevelQoSParameters e_RABlevelQosParameters = null;
	        
	@ASN1Element ( name = "iE-Extensions", isOptional =  true ,  hasTag = false , hasDefaultValue = false  )
    private IE_Extensions iE_Extensions = null;
	        

	
	public E_RAB_ID getE_RAB_ID () {
		return this.e_RAB_ID;
	}

	public void setE_RAB_ID (E_RAB_ID value) {
		this.e_RAB_ID = value;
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
	
	public E_RABLevelQoSParameters getE_RABlevelQosParameters () {
		return this.e_RABlevelQosParameters;
	}

	public void setE_RABlevelQosParameters (E_RABLevelQoSParameters value) {
		this.e_RABlevelQosParameters = value;
	}
	
	public IE_Extensions getIE_Extensions () {
		return this.iE_Extensions;
	}

	// False while the extensions are null, which is how the optional component is marked absent.
	public boolean isIE_ExtensionsPresent () {
		return this.iE_Extensions != null;
	}
	public void setIE_Extensions (IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABToBeSetupItemHOReq.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
