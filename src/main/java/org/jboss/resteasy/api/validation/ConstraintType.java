package org.jboss.resteasy.api.validation;

/**
 * Holder of the kinds of constraint violation.
 */
public class ConstraintType {

    /**
     * Where a violation stands: on a bean's class, on a property, on a method parameter or on a
     * return value.
     */
    public enum Type {
        CLASS, PROPERTY, PARAMETER, RETURN_VALUE
    }
}
