/*
 * Declares the validation messages as thirteen String-returning methods, taking an ElementKind, a
 * constraint Type, a string, an object or a factory where the text reports one; callers reach them
 * through Messages_$bundle.INSTANCE.
 */
package org.jboss.resteasy.plugins.validation.i18n;

import javax.validation.ElementKind;
import javax.validation.ValidatorFactory;

import org.jboss.resteasy.api.validation.ConstraintType;

/**
 * The validation messages; each method returns one message, its ID first, with its argument
 * inserted.
 */
public interface Messages {

    /**
     * A null msg is inserted as the word null.
     */
    String exceptionHasInvalidFormat(String msg);

    String expectTwoNonNullMethods();

    String resteasyCdiExtensionOnClasspath();

    String resteasyCdiExtensionNotOnClasspath();

    String unableToLoadValidationSupport();

    String unableToParseException();

    String unexpectedPathNode(ElementKind kind);

    String unexpectedPathNodeViolation(ElementKind kind);

    String unexpectedViolationType(ConstraintType.Type type);

    String unknownObjectPassedAsConstraintViolation(Object invalidValueObject);

    String usingValidatorFactoryDoesNotSupportCDI();

    /**
     * The factory's toString text is inserted.
     */
    String usingValidatorFactorySupportsCDI(ValidatorFactory factory);

    String validateOnExceptionOnMultipleMethod();
}
