/*
 * Represents one item of a downlink switch list as an ASN.1 SEQUENCE of four components: three
 * mandatory (E-RAB ID, transport layer address, tunnel endpoint) and optional extensions. Unlike
 * the setup items it carries no QoS parameters or NAS PDU. Fields start as null and the accessors
 * read and write them directly. One descriptor built at class load serves all instances.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "E_RABToBeSwitchedDLItem", isSet = false )
public class E_RABToBeSwitchedDLItem implements IASN1PreparedElement {
	
	// Mandatory, like the two following fields, so none may be null when the item is encoded.
	@ASN1Element ( name = "e-RAB-ID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private E_RAB_ID e_RAB_ID = null;
	        
	@ASN1Element ( name = "transportLayerAddress", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private TransportLayerAddress transportLayerAddress = null;
	        
	@ASN1Element ( name = "gTP-TEID", isOptional =  false ,  hasTag = false , hasDefaultValue = false  )
    private GTP_TEID gTP_TEID = null;
	        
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
	
	public IE_Extensions getIE_Extensions () {
		return this.iE_Extensions;
	}

	// Only a null check, so setting null through setIE_Extensions marks the extensions absent.
	public boolean isIE_ExtensionsPresent () {
		return this.iE_Extensions != null;
	}
	public void setIE_Extensions (IE_Extensions value) {
		this.iE_Extensions = value;
	}
	

	// Nothing to initialise, since no component has a default value.
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABToBeSwitchedDLItem.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
