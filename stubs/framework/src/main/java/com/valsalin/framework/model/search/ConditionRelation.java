package com.valsalin.framework.model.search;

/**
 * Stand-in for the maker's framework type (not the original): how a search condition joins the
 * one before it. The constants of the maker's type are not known here; it is only carried by the
 * search conditions of this library.
 */
public enum ConditionRelation {
}
