/*
 * Models an ordered ASN.1 sequence with three mandatory elements, an E_RAB_ID, a
 * TransportLayerAddress and a GTP_TEID, followed by optional downlink and uplink address and
 * GTP_TEID fields and optional extensions. The coder reads the annotated fields directly; each
 * optional field counts as absent while it is null, and the matching is...Present method reports
 * exactly that null check. Setters store their argument as given and validate nothing, so the
 * object holds the caller's references rather than copies.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "E_RABAdmittedItem", isSet = false )
public class E_RABAdmittedItem implements IASN1PreparedElement {
        
    /**
     * No setter checks the mandatory elements for null; leaving one unset passes null on to the
     * coder as it is.
     */
    @ASN1Element(name = "e-RAB-ID", isOptional = false , hasTag = false, hasDefaultValue = false )
    private E_RAB_ID e_RAB_ID = null;
    @ASN1Element(name = "transportLayerAddress", isOptional = false , hasTag = false, hasDefaultValue = false )
    private TransportLayerAddress transportLayerAddress = null;
    @ASN1Element(name = "gTP-TEID", isOptional = false , hasTag = false, hasDefaultValue = false )
    private GTP_TEID gTP_TEID = null;
    /**
     * The DL and UL elements come as address and GTP_TEID pairs, but each field is optional on its
     * own, so one half of a pair may be set while the other stays absent.
     */
    @ASN1Element(name = "dL-transportLayerAddress", isOptional = true , hasTag = false, hasDefaultValue = false )
    private TransportLayerAddress dL_transportLayerAddress = null;
    @ASN1Element(name = "dL-gTP-TEID", isOptional = true , hasTag = false, hasDefaultValue = false )
    private GTP_TEID dL_gTP_TEID = null;
    /**
     * Annotation names keep the ASN.1 spelling with hyphens, which Java field names cannot hold,
     * so the field names differ from the element names.
     */
    @ASN1Element(name = "uL-TransportLayerAddress", isOptional = true , hasTag = false, hasDefaultValue = false )
    private TransportLayerAddress uL_TransportLayerAddress = null;
    @ASN1Element(name = "uL-GTP-TEID", isOptional = true , hasTag = false, hasDefaultValue = false )
    private GTP_TEID uL_GTP_TEID = null;
    @ASN1Element(name = "iE-Extensions", isOptional = true , hasTag = false, hasDefaultValue = false )
    private IE_Extensions iE_Extensions = null;
    
    
    public E_RAB_ID getE_RAB_ID() {
        return this.e_RAB_ID;
    }

    public void setE_RAB_ID(E_RAB_ID value) {
        this.e_RAB_ID = value;
    }
    

    public TransportLayerAddress getTransportLayerAddress() {
        return this.transportLayerAddress;
    }

    public void setTransportLayerAddress(TransportLayerAddress value) {
        this.transportLayerAddress = value;
    }
    

    public GTP_TEID getGTP_TEID() {
        return this.gTP_TEID;
    }

    public void setGTP_TEID(GTP_TEID value) {
        this.gTP_TEID = value;
    }
    

    public TransportLayerAddress getDL_transportLayerAddress() {
        return this.dL_transportLayerAddress;
    }

    /**
     * Presence is read from null alone, so calling setDL_transportLayerAddress(null) marks the
     * element absent again; the other optional fields behave the same way.
     */
    public boolean isDL_transportLayerAddressPresent() {
        return this.dL_transportLayerAddress != null;
    }

    public void setDL_transportLayerAddress(TransportLayerAddress value) {
        this.dL_transportLayerAddress = value;
    }
    

    public GTP_TEID getDL_gTP_TEID() {
        return this.dL_gTP_TEID;
    }

    public boolean isDL_gTP_TEIDPresent() {
        return this.dL_gTP_TEID != null;
    }

    public void setDL_gTP_TEID(GTP_TEID value) {
        this.dL_gTP_TEID = value;
    }
    

    public TransportLayerAddress getUL_TransportLayerAddress() {
        return this.uL_TransportLayerAddress;
    }

    public boolean isUL_TransportLayerAddressPresent() {
        return this.uL_TransportLayerAddress != null;
    }

    public void setUL_TransportLayerAddress(TransportLayerAddress value) {
        this.uL_TransportLayerAddress = value;
    }
    

    public GTP_TEID getUL_GTP_TEID() {
        return this.uL_GTP_TEID;
    }

    public boolean isUL_GTP_TEIDPresent() {
        return this.uL_GTP_TEID != null;
    }

    public void setUL_GTP_TEID(GTP_TEID value) {
        this.uL_GTP_TEID = value;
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
    

    /**
     * Empty because no element declares a default value, so nothing is filled in and each field
     * keeps whatever was set.
     */
    public void initWithDefaults() {
    }


	/**
	 * Built once when the class loads and shared by every instance, so each call to
	 * getPreparedData returns the same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABAdmittedItem.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
}
