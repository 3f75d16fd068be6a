/*
 * Models an ordered ASN.1 sequence of a PLMNidentity, a CellIdentity and optional extensions; the
 * coder reads the annotated fields, and the extensions count as absent while they are null.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "EUTRAN_CGI", isSet = false )
public class EUTRAN_CGI implements IASN1PreparedElement {
        
    /**
     * The two mandatory elements start null and no setter checks for null, so a caller must set
     * both before encoding.
     */
    @ASN1Element(name = "pLMNidentity", isOptional = false , hasTag = false, hasDefaultValue = false )
    private PLMNidentity pLMNidentity = null;
    /**
     * The annotation keeps the ASN.1 name cell-ID, since a hyphen cannot appear in a Java field
     * name.
     */
    @ASN1Element(name = "cell-ID", isOptional = false , hasTag = false, hasDefaultValue = false )
    private CellIdentity cell_ID = null;
    @ASN1Element(name = "iE-Extensions", isOptional = true , hasTag = false, hasDefaultValue = false )
    private IE_Extensions iE_Extensions = null;
    
    
    public PLMNidentity getPLMNidentity() {
        return this.pLMNidentity;
    }

    public void setPLMNidentity(PLMNidentity value) {
        this.pLMNidentity = value;
    }
    

    public CellIdentity getCell_ID() {
        return this.cell_ID;
    }

    public void setCell_ID(CellIdentity value) {
        this.cell_ID = value;
    }
    

    public IE_Extensions getIE_Extensions() {
        return this.iE_Extensions;
    }

    /**
     * Presence is derived from null alone, so clearing the extensions means passing null to
     * setIE_Extensions.
     */
    public boolean isIE_ExtensionsPresent() {
        return this.iE_Extensions != null;
    }

    public void setIE_Extensions(IE_Extensions value) {
        this.iE_Extensions = value;
    }
    

    public void initWithDefaults() {
    }


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EUTRAN_CGI.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
}
