package com.valsalin.framework.model.anntation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation (not the original): puts the changes of an entity
 * into a business log table, for example {@code @BizLogTable(logTableName = "oc_log",
 * operateTableDesc = "平台商品表")}; {@code isEnabled = false} switches the log off for the entity.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BizLogTable {

    /**
     * Table the log rows go to.
     */
    String logTableName() default "";

    /**
     * Description of the logged table shown in the log.
     */
    String operateTableDesc() default "";

    /**
     * Whether the entity is logged at all.
     */
    boolean isEnabled() default true;

    /**
     * Whether inserts are logged too, not only updates.
     */
    boolean isInsertEnabled() default false;
}
