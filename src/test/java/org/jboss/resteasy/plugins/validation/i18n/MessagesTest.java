/*
 * Checks the message bundle three ways through the Messages interface: every one of the thirteen
 * messages against its full expected text, that serializing and reading back the shared instance
 * yields that same instance, and that a subclass overriding the protected pattern methods changes
 * only those messages while format placeholders still apply.
 */
package org.jboss.resteasy.plugins.validation.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;

import javax.validation.ElementKind;
import javax.validation.ValidatorFactory;

import org.jboss.resteasy.api.validation.ConstraintType;
import org.junit.Test;

/**
 * One test for each job of the bundle, all through the Messages interface.
 */
public class MessagesTest {

    /**
     * The shared instance serves all three tests; no test changes it.
     */
    private final Messages messages = Messages_$bundle.INSTANCE;

    @Test
    public void formatsEachMessageWithItsArgument() {
        // The proxy answers every call, toString included, with "CdiFactory", so inserting the
        // factory gives a fixed text instead of a proxy identity.
        ValidatorFactory factory = (ValidatorFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ValidatorFactory.class}, (proxy, method, args) -> "CdiFactory");

        assertEquals("RESTEASY008500: ResteasyViolationException has invalid format: abc",
                messages.exceptionHasInvalidFormat("abc"));
        // A null argument is inserted as the word null rather than failing.
        assertEquals("RESTEASY008500: ResteasyViolationException has invalid format: null",
                messages.exceptionHasInvalidFormat(null));
        assertEquals("RESTEASY008505: Expect two non-null methods", messages.expectTwoNonNullMethods());
        assertEquals("RESTEASY008510: ResteasyCdiExtension is on the classpath.",
                messages.resteasyCdiExtensionOnClasspath());
        assertEquals("RESTEASY008515: ResteasyCdiExtension is not on the classpath. Assuming CDI is not active",
                messages.resteasyCdiExtensionNotOnClasspath());
        assertEquals("RESTEASY008520: Unable to load Validation support", messages.unableToLoadValidationSupport());
        assertEquals("RESTEASY008525: Unable to parse ResteasyViolationException", messages.unableToParseException());
        // Enum arguments appear by constant name, here BEAN.
        assertEquals("RESTEASY008530: unexpected path node type: BEAN", messages.unexpectedPathNode(ElementKind.BEAN));
        assertEquals("RESTEASY008535: unexpected path node type in method violation: CROSS_PARAMETER",
                messages.unexpectedPathNodeViolation(ElementKind.CROSS_PARAMETER));
        assertEquals("RESTEASY008540: unexpected violation type: RETURN_VALUE",
                messages.unexpectedViolationType(ConstraintType.Type.RETURN_VALUE));
        // The int 42 is boxed to an Integer and printed as 42.
        assertEquals("RESTEASY008545: unknown object passed as constraint violation: 42",
                messages.unknownObjectPassedAsConstraintViolation(42));
        assertEquals("RESTEASY008550: Unable to find CDI supporting ValidatorFactory. Using default ValidatorFactory",
                messages.usingValidatorFactoryDoesNotSupportCDI());
        assertEquals("RESTEASY008555: Using CDI supporting CdiFactory", messages.usingValidatorFactorySupportsCDI(factory));
        assertEquals("RESTEASY008560: @ValidateOnExecution found on multiple overridden methods",
                messages.validateOnExceptionOnMultipleMethod());
    }

    @Test
    public void deserializedCopyIsTheSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes its buffered data, so the bytes hold the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame demands identity: reading back must resolve to INSTANCE itself, not to an
            // equal new copy.
            assertSame(Messages_$bundle.INSTANCE, in.readObject());
        }
    }

    @Test
    public void subclassPatternIsFormattedTheSameWay() {
        // Only two pattern methods are overridden; every other message keeps its default pattern.
        Messages translated = new Messages_$bundle() {
            @Override
            protected String unexpectedPathNode$str() {
                return "RESTEASY008530: type de noeud inattendu : %s";
            }

            @Override
            protected String expectTwoNonNullMethods$str() {
                // %% is the format escape for a literal percent sign, so the formatted text shows
                // a single %.
                return "RESTEASY008505: 100%% two methods";
            }
        };

        // The PROPERTY constant fills the %s slot of the overriding pattern.
        assertEquals("RESTEASY008530: type de noeud inattendu : PROPERTY",
                translated.unexpectedPathNode(ElementKind.PROPERTY));
        assertEquals("RESTEASY008505: 100% two methods", translated.expectTwoNonNullMethods());
        // An untouched message keeps its default text in the subclass.
        assertEquals("RESTEASY008520: Unable to load Validation support", translated.unableToLoadValidationSupport());
    }
}
