package com.valsalin.oms.standin.wharf;

import com.valsalin.framework.api.model.ApiResponse;
import com.valsalin.oms.standin.StandInAnswer;
import com.valsalin.oms.wharf.api.bc.BcSyncApi;
import com.valsalin.oms.wharf.model.dto.bc.BcOutOrInResultItemDto;
import com.valsalin.oms.wharf.model.dto.bc.BcSyncResultInfoDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the valsalin-oms service (not the original): serves {@link BcSyncApi} under its
 * client's path; method paths, bodies and checks come from the interface.
 */
@RestController
@RequestMapping("api/oms-wharf/bc")
public class BcSyncController implements BcSyncApi {

    @Override
    public ApiResponse<Boolean> addSyncResultItem(BcOutOrInResultItemDto dto) {
        return StandInAnswer.of(dto);
    }

    @Override
    public ApiResponse<BcSyncResultInfoDto> batchSyncResultItem(List<BcOutOrInResultItemDto> dtoList) {
        return StandInAnswer.of(dtoList);
    }
}
