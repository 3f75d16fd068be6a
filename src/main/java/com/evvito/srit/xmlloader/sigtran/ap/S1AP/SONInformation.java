/*
 * Models an ASN.1 choice between a SONInformationRequest and a SONInformationReply. The selected
 * alternative is whichever field is non-null. The public select methods set one field and null the
 * other, and the private setters exist so that each select can clear the opposite field. For
 * example, calling selectSONInformationRequest(q) and then selectSONInformationReply(r) leaves
 * only the reply selected.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name="SONInformation")
public class SONInformation implements IASN1PreparedElement {

	/**
	 * Choice alternative; isOptional is false here, yet at most one of the two fields is meant to
	 * be non-null at a time.
	 */
	@ASN1Element(name = "sONInformationRequest", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private SONInformationRequest sONInformationRequest = null;
	
	@ASN1Element(name = "sONInformationReply", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private SONInformationReply sONInformationReply = null;
	

	public SONInformationRequest getSONInformationRequest() {
		return this.sONInformationRequest;
	}
	/**
	 * The selection is inferred from null-ness, with no separate discriminator field.
	 */
	public boolean isSONInformationRequestSelected() {
		return this.sONInformationRequest != null;
	}
	
	/**
	 * Private, so outside code cannot set both alternatives at once.
	 */
	private void setSONInformationRequest(SONInformationRequest value) {
		this.sONInformationRequest = value;
	}
	/**
	 * Passing null clears both fields, which leaves neither alternative selected.
	 */
	public void selectSONInformationRequest(SONInformationRequest value) {
		this.sONInformationRequest = value;
		this.setSONInformationReply(null);
	}
	
	public SONInformationReply getSONInformationReply() {
		return this.sONInformationReply;
	}
	public boolean isSONInformationReplySelected() {
		return this.sONInformationReply != null;
	}
	
	private void setSONInformationReply(SONInformationReply value) {
		this.sONInformationReply = value;
	}
	/**
	 * Mirror of selectSONInformationRequest; it clears the request so that only the reply remains
	 * chosen.
	 */
	public void selectSONInformationReply(SONInformationReply value) {
		this.sONInformationReply = value;
		this.setSONInformationRequest(null);
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * Class-wide coder metadata built once at class load.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SONInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
