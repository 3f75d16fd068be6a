/*
 * Models an ASN.1 sequence whose two members, an X2TNLConfigurationInfo and the extension list,
 * are both optional. An instance with neither set is therefore a valid, empty reply as far as
 * these annotations go. Each member has a presence check that is simply a null test. It is one of
 * the two alternatives of SONInformation.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="SONInformationReply", isSet=false )
public class SONInformationReply implements IASN1PreparedElement {

	/**
	 * Optional; isX2TNLConfigurationInfoPresent reports presence by a non-null test alone.
	 */
	@ASN1Element(name = "x2TNLConfigurationInfo", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private X2TNLConfigurationInfo x2TNLConfigurationInfo = null;
	
	/**
	 * Optional as well, so a new instance starts with both members absent.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public X2TNLConfigurationInfo getX2TNLConfigurationInfo() {
		return this.x2TNLConfigurationInfo;
	}
	
	public boolean isX2TNLConfigurationInfoPresent() {
		return this.x2TNLConfigurationInfo != null;
	}
	
	public void setX2TNLConfigurationInfo(X2TNLConfigurationInfo value) {
		this.x2TNLConfigurationInfo = value;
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
	 * Empty, leaving both optional members null, which here means absent.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * Shared coder metadata created once per class.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SONInformationReply.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
