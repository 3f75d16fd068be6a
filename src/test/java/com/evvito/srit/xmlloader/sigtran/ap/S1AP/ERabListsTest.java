/*
 * Round-trips each E-RAB container list through the S1apCoding helpers and checks that its single
 * item survives. Each item is first encoded on its own and wrapped as the value bytes of an IE
 * with criticality reject. That IE is added to its list, and the list is then encoded and decoded.
 * item() unwraps the one IE and decodes its bytes back into the item class. The item and its list
 * must use the same rules, because item() decodes with the rules it is given.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import static com.evvito.srit.xmlloader.sigtran.ap.S1AP.S1apCoding.*;
import static org.junit.Assert.*;

import java.util.Collection;

import org.bn.types.BitString;
import org.junit.Test;

/**
 * Items with a 32-bit (IPv4) TransportLayerAddress go through BER: BinaryNotes 1.7.0 PER misdecodes
 * a bit string whose length is a multiple of 8. The others use PER.
 */
public class ERabListsTest {

	/**
	 * Shared by every item so that assertTunnel can compare against one fixed address and tunnel
	 * ID; the four address bytes make a 32-bit address.
	 */
	private static final byte[] ADDRESS = {10, 0, 0, 1};
	private static final byte[] TEID = {0x12, 0x34, 0x56, 0x78};
	private static final byte[] NAS = {0x27, 0x01, 0x02};

	private static TransportLayerAddress address() {
		// Zero unused bits in the last byte gives a length of all 32 bits.
		return new TransportLayerAddress(new BitString(ADDRESS, 0));
	}

	/**
	 * Checks the address bytes, a 32-bit length and the TEID bytes for any decoded tunnel
	 * endpoint.
	 */
	private static void assertTunnel(TransportLayerAddress address, GTP_TEID teid) {
		assertArrayEquals(ADDRESS, address.getValue().getValue());
		assertEquals(32, address.getValue().getLengthInBits());
		assertArrayEquals(TEID, teid.getValue());
	}

	/**
	 * Builds QoS with allocation priority 3, may-trigger-pre-emption and pre-emptable; a null gbr
	 * leaves GBR information absent, as for the context and handover items that use QCI 9 and 8.
	 */
	private static E_RABLevelQoSParameters qos(int qci, GBR_QosInformation gbr) {
		AllocationAndRetentionPriority arp = new AllocationAndRetentionPriority();
		arp.setPriorityLevel(new PriorityLevel(3));
		Pre_emptionCapability capability = new Pre_emptionCapability();
		capability.setValue(Pre_emptionCapability.EnumType.may_trigger_pre_emption);
		arp.setPre_emptionCapability(capability);
		Pre_emptionVulnerability vulnerability = new Pre_emptionVulnerability();
		vulnerability.setValue(Pre_emptionVulnerability.EnumType.pre_emptable);
		arp.setPre_emptionVulnerability(vulnerability);
		E_RABLevelQoSParameters qos = new E_RABLevelQoSParameters();
		qos.setQCI(new QCI(qci));
		qos.setAllocationRetentionPriority(arp);
		qos.setGbrQosInformation(gbr);
		return qos;
	}

	/**
	 * Fails unless the list holds exactly one IE with the given id and reject criticality, then
	 * decodes that IE's value bytes as type under rules.
	 */
	private static <T> T item(String rules, Collection<IE> list, int id, Class<T> type) throws Exception {
		assertEquals(1, list.size());
		IE ie = list.iterator().next();
		assertEquals(id, ie.getId().intValue());
		assertEquals(Criticality.EnumType.reject, ie.getCriticality().getValue());
		return decode(rules, ie.getValue(), type);
	}

	/**
	 * Covers the bearer, context and handover setup lists, with IE ids 17, 52 and 27, and checks
	 * each field set on each item.
	 */
	@Test
	public void setupItemsTravelAsIEValuesOfTheirLists() throws Exception {
		GBR_QosInformation gbr = new GBR_QosInformation();
		gbr.setE_RAB_MaximumBitrateDL(new BitRate(100000000L));
		gbr.setE_RAB_MaximumBitrateUL(new BitRate(50000000L));
		gbr.setE_RAB_GuaranteedBitrateDL(new BitRate(64000L));
		gbr.setE_RAB_GuaranteedBitrateUL(new BitRate(32000L));
		E_RABToBeSetupItemBearerSUReq bearer = new E_RABToBeSetupItemBearerSUReq();
		bearer.setE_RAB_ID(new E_RAB_ID(5));
		// QCI 1 with maximum bitrates of 100000000 and 50000000 and guaranteed bitrates of 64000
		// and 32000, each checked field by field after decoding.
		bearer.setE_RABlevelQoSParameters(qos(1, gbr));
		bearer.setTransportLayerAddress(address());
		bearer.setGTP_TEID(new GTP_TEID(TEID));
		bearer.setNAS_PDU(new NAS_PDU(NAS));
		E_RABToBeSetupListBearerSUReq bearerList = new E_RABToBeSetupListBearerSUReq();
		bearerList.initValue();
		// The item travels as opaque bytes inside IE 17, so coding the list never touches its
		// inner fields.
		bearerList.add(ie(17, encode(BER, bearer)));

		bearer = item(BER, roundTrip(BER, bearerList).getValue(), 17, E_RABToBeSetupItemBearerSUReq.class);
		assertEquals(5, bearer.getE_RAB_ID().getValue().intValue());
		E_RABLevelQoSParameters qos = bearer.getE_RABlevelQoSParameters();
		assertEquals(1, qos.getQCI().getValue().intValue());
		assertEquals(3, qos.getAllocationRetentionPriority().getPriorityLevel().getValue().intValue());
		assertEquals(Pre_emptionCapability.EnumType.may_trigger_pre_emption,
				qos.getAllocationRetentionPriority().getPre_emptionCapability().getValue());
		assertEquals(Pre_emptionVulnerability.EnumType.pre_emptable,
				qos.getAllocationRetentionPriority().getPre_emptionVulnerability().getValue());
		gbr = qos.getGbrQosInformation();
		assertEquals(100000000L, gbr.getE_RAB_MaximumBitrateDL().getValue().longValue());
		assertEquals(50000000L, gbr.getE_RAB_MaximumBitrateUL().getValue().longValue());
		assertEquals(64000L, gbr.getE_RAB_GuaranteedBitrateDL().getValue().longValue());
		assertEquals(32000L, gbr.getE_RAB_GuaranteedBitrateUL().getValue().longValue());
		assertTunnel(bearer.getTransportLayerAddress(), bearer.getGTP_TEID());
		assertArrayEquals(NAS, bearer.getNAS_PDU().getValue());

		E_RABToBeSetupItemCtxtSUReq context = new E_RABToBeSetupItemCtxtSUReq();
		context.setE_RAB_ID(new E_RAB_ID(6));
		// QCI 9 with no GBR information; the NAS PDU is also left unset, so both must decode as
		// absent.
		context.setE_RABlevelQoSParameters(qos(9, null));
		context.setTransportLayerAddress(address());
		context.setGTP_TEID(new GTP_TEID(TEID));
		E_RABToBeSetupListCtxtSUReq contextList = new E_RABToBeSetupListCtxtSUReq();
		contextList.initValue();
		contextList.add(ie(52, encode(BER, context)));

		context = item(BER, roundTrip(BER, contextList).getValue(), 52, E_RABToBeSetupItemCtxtSUReq.class);
		assertEquals(6, context.getE_RAB_ID().getValue().intValue());
		assertFalse(context.getE_RABlevelQoSParameters().isGbrQosInformationPresent());
		assertTunnel(context.getTransportLayerAddress(), context.getGTP_TEID());
		assertFalse(context.isNAS_PDUPresent());

		E_RABToBeSetupItemHOReq handover = new E_RABToBeSetupItemHOReq();
		handover.setE_RAB_ID(new E_RAB_ID(7));
		handover.setTransportLayerAddress(address());
		handover.setGTP_TEID(new GTP_TEID(TEID));
		handover.setE_RABlevelQosParameters(qos(8, null));
		E_RABToBeSetupListHOReq handoverList = new E_RABToBeSetupListHOReq();
		handoverList.initValue();
		handoverList.add(ie(27, encode(BER, handover)));

		// Only the E-RAB ID, the tunnel and the QCI are checked for the handover item.
		handover = item(BER, roundTrip(BER, handoverList).getValue(), 27, E_RABToBeSetupItemHOReq.class);
		assertEquals(7, handover.getE_RAB_ID().getValue().intValue());
		assertTunnel(handover.getTransportLayerAddress(), handover.getGTP_TEID());
		assertEquals(8, handover.getE_RABlevelQosParameters().getQCI().getValue().intValue());
	}

	/**
	 * The modify item has QCI 6 and a NAS PDU but no tunnel fields.
	 */
	@Test
	public void modifyListCarriesItsItem() throws Exception {
		E_RABToBeModifiedItemBearerModReq modify = new E_RABToBeModifiedItemBearerModReq();
		modify.setE_RAB_ID(new E_RAB_ID(15));
		modify.setE_RABLevelQoSParameters(qos(6, null));
		modify.setNAS_PDU(new NAS_PDU(NAS));
		E_RABToBeModifiedListBearerModReq list = new E_RABToBeModifiedListBearerModReq();
		list.initValue();
		list.add(ie(36, encode(PER, modify)));

		modify = item(PER, roundTrip(PER, list).getValue(), 36, E_RABToBeModifiedItemBearerModReq.class);
		assertEquals(15, modify.getE_RAB_ID().getValue().intValue());
		assertEquals(6, modify.getE_RABLevelQoSParameters().getQCI().getValue().intValue());
		assertArrayEquals(NAS, modify.getNAS_PDU().getValue());
	}

	/**
	 * Checks both handover-acknowledge lists: admitted items in BER and failed items in PER, the
	 * latter with no address.
	 */
	@Test
	public void handoverRequestAcknowledgeLists() throws Exception {
		E_RABAdmittedItem admitted = new E_RABAdmittedItem();
		admitted.setE_RAB_ID(new E_RAB_ID(5));
		admitted.setTransportLayerAddress(address());
		admitted.setGTP_TEID(new GTP_TEID(TEID));
		// Only the downlink tunnel is set besides the main one; the uplink address and TEID stay
		// null and must come back absent.
		admitted.setDL_transportLayerAddress(address());
		admitted.setDL_gTP_TEID(new GTP_TEID(TEID));
		E_RABAdmittedList admittedList = new E_RABAdmittedList();
		admittedList.initValue();
		admittedList.add(ie(20, encode(BER, admitted)));

		admitted = item(BER, roundTrip(BER, admittedList).getValue(), 20, E_RABAdmittedItem.class);
		assertEquals(5, admitted.getE_RAB_ID().getValue().intValue());
		assertTunnel(admitted.getTransportLayerAddress(), admitted.getGTP_TEID());
		assertTrue(admitted.isDL_transportLayerAddressPresent());
		assertTunnel(admitted.getDL_transportLayerAddress(), admitted.getDL_gTP_TEID());
		assertFalse(admitted.isUL_TransportLayerAddressPresent());
		assertFalse(admitted.isUL_GTP_TEIDPresent());

		CauseRadioNetwork radio = new CauseRadioNetwork();
		radio.setValue(CauseRadioNetwork.EnumType.no_radio_resources_available_in_target_cell);
		Cause cause = new Cause();
		// Selecting radioNetwork makes it the Cause choice; a Cause with nothing selected cannot
		// be encoded.
		cause.selectRadioNetwork(radio);
		E_RABFailedToSetupItemHOReqAck failed = new E_RABFailedToSetupItemHOReqAck();
		failed.setE_RAB_ID(new E_RAB_ID(6));
		failed.setCause(cause);
		E_RABFailedtoSetupListHOReqAck failedList = new E_RABFailedtoSetupListHOReqAck();
		failedList.initValue();
		// E-RAB ID 6 in four bits, radioNetwork as CHOICE index 0, its cause as item 12 of 36
		assertArrayEquals(new byte[] {0x00, 0x60, 0x00, 0x30}, encode(PER, failed));
		// The same PER bytes checked above become the value of IE 21.
		failedList.add(ie(21, encode(PER, failed)));

		failed = item(PER, roundTrip(PER, failedList).getValue(), 21, E_RABFailedToSetupItemHOReqAck.class);
		assertEquals(6, failed.getE_RAB_ID().getValue().intValue());
		// The decoded Cause must keep the choice made before encoding.
		assertTrue(failed.getCause().isRadioNetworkSelected());
		assertEquals(CauseRadioNetwork.EnumType.no_radio_resources_available_in_target_cell,
				failed.getCause().getRadioNetwork().getValue());
	}

	@Test
	public void dataForwardingItemWithDownlinkTunnelOnly() throws Exception {
		E_RABDataForwardingItem forwarding = new E_RABDataForwardingItem();
		forwarding.setE_RAB_ID(new E_RAB_ID(9));
		// Only the downlink pair is set, so the uplink fields must decode as absent.
		forwarding.setDL_transportLayerAddress(address());
		forwarding.setDL_gTP_TEID(new GTP_TEID(TEID));
		E_RABDataForwardingList list = new E_RABDataForwardingList();
		list.initValue();
		list.add(ie(14, encode(BER, forwarding)));

		forwarding = item(BER, roundTrip(BER, list).getValue(), 14, E_RABDataForwardingItem.class);
		assertEquals(9, forwarding.getE_RAB_ID().getValue().intValue());
		assertTunnel(forwarding.getDL_transportLayerAddress(), forwarding.getDL_gTP_TEID());
		assertFalse(forwarding.isUL_TransportLayerAddressPresent());
		assertFalse(forwarding.isUL_GTP_TEIDPresent());
	}

	@Test
	public void pathSwitchListCarriesItsItem() throws Exception {
		E_RABToBeSwitchedDLItem switched = new E_RABToBeSwitchedDLItem();
		switched.setE_RAB_ID(new E_RAB_ID(10));
		switched.setTransportLayerAddress(address());
		switched.setGTP_TEID(new GTP_TEID(TEID));
		E_RABToBeSwitchedDLList list = new E_RABToBeSwitchedDLList();
		list.initValue();
		// IE 23 carries the switched item; only its ID and tunnel are checked.
		list.add(ie(23, encode(BER, switched)));

		switched = item(BER, roundTrip(BER, list).getValue(), 23, E_RABToBeSwitchedDLItem.class);
		assertEquals(10, switched.getE_RAB_ID().getValue().intValue());
		assertTunnel(switched.getTransportLayerAddress(), switched.getGTP_TEID());
	}

	@Test
	public void informationListKeepsItsIE() throws Exception {
		E_RABInformationList list = new E_RABInformationList();
		list.initValue();
		// The value is raw bytes rather than an encoded item, so the list can be checked byte for
		// byte.
		list.add(ie(78, new byte[] {0x0B, 0x40}));

		// count 1, id 78 in two octets, criticality reject in two bits, value length 2 and value
		byte[] bytes = encode(PER, list);
		assertArrayEquals(new byte[] {0x01, 0x00, 0x4E, 0x00, 0x02, 0x0B, 0x40}, bytes);
		// Decodes the exact bytes above instead of calling roundTrip, so the assertions test the
		// decoder on a known input.
		IE ie = decode(PER, bytes, E_RABInformationList.class).getValue().iterator().next();
		assertEquals(78, ie.getId().intValue());
		assertEquals(Criticality.EnumType.reject, ie.getCriticality().getValue());
		assertArrayEquals(new byte[] {0x0B, 0x40}, ie.getValue());
	}
}
