/*
 * Describes a two-part ASN.1 SEQUENCE for BinaryNotes coders: a required list of eNB X2 transport
 * layer addresses and an optional extensions element. The coders read and write the fields through
 * the getters and setters, using metadata built once for the class and shared by every instance.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="X2TNLConfigurationInfo", isSet=false )
public class X2TNLConfigurationInfo implements IASN1PreparedElement {

	/**
	 * Declared mandatory, unlike the extensions below.
	 */
	@ASN1Element(name = "eNBX2TransportLayerAddresses", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private ENBX2TLAs eNBX2TransportLayerAddresses = null;
	
	/**
	 * Null means absent: the coders leave it out and isIE_ExtensionsPresent reports false.
	 */
	@ASN1Element(name = "iE-Extensions", isOptional =  true , hasTag =  false , hasDefaultValue =  false )
	private IE_Extensions iE_Extensions = null;
	

	public ENBX2TLAs getENBX2TransportLayerAddresses() {
		return this.eNBX2TransportLayerAddresses;
	}
	
	public void setENBX2TransportLayerAddresses(ENBX2TLAs value) {
		this.eNBX2TransportLayerAddresses = value;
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
	

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(X2TNLConfigurationInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
