package org.jboss.resteasy.plugins.validation.i18n;

import javax.validation.ElementKind;
import javax.validation.ValidatorFactory;

import org.jboss.resteasy.api.validation.ConstraintType;

/**
 * The validation messages; each method returns one message, its ID first, with its argument
 * inserted.
 */
public interface Messages {

    String exceptionHasInvalidFormat(String msg);

    String expectTwoNonNullMethods();

    String resteasyCdiExtensionOnClasspath();

    String resteasyCdiExtensionNotOnClasspath();

    String unableToLoadValidationSupport();

    String unableToParseException();

    String unexpectedPathNode(ElementKind arg);

    String unexpectedPathNodeViolation(ElementKind arg);

    String unexpectedViolationType(ConstraintType.Type arg);

    String unknownObjectPassedAsConstraintViolation(Object invalidValueObject);

    String usingValidatorFactoryDoesNotSupportCDI();

    String usingValidatorFactorySupportsCDI(ValidatorFactory arg);

    String validateOnExceptionOnMultipleMethod();
}
