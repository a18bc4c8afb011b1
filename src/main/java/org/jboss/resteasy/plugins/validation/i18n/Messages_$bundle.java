/*
 * Supplies the formatted text of validation-related messages, each beginning with a fixed numeric
 * code. Each public method is final: it takes the template from its protected accessor, passes it
 * to String.format with any argument, and returns the result. A subclass can therefore swap
 * templates by overriding accessors, but cannot change how they are formatted. Callers share one
 * INSTANCE, and deserialization resolves back to that same object.
 */
package org.jboss.resteasy.plugins.validation.i18n;

import java.io.Serializable;

import javax.validation.ElementKind;
import javax.validation.ValidatorFactory;

import org.jboss.resteasy.api.validation.ConstraintType;

/**
 * Serializable so the shared instance can be serialized; readResolve below keeps that from
 * creating a second live copy.
 */
public class Messages_$bundle implements Serializable, Messages {

    /**
     * Fixed explicitly, so the serialized form does not depend on a default identifier computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared instance; the protected constructor means other code outside the package or a
     * subclass cannot create more.
     */
    public static final Messages_$bundle INSTANCE = new Messages_$bundle();

    /**
     * Templates containing %s take exactly one argument. Templates without it are still run
     * through String.format, so any literal percent sign added to them must be written as %%.
     */
    private static final String exceptionHasInvalidFormat = "RESTEASY008500: ResteasyViolationException has invalid format: %s";
    private static final String expectTwoNonNullMethods = "RESTEASY008505: Expect two non-null methods";
    private static final String resteasyCdiExtensionOnClasspath = "RESTEASY008510: ResteasyCdiExtension is on the classpath.";
    private static final String resteasyCdiExtensionNotOnClasspath = "RESTEASY008515: ResteasyCdiExtension is not on the classpath. Assuming CDI is not active";
    private static final String unableToLoadValidationSupport = "RESTEASY008520: Unable to load Validation support";
    private static final String unableToParseException = "RESTEASY008525: Unable to parse ResteasyViolationException";
    private static final String unexpectedPathNode = "RESTEASY008530: unexpected path node type: %s";
    private static final String unexpectedPathNodeViolation = "RESTEASY008535: unexpected path node type in method violation: %s";
    private static final String unexpectedViolationType = "RESTEASY008540: unexpected violation type: %s";
    private static final String unknownObjectPassedAsConstraintViolation = "RESTEASY008545: unknown object passed as constraint violation: %s";
    private static final String usingValidatorFactoryDoesNotSupportCDI = "RESTEASY008550: Unable to find CDI supporting ValidatorFactory. Using default ValidatorFactory";
    /**
     * The %s receives the factory's toString text.
     */
    private static final String usingValidatorFactorySupportsCDI = "RESTEASY008555: Using CDI supporting %s";
    private static final String validateOnExceptionOnMultipleMethod = "RESTEASY008560: @ValidateOnExecution found on multiple overridden methods";

    protected Messages_$bundle() {
    }

    /**
     * Deserialization replaces whatever object was read with INSTANCE. Because the method is
     * protected, subclasses inherit it unless they override it.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String exceptionHasInvalidFormat(String msg) {
        // Example: exceptionHasInvalidFormat("abc") returns "RESTEASY008500:
        // ResteasyViolationException has invalid format: abc". A null msg prints as "null" rather
        // than throwing.
        String result = String.format(exceptionHasInvalidFormat$str(), msg);
        return result;
    }

    /**
     * Override point for the template; the returned string must keep exactly one %s, or format
     * would drop the argument or throw.
     */
    protected String exceptionHasInvalidFormat$str() {
        return exceptionHasInvalidFormat;
    }

    @Override
    public final String expectTwoNonNullMethods() {
        // With no arguments and no format specifiers in the template, the output equals the
        // template text.
        String result = String.format(expectTwoNonNullMethods$str());
        return result;
    }

    protected String expectTwoNonNullMethods$str() {
        return expectTwoNonNullMethods;
    }

    @Override
    public final String resteasyCdiExtensionOnClasspath() {
        String result = String.format(resteasyCdiExtensionOnClasspath$str());
        return result;
    }

    protected String resteasyCdiExtensionOnClasspath$str() {
        return resteasyCdiExtensionOnClasspath;
    }

    @Override
    public final String resteasyCdiExtensionNotOnClasspath() {
        String result = String.format(resteasyCdiExtensionNotOnClasspath$str());
        return result;
    }

    protected String resteasyCdiExtensionNotOnClasspath$str() {
        return resteasyCdiExtensionNotOnClasspath;
    }

    @Override
    public final String unableToLoadValidationSupport() {
        String result = String.format(unableToLoadValidationSupport$str());
        return result;
    }

    protected String unableToLoadValidationSupport$str() {
        return unableToLoadValidationSupport;
    }

    @Override
    public final String unableToParseException() {
        String result = String.format(unableToParseException$str());
        return result;
    }

    protected String unableToParseException$str() {
        return unableToParseException;
    }

    @Override
    public final String unexpectedPathNode(ElementKind kind) {
        // The element kind is rendered through %s, that is, through its toString.
        String result = String.format(unexpectedPathNode$str(), kind);
        return result;
    }

    protected String unexpectedPathNode$str() {
        return unexpectedPathNode;
    }

    @Override
    public final String unexpectedPathNodeViolation(ElementKind kind) {
        // Same pattern as unexpectedPathNode, but with the template for violations found during
        // method validation.
        String result = String.format(unexpectedPathNodeViolation$str(), kind);
        return result;
    }

    protected String unexpectedPathNodeViolation$str() {
        return unexpectedPathNodeViolation;
    }

    @Override
    public final String unexpectedViolationType(ConstraintType.Type type) {
        // A null type is printed as "null".
        String result = String.format(unexpectedViolationType$str(), type);
        return result;
    }

    protected String unexpectedViolationType$str() {
        return unexpectedViolationType;
    }

    @Override
    public final String unknownObjectPassedAsConstraintViolation(Object invalidValueObject) {
        // Accepts any object, since the object named in this message was not recognized as a
        // constraint violation. Its toString is used, and null becomes "null".
        String result = String.format(unknownObjectPassedAsConstraintViolation$str(), invalidValueObject);
        return result;
    }

    protected String unknownObjectPassedAsConstraintViolation$str() {
        return unknownObjectPassedAsConstraintViolation;
    }

    @Override
    public final String usingValidatorFactoryDoesNotSupportCDI() {
        String result = String.format(usingValidatorFactoryDoesNotSupportCDI$str());
        return result;
    }

    protected String usingValidatorFactoryDoesNotSupportCDI$str() {
        return usingValidatorFactoryDoesNotSupportCDI;
    }

    @Override
    public final String usingValidatorFactorySupportsCDI(ValidatorFactory factory) {
        // Formats the factory chosen because it supports CDI.
        String result = String.format(usingValidatorFactorySupportsCDI$str(), factory);
        return result;
    }

    protected String usingValidatorFactorySupportsCDI$str() {
        return usingValidatorFactorySupportsCDI;
    }

    @Override
    public final String validateOnExceptionOnMultipleMethod() {
        // Argument-free like the other fixed messages; the text refers to @ValidateOnExecution
        // appearing on several overridden methods.
        String result = String.format(validateOnExceptionOnMultipleMethod$str());
        return result;
    }

    protected String validateOnExceptionOnMultipleMethod$str() {
        return validateOnExceptionOnMultipleMethod;
    }
}
