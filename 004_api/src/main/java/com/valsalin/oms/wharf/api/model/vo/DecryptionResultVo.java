package com.valsalin.oms.wharf.api.model.vo;

import lombok.Data;

/**
 * 数据解密结果：一条待解密数据和它解密后的数据
 */
@Data
public class DecryptionResultVo {

    /**
     * 待解密的数据
     */
    private String encryptData;

    /**
     * 解密后的数据
     */
    private String decryptData;
}
