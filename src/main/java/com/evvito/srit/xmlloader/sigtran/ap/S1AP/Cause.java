/*
 * Models a PER CHOICE among five cause groups, each held in its own field, and at most one of
 * those fields is non-null at any time. Each select method stores its alternative and clears the
 * other four through the private setters, which keep callers from filling two alternatives at
 * once. The isXSelected methods test for null, and the coder uses the non-null field to decide
 * which alternative to encode.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name="Cause")
public class Cause implements IASN1PreparedElement {

	/**
	 * The fields are marked non-optional, yet in a CHOICE only the selected one carries a value.
	 */
	@ASN1Element(name = "radioNetwork", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CauseRadioNetwork radioNetwork = null;
	
	@ASN1Element(name = "transport", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CauseTransport transport = null;
	
	@ASN1Element(name = "nas", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CauseNas nas = null;
	
	@ASN1Element(name = "protocol", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CauseProtocol protocol = null;
	
	@ASN1Element(name = "misc", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private CauseMisc misc = null;
	

	public CauseRadioNetwork getRadioNetwork() {
		return this.radioNetwork;
	}
	public boolean isRadioNetworkSelected() {
		return this.radioNetwork != null;
	}
	
	/**
	 * Private so that callers can only pick an alternative through the select method, which clears
	 * the other four.
	 */
	private void setRadioNetwork(CauseRadioNetwork value) {
		this.radioNetwork = value;
	}
	/**
	 * For example, calling selectMisc and then selectRadioNetwork leaves only radioNetwork set.
	 * Passing null clears every field, so no alternative is selected.
	 */
	public void selectRadioNetwork(CauseRadioNetwork value) {
		this.radioNetwork = value;
		this.setTransport(null);
		this.setNas(null);
		this.setProtocol(null);
		this.setMisc(null);
	}
	
	public CauseTransport getTransport() {
		return this.transport;
	}
	public boolean isTransportSelected() {
		return this.transport != null;
	}
	
	private void setTransport(CauseTransport value) {
		this.transport = value;
	}
	/**
	 * Same pattern as selectRadioNetwork: stores transport and clears the other four alternatives.
	 */
	public void selectTransport(CauseTransport value) {
		this.transport = value;
		this.setRadioNetwork(null);
		this.setNas(null);
		this.setProtocol(null);
		this.setMisc(null);
	}
	
	public CauseNas getNas() {
		return this.nas;
	}
	public boolean isNasSelected() {
		return this.nas != null;
	}
	
	private void setNas(CauseNas value) {
		this.nas = value;
	}
	/**
	 * Stores nas and clears the other four alternatives, so isNasSelected becomes the only
	 * selection test that returns true.
	 */
	public void selectNas(CauseNas value) {
		this.nas = value;
		this.setRadioNetwork(null);
		this.setTransport(null);
		this.setProtocol(null);
		this.setMisc(null);
	}
	
	public CauseProtocol getProtocol() {
		return this.protocol;
	}
	public boolean isProtocolSelected() {
		return this.protocol != null;
	}
	
	private void setProtocol(CauseProtocol value) {
		this.protocol = value;
	}
	/**
	 * Stores protocol and clears the other four alternatives.
	 */
	public void selectProtocol(CauseProtocol value) {
		this.protocol = value;
		this.setRadioNetwork(null);
		this.setTransport(null);
		this.setNas(null);
		this.setMisc(null);
	}
	
	public CauseMisc getMisc() {
		return this.misc;
	}
	public boolean isMiscSelected() {
		return this.misc != null;
	}
	
	private void setMisc(CauseMisc value) {
		this.misc = value;
	}
	/**
	 * Stores misc and clears the other four alternatives, so selecting a misc cause drops any
	 * earlier choice.
	 */
	public void selectMisc(CauseMisc value) {
		this.misc = value;
		this.setRadioNetwork(null);
		this.setTransport(null);
		this.setNas(null);
		this.setProtocol(null);
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Cause.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
