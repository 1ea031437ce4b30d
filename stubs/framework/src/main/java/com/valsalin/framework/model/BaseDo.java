package com.valsalin.framework.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class (not the original): the base of the MyBatis-Plus
 * entities, holding the row id. Entities that declare their own id shadow this one through their
 * own accessors; equals and hashCode compare the id, for the entities whose Lombok equals calls
 * super.
 */
@Getter
@Setter
@EqualsAndHashCode
public class BaseDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
