/*
 * Holds the filters for an order expense query: bill numbers, order ids, shop codes, time ranges
 * and a page limit.
 */
package com.valsalin.oms.oc.model.dto.order;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderExpenseDTO {

    private List<String> billNOList;
    private List<String> tidList;
    private List<String> mdmShopCodeList;
    private Date createTimeBegin;
    private Date createTimeEnd;
    private Date outTimeBegin;
    private Date outTimeEnd;
    private Date inTimeBegin;
    private Date inTimeEnd;
    private int limit;

    /**
     * Defaults to 100 when unset or non-positive, capped at 2000.
     */
    public int getLimit(){
        if (limit <= 0){
            return 100;
        }
        // For example, 5000 returns 2000 and 350 returns 350.
        return Math.min(limit, 2000);
    }
}
