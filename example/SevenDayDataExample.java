import com.lormevan.yybdata.api.DoctorDataService;
import com.lormevan.yybdata.dto.SevenDayDataReqDto;
import com.lormevan.yybdata.dto.SevenDayDataRspDto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plays both sides of the API. The provider below is this example's own: the real
 * DoctorDataService is the service's, handed in by it.
 * Arguments: doctorId dayUnixTimestamp [newPatientNum [rpNum [docAct [consultNum]]]]
 */
public class SevenDayDataExample {

	public static void main(String[] args) throws Exception {
		DoctorDataService provider = request -> {
			System.out.println("provider got " + request);
			SevenDayDataRspDto response = new SevenDayDataRspDto();
			response.setNewPatientNum(count(args, 2));
			response.setRpNum(count(args, 3));
			response.setDocAct(count(args, 4));
			response.setConsultNum(count(args, 5));
			return response;
		};

		SevenDayDataReqDto request = new SevenDayDataReqDto();
		// Non-numeric arguments throw NumberFormatException; fewer than two arguments throw
		// ArrayIndexOutOfBoundsException.
		request.setDoctorId(Integer.valueOf(args[0]));
		request.setDayUnixTimestamp(Integer.valueOf(args[1]));
		// Both the request and the response cross Java serialization, so each DTO and every field
		// it holds must be serializable, or writeObject throws.
		SevenDayDataRspDto response = overTheWire(provider.getDoctorSevenDayData(overTheWire(request)));
		System.out.println("caller got " + response);
	}

	/** The count at args[index], or null where it was not given. */
	static Integer count(String[] args, int index) {
		// A count not given stays null rather than 0, so the caller can tell an unset count from a
		// zero.
		return index < args.length ? Integer.valueOf(args[index]) : null;
	}

	/** Passes an object through Java serialization, as it would cross the wire. */
	@SuppressWarnings("unchecked")
	static <T> T overTheWire(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
