/*
 * Models an ordered ASN.1 sequence with one mandatory E_RAB_ID followed by optional downlink and
 * uplink address and GTP_TEID fields and optional extensions. The coder reads the annotated
 * fields; any optional field that is null counts as absent, which the is...Present methods report
 * by a null check. Setters store their argument unchanged and never validate it.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "E_RABDataForwardingItem", isSet = false )
public class E_RABDataForwardingItem implements IASN1PreparedElement {
        
    /**
     * The only mandatory element; nothing here stops it from staying null, so a caller must set it
     * before the object is encoded.
     */
    @ASN1Element(name = "e-RAB-ID", isOptional = false , hasTag = false, hasDefaultValue = false )
    private E_RAB_ID e_RAB_ID = null;
    /**
     * Each optional field stands alone: a downlink address may be present while dL-gTP-TEID is
     * absent, since no code ties the pair together.
     */
    @ASN1Element(name = "dL-transportLayerAddress", isOptional = true , hasTag = false, hasDefaultValue = false )
    private TransportLayerAddress dL_transportLayerAddress = null;
    @ASN1Element(name = "dL-gTP-TEID", isOptional = true , hasTag = false, hasDefaultValue = false )
    private GTP_TEID dL_gTP_TEID = null;
    @ASN1Element(name = "uL-TransportLayerAddress", isOptional = true , hasTag = false, hasDefaultValue = false )
    private TransportLayerAddress uL_TransportLayerAddress = null;
    @ASN1Element(name = "uL-GTP-TEID", isOptional = true , hasTag = false, hasDefaultValue = false )
    private GTP_TEID uL_GTP_TEID = null;
    /**
     * Annotation names keep the ASN.1 spelling with hyphens, which Java field names cannot hold.
     */
    @ASN1Element(name = "iE-Extensions", isOptional = true , hasTag = false, hasDefaultValue = false )
    private IE_Extensions iE_Extensions = null;
    
    
    public E_RAB_ID getE_RAB_ID() {
        return this.e_RAB_ID;
    }

    public void setE_RAB_ID(E_RAB_ID value) {
        this.e_RAB_ID = value;
    }
    

    public TransportLayerAddress getDL_transportLayerAddress() {
        return this.dL_transportLayerAddress;
    }

    /**
     * Derived from the field alone, so passing null to the setter marks the element absent again.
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
     * Nothing to fill in, as none of the elements declares a default value.
     */
    public void initWithDefaults() {
    }


	/**
	 * Created once when the class loads; every instance returns this same metadata object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABDataForwardingItem.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
}
