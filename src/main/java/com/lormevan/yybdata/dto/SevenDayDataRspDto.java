/*
 * Holds four nullable Integer counts returned by the seven-day query; each field is set on its own
 * and any left unset stays null.
 */
package com.lormevan.yybdata.dto;

import java.io.Serializable;

public class SevenDayDataRspDto implements Serializable {

    /**
     * Fixed serialVersionUID lets serialized responses still deserialize after class edits that
     * leave the fields unchanged.
     */
    private static final long serialVersionUID = -3317855725911343412L;

    
    private Integer newPatientNum;
    
    private Integer rpNum;
    
    private Integer docAct;
    
    private Integer consultNum;

	public Integer getNewPatientNum() {
		return newPatientNum;
	}

	public Integer getRpNum() {
		return rpNum;
	}

	public Integer getDocAct() {
		return docAct;
	}

	public Integer getConsultNum() {
		return consultNum;
	}

	public void setNewPatientNum(Integer newPatientNum) {
		this.newPatientNum = newPatientNum;
	}

	public void setRpNum(Integer rpNum) {
		this.rpNum = rpNum;
	}

	public void setDocAct(Integer docAct) {
		this.docAct = docAct;
	}

	public void setConsultNum(Integer consultNum) {
		this.consultNum = consultNum;
	}

	@Override
	public String toString() {
		// Unset fields print as the text null, since string concatenation renders null Integers
		// that way.
		return "SevenDayDataRspDto(newPatientNum=" + this.getNewPatientNum() + ", rpNum=" + this.getRpNum() + ", docAct=" + this.getDocAct() + ", consultNum=" + this.getConsultNum() + ")";
	}
    
    
}
