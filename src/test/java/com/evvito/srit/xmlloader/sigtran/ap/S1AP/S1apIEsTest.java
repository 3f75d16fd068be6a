/*
 * Round-trips single S1AP information elements, mostly in PER, and checks that each decoded field,
 * list order and CHOICE selection matches what was set. Each test builds an element from nested
 * setters and the shared tai and plmn helpers, passes it through roundTrip and compares the
 * result. Elements that hold 32-bit transport layer addresses go through BER instead, and one bit
 * string is only encoded.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import static com.evvito.srit.xmlloader.sigtran.ap.S1AP.S1apCoding.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Iterator;

import org.bn.types.BitString;
import org.junit.Test;

public class S1apIEsTest {

	/**
	 * Four bytes used with 4 unused bits, giving 28-bit cell and home eNB identities.
	 */
	private static final byte[] CELL = {0x01, 0x23, 0x45, 0x60};

	/**
	 * TAC is two bytes, the high one zero and the low one the cast tac, so tai(1) gives {0, 1} and
	 * tai(2) gives {0, 2}.
	 */
	private static TAI tai(int tac) {
		TAI tai = new TAI();
		tai.setPLMNidentity(plmn());
		tai.setTAC(new TAC(new byte[] {0, (byte) tac}));
		return tai;
	}

	@Test
	public void cellAndPlmnIdentities() throws Exception {
		// The name, with its space and hyphen, must round-trip as the same string.
		assertEquals("eNB 1-a", roundTrip(PER, new ENBname("eNB 1-a")).getValue());

		EPLMNs eplmns = new EPLMNs();
		eplmns.initValue();
		eplmns.add(plmn());
		// A second PLMN checks that the list keeps both entries in insertion order.
		eplmns.add(new PLMNidentity(new byte[] {0x00, (byte) 0xF1, 0x10}));
		Iterator<PLMNidentity> plmns = roundTrip(PER, eplmns).getValue().iterator();
		assertArrayEquals(plmn().getValue(), plmns.next().getValue());
		assertArrayEquals(new byte[] {0x00, (byte) 0xF1, 0x10}, plmns.next().getValue());
		assertFalse(plmns.hasNext());

		EUTRAN_CGI cgi = new EUTRAN_CGI();
		cgi.setPLMNidentity(plmn());
		cgi.setCell_ID(new CellIdentity(new BitString(CELL, 4)));
		cgi = roundTrip(PER, cgi);
		assertArrayEquals(plmn().getValue(), cgi.getPLMNidentity().getValue());
		assertArrayEquals(CELL, cgi.getCell_ID().getValue().getValue());
		// 28 is 4 bytes times 8 bits, minus the 4 unused bits.
		assertEquals(28, cgi.getCell_ID().getValue().getLengthInBits());
	}

	@Test
	public void resetWholeOrPartOfTheInterface() throws Exception {
		ResetAll all = new ResetAll();
		all.setValue(ResetAll.EnumType.reset_all);
		UE_associatedLogicalS1_ConnectionListRes part = new UE_associatedLogicalS1_ConnectionListRes();
		part.initValue();
		// Two IEs with the same id 91 are both kept; only their values tell them apart after
		// decoding.
		part.add(ie(91, new byte[] {0x01}));
		part.add(ie(91, new byte[] {0x02}));
		ResetType reset = new ResetType();
		reset.selectPartOfS1_Interface(part);
		// Selecting s1-Interface after partOfS1-Interface replaces the earlier choice, so only the
		// last selection is encoded.
		reset.selectS1_Interface(all);
		assertFalse(reset.isPartOfS1_InterfaceSelected());
		ResetType back = roundTrip(PER, reset);
		assertTrue(back.isS1_InterfaceSelected());
		assertEquals(ResetAll.EnumType.reset_all, back.getS1_Interface().getValue());
		assertFalse(back.isPartOfS1_InterfaceSelected());

		// Selecting the part list again clears the s1-Interface choice, which checks the switch in
		// both directions.
		reset.selectPartOfS1_Interface(part);
		assertFalse(reset.isS1_InterfaceSelected());
		back = roundTrip(PER, reset);
		assertFalse(back.isS1_InterfaceSelected());
		Iterator<IE> ies = back.getPartOfS1_Interface().getValue().iterator();
		assertArrayEquals(new byte[] {0x01}, ies.next().getValue());
		assertArrayEquals(new byte[] {0x02}, ies.next().getValue());
		assertFalse(ies.hasNext());
	}

	@Test
	public void rimTransferWithAndWithoutRoutingAddress() throws Exception {
		LAI lai = new LAI();
		lai.setPLMNidentity(plmn());
		lai.setLAC(new LAC(new byte[] {0x12, 0x34}));
		GERAN_Cell_ID geran = new GERAN_Cell_ID();
		geran.setLAI(lai);
		geran.setRAC(new RAC(new byte[] {0x56}));
		geran.setCI(new CI(new byte[] {0x78, (byte) 0x9A}));
		RIMRoutingAddress routing = new RIMRoutingAddress();
		// The GERAN cell ID is the chosen routing address; its LAC, RAC and CI bytes are checked
		// after decoding.
		routing.selectGERAN_Cell_ID(geran);
		RIMTransfer transfer = new RIMTransfer();
		transfer.setRIMInformation(new RIMInformation(new byte[] {1, 2, 3}));
		transfer.setRIMRoutingAddress(routing);

		RIMTransfer back = roundTrip(PER, transfer);
		assertArrayEquals(new byte[] {1, 2, 3}, back.getRIMInformation().getValue());
		geran = back.getRIMRoutingAddress().getGERAN_Cell_ID();
		assertArrayEquals(plmn().getValue(), geran.getLAI().getPLMNidentity().getValue());
		assertArrayEquals(new byte[] {0x12, 0x34}, geran.getLAI().getLAC().getValue());
		assertArrayEquals(new byte[] {0x56}, geran.getRAC().getValue());
		assertArrayEquals(new byte[] {0x78, (byte) 0x9A}, geran.getCI().getValue());

		// Null makes the optional routing address absent, and the RIM information must still
		// decode unchanged.
		transfer.setRIMRoutingAddress(null);
		back = roundTrip(PER, transfer);
		assertFalse(back.isRIMRoutingAddressPresent());
		assertArrayEquals(new byte[] {1, 2, 3}, back.getRIMInformation().getValue());
	}

	@Test
	public void sonConfigurationTransfer() throws Exception {
		ENB_ID macro = new ENB_ID();
		// Three bytes with 4 unused bits give a 20-bit macro eNB ID, which is checked below as 20.
		macro.selectMacroENB_ID(new BitString(new byte[] {0x0A, (byte) 0xBC, (byte) 0xD0}, 4));
		Global_ENB_ID targetEnb = new Global_ENB_ID();
		targetEnb.setPLMNidentity(plmn());
		targetEnb.setENB_ID(macro);
		TargeteNB_ID target = new TargeteNB_ID();
		target.setGlobal_ENB_ID(targetEnb);
		target.setSelected_TAI(tai(1));
		ENB_ID home = new ENB_ID();
		// The source uses the home alternative with the 28-bit CELL bits.
		home.selectHomeENB_ID(new BitString(CELL, 4));
		Global_ENB_ID sourceEnb = new Global_ENB_ID();
		sourceEnb.setPLMNidentity(plmn());
		sourceEnb.setENB_ID(home);
		SourceeNB_ID source = new SourceeNB_ID();
		source.setGlobal_ENB_ID(sourceEnb);
		source.setSelected_TAI(tai(2));
		SONInformationRequest request = new SONInformationRequest();
		request.setValue(SONInformationRequest.EnumType.x2TNL_Configuration_Info);
		SONInformation information = new SONInformation();
		// The request alternative is selected first; the reply replaces it further down.
		information.selectSONInformationRequest(request);
		SONConfigurationTransfer transfer = new SONConfigurationTransfer();
		transfer.setTargeteNB_ID(target);
		transfer.setSourceeNB_ID(source);
		transfer.setSONInformation(information);

		transfer = roundTrip(PER, transfer);
		macro = transfer.getTargeteNB_ID().getGlobal_ENB_ID().getENB_ID();
		assertFalse(macro.isHomeENB_IDSelected());
		assertArrayEquals(new byte[] {0x0A, (byte) 0xBC, (byte) 0xD0}, macro.getMacroENB_ID().getValue());
		assertEquals(20, macro.getMacroENB_ID().getLengthInBits());
		assertArrayEquals(new byte[] {0, 1}, transfer.getTargeteNB_ID().getSelected_TAI().getTAC().getValue());
		home = transfer.getSourceeNB_ID().getGlobal_ENB_ID().getENB_ID();
		assertFalse(home.isMacroENB_IDSelected());
		assertArrayEquals(CELL, home.getHomeENB_ID().getValue());
		assertEquals(28, home.getHomeENB_ID().getLengthInBits());
		assertArrayEquals(new byte[] {0, 2}, transfer.getSourceeNB_ID().getSelected_TAI().getTAC().getValue());
		assertEquals(SONInformationRequest.EnumType.x2TNL_Configuration_Info,
				transfer.getSONInformation().getSONInformationRequest().getValue());

		// BER: BinaryNotes 1.7.0 PER misdecodes these 32-bit transport layer addresses.
		ENBX2TLAs addresses = new ENBX2TLAs();
		addresses.initValue();
		addresses.add(new TransportLayerAddress(new BitString(new byte[] {10, 0, 0, 1}, 0)));
		addresses.add(new TransportLayerAddress(new BitString(new byte[] {10, 0, 0, 2}, 0)));
		X2TNLConfigurationInfo x2 = new X2TNLConfigurationInfo();
		x2.setENBX2TransportLayerAddresses(addresses);
		SONInformationReply reply = new SONInformationReply();
		reply.setX2TNLConfigurationInfo(x2);
		// Selecting the reply drops the request, as the next check confirms.
		information.selectSONInformationReply(reply);
		assertFalse(information.isSONInformationRequestSelected());

		// Only the SONInformation part goes through BER; the transfer above used PER.
		information = roundTrip(BER, information);
		Iterator<TransportLayerAddress> back = information.getSONInformationReply().getX2TNLConfigurationInfo()
				.getENBX2TransportLayerAddresses().getValue().iterator();
		assertArrayEquals(new byte[] {10, 0, 0, 1}, back.next().getValue().getValue());
		assertArrayEquals(new byte[] {10, 0, 0, 2}, back.next().getValue().getValue());
		assertFalse(back.hasNext());
	}

	@Test
	public void locationReportingRequestType() throws Exception {
		EventType event = new EventType();
		event.setValue(EventType.EnumType.change_of_serve_cell);
		ReportArea area = new ReportArea();
		area.setValue(ReportArea.EnumType.ecgi);
		RequestType request = new RequestType();
		request.setEventType(event);
		request.setReportArea(area);

		request = roundTrip(PER, request);
		assertEquals(EventType.EnumType.change_of_serve_cell, request.getEventType().getValue());
		assertEquals(ReportArea.EnumType.ecgi, request.getReportArea().getValue());
	}

	@Test
	public void scalarIEs() throws Exception {
		// RNC ID 4095, relative capacity 200 and repetition period 1000 must come back unchanged.
		assertEquals(4095, roundTrip(PER, new RNC_ID(4095)).getValue().intValue());
		assertEquals(200, roundTrip(PER, new RelativeMMECapacity(200)).getValue().intValue());
		assertEquals(1000, roundTrip(PER, new RepetitionPeriod(1000)).getValue().intValue());
		assertArrayEquals(new byte[] {9, 8, 7}, roundTrip(PER, new RRC_Container(new byte[] {9, 8, 7})).getValue());
		RRC_Establishment_Cause cause = new RRC_Establishment_Cause();
		cause.setValue(RRC_Establishment_Cause.EnumType.mo_Signalling);
		assertEquals(RRC_Establishment_Cause.EnumType.mo_Signalling, roundTrip(PER, cause).getValue());

		// BER encoding only: BinaryNotes 1.7.0 PER can't encode this bit string alone, and BER can't decode it.
		byte[] status = new byte[512];
		// 512 bytes of 0xA5 make a 4096-bit status.
		Arrays.fill(status, (byte) 0xA5);
		byte[] encoded = encode(BER, new ReceiveStatusofULPDCPSDUs(new BitString(status, 0)));
		// BER BIT STRING header: tag 0x03, then long-form length 0x82 with two length octets
		// 0x0201 = 513, which is the 512 content bytes plus the leading 0x00 unused-bits octet.
		assertArrayEquals(new byte[] {0x03, (byte) 0x82, 0x02, 0x01, 0x00}, Arrays.copyOf(encoded, 5));
		// After the five header bytes, the status bytes follow exactly as given.
		assertArrayEquals(status, Arrays.copyOfRange(encoded, 5, encoded.length));
	}
}
