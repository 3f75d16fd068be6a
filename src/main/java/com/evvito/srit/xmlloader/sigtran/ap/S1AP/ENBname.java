/*
 * Boxes one string for the ASN.1 coder, which reads the annotated field and the prepared metadata
 * shared by every instance.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "ENBname" )
public class ENBname implements IASN1PreparedElement {

	// The 1 to 150 range is only declared here; the constructor and setValue store any string,
	// null included, without checking it.
	@ASN1String ( name = "ENBname", stringType = 19, isUCS = false)
	@ASN1ValueRangeConstraint(min = 1L, max=150L)
	private String value;
	
	public ENBname() {
	}

	public ENBname(String value) {
		this.value = value;
	}
	
	public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
    	return this.value;
    }

	
	public void initWithDefaults() {
	}

	// Built once when the class loads and returned to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ENBname.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
