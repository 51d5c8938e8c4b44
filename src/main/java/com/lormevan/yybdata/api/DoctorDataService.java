/*
 * Declares one operation that turns a SevenDayDataReqDto into a SevenDayDataRspDto.
 */
package com.lormevan.yybdata.api;

import com.lormevan.yybdata.dto.SevenDayDataReqDto;
import com.lormevan.yybdata.dto.SevenDayDataRspDto;

public interface DoctorDataService {
    /**
     * 七日数据
     */
    SevenDayDataRspDto getDoctorSevenDayData(SevenDayDataReqDto sevenDayDataReqDto);
}
