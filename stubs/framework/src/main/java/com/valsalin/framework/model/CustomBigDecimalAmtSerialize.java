package com.valsalin.framework.model;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the maker's framework class (not the original): writes a money amount in yuan
 * as a JSON number with exactly two decimal places (fen), rounding half up, so 5 is written as
 * 5.00, 200.074 as 200.07 and 200.075 as 200.08. The amounts it is put on are described as
 * "精确到2位小数；单位：元。如：200.07". Jackson writes a null amount as null without calling it.
 */
public class CustomBigDecimalAmtSerialize extends JsonSerializer<BigDecimal> {

    /**
     * Decimal places of an amount in yuan.
     */
    public static final int AMT_SCALE = 2;

    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeNumber(value.setScale(AMT_SCALE, RoundingMode.HALF_UP));
    }
}
