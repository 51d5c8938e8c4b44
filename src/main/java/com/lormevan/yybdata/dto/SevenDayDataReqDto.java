/*
 * Carries two nullable Integer inputs, a doctor id and a day timestamp, as a serializable request
 * object with plain getters and setters.
 */
package com.lormevan.yybdata.dto;

import java.io.Serializable;

public class SevenDayDataReqDto implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -6455735660373426259L;

    
    private Integer doctorId;
    
    private Integer dayUnixTimestamp;

	public Integer getDoctorId() {
		return doctorId;
	}

	public Integer getDayUnixTimestamp() {
		return dayUnixTimestamp;
	}

	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}

	public void setDayUnixTimestamp(Integer dayUnixTimestamp) {
		this.dayUnixTimestamp = dayUnixTimestamp;
	}

	@Override
	public String toString() {
		return "SevenDayDataReqDto(doctorId=" + this.getDoctorId() + ", dayUnixTimestamp=" + this.getDayUnixTimestamp() + ")";
	}
    
    
}
