package com.valsalin.framework.model.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation (not the original): how a field of a
 * {@link BizLogTable} entity appears in the business log, for example
 * {@code @BizLogField(fieldDesc = "状态", logValueParser = "SelectorLogValueParser",
 * parserParams = "{1:'未启用',2:'启用'}")}, or {@code isExclude = true} to leave it out.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BizLogField {

    /**
     * Description of the field shown in the log.
     */
    String fieldDesc() default "";

    /**
     * Name of the parser that turns a stored value into the logged text.
     */
    String logValueParser() default "";

    /**
     * Parameters of that parser, such as the value-to-text map.
     */
    String parserParams() default "";

    /**
     * Whether the field is left out of the log.
     */
    boolean isExclude() default false;

    /**
     * Whether the field holds the id of the master table row the log belongs to.
     */
    boolean isMasterTableIdField() default false;

    /**
     * Name of that master table (the attribute name is spelt as the entities set it).
     */
    String masterTablleName() default "";
}
