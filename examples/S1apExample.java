/*
 * Builds an E-RAB setup item, puts its PER bytes into an IE inside a list, and encodes that list.
 * It then encodes an E-UTRAN CGI and decodes those same bytes to show the round trip. One PER
 * encoder and one PER decoder from CoderFactory serve every step, and the encode and hex helpers
 * turn each value into bytes and then into printable text. The item has to be encoded before the
 * IE is filled, because the IE receives the item's bytes rather than the item itself.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;
import org.bn.IDecoder;
import org.bn.IEncoder;
import org.bn.types.BitString;

import com.evvito.srit.xmlloader.sigtran.ap.S1AP.*;

/** Builds an E-RAB Setup Request list and an E-UTRAN CGI, encodes both in PER, decodes the CGI. */
public class S1apExample {

	public static void main(String[] args) throws Exception {
		// Both coders are created once and reused for every encode and decode below.
		IEncoder encoder = CoderFactory.getInstance().newEncoder("PER");
		IDecoder decoder = CoderFactory.getInstance().newDecoder("PER");

		AllocationAndRetentionPriority arp = new AllocationAndRetentionPriority();
		arp.setPriorityLevel(new PriorityLevel(1));
		Pre_emptionCapability capability = new Pre_emptionCapability();
		capability.setValue(Pre_emptionCapability.EnumType.may_trigger_pre_emption);
		arp.setPre_emptionCapability(capability);
		Pre_emptionVulnerability vulnerability = new Pre_emptionVulnerability();
		vulnerability.setValue(Pre_emptionVulnerability.EnumType.not_pre_emptable);
		arp.setPre_emptionVulnerability(vulnerability);
		E_RABLevelQoSParameters qos = new E_RABLevelQoSParameters();
		qos.setQCI(new QCI(9));
		qos.setAllocationRetentionPriority(arp);

		E_RABToBeSetupItemBearerSUReq item = new E_RABToBeSetupItemBearerSUReq();
		item.setE_RAB_ID(new E_RAB_ID(5));
		item.setE_RABlevelQoSParameters(qos);
		item.setTransportLayerAddress(new TransportLayerAddress(new BitString(new byte[] {10, 0, 0, 1}, 0)));
		item.setGTP_TEID(new GTP_TEID(new byte[] {0, 0, 0x12, 0x34}));
		item.setNAS_PDU(new NAS_PDU(new byte[] {0x27, 0x01, 0x02}));

		IE ie = new IE();
		ie.setId(17); // id-E-RABToBeSetupItemBearerSUReq
		Criticality criticality = new Criticality();
		criticality.setValue(Criticality.EnumType.reject);
		ie.setCriticality(criticality);
		// The item is turned into bytes at this point, so any change made to item afterwards does
		// not reach the IE or the encoded list.
		ie.setValue(encode(encoder, item));
		E_RABToBeSetupListBearerSUReq list = new E_RABToBeSetupListBearerSUReq();
		// initValue runs before add so that add has a collection to append to.
		list.initValue();
		list.add(ie);
		System.out.println("E-RABToBeSetupListBearerSUReq: " + hex(encode(encoder, list)));

		EUTRAN_CGI cgi = new EUTRAN_CGI();
		cgi.setPLMNidentity(new PLMNidentity(new byte[] {0x21, (byte) 0xF3, 0x54}));
		// The second BitString argument marks 4 of the 32 bits as unused, which leaves a 28-bit
		// value, the size limit CellIdentity declares.
		cgi.setCell_ID(new CellIdentity(new BitString(new byte[] {0x01, 0x23, 0x45, 0x60}, 4)));
		byte[] bytes = encode(encoder, cgi);
		System.out.println("EUTRAN-CGI: " + hex(bytes));

		// Decodes the exact bytes produced above, so the printed fields should match what was set
		// on cgi.
		EUTRAN_CGI decoded = decoder.decode(new ByteArrayInputStream(bytes), EUTRAN_CGI.class);
		System.out.println("decoded pLMNidentity: " + hex(decoded.getPLMNidentity().getValue()));
		System.out.println("decoded cell-ID: " + hex(decoded.getCell_ID().getValue().getValue())
				+ " (" + decoded.getCell_ID().getValue().getLengthInBits() + " bits)");
	}

	/**
	 * Each call writes to a new stream, so the returned array holds only this value's encoding.
	 */
	private static byte[] encode(IEncoder encoder, Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		encoder.encode(value, out);
		return out.toByteArray();
	}

	/**
	 * Prints two lowercase hex digits per byte. Formatter treats a negative byte as unsigned, so
	 * (byte) 0xF3 prints as "f3". An empty array gives an empty string.
	 */
	private static String hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
