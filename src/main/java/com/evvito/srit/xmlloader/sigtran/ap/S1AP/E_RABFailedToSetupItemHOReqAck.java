/*
 * Models an ordered ASN.1 sequence pairing a mandatory E_RAB_ID with a mandatory Cause, plus
 * optional extensions; the coder reads the annotated fields, and the extensions count as absent
 * while null.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "E_RABFailedToSetupItemHOReqAck", isSet = false )
public class E_RABFailedToSetupItemHOReqAck implements IASN1PreparedElement {
        
    /**
     * Neither mandatory element is checked by its setter, so the caller must set both before
     * encoding or they reach the coder as null.
     */
    @ASN1Element(name = "e-RAB-ID", isOptional = false , hasTag = false, hasDefaultValue = false )
    private E_RAB_ID e_RAB_ID = null;
    @ASN1Element(name = "cause", isOptional = false , hasTag = false, hasDefaultValue = false )
    private Cause cause = null;
    @ASN1Element(name = "iE-Extensions", isOptional = true , hasTag = false, hasDefaultValue = false )
    private IE_Extensions iE_Extensions = null;
    
    
    public E_RAB_ID getE_RAB_ID() {
        return this.e_RAB_ID;
    }

    public void setE_RAB_ID(E_RAB_ID value) {
        this.e_RAB_ID = value;
    }
    

    public Cause getCause() {
        return this.cause;
    }

    public void setCause(Cause value) {
        this.cause = value;
    }
    

    public IE_Extensions getIE_Extensions() {
        return this.iE_Extensions;
    }

    /**
     * A plain null check, so setIE_Extensions(null) marks the extensions absent.
     */
    public boolean isIE_ExtensionsPresent() {
        return this.iE_Extensions != null;
    }

    public void setIE_Extensions(IE_Extensions value) {
        this.iE_Extensions = value;
    }
    

    /**
     * Left empty because no element declares a default.
     */
    public void initWithDefaults() {
    }


	/**
	 * Computed once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABFailedToSetupItemHOReqAck.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
}
