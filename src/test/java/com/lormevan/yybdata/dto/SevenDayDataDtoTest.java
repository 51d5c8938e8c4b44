/*
 * Checks that the seven-day request and response objects come back from Java serialization with
 * their values, compared through toString, and that both classes report the expected
 * serialVersionUID. A DoctorDataService lambda builds the response, so the test covers the call
 * path as well as the transfer.
 */
package com.lormevan.yybdata.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lormevan.yybdata.api.DoctorDataService;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import org.junit.Test;

public class SevenDayDataDtoTest {

	@SuppressWarnings("unchecked")
	private static <T> T overTheWire(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// The copy is read back from the written bytes, so the assertions check the deserialized
		// object, not the original.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void requestArrivesWithItsValues() throws Exception {
		SevenDayDataReqDto request = new SevenDayDataReqDto();
		request.setDoctorId(1001);
		request.setDayUnixTimestamp(1765468800);

		SevenDayDataReqDto arrived = overTheWire(request);

		assertEquals("SevenDayDataReqDto(doctorId=1001, dayUnixTimestamp=1765468800)", arrived.toString());
	}

	@Test
	public void responseArrivesWithItsCountsAndAnUnsetOneStaysNull() throws Exception {
		DoctorDataService provider = request -> {
			SevenDayDataRspDto response = new SevenDayDataRspDto();
			response.setNewPatientNum(3);
			response.setRpNum(12);
			response.setDocAct(5);
			return response;
		};

		SevenDayDataRspDto arrived = overTheWire(provider.getDoctorSevenDayData(new SevenDayDataReqDto()));

		// ConsultNum is never set here, so it must still be null after the transfer rather than
		// turning into zero.
		assertNull(arrived.getConsultNum());
		assertEquals("SevenDayDataRspDto(newPatientNum=3, rpNum=12, docAct=5, consultNum=null)", arrived.toString());
	}

	@Test
	public void serializedFormCarriesTheFixedSerialVersionUid() {
		// If the writer's and reader's UIDs differ, readObject fails with InvalidClassException.
		assertEquals(-6455735660373426259L, ObjectStreamClass.lookup(SevenDayDataReqDto.class).getSerialVersionUID());
		assertEquals(-3317855725911343412L, ObjectStreamClass.lookup(SevenDayDataRspDto.class).getSerialVersionUID());
	}
}
